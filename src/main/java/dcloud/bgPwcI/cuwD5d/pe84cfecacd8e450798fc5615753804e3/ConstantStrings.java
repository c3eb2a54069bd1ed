/*
 * Hands out a fixed set of string literals, one per numbered getter, and computes, reads or stores
 * nothing, so each result depends only on which getter is called. The class has no fields and no
 * shared state, and its calls need no particular order. Any instance gives the same results, and
 * calls from several threads at once cannot disturb one another. The literals differ in their
 * first ten characters and end in one shared 37-character tail, so each is 47 characters long.
 */
package dcloud.bgPwcI.cuwD5d.pe84cfecacd8e450798fc5615753804e3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves the same, and creating one does nothing beyond allocation. The getters are
 * instance methods, so a caller needs an object even though no getter reads it; one shared
 * instance works as well as many.
 */
public class ConstantStrings {
/**
 * Returns a compile-time constant, so the result is never null. Repeated calls hand back the same
 * interned String object, because Java interns string literals. Use equals to compare results by
 * content; == also holds here only because of that interning. Editing the literal changes the
 * value seen by every caller of this getter, and the getter does nothing else that could change
 * with it.
 */
public String getString1() {
return "TUs0XsvQgTrtC239f03652e504384865fafc64f96663cdf";
}
/**
 * The getters differ only in the literal they return, and the number in the method name is the
 * only selector. No array, map or index lookup exists, so a caller that wants the nth value must
 * call the nth method by name, or find it through reflection on that name.
 */
public String getString2() {
return "Pwc64p9jvQrtC239f03652e504384865fafc64f96663cdf";
}
public String getString3() {
return "0RxTpHaZgqrtC239f03652e504384865fafc64f96663cdf";
}
public String getString4() {
return "KiJxxNMsEgrtC239f03652e504384865fafc64f96663cdf";
}
public String getString5() {
return "XqZj1Pu2OCrtC239f03652e504384865fafc64f96663cdf";
}
public String getString6() {
return "savbjCPxeKrtC239f03652e504384865fafc64f96663cdf";
}
public String getString7() {
return "9b6FZlqJa6rtC239f03652e504384865fafc64f96663cdf";
}
public String getString8() {
return "ysEH4iFQhhrtC239f03652e504384865fafc64f96663cdf";
}
public String getString9() {
return "G8GiZ3LARIrtC239f03652e504384865fafc64f96663cdf";
}
public String getString10() {
return "7gn2Xi0WiyrtC239f03652e504384865fafc64f96663cdf";
}
public String getString11() {
return "1zbPRIsOhDrtC239f03652e504384865fafc64f96663cdf";
}
public String getString12() {
return "HQTR4nTP6irtC239f03652e504384865fafc64f96663cdf";
}
public String getString13() {
return "diDhxeoU8HrtC239f03652e504384865fafc64f96663cdf";
}
public String getString14() {
return "njFDSysXR4rtC239f03652e504384865fafc64f96663cdf";
}
public String getString15() {
return "2dreKaqTPIrtC239f03652e504384865fafc64f96663cdf";
}
public String getString16() {
return "QqmltFxCGCrtC239f03652e504384865fafc64f96663cdf";
}
public String getString17() {
return "x5FWdDyYXPrtC239f03652e504384865fafc64f96663cdf";
}
public String getString18() {
return "4t7pZqlkycrtC239f03652e504384865fafc64f96663cdf";
}
public String getString19() {
return "2m2P8sdVJDrtC239f03652e504384865fafc64f96663cdf";
}
public String getString20() {
return "f7YncfpWwXrtC239f03652e504384865fafc64f96663cdf";
}
public String getString21() {
return "vTjkgz2knSrtC239f03652e504384865fafc64f96663cdf";
}
public String getString22() {
return "MuKFxUxeCKrtC239f03652e504384865fafc64f96663cdf";
}
public String getString23() {
return "9UCKYtmTEGrtC239f03652e504384865fafc64f96663cdf";
}
public String getString24() {
return "0JcGkR39KjrtC239f03652e504384865fafc64f96663cdf";
}
public String getString25() {
return "a89TJmDo3jrtC239f03652e504384865fafc64f96663cdf";
}
public String getString26() {
return "taxNVRUkMQrtC239f03652e504384865fafc64f96663cdf";
}
public String getString27() {
return "uS15as1e2RrtC239f03652e504384865fafc64f96663cdf";
}
public String getString28() {
return "XKYpzKVSYsrtC239f03652e504384865fafc64f96663cdf";
}
public String getString29() {
return "9ctrltRtOvrtC239f03652e504384865fafc64f96663cdf";
}
public String getString30() {
return "0L1e7T2kZ9rtC239f03652e504384865fafc64f96663cdf";
}
public String getString31() {
return "NJGZounpD8rtC239f03652e504384865fafc64f96663cdf";
}
public String getString32() {
return "h2Ae4fYV5SrtC239f03652e504384865fafc64f96663cdf";
}
public String getString33() {
return "lLrTvorcXprtC239f03652e504384865fafc64f96663cdf";
}
public String getString34() {
return "FjgLH9W5VkrtC239f03652e504384865fafc64f96663cdf";
}
public String getString35() {
return "rHcu9WKSzLrtC239f03652e504384865fafc64f96663cdf";
}
public String getString36() {
return "KmBaXp97vtrtC239f03652e504384865fafc64f96663cdf";
}
public String getString37() {
return "iyN80vkViArtC239f03652e504384865fafc64f96663cdf";
}
public String getString38() {
return "F05lFj8ztfrtC239f03652e504384865fafc64f96663cdf";
}
public String getString39() {
return "7N6kikV7yqrtC239f03652e504384865fafc64f96663cdf";
}
public String getString40() {
return "OXVa7wVb6GrtC239f03652e504384865fafc64f96663cdf";
}
public String getString41() {
return "4oOQWz8LCJrtC239f03652e504384865fafc64f96663cdf";
}
public String getString42() {
return "zxoNEhLX8HrtC239f03652e504384865fafc64f96663cdf";
}
public String getString43() {
return "4A1OYY4isQrtC239f03652e504384865fafc64f96663cdf";
}
public String getString44() {
return "cumGSvrcv3rtC239f03652e504384865fafc64f96663cdf";
}
public String getString45() {
return "VKLidcAeXyrtC239f03652e504384865fafc64f96663cdf";
}
public String getString46() {
return "dOaD5u098grtC239f03652e504384865fafc64f96663cdf";
}
public String getString47() {
return "LxwP243TKbrtC239f03652e504384865fafc64f96663cdf";
}
public String getString48() {
return "FnejqBjHJ1rtC239f03652e504384865fafc64f96663cdf";
}
public String getString49() {
return "h7PLHsgtiJrtC239f03652e504384865fafc64f96663cdf";
}
public String getString50() {
return "evLB25GaJbrtC239f03652e504384865fafc64f96663cdf";
}
public String getString51() {
return "IUK3O3AGzdrtC239f03652e504384865fafc64f96663cdf";
}
public String getString52() {
return "a2w3oTVSZUrtC239f03652e504384865fafc64f96663cdf";
}
public String getString53() {
return "YjUhlskOPcrtC239f03652e504384865fafc64f96663cdf";
}
public String getString54() {
return "0cF9xPwXyErtC239f03652e504384865fafc64f96663cdf";
}
public String getString55() {
return "hsQqlsknywrtC239f03652e504384865fafc64f96663cdf";
}
public String getString56() {
return "JYfkivYeDDrtC239f03652e504384865fafc64f96663cdf";
}
public String getString57() {
return "0YHruCXIi4rtC239f03652e504384865fafc64f96663cdf";
}
public String getString58() {
return "GxD6ZAlkjsrtC239f03652e504384865fafc64f96663cdf";
}
public String getString59() {
return "Sn2PZMonFNrtC239f03652e504384865fafc64f96663cdf";
}
public String getString60() {
return "4gx7gusMkUrtC239f03652e504384865fafc64f96663cdf";
}
public String getString61() {
return "UNm9AuftEVrtC239f03652e504384865fafc64f96663cdf";
}
public String getString62() {
return "H4qtjlFlMFrtC239f03652e504384865fafc64f96663cdf";
}
public String getString63() {
return "0qjr02vB9yrtC239f03652e504384865fafc64f96663cdf";
}
public String getString64() {
return "DIU4n08eGGrtC239f03652e504384865fafc64f96663cdf";
}
public String getString65() {
return "yAs6J6aMkXrtC239f03652e504384865fafc64f96663cdf";
}
public String getString66() {
return "F66R5n1m1ErtC239f03652e504384865fafc64f96663cdf";
}
public String getString67() {
return "ChhVfRUdB5rtC239f03652e504384865fafc64f96663cdf";
}
public String getString68() {
return "wUTB7RGfr1rtC239f03652e504384865fafc64f96663cdf";
}
public String getString69() {
return "12E7R7ykYnrtC239f03652e504384865fafc64f96663cdf";
}
public String getString70() {
return "Ao01AhwyYgrtC239f03652e504384865fafc64f96663cdf";
}
public String getString71() {
return "w4KI9xMji5rtC239f03652e504384865fafc64f96663cdf";
}
public String getString72() {
return "Vaygmpl7HQrtC239f03652e504384865fafc64f96663cdf";
}
public String getString73() {
return "BKiadUcLxmrtC239f03652e504384865fafc64f96663cdf";
}
public String getString74() {
return "WYvjjoBxqVrtC239f03652e504384865fafc64f96663cdf";
}
public String getString75() {
return "NAfNORNaiNrtC239f03652e504384865fafc64f96663cdf";
}
public String getString76() {
return "CL36GvEVTertC239f03652e504384865fafc64f96663cdf";
}
public String getString77() {
return "m6Vcpn87oartC239f03652e504384865fafc64f96663cdf";
}
public String getString78() {
return "a5giiiyD9vrtC239f03652e504384865fafc64f96663cdf";
}
public String getString79() {
return "2SvZr12SERrtC239f03652e504384865fafc64f96663cdf";
}
public String getString80() {
return "tUd3zrymEwrtC239f03652e504384865fafc64f96663cdf";
}
public String getString81() {
return "bIT1kFIlO0rtC239f03652e504384865fafc64f96663cdf";
}
public String getString82() {
return "T7gXoOQfKWrtC239f03652e504384865fafc64f96663cdf";
}
public String getString83() {
return "pSbjNwjCqErtC239f03652e504384865fafc64f96663cdf";
}
public String getString84() {
return "72eIAfIWcwrtC239f03652e504384865fafc64f96663cdf";
}
public String getString85() {
return "PL6swXmM5JrtC239f03652e504384865fafc64f96663cdf";
}
public String getString86() {
return "40oKyVLlQ5rtC239f03652e504384865fafc64f96663cdf";
}
public String getString87() {
return "HmYAdOcSavrtC239f03652e504384865fafc64f96663cdf";
}
public String getString88() {
return "CGuS4fMXdLrtC239f03652e504384865fafc64f96663cdf";
}
public String getString89() {
return "QN5AncwOD0rtC239f03652e504384865fafc64f96663cdf";
}
public String getString90() {
return "D1UsjLVHkKrtC239f03652e504384865fafc64f96663cdf";
}
public String getString91() {
return "64e4SmYs40rtC239f03652e504384865fafc64f96663cdf";
}
public String getString92() {
return "0pHuCtfcotrtC239f03652e504384865fafc64f96663cdf";
}
public String getString93() {
return "fUpfj2U8kYrtC239f03652e504384865fafc64f96663cdf";
}
public String getString94() {
return "ZmbndYbH1nrtC239f03652e504384865fafc64f96663cdf";
}
public String getString95() {
return "tJ39BZrnOErtC239f03652e504384865fafc64f96663cdf";
}
public String getString96() {
return "v7Qt9lRXOQrtC239f03652e504384865fafc64f96663cdf";
}
public String getString97() {
return "N9z2qCI9ZHrtC239f03652e504384865fafc64f96663cdf";
}
public String getString98() {
return "cW46VfWBU6rtC239f03652e504384865fafc64f96663cdf";
}
public String getString99() {
return "61HjlMIAwkrtC239f03652e504384865fafc64f96663cdf";
}
public String getString100() {
return "GjWIb9gMIhrtC239f03652e504384865fafc64f96663cdf";
}
public String getString101() {
return "TtBIYb3Qs4rtC239f03652e504384865fafc64f96663cdf";
}
public String getString102() {
return "WTd6wmkl8krtC239f03652e504384865fafc64f96663cdf";
}
public String getString103() {
return "zoag0oQCtirtC239f03652e504384865fafc64f96663cdf";
}
public String getString104() {
return "KqPoKxzKfqrtC239f03652e504384865fafc64f96663cdf";
}
public String getString105() {
return "6aKQER8ZEhrtC239f03652e504384865fafc64f96663cdf";
}
public String getString106() {
return "Qa4DOIE70UrtC239f03652e504384865fafc64f96663cdf";
}
public String getString107() {
return "8e3O10mqEIrtC239f03652e504384865fafc64f96663cdf";
}
public String getString108() {
return "pGjcI68GZ6rtC239f03652e504384865fafc64f96663cdf";
}
public String getString109() {
return "ORfOvQkwAErtC239f03652e504384865fafc64f96663cdf";
}
public String getString110() {
return "MJuIZKtjMZrtC239f03652e504384865fafc64f96663cdf";
}
public String getString111() {
return "J2wuxjg2tqrtC239f03652e504384865fafc64f96663cdf";
}
public String getString112() {
return "0xwpgcX7LprtC239f03652e504384865fafc64f96663cdf";
}
public String getString113() {
return "qyJdSbpFdNrtC239f03652e504384865fafc64f96663cdf";
}
public String getString114() {
return "iCvgE6quqKrtC239f03652e504384865fafc64f96663cdf";
}
public String getString115() {
return "guicFD16ANrtC239f03652e504384865fafc64f96663cdf";
}
public String getString116() {
return "TgljDFDayjrtC239f03652e504384865fafc64f96663cdf";
}
public String getString117() {
return "KLFS89LRlHrtC239f03652e504384865fafc64f96663cdf";
}
public String getString118() {
return "ec7LpMl5oprtC239f03652e504384865fafc64f96663cdf";
}
public String getString119() {
return "U9IEoPgZi7rtC239f03652e504384865fafc64f96663cdf";
}
public String getString120() {
return "vy4BSc3K0brtC239f03652e504384865fafc64f96663cdf";
}
public String getString121() {
return "ivtrUlCOLBrtC239f03652e504384865fafc64f96663cdf";
}
public String getString122() {
return "bpj6G1cd2ErtC239f03652e504384865fafc64f96663cdf";
}
public String getString123() {
return "tzsJjWp88HrtC239f03652e504384865fafc64f96663cdf";
}
public String getString124() {
return "iAILdsNAHzrtC239f03652e504384865fafc64f96663cdf";
}
public String getString125() {
return "pTcUiHJLzlrtC239f03652e504384865fafc64f96663cdf";
}
public String getString126() {
return "g8ARXtwBLArtC239f03652e504384865fafc64f96663cdf";
}
public String getString127() {
return "8Z0E9OBJu6rtC239f03652e504384865fafc64f96663cdf";
}
public String getString128() {
return "YDY7nB38wXrtC239f03652e504384865fafc64f96663cdf";
}
public String getString129() {
return "1ewnbE2DAQrtC239f03652e504384865fafc64f96663cdf";
}
public String getString130() {
return "1iHjOMggNMrtC239f03652e504384865fafc64f96663cdf";
}
public String getString131() {
return "ccyTmkfRQUrtC239f03652e504384865fafc64f96663cdf";
}
public String getString132() {
return "0CZgYCRBx0rtC239f03652e504384865fafc64f96663cdf";
}
public String getString133() {
return "xKhmMlkGaTrtC239f03652e504384865fafc64f96663cdf";
}
public String getString134() {
return "US9gsywMQrrtC239f03652e504384865fafc64f96663cdf";
}
public String getString135() {
return "ETdvU8Cq1srtC239f03652e504384865fafc64f96663cdf";
}
public String getString136() {
return "heN1AIXiFKrtC239f03652e504384865fafc64f96663cdf";
}
public String getString137() {
return "mAWt1L119zrtC239f03652e504384865fafc64f96663cdf";
}
public String getString138() {
return "HpT8eYSTY4rtC239f03652e504384865fafc64f96663cdf";
}
public String getString139() {
return "JN7IDJt1aOrtC239f03652e504384865fafc64f96663cdf";
}
public String getString140() {
return "7eS8W3IBU9rtC239f03652e504384865fafc64f96663cdf";
}
public String getString141() {
return "yINLQAO2oertC239f03652e504384865fafc64f96663cdf";
}
public String getString142() {
return "KupInNPmMDrtC239f03652e504384865fafc64f96663cdf";
}
public String getString143() {
return "N0AUymmRY6rtC239f03652e504384865fafc64f96663cdf";
}
public String getString144() {
return "gcCDnVgTtyrtC239f03652e504384865fafc64f96663cdf";
}
public String getString145() {
return "sGnRaXhxzXrtC239f03652e504384865fafc64f96663cdf";
}
public String getString146() {
return "9fxejzbQUrrtC239f03652e504384865fafc64f96663cdf";
}
public String getString147() {
return "5cvxwle6UzrtC239f03652e504384865fafc64f96663cdf";
}
public String getString148() {
return "CA3ply2EJJrtC239f03652e504384865fafc64f96663cdf";
}
public String getString149() {
return "X4CLYDNGlJrtC239f03652e504384865fafc64f96663cdf";
}
public String getString150() {
return "8iIBVbpaGjrtC239f03652e504384865fafc64f96663cdf";
}
public String getString151() {
return "dfAG2e67yCrtC239f03652e504384865fafc64f96663cdf";
}
public String getString152() {
return "QlfBFZoaF7rtC239f03652e504384865fafc64f96663cdf";
}
/**
 * Because the literals share their tail, only the leading ten characters tell them apart. A check
 * that looks only at the end of a value cannot separate them: for example, endsWith with the
 * shared tail is true for the results of getString1 and getString153 alike, while startsWith with
 * the ten-character lead is true only for the value that has that lead.
 */
public String getString153() {
return "kxA8eqZJCbrtC239f03652e504384865fafc64f96663cdf";
}
public String getString154() {
return "On98dacV9urtC239f03652e504384865fafc64f96663cdf";
}
public String getString155() {
return "SvB5ZHoZIortC239f03652e504384865fafc64f96663cdf";
}
public String getString156() {
return "NlMw03QYcQrtC239f03652e504384865fafc64f96663cdf";
}
public String getString157() {
return "UzvDfKz1IErtC239f03652e504384865fafc64f96663cdf";
}
public String getString158() {
return "QZwmsRoYKUrtC239f03652e504384865fafc64f96663cdf";
}
public String getString159() {
return "IuRGsV0JDprtC239f03652e504384865fafc64f96663cdf";
}
public String getString160() {
return "h2Sz6Vg57ArtC239f03652e504384865fafc64f96663cdf";
}
public String getString161() {
return "wLEUl6lWF9rtC239f03652e504384865fafc64f96663cdf";
}
public String getString162() {
return "Ky68CyhLECrtC239f03652e504384865fafc64f96663cdf";
}
public String getString163() {
return "bGFHUbnpaPrtC239f03652e504384865fafc64f96663cdf";
}
public String getString164() {
return "TWmWEFXW1CrtC239f03652e504384865fafc64f96663cdf";
}
public String getString165() {
return "llXsGdsNLJrtC239f03652e504384865fafc64f96663cdf";
}
public String getString166() {
return "L4FtQJHJnDrtC239f03652e504384865fafc64f96663cdf";
}
public String getString167() {
return "1k3EBUgPGArtC239f03652e504384865fafc64f96663cdf";
}
public String getString168() {
return "kvYFbxkP5ErtC239f03652e504384865fafc64f96663cdf";
}
public String getString169() {
return "pCNZSM96mGrtC239f03652e504384865fafc64f96663cdf";
}
public String getString170() {
return "moZ37noY8zrtC239f03652e504384865fafc64f96663cdf";
}
public String getString171() {
return "frbbBxfzOBrtC239f03652e504384865fafc64f96663cdf";
}
public String getString172() {
return "vN2ZYLpXbKrtC239f03652e504384865fafc64f96663cdf";
}
public String getString173() {
return "LlsEx33JCertC239f03652e504384865fafc64f96663cdf";
}
public String getString174() {
return "ZjgLANPgwCrtC239f03652e504384865fafc64f96663cdf";
}
public String getString175() {
return "g9RitPDYSortC239f03652e504384865fafc64f96663cdf";
}
public String getString176() {
return "1jaXorsXUfrtC239f03652e504384865fafc64f96663cdf";
}
public String getString177() {
return "C4qD5WtX4nrtC239f03652e504384865fafc64f96663cdf";
}
public String getString178() {
return "3j75dSbPTCrtC239f03652e504384865fafc64f96663cdf";
}
public String getString179() {
return "uKLvH7QsONrtC239f03652e504384865fafc64f96663cdf";
}
public String getString180() {
return "EKlsATgzVsrtC239f03652e504384865fafc64f96663cdf";
}
public String getString181() {
return "4ZTRSqcMrOrtC239f03652e504384865fafc64f96663cdf";
}
public String getString182() {
return "uCzqw9AaHkrtC239f03652e504384865fafc64f96663cdf";
}
public String getString183() {
return "iwOJWXFs1mrtC239f03652e504384865fafc64f96663cdf";
}
public String getString184() {
return "iSfBaCSZ37rtC239f03652e504384865fafc64f96663cdf";
}
public String getString185() {
return "VfdSmfxZDbrtC239f03652e504384865fafc64f96663cdf";
}
public String getString186() {
return "74uctSPcu5rtC239f03652e504384865fafc64f96663cdf";
}
public String getString187() {
return "NnanmzhSYIrtC239f03652e504384865fafc64f96663cdf";
}
public String getString188() {
return "OTaBo2rwsbrtC239f03652e504384865fafc64f96663cdf";
}
public String getString189() {
return "qgOOZmJfsOrtC239f03652e504384865fafc64f96663cdf";
}
public String getString190() {
return "FL4z6xYzt8rtC239f03652e504384865fafc64f96663cdf";
}
public String getString191() {
return "gwiZMdWBdGrtC239f03652e504384865fafc64f96663cdf";
}
public String getString192() {
return "0VpRLcB5QArtC239f03652e504384865fafc64f96663cdf";
}
public String getString193() {
return "WMmG0XIeyyrtC239f03652e504384865fafc64f96663cdf";
}
public String getString194() {
return "0lQESgFzhgrtC239f03652e504384865fafc64f96663cdf";
}
public String getString195() {
return "pv1PT9plyartC239f03652e504384865fafc64f96663cdf";
}
public String getString196() {
return "FBcWDWV0DrrtC239f03652e504384865fafc64f96663cdf";
}
public String getString197() {
return "6SU8ZJubN8rtC239f03652e504384865fafc64f96663cdf";
}
public String getString198() {
return "e3T0TFmuCVrtC239f03652e504384865fafc64f96663cdf";
}
public String getString199() {
return "lkwfAeQoPfrtC239f03652e504384865fafc64f96663cdf";
}
public String getString200() {
return "ZDXazC89GirtC239f03652e504384865fafc64f96663cdf";
}
public String getString201() {
return "kS8NH5n2hartC239f03652e504384865fafc64f96663cdf";
}
public String getString202() {
return "l7GrFFYaSUrtC239f03652e504384865fafc64f96663cdf";
}
public String getString203() {
return "X3Sd4fIIRCrtC239f03652e504384865fafc64f96663cdf";
}
public String getString204() {
return "pUBnp1s9ZfrtC239f03652e504384865fafc64f96663cdf";
}
public String getString205() {
return "m9YrKNtFykrtC239f03652e504384865fafc64f96663cdf";
}
public String getString206() {
return "uwuGE57LsfrtC239f03652e504384865fafc64f96663cdf";
}
public String getString207() {
return "b5WFOe7n4ortC239f03652e504384865fafc64f96663cdf";
}
public String getString208() {
return "0cij9M1SU4rtC239f03652e504384865fafc64f96663cdf";
}
public String getString209() {
return "EI3EHHZLHkrtC239f03652e504384865fafc64f96663cdf";
}
public String getString210() {
return "HTTQ7rmYRKrtC239f03652e504384865fafc64f96663cdf";
}
public String getString211() {
return "jINTiWwLdVrtC239f03652e504384865fafc64f96663cdf";
}
public String getString212() {
return "WdfmkyTG7artC239f03652e504384865fafc64f96663cdf";
}
public String getString213() {
return "vVhCuB11akrtC239f03652e504384865fafc64f96663cdf";
}
public String getString214() {
return "tmpCOidsVmrtC239f03652e504384865fafc64f96663cdf";
}
public String getString215() {
return "vqanzlLiWhrtC239f03652e504384865fafc64f96663cdf";
}
public String getString216() {
return "Ztw05Zfd7lrtC239f03652e504384865fafc64f96663cdf";
}
public String getString217() {
return "MbgpNHlHeprtC239f03652e504384865fafc64f96663cdf";
}
public String getString218() {
return "BLeh3Y4wiNrtC239f03652e504384865fafc64f96663cdf";
}
public String getString219() {
return "ANzl0vsEHtrtC239f03652e504384865fafc64f96663cdf";
}
public String getString220() {
return "KAUDb9EqcErtC239f03652e504384865fafc64f96663cdf";
}
public String getString221() {
return "ITKWyTbrnertC239f03652e504384865fafc64f96663cdf";
}
public String getString222() {
return "zOyvFFTIcGrtC239f03652e504384865fafc64f96663cdf";
}
public String getString223() {
return "PWvATaB6oBrtC239f03652e504384865fafc64f96663cdf";
}
public String getString224() {
return "Pw1mQAvIJlrtC239f03652e504384865fafc64f96663cdf";
}
public String getString225() {
return "gK4arGZ84jrtC239f03652e504384865fafc64f96663cdf";
}
public String getString226() {
return "aHy9ZY16PlrtC239f03652e504384865fafc64f96663cdf";
}
public String getString227() {
return "depfadvT0jrtC239f03652e504384865fafc64f96663cdf";
}
public String getString228() {
return "Ti8VoLIp1RrtC239f03652e504384865fafc64f96663cdf";
}
public String getString229() {
return "72tz4Xg00RrtC239f03652e504384865fafc64f96663cdf";
}
public String getString230() {
return "CedfxwvGxVrtC239f03652e504384865fafc64f96663cdf";
}
public String getString231() {
return "t8fEh3qpBVrtC239f03652e504384865fafc64f96663cdf";
}
public String getString232() {
return "6VA8rz9NYYrtC239f03652e504384865fafc64f96663cdf";
}
public String getString233() {
return "MA3cQsxStJrtC239f03652e504384865fafc64f96663cdf";
}
public String getString234() {
return "gAEVCI7PPrrtC239f03652e504384865fafc64f96663cdf";
}
public String getString235() {
return "yiz0lS792ortC239f03652e504384865fafc64f96663cdf";
}
public String getString236() {
return "XfjgBhlSRFrtC239f03652e504384865fafc64f96663cdf";
}
public String getString237() {
return "lMBuQH4ygwrtC239f03652e504384865fafc64f96663cdf";
}
public String getString238() {
return "93iI5UJxzprtC239f03652e504384865fafc64f96663cdf";
}
public String getString239() {
return "17GgAsMVjtrtC239f03652e504384865fafc64f96663cdf";
}
public String getString240() {
return "rGCFbtwaPxrtC239f03652e504384865fafc64f96663cdf";
}
public String getString241() {
return "xfZaUBIG9xrtC239f03652e504384865fafc64f96663cdf";
}
public String getString242() {
return "wD45AMhVu6rtC239f03652e504384865fafc64f96663cdf";
}
public String getString243() {
return "rCWqybtxLartC239f03652e504384865fafc64f96663cdf";
}
public String getString244() {
return "k6aOI0UvbrrtC239f03652e504384865fafc64f96663cdf";
}
public String getString245() {
return "htDlkAh04yrtC239f03652e504384865fafc64f96663cdf";
}
public String getString246() {
return "EdxxP6dYDsrtC239f03652e504384865fafc64f96663cdf";
}
public String getString247() {
return "6JdJYzaKKyrtC239f03652e504384865fafc64f96663cdf";
}
public String getString248() {
return "rqkaESf9yCrtC239f03652e504384865fafc64f96663cdf";
}
public String getString249() {
return "RUO24zU8T7rtC239f03652e504384865fafc64f96663cdf";
}
public String getString250() {
return "Jesn09aLdkrtC239f03652e504384865fafc64f96663cdf";
}
public String getString251() {
return "099bvopoufrtC239f03652e504384865fafc64f96663cdf";
}
public String getString252() {
return "Zm08O1vV1frtC239f03652e504384865fafc64f96663cdf";
}
public String getString253() {
return "h4eFtLIQobrtC239f03652e504384865fafc64f96663cdf";
}
public String getString254() {
return "GoipmYOGEhrtC239f03652e504384865fafc64f96663cdf";
}
public String getString255() {
return "8JxdKJgIIortC239f03652e504384865fafc64f96663cdf";
}
public String getString256() {
return "ZxLzYVDeYZrtC239f03652e504384865fafc64f96663cdf";
}
public String getString257() {
return "uT9uONCnDlrtC239f03652e504384865fafc64f96663cdf";
}
public String getString258() {
return "HUyszsqSQVrtC239f03652e504384865fafc64f96663cdf";
}
public String getString259() {
return "pI8YO0DnA8rtC239f03652e504384865fafc64f96663cdf";
}
public String getString260() {
return "VNHW4MlADErtC239f03652e504384865fafc64f96663cdf";
}
public String getString261() {
return "KXpw7H1fKjrtC239f03652e504384865fafc64f96663cdf";
}
public String getString262() {
return "q0gyQo9ztsrtC239f03652e504384865fafc64f96663cdf";
}
public String getString263() {
return "2pQkCKFFydrtC239f03652e504384865fafc64f96663cdf";
}
public String getString264() {
return "AcHQQXgzfbrtC239f03652e504384865fafc64f96663cdf";
}
public String getString265() {
return "7UJCqzb0lDrtC239f03652e504384865fafc64f96663cdf";
}
public String getString266() {
return "5bryoSxrQXrtC239f03652e504384865fafc64f96663cdf";
}
public String getString267() {
return "OCYeZeWb1yrtC239f03652e504384865fafc64f96663cdf";
}
public String getString268() {
return "1BARhKvPv4rtC239f03652e504384865fafc64f96663cdf";
}
public String getString269() {
return "BruTp8pXblrtC239f03652e504384865fafc64f96663cdf";
}
public String getString270() {
return "2oEKbNSxgtrtC239f03652e504384865fafc64f96663cdf";
}
public String getString271() {
return "36X8ncPYYlrtC239f03652e504384865fafc64f96663cdf";
}
public String getString272() {
return "u3be7sBjCyrtC239f03652e504384865fafc64f96663cdf";
}
public String getString273() {
return "extYM6mKLhrtC239f03652e504384865fafc64f96663cdf";
}
public String getString274() {
return "5lTfKeOUHHrtC239f03652e504384865fafc64f96663cdf";
}
public String getString275() {
return "iPbhQruRuOrtC239f03652e504384865fafc64f96663cdf";
}
public String getString276() {
return "cemxN1AiVzrtC239f03652e504384865fafc64f96663cdf";
}
public String getString277() {
return "dKSftMMpfcrtC239f03652e504384865fafc64f96663cdf";
}
public String getString278() {
return "4YUkyZnqnGrtC239f03652e504384865fafc64f96663cdf";
}
public String getString279() {
return "L1ZhxU0FQOrtC239f03652e504384865fafc64f96663cdf";
}
public String getString280() {
return "GCRMGYmwUrrtC239f03652e504384865fafc64f96663cdf";
}
public String getString281() {
return "jgzaP6MyMertC239f03652e504384865fafc64f96663cdf";
}
public String getString282() {
return "iKOdFy1cUyrtC239f03652e504384865fafc64f96663cdf";
}
public String getString283() {
return "lXXHKHIatkrtC239f03652e504384865fafc64f96663cdf";
}
public String getString284() {
return "Mr33csaxHPrtC239f03652e504384865fafc64f96663cdf";
}
public String getString285() {
return "K77gy6aIiPrtC239f03652e504384865fafc64f96663cdf";
}
public String getString286() {
return "012TF3fx4VrtC239f03652e504384865fafc64f96663cdf";
}
public String getString287() {
return "iWJa6CGZoJrtC239f03652e504384865fafc64f96663cdf";
}
public String getString288() {
return "A6vXVpGuyUrtC239f03652e504384865fafc64f96663cdf";
}
public String getString289() {
return "LRNSGy8Ed6rtC239f03652e504384865fafc64f96663cdf";
}
public String getString290() {
return "IEQLRvPvpZrtC239f03652e504384865fafc64f96663cdf";
}
public String getString291() {
return "UYEz3Z8qOFrtC239f03652e504384865fafc64f96663cdf";
}
public String getString292() {
return "Fcqu3BNK6WrtC239f03652e504384865fafc64f96663cdf";
}
public String getString293() {
return "mb2FYc5GwKrtC239f03652e504384865fafc64f96663cdf";
}
public String getString294() {
return "oMrC70pnzWrtC239f03652e504384865fafc64f96663cdf";
}
public String getString295() {
return "jR3upnH8XRrtC239f03652e504384865fafc64f96663cdf";
}
public String getString296() {
return "x4Al3eFLC5rtC239f03652e504384865fafc64f96663cdf";
}
public String getString297() {
return "HfzkkQ7LaurtC239f03652e504384865fafc64f96663cdf";
}
public String getString298() {
return "4bUfKibKhWrtC239f03652e504384865fafc64f96663cdf";
}
public String getString299() {
return "5pYiIFW9vVrtC239f03652e504384865fafc64f96663cdf";
}
public String getString300() {
return "8p7duYkK9ZrtC239f03652e504384865fafc64f96663cdf";
}
public String getString301() {
return "JYjgnHCcDyrtC239f03652e504384865fafc64f96663cdf";
}
public String getString302() {
return "oWk7DWIuZUrtC239f03652e504384865fafc64f96663cdf";
}
public String getString303() {
return "pjNRA0pVAZrtC239f03652e504384865fafc64f96663cdf";
}
public String getString304() {
return "cbs6S6T7cXrtC239f03652e504384865fafc64f96663cdf";
}
public String getString305() {
return "Ym6xhH0R8lrtC239f03652e504384865fafc64f96663cdf";
}
public String getString306() {
return "xaKCaZRImFrtC239f03652e504384865fafc64f96663cdf";
}
public String getString307() {
return "WnmyoCkN2mrtC239f03652e504384865fafc64f96663cdf";
}
/**
 * This is the highest-numbered getter in the class. Adding another value means adding another
 * method, because callers have no count or collection to read that would pick up a new entry on
 * its own.
 */
public String getString308() {
return "kIkJwTSblbrtC239f03652e504384865fafc64f96663cdf";
}
}
