/*
 * Supplies 326 fixed text values through public no-argument getters numbered getString1 to
 * getString326, each of which returns a single string literal and does nothing else. The class
 * declares no fields and no explicit constructor, and no method reads or writes shared state.
 * Calls can therefore come in any order, from any instance, any number of times, and give the same
 * result. Each literal is 47 characters long: 10 characters that vary from method to method,
 * followed by 37 trailing characters that are the same in every literal. A caller chooses a value
 * only by which getter it calls, because the class offers no lookup by index or by key.
 */
package dcloud.bjOTUT.cj8Ouc.p81920229b6d4438b9712ce27af9bbd7a;

/**
 * The only constructor is the implicit public no-argument one, so `new EncodedStrings()` is all a
 * caller needs before using any getter. The getters are instance methods, not static, so an
 * instance is needed even though none of them touches instance data. The class is not final and no
 * getter is final, so a subclass can override any getter, and a caller holding such a subclass may
 * get values other than the literals written here.
 */
public class EncodedStrings {

    /**
     * Returns a compile-time constant literal, and the method never returns null and never throws.
     * Java interns string literals, so every call returns the same String reference. Two results
     * of this getter compare equal with ==, but a result compared with a string built at run time,
     * for example one read from input or made by concatenation, needs equals.
     */
    public String getString1() {
        // Worked layout: this result has length 47, made of a 10-character head and a 37-character
        // tail. Calling substring(10) on it gives the same text as calling substring(10) on
        // getString2's result. substring(0, 10) gives a different head from getString2's, so the
        // two results are not equal.
        return "11DKYQG5X0rtC4153340c884c480bbd93647ba18a3e95df";
    }

    /**
     * Follows the same shape as getString1 and differs from it only in the first ten characters.
     * equals between getString1() and getString2() is therefore false, and any test that tells the
     * two apart is deciding on those first ten characters alone, because the remaining 37 match.
     */
    public String getString2() {
        // The shared tail sits inside each separate literal, so each of these String objects holds
        // its own full 47 characters. The JVM does not store the common tail once and reuse it
        // across the literals, because each literal is a distinct constant.
        return "qvepiFsxzQrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString3() {
        return "vr7pqo3UqWrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString4() {
        return "mOAVcDlYU9rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString5() {
        return "HCgly7fIkprtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString6() {
        return "JKGo4mqRyprtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString7() {
        return "RO6pCK78ogrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString8() {
        return "OOAN46YAuBrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString9() {
        return "N8RypMmsIWrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString10() {
        return "zaJyep8cA1rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString11() {
        return "WJKuWQFVbRrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString12() {
        return "oTluFCSaDSrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString13() {
        return "Iq77H8C5z3rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString14() {
        return "KMLHGVAMBortC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString15() {
        return "JGYaiFWnCzrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString16() {
        return "lfUvmKmi3crtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString17() {
        return "avUgLEr7vUrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString18() {
        return "6nGmaQ5GKDrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString19() {
        return "rvnMvW1w6frtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString20() {
        return "hFKU9s4x6GrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString21() {
        return "WEEWVzWnMLrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString22() {
        return "EC4WYbCuMrrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString23() {
        return "5WU2NWRWr1rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString24() {
        return "A1KpBvUqLortC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString25() {
        return "Au72pGXyQWrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString26() {
        return "4yBvYMY3EertC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString27() {
        return "B7LpuNRgnhrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString28() {
        return "TiLpUwMmocrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString29() {
        return "Wixojwml57rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString30() {
        return "2bFd2bUiEGrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString31() {
        return "M2mXnj9g41rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString32() {
        return "mRh33kPJSTrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString33() {
        return "ghU4b68uUzrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString34() {
        return "OYWJQpOyo7rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString35() {
        return "6QEHwMuZD9rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString36() {
        return "OgnXJvbbmlrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString37() {
        return "dKKL3JCuzfrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString38() {
        return "UxtU6GTx14rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString39() {
        return "CfJ39qWn8nrtC4153340c884c480bbd93647ba18a3e95df";
    }

