/*
 * Supplies a fixed set of text values through 387 instance getters, getValue001 to getValue387,
 * each returning one hard-coded 47-character literal. The class keeps no fields, so nothing is
 * shared between calls, and the getters may be called in any order, any number of times, or not at
 * all. Each literal has a 10-character leading part that differs from getter to getter, followed
 * by the same 37-character tail. No getter takes arguments, reads input or calls another method,
 * so a value comes straight from the literal in its own return statement.
 */
package dcloud.b2i6oc.cRIELH.p4ced208cb43f4e0585ea1337c00099f3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and with no fields every
 * instance behaves the same. Because the getters are instance methods rather than static ones, a
 * caller has to create or be handed an instance before reading any value, though any instance will
 * do. The class is neither final nor abstract, so it can be both instantiated and extended.
 */
public class StringConstants {


    /**
     * Shows the layout in numbers: the 47 characters split as 10 + 37, so substring(0, 10) of this
     * value gives "vmSxGpPuKn" and substring(10) gives the 37-character tail shared with the other
     * getters. The split sits at the fixed offset 10 because every leading part here is exactly 10
     * characters long. Any code that slices these values depends on that width staying the same.
     */
    public String getValue001() {
        return "vmSxGpPuKnrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Shares its 37-character tail with getValue001, so endsWith on that tail is true for both
     * values and cannot tell them apart. Telling the two apart needs either startsWith on the
     * 10-character leading part ("F9VQ2uWFKq" here against "vmSxGpPuKn" there) or a whole-string
     * equals. The same holds for any pair of getters in the class, because no getter has a
     * different tail.
     */
    public String getValue002() {
        return "F9VQ2uWFKqrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Returns a string literal, and Java interns string literals, so every call to this getter
     * hands back the same String object. A caller holding an earlier result from this getter will
     * therefore find == true against a later one. For values from different sources, such as text
     * read from input, == is not reliable, and equals is the comparison that checks the
     * characters.
     */
    public String getValue003() {
        return "xwffO43M9XrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue004() {
        return "hhmTWTZ0fvrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue005() {
        return "CiBOdFVHwJrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue006() {
        return "NlTrKYqeNsrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue007() {
        return "Ob2zqgzyGfrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue008() {
        return "tU74aHOrzFrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue009() {
        return "QXYcksyCE6rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * The three-digit, zero-padded number in the name keeps name order and numeric order the same.
     * Sorting method names as text puts getValue009, getValue010 and getValue011 in that sequence,
     * whereas unpadded names would put "getValue10" before "getValue9", because '1' (49) sorts
     * below '9' (57).
     */
    public String getValue010() {
        return "atO2IjjGPqrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue011() {
        return "7zpbmIWs8frtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue012() {
        return "IX2BceoePxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue013() {
        return "9PJ2QvQKMSrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue014() {
        return "NXIZzHdadyrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue015() {
        return "p7xSCdM30hrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue016() {
        return "bbYVVseQhLrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue017() {
        return "2QjCV599hZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue018() {
        return "gYJwaTauSYrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue019() {
        return "LOxvwTwULMrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue020() {
        return "D37ZAoVWTLrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue021() {
        return "QPLIBpZ8mWrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue022() {
        return "cjbDbB1gWRrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Natural string ordering of the returned values depends only on the leading parts, because
     * the tails are identical. For example, this value ("XwepKv1ahK...") compared with
     * getValue001's ("vmSxGpPuKn...") is decided at the first character: 'X' is 88 and 'v' is 118,
     * so compareTo returns a negative number. A sorted list of values is therefore ordered by the
     * leading 10 characters alone.
     */
    public String getValue023() {
        return "XwepKv1ahKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue024() {
        return "HqLTTRvd4prtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue025() {
        return "Lmzv6YzctRrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue026() {
        return "dncgg4RZAkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue027() {
        return "4LLmBVxKKHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue028() {
        return "cOdrnMG4BHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue029() {
        return "Rw2OBRfIY0rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue030() {
        return "yKd0p7D3wmrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue031() {
        return "xd7fFLIWTJrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue032() {
        return "wUylfsu3dErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue033() {
        return "B3uU9cNLDFrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue034() {
        return "FIyNLmldLMrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue035() {
        return "S6FqwhWNT2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue036() {
        return "OTZeAdbf1TrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue037() {
        return "7xmhmSoLYUrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue038() {
        return "uhFGFShmG1rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue039() {
        return "YXdDz6IVAMrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue040() {
        return "pEekkalwXqrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue041() {
        return "x2l3jVXMr2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue042() {
        return "gMc1N0waZwrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue043() {
        return "lIG88cQjcyrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue044() {
        return "Y8A7oRFm0UrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue045() {
        return "42cjmls3RprtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue046() {
        return "WXk9BQu5wArtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue047() {
        return "59b75i5aCZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue048() {
        return "cf410HEOayrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue049() {
        return "zlaPzZUlUbrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * The getters share no mutable state, and String objects cannot be changed, so several threads
     * can call any mix of getters at once without locking. A value a caller keeps also cannot be
     * altered by anything else that holds the same interned object.
     */
    public String getValue050() {
        return "TCLg10tmk9rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue051() {
        return "Wai0cSwxYXrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue052() {
        return "bOxBAAEVJHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue053() {
        return "WBYoyN8SxWrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue054() {
        return "6rakTF63a7rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue055() {
        return "93TAsyIc6KrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue056() {
        return "op8ACnFdVOrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue057() {
        return "mjoNaeE25PrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue058() {
        return "A5yxleEqdIrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue059() {
        return "Dz72aKnQEartC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue060() {
        return "2nKLNTLvCGrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue061() {
        return "5TgfWNfD4vrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue062() {
        return "fjGjx2Ln5OrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue063() {
        return "PHswYhuImZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue064() {
        return "aKVYw8XbdHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue065() {
        return "srTf2agIoVrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue066() {
        return "fYhQzO4USSrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue067() {
        return "GxFVqOCSdbrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue068() {
        return "nycNlNSCSKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue069() {
        return "uUZZoYb1C2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue070() {
        return "hA15e99pkYrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue071() {
        return "73gx5xyNiJrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue072() {
        return "wyi6RxRBJortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue073() {
        return "Y0tOJQmId0rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue074() {
        return "QwtYNd8dt2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue075() {
        return "Bo2Mws40gLrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue076() {
        return "QmgNouBGkyrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue077() {
        return "pg3bRQTvZbrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue078() {
        return "YkKSvN3kdxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue079() {
        return "gN1Y4C2IhKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue080() {
        return "j8y7dqwtFJrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue081() {
        return "zcIpfURad4rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue082() {
        return "y7vv52gZrgrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue083() {
        return "rHNVQHsJJjrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue084() {
        return "la35dr4GYxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue085() {
        return "Iwy11SajtGrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue086() {
        return "xxUeOnFMMLrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue087() {
        return "VwLAR2kLrlrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue088() {
        return "GV4HYvga9BrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue089() {
        return "uE42FYCbT3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue090() {
        return "DZxOChsWEhrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue091() {
        return "uXxcgsECY0rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue092() {
        return "2rBBHV3zuSrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue093() {
        return "7gBO91sMG0rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Here the leading part "lnFPtDeQSr" ends in 'r', and the shared tail also begins with 'r'.
     * Finding the boundary by searching for the first 'r' from offset 9 onward would stop at 9,
     * not 10. Cutting at the fixed offset 10 always lands on the real boundary. A search for the
     * whole 37-character tail also finds 10 in this case.
     */
    public String getValue094() {
        return "4WyWyzqOdhrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue095() {
        return "lnFPtDeQSrrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue096() {
        return "lmWGClwAO1rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue097() {
        return "zhP7fwUVPxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue098() {
        return "jBKxwYrsBLrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue099() {
        return "qsTxOsHfAHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * A call to a method is not a compile-time constant, so a caller that uses this value is not
     * given a copy of the literal when it is compiled. If a literal here is edited, callers see
     * the new text after only this class is rebuilt. By contrast, the Java compiler copies a
     * static final String field initialised with a literal directly into the classes that use it.
     */
    public String getValue100() {
        return "ro1LXuWI4ErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue101() {
        return "7MTj7sR3NqrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue102() {
        return "VnrgpPGzRGrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue103() {
        return "chxKrH9yXErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue104() {
        return "sBWb8zj6I3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue105() {
        return "ZsNQaeiTBGrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue106() {
        return "TkuXWpzAvnrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue107() {
        return "hTxLbLoPkkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue108() {
        return "ilYSKCpYdErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue109() {
        return "UZ7RrxWS9GrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue110() {
        return "SDZE3PCUNwrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue111() {
        return "SjZ2pLGRjmrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue112() {
        return "OaS270qglkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue113() {
        return "1ND9ywkxV3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue114() {
        return "KhUhOtum4srtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue115() {
        return "WdLvyvJ44FrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue116() {
        return "AFGOFtZhZartC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue117() {
        return "KhPNVCWLSNrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue118() {
        return "9Sly0TuOiOrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue119() {
        return "kv8a0ZLShgrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue120() {
        return "iKvmFtygqRrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue121() {
        return "tMBxcgKCCZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue122() {
        return "N2umRQEdrfrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue123() {
        return "k0yDfvDrM1rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue124() {
        return "vWiDvbqv11rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue125() {
        return "yxhyFmcfq2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue126() {
        return "hQ7kDRKhTsrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue127() {
        return "o6f7nAtvxmrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue128() {
        return "G0MFLfQ9jOrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue129() {
        return "HqUfjnwEPRrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue130() {
        return "niG59R0Th7rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue131() {
        return "t7W02I2xfVrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue132() {
        return "kOsMo5e9b4rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue133() {
        return "eP03Mm1zHCrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue134() {
        return "yxrmjMVmZ2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue135() {
        return "GhPr78lnUvrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue136() {
        return "GQdXkdJmOGrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Building a getter name from a number needs three-digit zero padding. String.format("%03d",
     * 7) gives "007", which matches getValue007, while String.valueOf(7) gives "7" and no method
     * here has that name. With 137, both give "137", so the padding matters only below 100.
     */
    public String getValue137() {
        return "2W31voGIaWrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue138() {
        return "I11IYssZRjrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue139() {
        return "ScvQZjtnYgrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue140() {
        return "1Dus1UtQgertC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue141() {
        return "SZuDzyb9ScrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue142() {
        return "TdmQMM2FEqrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue143() {
        return "3cQkdZ15ywrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue144() {
        return "W6UE1i8TpFrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue145() {
        return "w9gVFZjTjgrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue146() {
        return "JemO7s4tTIrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue147() {
        return "Iu0fXfsEWCrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue148() {
        return "DR0PnkDIKGrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue149() {
        return "YZMvdpLRdHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * No getter returns null or throws, and none reads any arguments, so callers need no null
     * check and no exception handling for any of the 387 calls. A caller that stores the results
     * can count on every entry having length() equal to 47.
     */
    public String getValue150() {
        return "rsT8HfeVlurtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue151() {
        return "Iw43SlrN2yrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue152() {
        return "Sgo3U72Xx3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue153() {
        return "FqAIHdA9mhrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue154() {
        return "bIhUPNjXwYrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue155() {
        return "3qrxLady4JrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue156() {
        return "Q3JzLRp1RxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue157() {
        return "W5kHmG7b9vrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue158() {
        return "OE4WaIyiVZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue159() {
        return "gQIWpQJL6OrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue160() {
        return "d8cCy0IR6ortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue161() {
        return "QP4CuHwPPxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue162() {
        return "PK3JLEtHHYrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue163() {
        return "HkexIFsKxortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue164() {
        return "6jAH4XRU7WrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue165() {
        return "199eX5yoVrrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue166() {
        return "7sxQceCJhertC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue167() {
        return "rgU4NSFsm9rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue168() {
        return "6BA3yScKHortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue169() {
        return "K0M7DjFXi8rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue170() {
        return "gPDvxCHjPTrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue171() {
        return "3JE9vvbPGvrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue172() {
        return "jHzFoPJczkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue173() {
        return "nkSU5WTCz3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue174() {
        return "ZImXB3JccWrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Each getter is public and not final, so a subclass may override any of them. A variable
     * typed as StringConstants can then return something other than the literal shown here. The 10
     * + 37 layout and the interning described for these getters hold only for this class's own
     * method bodies.
     */
    public String getValue175() {
        return "SeDvdiqsA3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue176() {
        return "tq79CMdlcsrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue177() {
        return "2sBWCodEqCrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue178() {
        return "24FzLHpP0XrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue179() {
        return "y91Nc5LBhJrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue180() {
        return "9AUqGqcbjfrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue181() {
        return "ANRKTANBwkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue182() {
        return "jvW6Ku1zRtrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue183() {
        return "rNmkduHyvFrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue184() {
        return "gu51DfbyPBrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue185() {
        return "jMPJyjw5BortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue186() {
        return "W8PKPnQLIZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue187() {
        return "H16ufqh6RArtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue188() {
        return "gM6x8lvBIurtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue189() {
        return "citC4YY1cNrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue190() {
        return "9x3fvVSfQCrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue191() {
        return "cElthYO9alrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue192() {
        return "0FfXI6ZvR7rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue193() {
        return "ePfkgGNK1ertC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue194() {
        return "jMGVY0cPwdrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue195() {
        return "qrpJgPZ27urtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue196() {
        return "gQPChohodXrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue197() {
        return "d0PwXB9IkArtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue198() {
        return "vB3HDoUnq5rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue199() {
        return "Rmbbgwu3AertC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * The shared tail is not stored in one place. It is written out again inside each of the 387
     * literals. Changing the tail therefore means editing every literal, and a literal left
     * unedited will no longer end with the new tail, which would break endsWith checks or cuts at
     * offset 10 made elsewhere.
     */
    public String getValue200() {
        return "dC4yanDuacrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue201() {
        return "BlewlZxcwLrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue202() {
        return "Uey6veroRRrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue203() {
        return "mpa1Io3vofrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue204() {
        return "f516nZnt24rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue205() {
        return "0IcH4sTKH6rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue206() {
        return "WO9ekki9a8rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue207() {
        return "drLyMPeSHXrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue208() {
        return "xqHkODWNvSrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue209() {
        return "vsV1IY6dUJrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue210() {
        return "u0DkdLWwIHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue211() {
        return "iHdzLerfyortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue212() {
        return "luL8mgXTmcrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue213() {
        return "7KKewiqwIArtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue214() {
        return "AjQcuNwFFhrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue215() {
        return "V3DAjdt3MQrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue216() {
        return "ax2H11dwc3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue217() {
        return "lHna6MKEuartC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue218() {
        return "zLeXHPuafNrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue219() {
        return "z2yAqQxzJvrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue220() {
        return "knVa8UubX2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue221() {
        return "zieNMjbUIGrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue222() {
        return "yjTbh0TsRprtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue223() {
        return "k0PQ2Ayv2ErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue224() {
        return "91CUkBiWIZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue225() {
        return "J2ZvSuIcOTrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue226() {
        return "C8baubwIWKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue227() {
        return "82gW1JebRbrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue228() {
        return "n0PwekGUWErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue229() {
        return "jhjWpqTiuIrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue230() {
        return "ed3QEsIaebrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue231() {
        return "4MbJmWXUHTrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue232() {
        return "QTz64kZ63srtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue233() {
        return "7KXyREzyDjrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue234() {
        return "oMRNiY7RK9rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue235() {
        return "GVLDyhYYDErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue236() {
        return "cQtqz2wVyOrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue237() {
        return "caGLZ1Isu1rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue238() {
        return "kY7SbKIlA4rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue239() {
        return "mLlpSNJmcxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue240() {
        return "uQoFpsfLQvrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue241() {
        return "xF3Yc2HNahrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue242() {
        return "M7bbJnRAy1rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue243() {
        return "RADBZECeHZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue244() {
        return "EI7ODDvxGKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue245() {
        return "0BUK19x2v2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue246() {
        return "e05K99nGsbrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue247() {
        return "3FcZwSIaYyrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue248() {
        return "fGibIYlcNjrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue249() {
        return "iTbGTP2OpzrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Gives the size of the text in numbers: 387 literals of 47 characters each come to 387 × 47 =
     * 18189 characters. The repeated tail accounts for 387 × 37 = 14319 of these, and the leading
     * parts for 387 × 10 = 3870. Each literal is stored once in the class's constant pool, however
     * many times its getter is called.
     */
    public String getValue250() {
        return "uLUMZ849Q9rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue251() {
        return "VAnyYasCtMrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue252() {
        return "LFdtbC7ugBrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue253() {
        return "UPYXhYF4JcrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue254() {
        return "cIxepQmUlxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue255() {
        return "vQkpS1DmfNrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue256() {
        return "SzCl0RqcPZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue257() {
        return "uxMuvgwgjirtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue258() {
        return "1E6HnjP8OKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue259() {
        return "vm85aZJtGPrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue260() {
        return "a5FS6TwI3MrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue261() {
        return "8VLQzUFtQMrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue262() {
        return "yVGFBsPrvmrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue263() {
        return "mr0kBo4UrHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue264() {
        return "KMS83jMyA9rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue265() {
        return "5rbQJBYFWzrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue266() {
        return "UH25Vp9zaMrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue267() {
        return "G78smyVIwkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue268() {
        return "TAHGsvX5PyrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue269() {
        return "uxZVC4c1rxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue270() {
        return "uNu5tjXDDErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue271() {
        return "8WhtsCQF5trtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue272() {
        return "dXBWzP1vJzrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue273() {
        return "0GMj69cZ6urtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue274() {
        return "WQzBpdAABnrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Editing one literal affects only this getter, because no other getter refers to it and the
     * class derives nothing from it. If the edited text is no longer 47 characters long, or its
     * leading part is no longer 10 characters, a length check or a cut at a fixed offset made by
     * other code would stop matching this value alone.
     */
    public String getValue275() {
        return "ZUvpyPk0knrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue276() {
        return "mEUb8C6m7VrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue277() {
        return "roMhrBL2VPrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue278() {
        return "quhIZXCTYQrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue279() {
        return "OIGSk9GZomrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue280() {
        return "nWMXGljbU7rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue281() {
        return "GpnYVXegvKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue282() {
        return "EPwAwNHvkqrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue283() {
        return "yB2NEMxy1qrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue284() {
        return "6EgeGT2dVlrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue285() {
        return "ZYB45ns6G1rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue286() {
        return "c2CkOtlMVbrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue287() {
        return "GZZD9ZoL8YrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue288() {
        return "aa8CN2hIyQrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue289() {
        return "NKIpMQPXV4rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue290() {
        return "P6wZUxwGZkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue291() {
        return "3dCsxa8wVFrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue292() {
        return "1ooj0gPnV4rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue293() {
        return "fhLMR93JCFrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue294() {
        return "a5flAX4tPirtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue295() {
        return "0g6WJrdsFZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue296() {
        return "xMBqAVTqq3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue297() {
        return "AfyV9gCDKZrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue298() {
        return "qQ1eDrgyAirtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue299() {
        return "eneG2IujiJrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Reading the getters in order, for example from getValue001 up to getValue300 by building
     * each name, gives a value count equal to the highest number reached, because the numbering
     * has no gaps. Here that count is 300, and running the full range to 387 gives 387 values.
     */
    public String getValue300() {
        return "L95dNkEroBrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue301() {
        return "hIakAwWa0IrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue302() {
        return "JeckFG7PnYrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue303() {
        return "tQrn3lC8FkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue304() {
        return "Q0j86rokHartC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue305() {
        return "zBxnoROmj2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue306() {
        return "SBu0WmKmPgrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue307() {
        return "XyLbXSd0ArrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue308() {
        return "bd4j206q0nrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue309() {
        return "qiNhraDXaLrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue310() {
        return "Vxo8gdTMt3rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue311() {
        return "R84oYqdKGhrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue312() {
        return "NiD2tggqQ2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue313() {
        return "Abvf0SbWCKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue314() {
        return "M2EjY0Cmb8rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue315() {
        return "1ogSDC9RgfrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue316() {
        return "hlTXfz29VqrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue317() {
        return "9mA7DSOUiortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue318() {
        return "9qfTphytlmrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue319() {
        return "yjaIT8uPNprtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue320() {
        return "ZB981xwOkIrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue321() {
        return "L8awltNAFvrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue322() {
        return "9PIjtwRSIyrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue323() {
        return "VjrEyfVDM2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue324() {
        return "JsHct4wS2RrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * The equality and hash methods of String cover every character, including the shared tail.
     * Two values from this class therefore compare equal only when their leading 10 characters
     * match, because the other 37 characters are the same in all of them.
     */
    public String getValue325() {
        return "ptIQQ2LD4OrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue326() {
        return "XHVsCL63UfrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue327() {
        return "S79gcmAKo2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue328() {
        return "LHw9GAApsertC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue329() {
        return "mRIIblTZ02rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue330() {
        return "OgB5kFXIg7rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue331() {
        return "erEzHUImqprtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue332() {
        return "hQ8radllW8rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue333() {
        return "lixwNIlfAGrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue334() {
        return "JCDYS5IBSwrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue335() {
        return "MqasTVanTRrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue336() {
        return "dNTHQvR3mCrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue337() {
        return "jBnnv6J82ArtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue338() {
        return "P7J3JSn898rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue339() {
        return "0tzuDuKVwDrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue340() {
        return "raQda5tDOHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue341() {
        return "LOLGK0a5MSrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue342() {
        return "3T7JFky2oRrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue343() {
        return "NK4feLBXKOrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue344() {
        return "PHutvMrbRurtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue345() {
        return "pq8iDi4axfrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue346() {
        return "3bTJegzN88rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue347() {
        return "Lk1G4Hq0lKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue348() {
        return "m8xKyfRHzfrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue349() {
        return "FAM6xFkShlrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Calling a getter does not create a new String. Creating a new StringConstants for each call
     * costs only an object with no fields. Keeping one instance and reusing it avoids even that,
     * and changes no result, because the values do not depend on which instance is used.
     */
    public String getValue350() {
        return "uBqnnJzahErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue351() {
        return "Otb5Rzea0trtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue352() {
        return "F6IqXOYD3ortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue353() {
        return "Pwfr1DXFzHrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue354() {
        return "xjWiGeAvc0rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue355() {
        return "Freb7fCcQdrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue356() {
        return "MNyaGYNUg2rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue357() {
        return "QnCufcJLMsrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue358() {
        return "uRaCDFRMqcrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue359() {
        return "qYp2M4bokOrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue360() {
        return "2vTtETh9DjrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue361() {
        return "Lb5GGRF0TCrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue362() {
        return "7CzUjjGRzErtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue363() {
        return "wEh7Ssws3NrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue364() {
        return "MtJwzSyvNartC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue365() {
        return "M1IKgbQXfxrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue366() {
        return "ZqWZo3UbnLrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue367() {
        return "LHldJwXEqprtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue368() {
        return "eEHgVrX394rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue369() {
        return "hqyMndK7JbrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue370() {
        return "Aiaqqm5pQ5rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue371() {
        return "gIi5tgPxNvrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue372() {
        return "WrE3bmhlXfrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue373() {
        return "WGzpctWhirrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue374() {
        return "jcn4qctvFKrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Comparisons against these values are case-sensitive under equals: a string that differs only
     * in letter case, such as one with the 'A' of "Af3LmpcOyi" lowered, compares unequal.
     * equalsIgnoreCase would treat those two strings as equal.
     */
    public String getValue375() {
        return "Af3LmpcOyirtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue376() {
        return "2zSWec8X8VrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue377() {
        return "DPOWm9se47rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue378() {
        return "29OXnUUg1KrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue379() {
        return "DwXADgCbsUrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue380() {
        return "jPYB0iQYe7rtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue381() {
        return "BVOmaMz2HortC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue382() {
        return "owDRcVlfogrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue383() {
        return "d4xRU1InRkrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue384() {
        return "jdnftf5QdDrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue385() {
        return "9VIZWNdEynrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    public String getValue386() {
        return "GifxI1rScXrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

    /**
     * Last getter in the sequence, so 387 is the highest index in use, and a getter added after it
     * would take 388 to keep the numbering without gaps. Three-digit padding covers names up to
     * getValue999, after which a four-digit name would break the shared width and the match
     * between name order and numeric order.
     */
    public String getValue387() {
        return "aOgJWCBc1DrtC2a317a7df1ac4f3d82c0f76bfd7adebbdf";
    }

}
