/*
 * Hands out a fixed set of text values through numbered accessors. Each accessor takes no
 * arguments and returns one string literal written into its body. The class holds no fields and
 * shares no state between methods. Calls can therefore come in any order, any number of times,
 * from any thread, and always give the same result. A caller chooses a value by choosing which
 * method to call; there is no lookup by index or key.
 */
package dcloud.b1PHrd.cKIHe6.p2b545529307d4139aff55970ff22e8f1;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every accessor is an
 * instance method, so a caller needs an instance before asking for any value, even though no
 * method reads anything from that instance.
 */
public class StringConstants {

    /**
     * Each accessor returns a compile-time constant literal, and the Java language interns such
     * literals. Repeated calls to the same accessor therefore return the same String object, and
     * == between two results of one method holds as well as equals. The returned value is never
     * null and never empty.
     */
    public String getText001() {
		// The literal is a leading run of characters that changes from method to method, followed
		// by a trailing sequence that is identical in every accessor of this class. The values
		// therefore differ only in their leading part, and any check on the ending alone cannot
		// tell them apart.
		return "pVkZWiuUlDrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    /**
     * Method names count upward by one with a three-digit, zero-padded suffix. Plain string
     * sorting of the names therefore matches their numeric order, for example "getText002" sorts
     * before "getText010".
     */
    public String getText002() {
		return "vSPH1AacWxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText003() {
		return "eRottpvDBkrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText004() {
		return "EQnUeyZHBlrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText005() {
		return "y4k46tEI2lrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText006() {
		return "Ni7gAQXlFnrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText007() {
		return "BobY3V7D3ertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText008() {
		return "VywAqzYaPNrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText009() {
		return "Doybr6vEbcrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText010() {
		return "sb8dkpNchnrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText011() {
		return "xRb1BH4YmertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText012() {
		return "RxkqUStEIlrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText013() {
		return "krhmfRA0yqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText014() {
		return "jJzJY46UdSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText015() {
		return "UdGjdJDZoIrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText016() {
		return "zLY8FdRCMYrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText017() {
		return "SvuriFOCF6rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText018() {
		return "RrO05PPKLPrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText019() {
		return "TzRO7vyPSmrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText020() {
		return "XrM1L1PawDrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText021() {
		return "E56cC3iCy8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText022() {
		return "IYqaqY4wSkrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText023() {
		return "HZNtrDzHfXrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText024() {
		return "ADzFhC6JBkrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText025() {
		return "OV1JXYtPjNrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText026() {
		return "gvF4Q7vBmfrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText027() {
		return "eAt3uMFcqBrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText028() {
		return "CtMdhMz6MfrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText029() {
		return "hzhls3DbXdrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText030() {
		return "TxWhDZUAlTrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText031() {
		return "NI99nhGrXRrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText032() {
		return "GpAj7QXFb6rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText033() {
		return "yNX4IpLUqtrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText034() {
		return "uTIiK2MSzZrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText035() {
		return "A6PNRB2DZWrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText036() {
		return "qTXS5QcXkqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText037() {
		return "t0P2ygPGf1rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText038() {
		return "9MrIGJiI8UrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText039() {
		return "1fXnirvJqYrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText040() {
		return "L38g124RSqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText041() {
		return "0F1TlmR3KwrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText042() {
		return "STmjhBnwYSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText043() {
		return "FMZslCZGk3rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText044() {
		return "ZS63crrqr7rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText045() {
		return "WUGYaTTZiHrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText046() {
		return "Br3qDk1J4crtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText047() {
		return "OAge2Sh0asrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText048() {
		return "In0Je2saMgrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText049() {
		return "pny3Rzoxh0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText050() {
		return "3rWNzoJAtrrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText051() {
		return "nOqA8UxqiZrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText052() {
		return "OHmAJVTYZfrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText053() {
		return "kvyfYCcXTWrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText054() {
		return "juRnLVntA4rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText055() {
		return "V8vJV53UcUrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText056() {
		return "yDEG8FMcqErtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText057() {
		return "V5GhyFvL0drtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText058() {
		return "FuG9aUgzDXrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText059() {
		return "7nSvUpU6YJrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText060() {
		return "s12Pa1cxJRrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText061() {
		return "pPsRsggDSMrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText062() {
		return "URUlAwwUygrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText063() {
		return "6AfDw15DZ3rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText064() {
		return "qKufGNOtYortC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText065() {
		return "KF3LJjjJOyrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText066() {
		return "XSOBbdinE6rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText067() {
		return "g6zrW9zMesrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText068() {
		return "Zthp6rggbZrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText069() {
		return "QcBtaKZhZKrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText070() {
		return "fiuv721mwdrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText071() {
		return "1eThSER4VGrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText072() {
		return "3HaQUWJKF8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText073() {
		return "Pzcbn12zCzrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText074() {
		return "wNFnUtQyPQrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText075() {
		return "NpQFYeVGpxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText076() {
		return "XZjnRPUHuDrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText077() {
		return "eR9qqOQeXQrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText078() {
		return "qQZyuDq1D4rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText079() {
		return "4udUHaFClortC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText080() {
		return "CuXxVHU9qQrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText081() {
		return "A99do4p94LrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText082() {
		return "Uue4LFbW7urtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText083() {
		return "qwkchn36MvrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText084() {
		return "OI19bI3ec0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText085() {
		return "VM9cJGksuErtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText086() {
		return "Rkf3F1aoIBrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText087() {
		return "Jq6yGcGoXRrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText088() {
		return "UqIdlB1d4HrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText089() {
		return "SvRSaMBiw6rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText090() {
		return "MzKT4T1etlrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText091() {
		return "HIEhnaAh9zrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText092() {
		return "d28qJiYI4UrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText093() {
		return "yJrJkJORSertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText094() {
		return "YvbkQQDTyPrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText095() {
		return "4LkxDxWGyirtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText096() {
		return "wuPQkw7MtWrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText097() {
		return "vSfKvOXNqqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText098() {
		return "wn6ayfU4vQrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText099() {
		return "3e8OxWxdW3rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    /**
     * From this accessor on, the suffix no longer needs leading zeros, but the names keep the same
     * width. A four-digit suffix would break the sort order: "getText1000" would fall between
     * "getText100" and "getText101" when sorted as text.
     */
    public String getText100() {
		return "T0bXGS5J0ArtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText101() {
		return "XW3bVj3cSdrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText102() {
		return "fS3SXUogtBrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText103() {
		return "PO0CQJUgGnrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText104() {
		return "vxXqsPYDFVrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText105() {
		return "XVqrAb2fm4rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText106() {
		return "YEwaXPgdqJrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText107() {
		return "m7RVKzfowMrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText108() {
		return "W19WfTHrOdrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText109() {
		return "bjdwMeL6jqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText110() {
		return "y8CVCge5b5rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText111() {
		return "Tm7CQmpvlartC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText112() {
		return "peZkvzI5MxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText113() {
		return "ldXBr7MDcmrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText114() {
		return "5kgtrT9CXHrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText115() {
		return "TF5SJcsISGrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText116() {
		return "Z3u1WDmLJhrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText117() {
		return "iYvGUfmHxDrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText118() {
		return "vwJxdNWv1nrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText119() {
		return "I138Hs0E6KrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText120() {
		return "vK7hpIYXZPrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText121() {
		return "3qdwQveYxCrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText122() {
		return "tvT00xN114rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText123() {
		return "vWwJtDyezyrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText124() {
		return "SMkSj7QyLxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText125() {
		return "4BT8trFTSSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText126() {
		return "zRP9LLljEirtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText127() {
		return "2dAPLBnzahrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText128() {
		return "s9sw7QRnO0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText129() {
		return "7cb6zIzCpvrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText130() {
		return "fy67IhLye9rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText131() {
		return "fspLJUF38BrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText132() {
		return "BANCz1Qj8OrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText133() {
		return "QrZINV4FllrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText134() {
		return "VVRfBfRu74rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText135() {
		return "3gXa3WtH3qrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText136() {
		return "DKMG5bSqiertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText137() {
		return "XvPsobry72rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText138() {
		return "CXZG3Kkf4XrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText139() {
		return "7uU7lRaqxLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText140() {
		return "GqbZSiV2rtrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText141() {
		return "vIBjvGrOwrrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText142() {
		return "9aSIYWRoQxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText143() {
		return "oqSnSCMfc8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText144() {
		return "ibPLs9jRKArtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText145() {
		return "Q3SfXjYPaSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText146() {
		return "J4ywdXZZDLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText147() {
		return "lEv2TOAuRprtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText148() {
		return "5dFEqj7tJ4rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText149() {
		return "5IKZnt0rgtrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText150() {
		return "ik44vjgMx1rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText151() {
		return "VSG9OwL6fzrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText152() {
		return "oNWFcgIAjartC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText153() {
		return "ZCh7k9CimQrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText154() {
		return "vdlqMgLr5crtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText155() {
		return "5gqPWqDbjSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText156() {
		return "jDF7gnHwO5rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText157() {
		return "dEXuwNJtXHrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText158() {
		return "xPNGqebuhLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText159() {
		return "U7wVTYIJhjrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText160() {
		return "JmMGLz2IWfrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText161() {
		return "0iptkL9WSqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText162() {
		return "YhPJiS27M0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText163() {
		return "3ZhDQXYDgirtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText164() {
		return "7RQyrtIeDWrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText165() {
		return "JT3V1sQTZRrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText166() {
		return "IlQQtnZGz1rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText167() {
		return "cHyOWNdWpOrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText168() {
		return "xre9Xz6pRqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText169() {
		return "xwXxAFl1pErtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText170() {
		return "HIIJvcLzBwrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText171() {
		return "qhXdxgWH9xrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText172() {
		return "P41CZEX2t8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText173() {
		return "WNzj4Zx4xUrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText174() {
		return "tJZ7pEm44srtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText175() {
		return "UEGZ5pfwdurtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText176() {
		return "hbKDQkGcH7rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText177() {
		return "D6ooS0dvttrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText178() {
		return "LvX6KCvPdLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText179() {
		return "4IzZywoOATrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText180() {
		return "IedBKkwhDjrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText181() {
		return "cRJSr64ZkrrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText182() {
		return "FQWCc6dBYJrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText183() {
		return "Hx0aYJBfyRrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText184() {
		return "hYtz22BLWTrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText185() {
		return "WiYtVWn1AFrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText186() {
		return "V6suT2nLsCrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText187() {
		return "Jetdykj4z5rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText188() {
		return "IZSYY0AMnfrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText189() {
		return "bQ2NcO1IQDrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText190() {
		return "F8puvEaqR6rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText191() {
		return "W1R95LJQNCrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText192() {
		return "Hl2HtH1OY8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText193() {
		return "HP5tgfKSb8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText194() {
		return "VrQBJQxyGprtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText195() {
		return "hsdajiA7UDrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText196() {
		return "TGUsZ9438OrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText197() {
		return "PaRshV1e6srtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText198() {
		return "iY1GvzF4iFrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText199() {
		return "wnMPHcVYOgrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText200() {
		return "CebuZwn9IwrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    /**
     * Like every accessor above and below, this one has no branch and no side effect. Changing the
     * literal here changes only what this one method returns and leaves every other accessor's
     * value as it is.
     */
    public String getText201() {
		return "nUmkibkB16rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText202() {
		return "PJyYYDDAzwrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText203() {
		return "mdz3Uj05vcrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText204() {
		return "i2ToCdvWpirtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText205() {
		return "dui4TMLDL8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText206() {
		return "ng4dk2R2PNrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText207() {
		return "uauErcNtlJrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText208() {
		return "pYrWJtsZUurtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText209() {
		return "kvToyCoJH1rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText210() {
		return "pbyoeLEDgYrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText211() {
		return "I3wiK3BEasrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText212() {
		return "Fgr8iRzyS7rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText213() {
		return "8Wmf4V41tTrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText214() {
		return "G38zUS22SlrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText215() {
		return "f3KMaxgXG5rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText216() {
		return "mbArNRk33drtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText217() {
		return "ovOQUbMLDWrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText218() {
		return "fcQzdiVWi2rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText219() {
		return "kQ0DoqlQOlrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText220() {
		return "SYvXnskkLartC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText221() {
		return "WPswswZQysrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText222() {
		return "MR6iae7FjJrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText223() {
		return "dvYbU2cUnHrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText224() {
		return "stXYuEMVa7rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText225() {
		return "vQXUvH6i5ArtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText226() {
		return "JZCCLhVt92rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText227() {
		return "ylZJXB8ksRrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText228() {
		return "mucSfFyTgKrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText229() {
		return "I6Eilw21OJrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText230() {
		return "18sKdBAundrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText231() {
		return "BnmcZy0VDTrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText232() {
		return "bflK6WSKivrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText233() {
		return "vDBpbkSUdCrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText234() {
		return "Uafjf2bjjMrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText235() {
		return "T1iz4PnD6grtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText236() {
		return "P2KqmkrjEartC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText237() {
		return "dDsAtNK1eCrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText238() {
		return "RWuyk8yg9lrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText239() {
		return "lCHQB6hyEJrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText240() {
		return "59fjJIJx2ertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText241() {
		return "N5VKAFVXIortC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText242() {
		return "vJUAkKZhdrrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText243() {
		return "7sTzlHWomCrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText244() {
		return "FAKJ7Nam4zrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText245() {
		return "TYFVgAAD9TrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText246() {
		return "RSlMIyngDlrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText247() {
		return "SrILUoo7MErtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText248() {
		return "0Xh75ke8k0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText249() {
		return "OPQhsgg4FjrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText250() {
		return "0k6pRir5AdrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText251() {
		return "YplGsHbEyPrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText252() {
		return "ETy1LkAkwcrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText253() {
		return "G811iORSFdrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText254() {
		return "p6gj7voIM8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText255() {
		return "oiiLvM87kqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText256() {
		return "RfKm9HpvOArtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText257() {
		return "9NzmFMrAgVrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText258() {
		return "B3b4N1jaqertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText259() {
		return "Z9lkeLk2hzrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText260() {
		return "VIKtAY4OJyrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText261() {
		return "bCP6oPdKLxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText262() {
		return "32GdXEg7ydrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText263() {
		return "zrWMWZxddLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText264() {
		return "vcbvDyHvAJrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText265() {
		return "DGllokRDNOrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText266() {
		return "MxZOY8qQgcrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText267() {
		return "SKmtpDaAFurtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText268() {
		return "dCM13fdXe9rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText269() {
		return "xQWKkaGZA7rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText270() {
		return "aVp52WprrUrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText271() {
		return "SR5wMJsvCprtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText272() {
		return "fecxMFgjWKrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText273() {
		return "CoSAOlg9aZrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText274() {
		return "Zb4JCbKzMSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText275() {
		return "EO4Cp1w5llrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText276() {
		return "yZxYsPzU4LrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText277() {
		return "sPCWGzL5J1rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText278() {
		return "M2tC5uYj1grtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText279() {
		return "cQQXAGkvLMrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText280() {
		return "0AipoYvOg5rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText281() {
		return "pde16e288NrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText282() {
		return "ti7ILSdij0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText283() {
		return "1i87fcLZN4rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText284() {
		return "mrYPNjoDX7rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText285() {
		return "chH4UDrAVertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText286() {
		return "hJCWQRo99vrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText287() {
		return "0qHi2bmDKLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText288() {
		return "HbcltrL0K3rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText289() {
		return "NpQyBpmOacrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText290() {
		return "QkGlOTvQtRrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText291() {
		return "Ugbt1oTOzVrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText292() {
		return "3Qa2VPjUA5rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText293() {
		return "X8HvRy5KTNrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText294() {
		return "nEe92IlUhmrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText295() {
		return "Vvrc59GFCOrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText296() {
		return "NZCfKIL0q1rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText297() {
		return "VEZTBhke4DrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText298() {
		return "zsEb60wB7nrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText299() {
		return "bwoILaE57QrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText300() {
		return "q85qrx0rGwrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText301() {
		return "GzgrZGoE3drtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText302() {
		return "soNx3udsgSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText303() {
		return "07BkQbpygNrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText304() {
		return "UKu3CNmFZartC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText305() {
		return "7wS8A3v7dKrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText306() {
		return "9y7ygY2LN2rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText307() {
		return "WYb3rvl5v1rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText308() {
		return "mSnViAa86xrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText309() {
		return "1E8b0CEOZrrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText310() {
		return "WicrVhKNP7rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText311() {
		return "juhHIZHMrGrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText312() {
		return "mWB7MV2tyZrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText313() {
		return "j3G70t0piqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText314() {
		return "90hYYRWYyfrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText315() {
		return "YbVEmfZ3JwrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText316() {
		return "yTpkG7N8lnrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText317() {
		return "i7ayY0EtfLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText318() {
		return "CUuWriSF1brtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText319() {
		return "4GqDv2aCfVrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText320() {
		return "HX5e6acDMErtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText321() {
		return "CY2pIJ8jAKrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText322() {
		return "VSGWc7duFVrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText323() {
		return "zkLPiY2PDVrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText324() {
		return "GCCfwM3We0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText325() {
		return "g9bgrXz4tBrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText326() {
		return "wi2HxLYU2NrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText327() {
		return "tXCDzNuYqxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText328() {
		return "951DplkMzxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText329() {
		return "sAAiBZDfzBrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText330() {
		return "8h9GDrrBmirtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText331() {
		return "G8qXbVZxGortC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText332() {
		return "9MQwXBGyLartC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText333() {
		return "WdI7kwys8rrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText334() {
		return "VJpGkb0mbLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText335() {
		return "tzmhHQd4VbrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText336() {
		return "mggP04d6CortC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText337() {
		return "89M4nFu2nOrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText338() {
		return "YV6Hm7txlCrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText339() {
		return "l8nUREuEkVrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText340() {
		return "S9XvtFiqq0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText341() {
		return "KFUKgbkrenrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText342() {
		return "0UxtTVEPutrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText343() {
		return "uy7hUAOTZ5rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText344() {
		return "4sIvbaqE0JrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText345() {
		return "OrjEr8nBKSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText346() {
		return "7qOm0k0W9YrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText347() {
		return "yzcmwJqAQLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText348() {
		return "OsI6ad7vhwrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText349() {
		return "uqkO3spBGSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText350() {
		return "K50C7UL70CrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText351() {
		return "3vJ2uBbxFtrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText352() {
		return "2F0l8E6QZbrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText353() {
		return "O01TDHqQkVrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText354() {
		return "6Dk5ifKamkrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText355() {
		return "0uF2H40MlGrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText356() {
		return "roeuBqwpRFrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText357() {
		return "APTSzyXFmSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText358() {
		return "fAHBJCatcbrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText359() {
		return "UkTzFmETZertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText360() {
		return "YE7UjJ1ATFrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText361() {
		return "xShoS1f6iGrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText362() {
		return "qNONXRDsiqrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText363() {
		return "ic44a0MoFdrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText364() {
		return "acbvXEXhH9rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText365() {
		return "4MIF3xhKJbrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText366() {
		return "A7Ux4UwQVertC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText367() {
		return "AtJ5ScVtGUrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText368() {
		return "Od6WNS5Yn8rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText369() {
		return "JOjYLHyVfDrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText370() {
		return "kbTVgNJ3gGrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText371() {
		return "wJsxPMvQmcrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText372() {
		return "2nwWKebJTkrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText373() {
		return "QFLHU3c8TgrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText374() {
		return "COt4KiNu3mrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText375() {
		return "91ebmE0PQErtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText376() {
		return "hs8LUDVW3frtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText377() {
		return "NVRAan7GM6rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText378() {
		return "cfhwsliFp1rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText379() {
		return "kAXmCKffGLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText380() {
		return "GjiqSuGO6ErtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText381() {
		return "KQYvEDpQwxrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText382() {
		return "u3JEgQiyzlrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText383() {
		return "wW4jwwmOkjrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText384() {
		return "vG7AdP7oZYrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText385() {
		return "GlKk5a3hmGrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText386() {
		return "biGtPx97DsrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText387() {
		return "VwxjK04xGLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText388() {
		return "CtiQ0VqsOUrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText389() {
		return "093jWA6qhnrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText390() {
		return "PEsra6ytBortC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText391() {
		return "Oa8radhepIrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText392() {
		return "LThUdrrVlSrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText393() {
		return "Vuvd0aaBL5rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText394() {
		return "dfB9BkX3IArtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText395() {
		return "RDOfAusUwortC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText396() {
		return "PKPJK9eHEGrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText397() {
		return "MzBhkfmXlYrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText398() {
		return "FhiyDLHi8grtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText399() {
		return "odUBX4VumkrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText400() {
		return "GQ277dm7gvrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText401() {
		return "FwTrwp0nWOrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText402() {
		return "do3XFBO2wprtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText403() {
		return "ThkBv8mehdrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText404() {
		return "LPcHf0kThHrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText405() {
		return "CKkN7Sx8SMrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText406() {
		return "vHlLbUdHeCrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText407() {
		return "dIgTTmrFz9rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText408() {
		return "wc9hiiKBGLrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText409() {
		return "DPrR5nJwEfrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText410() {
		return "vLbnTZ2O4TrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText411() {
		return "gru8kNGyfnrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText412() {
		return "JJJjm8coBgrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText413() {
		return "Y9ljug6QXsrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText414() {
		return "RcDRxzBXp0rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText415() {
		return "2VcFhzZSQkrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText416() {
		return "fQrxdgB0R6rtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText417() {
		return "webLHgT1yHrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText418() {
		return "247YoZH9CirtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText419() {
		return "0nFn7TkeIurtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText420() {
		return "ccgZ14agutrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText421() {
		return "hzscL4O9ndrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText422() {
		return "VOpOyJA0XFrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText423() {
		return "rgO0S5kbzmrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText424() {
		return "5mhzuiXpRyrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    public String getText425() {
		return "uC72FDEFcHrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}
    /**
     * This is the last accessor in the class, so the numbered sequence runs from 001 to 426 with
     * no gap. The class body ends right after it, with no further members or static
     * initialisation.
     */
    public String getText426() {
		return "kOqwjdJiHsrtC1212e4c848b34ea4a6de49f2fa9032dcdf";
	}

}