    /**
     * The number in a getter's name is the only way a caller selects a value. Renaming or
     * renumbering a method such as this one changes which text every caller at that name receives,
     * or stops those callers compiling. Changing only the literal body keeps callers compiling but
     * silently gives them new text.
     */
    public String getString40() {
        return "RNyblVqw3wrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString41() {
        return "8wCg3rrOqCrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString42() {
        return "SLOXXhiRbkrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString43() {
        return "PkJt97RFOsrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString44() {
        return "CMJmCaTHmPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString45() {
        return "H4KTDBgFczrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString46() {
        return "fRA0Gndd6mrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString47() {
        return "zEYS1yLcUQrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString48() {
        return "cVwhlG5hm5rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString49() {
        return "LhO6nQtct6rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString50() {
        return "Zd5q4IltDRrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString51() {
        return "Ei9Kk3y33ZrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString52() {
        return "56fsV35JOArtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString53() {
        return "IV8oPwqCSjrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString54() {
        return "q1BejRlCr5rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString55() {
        return "Ty6oesVwaPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString56() {
        return "JQnBFjrQ7TrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString57() {
        return "cLoPTPpd2IrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString58() {
        return "yndGy1zd12rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString59() {
        return "kHO2QsfSrZrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString60() {
        return "kExTstNMNVrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString61() {
        return "J6HPz4dzpPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString62() {
        return "Yjggjctnv4rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString63() {
        return "3BvnHE21K4rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString64() {
        return "npzHHOXtcLrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString65() {
        return "orUsvmFTbTrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString66() {
        return "D8B4ZeFi79rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString67() {
        return "6ValHwIN3VrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString68() {
        return "fgWsH3gmDgrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString69() {
        return "dJBYtKieNartC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString70() {
        return "3C75nqbjC5rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString71() {
        return "G2E1SOEzyYrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString72() {
        return "Cwh2qbKkfCrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString73() {
        return "EVpAz886R6rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString74() {
        return "iMAbZRF2wzrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString75() {
        return "6bCjHfux1irtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString76() {
        return "d4PpF27g5DrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString77() {
        return "TRuX4CWclRrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString78() {
        return "mZkvs9ISa7rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString79() {
        return "p5rcXjyjBPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString80() {
        return "AfWNKOAWoIrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString81() {
        return "fZcXA5kxY3rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString82() {
        return "26GtOalcjWrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString83() {
        return "CiD6rQXA48rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString84() {
        return "dLhYcDpbvgrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString85() {
        return "YEnO4VtlOCrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString86() {
        return "tt9x2cRTu8rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString87() {
        return "objXzkOQdDrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString88() {
        return "X3j3yeRhHxrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString89() {
        return "IVOjAqxpZIrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString90() {
        return "UTLVAGXqCWrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString91() {
        return "7ZGPTj3WbqrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString92() {
        return "GYmA2GXq6CrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString93() {
        return "DqhJMz9K8GrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString94() {
        return "vJbQ01R8f9rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString95() {
        return "r6CD4p5Q4hrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString96() {
        return "RNmDDSpsVQrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString97() {
        return "UB3A1yY3itrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString98() {
        return "VhAi08gr81rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString99() {
        return "fKpZtjRaf2rtC4153340c884c480bbd93647ba18a3e95df";
    }

    /**
     * String is immutable, so a caller can keep a returned value, cache it or pass it elsewhere,
     * and no holder of that reference can change what another holder sees. Nothing here ever needs
     * to copy the value defensively.
     */
    public String getString100() {
        return "bpgtZkojqCrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString101() {
        return "Ns0qY6INUDrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString102() {
        return "VZ0WRwFy8jrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString103() {
        return "wGxkivo4qPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString104() {
        return "PqtdiE1uqzrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString105() {
        return "TlEEZaWQsLrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString106() {
        return "tD4PNFBLWPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString107() {
        return "JaC62cUOeVrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString108() {
        return "Y2CCEuw6mjrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString109() {
        return "6HuFxkrkRvrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString110() {
        return "s0d2QpaPNirtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString111() {
        return "DFfBcsrKZqrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString112() {
        return "kqG9WglldZrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString113() {
        return "sfAIvMCcAurtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString114() {
        return "79e2QjP56jrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString115() {
        return "sTT2GpdXHtrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString116() {
        return "FDmGv39KXgrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString117() {
        return "VGQ53wNhMNrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString118() {
        return "bWFGIyz6LBrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString119() {
        return "NksDyBuTeDrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString120() {
        return "LddjZ4hmY0rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString121() {
        return "LZEyrg3UwartC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString122() {
        return "6XmRr4YaifrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString123() {
        return "mPHW8YWvndrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString124() {
        return "xGbilGKue8rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString125() {
        return "aozbbd4SjErtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString126() {
        return "kvZolUK7DcrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString127() {
        return "FaJlcTnXh2rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString128() {
        return "yV0wmrC3oLrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString129() {
        return "yaMC5OFZxurtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString130() {
        return "ih73oPlY1yrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString131() {
        return "Hd4FGkNAZHrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString132() {
        return "ZFxWqziuL2rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString133() {
        return "rg9OkMtFnnrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString134() {
        return "JBYjg7SHlVrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString135() {
        return "XG5rWNNdTyrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString136() {
        return "LCuPyJSwcGrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString137() {
        return "PcNq8dZgCErtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString138() {
        return "wT9rTKqBZFrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString139() {
        return "nynnppATCbrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString140() {
        return "JfAB9YeUtertC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString141() {
        return "YFl6QE2ly0rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString142() {
        return "wrIVo8DCJqrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString143() {
        return "B69KgOebdsrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString144() {
        return "jQArImjYGUrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString145() {
        return "5Agt292mPkrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString146() {
        return "GS5zmE66ofrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString147() {
        return "ZbHjvKab5irtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString148() {
        return "TqScmby4PCrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString149() {
        return "VZUQodHd2qrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString150() {
        return "QYKF8rWx7frtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString151() {
        return "QGpLsxSPwFrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString152() {
        return "znHtjuyUSPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString153() {
        return "R0TDaX7o0wrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString154() {
        return "xIUC8yYf8trtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString155() {
        return "NLB3jQ8h32rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString156() {
        return "96PwnqHW2WrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString157() {
        return "mwdZSAPblfrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString158() {
        return "I56QpfPPJArtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString159() {
        return "SETq1mt6JfrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString160() {
        return "yKNR5fivQortC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString161() {
        return "5FYPHPrwUlrtC4153340c884c480bbd93647ba18a3e95df";
    }

    /**
     * Editing one literal affects only its own getter, because no getter calls another or reads a
     * shared constant. Code that splits a result at index 10 relies on the 10-plus-37 layout, so a
     * replacement literal of a different length moves the point where that split falls.
     */
    public String getString162() {
        return "COsLcR81wXrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString163() {
        return "RyHNCKeFm7rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString164() {
        return "BSjFG1shKLrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString165() {
        return "mBbWMfQcgDrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString166() {
        return "8rCnbBsAckrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString167() {
        return "cG3BbFi1fyrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString168() {
        return "hYyu2jKF8MrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString169() {
        return "fw6fpfrOYGrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString170() {
        return "V38QnvIAJyrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString171() {
        return "llS3rooYkKrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString172() {
        return "zY9RzZLtNsrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString173() {
        return "VxhRW6dqJjrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString174() {
        return "vjKk5r7FyartC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString175() {
        return "3mIVZWynzdrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString176() {
        return "NmA6UxbpjYrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString177() {
        return "V66rYrkPoQrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString178() {
        return "YtjY6K7nrGrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString179() {
        return "laxJcGSvnbrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString180() {
        return "1vJe8GUDMDrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString181() {
        return "dqPkssyN1JrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString182() {
        return "1qjnIKMho5rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString183() {
        return "k24u0oopHlrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString184() {
        return "eNayxPGwdertC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString185() {
        return "HVi7ZwreQbrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString186() {
        return "hPrrTkUhiHrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString187() {
        return "18u2C6sGfrrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString188() {
        return "4Zssnaqq8OrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString189() {
        return "y6yYn2fu6srtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString190() {
        return "0mQPgL8RcIrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString191() {
        return "Ruluj6pZBBrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString192() {
        return "9ToqLI5J27rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString193() {
        return "e6mDHKzWi5rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString194() {
        return "z5TyOV9CfdrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString195() {
        return "cM61gycdYGrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString196() {
        return "q7qakIfzDTrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString197() {
        return "OfswqFvsmJrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString198() {
        return "VIhunHcmwNrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString199() {
        return "AVpWYGlOWtrtC4153340c884c480bbd93647ba18a3e95df";
    }

    /**
     * A call costs no more than returning a constant reference, because the method allocates
     * nothing and does no work beyond the return. Repeated calls in a loop therefore need no
     * caching on the caller's side.
     */
    public String getString200() {
        return "Z1q3AsCSKqrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString201() {
        return "1BpsVUMX7irtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString202() {
        return "lgCE65jMiKrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString203() {
        return "WgVI5sluxUrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString204() {
        return "y3R1YQum26rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString205() {
        return "Jms3wyouElrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString206() {
        return "QzkF0zZtnIrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString207() {
        return "Su21sndsJPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString208() {
        return "ACdCP9WR8brtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString209() {
        return "pTnB3hSmJYrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString210() {
        return "x3mwXK3kPKrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString211() {
        return "iHvYW05MiprtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString212() {
        return "aIdtZA8NB7rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString213() {
        return "XlMt4p2TdirtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString214() {
        return "49W1kJcDTzrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString215() {
        return "jZb9m1VOtCrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString216() {
        return "2kHWsxJVc4rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString217() {
        return "AD86H1wey8rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString218() {
        return "QakWREa5nLrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString219() {
        return "6jXKfR0SIHrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString220() {
        return "zr3tkxgod6rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString221() {
        return "fLa6r9ZFxirtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString222() {
        return "hpyJ7kXSO2rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString223() {
        return "EAwIFPI0nwrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString224() {
        return "FhDagTLFxortC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString225() {
        return "Yy3oKy5H0LrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString226() {
        return "UmCHjYyslmrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString227() {
        return "DAlCUYlHuXrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString228() {
        return "YH0LSqe1firtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString229() {
        return "JqzfBtasKtrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString230() {
        return "Kpfr9mS7AkrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString231() {
        return "bgE8u8kQjXrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString232() {
        return "EfiPUTKG34rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString233() {
        return "xZLei0uH8OrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString234() {
        return "ojB1q8FuTIrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString235() {
        return "5rO0wjXRa5rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString236() {
        return "s2bjxwVV7krtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString237() {
        return "InjyDaf67trtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString238() {
        return "0Wx5KFwgVBrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString239() {
        return "oWK1Q6XyA9rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString240() {
        return "HLDAkinklHrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString241() {
        return "0TecGlGutFrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString242() {
        return "nKK8PNNLgMrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString243() {
        return "JYS5x6y6IMrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString244() {
        return "CSGC3xc9MGrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString245() {
        return "mC98ymNgRtrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString246() {
        return "l8ozELFGsKrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString247() {
        return "WjT1RlDPnYrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString248() {
        return "Kr6CMpSk1OrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString249() {
        return "gkuvIf1cCCrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString250() {
        return "kio61seW5IrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString251() {
        return "F8VwsfnF9HrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString252() {
        return "wUOQfQKnmjrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString253() {
        return "ik8qsevIR1rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString254() {
        return "Pu2u3aqyCcrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString255() {
        return "gKpEnA8TiOrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString256() {
        return "OTQ2feZceertC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString257() {
        return "5lQsMl8IWurtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString258() {
        return "JvTJL5hOk5rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString259() {
        return "7IC4pt59dZrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString260() {
        return "cUbXMxPSoQrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString261() {
        return "AcT3GWju3xrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString262() {
        return "STJLgGGPnnrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString263() {
        return "S9XXQrcUP6rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString264() {
        return "loaLxdmawRrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString265() {
        return "uimsiLQQ7lrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString266() {
        return "ijLxLbOwNtrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString267() {
        return "5s6Gv6PbJGrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString268() {
        return "YGpNaHDNhprtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString269() {
        return "rKLyL11LwNrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString270() {
        return "dQGDS7ggKVrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString271() {
        return "hBSreE3wO0rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString272() {
        return "cKXns1OdHYrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString273() {
        return "5gKlcAZbWLrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString274() {
        return "L2xVNlMOEHrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString275() {
        return "uFnYZ3oXj8rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString276() {
        return "g22hrlQuTIrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString277() {
        return "JlF2mq0Qi2rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString278() {
        return "mAgDb1g6ItrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString279() {
        return "6pcoQntf3crtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString280() {
        return "bnsRkZE5aPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString281() {
        return "ZwZBAg3x4UrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString282() {
        return "BmbNk1XtkWrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString283() {
        return "3mEwrYnSxgrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString284() {
        return "60e76ujmFZrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString285() {
        return "WZOItGqtP9rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString286() {
        return "vfjPLj4HWwrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString287() {
        return "i81jCnbWU6rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString288() {
        return "WOshNyQ59hrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString289() {
        return "kg72lsDsI4rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString290() {
        return "ywjNseSnmPrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString291() {
        return "Dig2uKEC0urtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString292() {
        return "Xed0fGKZkHrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString293() {
        return "E2DfXW42oNrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString294() {
        return "cbvQB3GnXZrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString295() {
        return "ZVHPXlZqTBrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString296() {
        return "cJK5Yp6GEYrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString297() {
        return "78lHmIO4Q3rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString298() {
        return "p4y0xrcBCMrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString299() {
        return "pDG6AFKFB7rtC4153340c884c480bbd93647ba18a3e95df";
    }

    /**
     * Adding a getter numbered past 326 needs no change to the existing methods, because nothing
     * in the class counts, lists or loops over the getters. The same holds for removing one, as
     * long as no caller names it.
     */
    public String getString300() {
        return "v7yrVVB2QErtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString301() {
        return "BC1eFFMTqortC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString302() {
        return "5crW3Lgd7IrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString303() {
        return "Nk2AXrtrnOrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString304() {
        return "1zlrTi5v8KrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString305() {
        return "cV3CJvSGw6rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString306() {
        return "Y19Nv0rDuOrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString307() {
        return "qcWdvmwOE7rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString308() {
        return "Z7GYPfNVPgrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString309() {
        return "2r1YfYg26OrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString310() {
        return "re9UG4plYVrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString311() {
        return "nxlgFvEPRFrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString312() {
        return "9KwgfTE5HArtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString313() {
        return "9HblTtLkJtrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString314() {
        return "7h7EIV4Ki8rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString315() {
        return "FBmff2dEcnrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString316() {
        return "yfBuSpuGTertC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString317() {
        return "6bz71hAmXQrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString318() {
        return "b9fyw3QpXcrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString319() {
        return "uxK0BNJ57wrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString320() {
        return "o0TgW0PuPnrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString321() {
        return "DDZ8ScmbR3rtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString322() {
        return "Y5tiIwwxQNrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString323() {
        return "G0BSAdZtcFrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString324() {
        return "DAOTgPvEvdrtC4153340c884c480bbd93647ba18a3e95df";
    }

    public String getString325() {
        return "j4YEd14QClrtC4153340c884c480bbd93647ba18a3e95df";
    }

    /**
     * This is the highest-numbered getter. Because values are reached by method name and not by an
     * index, there is no bounds check anywhere. A call to a number that does not exist, such as
     * getString327, fails at compile time instead of at run time.
     */
    public String getString326() {
        // Has the same 47-character layout as getString1: a 10-character head unique to this
        // method and the 37-character tail shared by every other literal in the class.
        return "jETnrj9qDortC4153340c884c480bbd93647ba18a3e95df";
    }
}
