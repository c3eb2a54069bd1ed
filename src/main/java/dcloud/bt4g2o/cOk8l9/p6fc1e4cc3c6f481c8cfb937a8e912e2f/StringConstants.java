/*
 * Holds a fixed set of string literals, each handed out by its own numbered getter, getString1
 * through getString493, in order down the class. No fields, parameters or other calls exist, so no
 * state is shared and no call order matters: any instance returns the same text from a given
 * getter every time. The literals differ in their leading characters and share one long ending, so
 * two values can only be told apart near the start.
 */
package dcloud.bt4g2o.cOk8l9.p6fc1e4cc3c6f481c8cfb937a8e912e2f;

/**
 * Declares no fields and no constructor, so Java supplies the public no-argument constructor and
 * every instance behaves the same. Because the getters are instance methods, a caller must create
 * an object first, even though nothing in it varies. The class is neither final nor are its
 * methods, so a subclass can override any getter and change what that caller sees.
 */
public class StringConstants {
    /**
     * Typical of every getter in this class: it takes nothing, reads nothing, and returns one
     * literal. Java interns string literals, so repeated calls return the same String object and
     * values can be compared with either equals or ==, though equals is the usual choice. The
     * result is never null or empty. Changing a literal changes it for every caller, and no other
     * method here checks or uses these values.
     */
    public String getString1() {
        return "NhoSIp522brtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    /**
     * Like the first getter, the value is fixed at compile time. The number in a getter's name is
     * the only link between a caller and its string, so renaming or renumbering a method breaks
     * every caller that uses that name.
     */
    public String getString2() {
        return "g8f4xCieMkrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString3() {
        return "B5Dtvvv2odrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString4() {
        return "iVokQ4BbqnrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    /**
     * Shares its trailing characters with every neighbour. A test that checks only the end of a
     * returned value cannot tell this one from the others, so any such check needs the leading
     * characters.
     */
    public String getString5() {
        return "7XplvAJiBOrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString6() {
        return "tZWj7D4FFPrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString7() {
        return "sHTggVL816rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString8() {
        return "WkLSKsuaF2rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString9() {
        return "DVkFFzhLVnrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString10() {
        return "bfftSZ85P8rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString11() {
        return "ziuAO0MD0FrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString12() {
        return "uyISVYI7SUrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString13() {
        return "wpqgGIbFZLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString14() {
        return "XU1tkjRhHLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString15() {
        return "Y4gIksbYY6rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString16() {
        return "ik4jNyNNQhrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString17() {
        return "Yta2Uj59psrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString18() {
        return "e9ffmK0z63rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString19() {
        return "Bb4pPLqQgirtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString20() {
        return "sjVvoPohmRrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString21() {
        return "KV4BMMt31hrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString22() {
        return "IQ66OyCleDrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString23() {
        return "DebKVgm6S2rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString24() {
        return "GCJyMVzKcCrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString25() {
        return "SNKjOZSJbFrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString26() {
        return "7igeOWAshurtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString27() {
        return "7mgro60ZKbrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString28() {
        return "S7k5C9IvVwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString29() {
        return "PXsmdW1VVsrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString30() {
        return "vuhu87x9W6rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString31() {
        return "NIHER4HwmQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString32() {
        return "MenlOZ8ex4rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString33() {
        return "WR00cmFL39rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString34() {
        return "YZU0g1JZLjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString35() {
        return "obJBby7GfLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString36() {
        return "hl1hHjUTbxrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString37() {
        return "yOhMfUqoyvrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString38() {
        return "aQ5EvminCjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString39() {
        return "gI4fWbqRPwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString40() {
        return "84poN5ZrdDrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString41() {
        return "Imajwdi32ZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString42() {
        return "3v4t9GFYJgrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString43() {
        return "aIzJnHRjK1rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString44() {
        return "wgqZaeZnacrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString45() {
        return "hNynPkICDnrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString46() {
        return "szZLJzHGr5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString47() {
        return "ZlPZDDVp9grtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString48() {
        return "bZ6xdRN9rYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString49() {
        return "pTjvNQ3KUortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    /**
     * Reaching a value by number has to happen at the call site, because the class offers no
     * lookup by index, array or map. Adding a new string means adding a new getter with the next
     * free number.
     */
    public String getString50() {
        return "AR88uyJzuUrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString51() {
        return "xFFyburN3RrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString52() {
        return "gaYt7xV9DQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString53() {
        return "gdAKFSyGKRrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString54() {
        return "iLZ87aQXlgrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString55() {
        return "pd4e3aGyuLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString56() {
        return "U0juoUPKj0rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString57() {
        return "3QiDOHs5XprtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString58() {
        return "Nan601BNcVrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString59() {
        return "XnXczu7H7IrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString60() {
        return "63omLHlHdkrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString61() {
        return "eMPR3f9f5rrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString62() {
        return "Bc3a0xKnfArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString63() {
        return "5UHHGbVaCjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString64() {
        return "wzHh61nnsRrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString65() {
        return "vUzkrGs59LrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString66() {
        return "6A8VjMBKv2rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString67() {
        return "OuPX4Nn0cLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString68() {
        return "fRM9RkJqQrrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString69() {
        return "t7gArjHeS7rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString70() {
        return "gGZqTYhBLTrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString71() {
        return "afDpgLZFl2rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString72() {
        return "qyowPLNhsqrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString73() {
        return "xGhl77DiDIrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString74() {
        return "FQ0RO7c5SArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString75() {
        return "0TrZUp8gtMrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString76() {
        return "TT49ilOL45rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString77() {
        return "tdQ5jAlQPDrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString78() {
        return "f1fKeWdypertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString79() {
        return "rcEENo2MpOrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString80() {
        return "Fe0FlcWd1krtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString81() {
        return "5yEQh4WiH8rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString82() {
        return "cU7DvzIUJJrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString83() {
        return "QMNrtebRXPrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString84() {
        return "VSJqmR9s79rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString85() {
        return "tkKfSeFjoPrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString86() {
        return "anhVAc5u3MrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString87() {
        return "qTk55NoQvNrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString88() {
        return "sEs3jasFZUrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString89() {
        return "GtOJWTlb3KrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString90() {
        return "Ll3k69Yd1hrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString91() {
        return "tLODrZ7r3vrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString92() {
        return "lIm4o7UiWcrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString93() {
        return "MpgLnLYiRGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString94() {
        return "43TZ037fhartCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString95() {
        return "mZ7WZhAHJQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString96() {
        return "sKkdrEh7zjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString97() {
        return "dcpIh59ehHrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString98() {
        return "dxf6ufAHBdrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString99() {
        return "Y0g1Cw7ZdQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString100() {
        return "NpORo66xyQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString101() {
        return "L20w8ClDvertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString102() {
        return "Xz3woH7UeRrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString103() {
        return "O92NrwbkesrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString104() {
        return "fJgSePULStrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString105() {
        return "r6mykeOq1TrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString106() {
        return "iUeRfH6pbnrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString107() {
        return "RyungyKjy5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString108() {
        return "a7Qqslr9TWrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString109() {
        return "mC588tsHSprtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString110() {
        return "cTfwMg31mortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString111() {
        return "IBfm67gwiirtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString112() {
        return "MjPskEBoNWrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString113() {
        return "2hGugdhMVYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString114() {
        return "u5jthVQ9eDrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString115() {
        return "Qkhyub3dhhrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString116() {
        return "PlRdVboKk0rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString117() {
        return "OqeUmca1c3rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString118() {
        return "oRPWBm4WHprtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString119() {
        return "McXooGSWOOrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString120() {
        return "qwws7UeXcBrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString121() {
        return "hYjZMQFoTjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString122() {
        return "7uFALxATB1rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString123() {
        return "FAUuOaQTOPrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString124() {
        return "phDHS55UjtrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString125() {
        return "3RaqKxIzvtrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString126() {
        return "912PfDIstYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString127() {
        return "3LumopqPuPrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString128() {
        return "UmgvsyEHiErtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString129() {
        return "Jd6e3M3irNrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString130() {
        return "q9QfBr30dfrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString131() {
        return "PbHb8VYk94rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString132() {
        return "xS0epL5xENrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString133() {
        return "0nTqsCXbPqrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString134() {
        return "9J9dzqcV0TrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString135() {
        return "VHjoMIbE2UrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString136() {
        return "ETd29dNtsartCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString137() {
        return "cQzBz0dsRArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString138() {
        return "wvSs1N5MGHrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString139() {
        return "wuaeOberi8rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString140() {
        return "zuFEdsqfyYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString141() {
        return "ihHcPw6QejrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString142() {
        return "kT82tpYBTJrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString143() {
        return "aSF3zOVBmmrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString144() {
        return "tVGdIPe9tSrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString145() {
        return "YKuDCHYJpdrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString146() {
        return "I6nOe7hcJGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString147() {
        return "YUdqYonFNBrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString148() {
        return "nuPmWn8nJOrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString149() {
        return "gs3MzXTeR1rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString150() {
        return "qXvu3QI0H6rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString151() {
        return "2UEIkraTvjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString152() {
        return "DPULdtggqprtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString153() {
        return "TCZerNsTuortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString154() {
        return "56Xmsklfx8rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString155() {
        return "sv8ZOAZIqhrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString156() {
        return "rFmQQSkKJQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString157() {
        return "6G4aKBOOpwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString158() {
        return "XBBJ0UvpmrrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString159() {
        return "GPs4rtgolvrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString160() {
        return "HXYtdnrX9MrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString161() {
        return "vi9soqnqcUrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString162() {
        return "atovJgy1qGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString163() {
        return "hq6eF7znG7rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString164() {
        return "IPaStcBqMCrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString165() {
        return "Pvzqw3GrP1rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString166() {
        return "AawWOrpZLHrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString167() {
        return "SIICN9eCI4rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString168() {
        return "RiaQgdVSVRrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString169() {
        return "kfqEGxCMLLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString170() {
        return "rsmyOAJiu1rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString171() {
        return "AmOBVpC9HfrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString172() {
        return "UEYEt1dqM8rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString173() {
        return "ijIH4qSHsurtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString174() {
        return "LyckUPrHnwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString175() {
        return "Thxf55XRKortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString176() {
        return "JtbZ65fvHsrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString177() {
        return "4D7TejXXZ4rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString178() {
        return "VsXE4VcpOCrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString179() {
        return "O1gyGusyLlrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString180() {
        return "VcVXojHEmDrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString181() {
        return "mUKvIBMi9JrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString182() {
        return "MLjRy1sVUArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString183() {
        return "ZAPgvfe8B7rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString184() {
        return "QbUMFTRJWjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString185() {
        return "TkxFHaaj17rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString186() {
        return "hG6N8wzJHprtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString187() {
        return "hM6PUqvdPkrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString188() {
        return "j56j5nn1bcrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString189() {
        return "kBGnCx0BuHrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString190() {
        return "fwekLZg5kjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString191() {
        return "ywdIEQK9gUrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString192() {
        return "OCTiUU9IxJrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString193() {
        return "C2I4IAmqvGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString194() {
        return "DaaOeF1idsrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString195() {
        return "ZwU9W9RxyMrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString196() {
        return "sFzlq3jcCsrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString197() {
        return "qENBnrvjnYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString198() {
        return "r2u6mZ0Q8NrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString199() {
        return "fDa6dF6x0rrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString200() {
        return "g8rbNZ7X18rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString201() {
        return "4ob3T83s3ertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString202() {
        return "a2Hqk0HtCLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString203() {
        return "OxxXaDO9IZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString204() {
        return "11YEyJCgX5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString205() {
        return "qwUZbEH2g7rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString206() {
        return "fOsmbe9vjYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString207() {
        return "9sNjsVs0RQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString208() {
        return "dmLmPXqKKbrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString209() {
        return "MCVuCIuTeMrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString210() {
        return "5ZVUbCdbLKrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString211() {
        return "DwhrEwCTcSrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString212() {
        return "CkBBIdeQn8rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString213() {
        return "qEtjKn0LGArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString214() {
        return "Vl6Ny1juUdrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString215() {
        return "bLzvzl9tlvrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString216() {
        return "lj0BwPdmG3rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString217() {
        return "3dpzfnomCQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString218() {
        return "UziPho5ZQVrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString219() {
        return "g9tN8p90JMrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString220() {
        return "yKsc8Khlj5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString221() {
        return "J4D4SgmAI0rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString222() {
        return "aNdHmg7iuirtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString223() {
        return "qs2683qdF4rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString224() {
        return "JL7em2PaXIrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString225() {
        return "vjyZV0rHmbrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString226() {
        return "RIWzXOrGhlrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString227() {
        return "yzxGTnn8WZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString228() {
        return "zDXjz0WR0yrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString229() {
        return "dcQ6sdmRvSrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString230() {
        return "8ojuzcosGortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString231() {
        return "7R3MeCzmeNrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString232() {
        return "KvX5XkpW1trtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString233() {
        return "UWhLBgG8FErtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString234() {
        return "iQrRfJxXc9rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString235() {
        return "UMjyzB6mlOrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString236() {
        return "VIj152QjEGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString237() {
        return "gjDqw1V4qtrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString238() {
        return "L6oKgm2Ai3rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString239() {
        return "8VUkJTayzrrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString240() {
        return "RN05jw0t9MrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString241() {
        return "sZVy7sashXrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString242() {
        return "G719P0YFRzrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString243() {
        return "Gz2IWs1a3crtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString244() {
        return "CWoZETDtqLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString245() {
        return "JEdrt3PkTwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString246() {
        return "DGctzwhdyurtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString247() {
        return "9Zdhwv0bpjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString248() {
        return "Ny0ERc06wortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString249() {
        return "9O4Bj6jjchrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    /**
     * Each literal is an ordinary compile-time constant, so swapping the literal for another
     * changes only this method's result and leaves every other getter untouched.
     */
    public String getString250() {
        return "w6ybOXnQhVrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString251() {
        return "pY6YEIGTG3rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString252() {
        return "VAgaFX5uOArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString253() {
        return "LafDQpt1MKrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString254() {
        return "JLNv7tG44zrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString255() {
        return "RoQ2m5UAjNrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString256() {
        return "ZzSVnk3s1YrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString257() {
        return "ADGEAvFdhQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString258() {
        return "L2p1vCMePyrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString259() {
        return "8xN77aFSrartCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString260() {
        return "39l9slbF3prtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString261() {
        return "AgVAzxWfCQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString262() {
        return "iQGL3LZob5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString263() {
        return "hGR2JXgXdertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString264() {
        return "fk594KDQevrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString265() {
        return "nFQyQYTFOwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString266() {
        return "i8y2lQZyd1rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString267() {
        return "RyaFZvC1iZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString268() {
        return "W4cHdUN0RrrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString269() {
        return "i0FiEPoNBdrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString270() {
        return "Q8ztZdIsxvrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString271() {
        return "vOtMv4cwGOrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString272() {
        return "fG6N7SJOHDrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString273() {
        return "Tek7hjyYFFrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString274() {
        return "6Rt4reS6xNrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString275() {
        return "xZUFEHaalhrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString276() {
        return "gmehEfMKfgrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString277() {
        return "BcIYb70KkprtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString278() {
        return "oBJ474yi2ArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString279() {
        return "GGyGbwiyQQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString280() {
        return "I3W74od6QZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString281() {
        return "60O3xb8ReTrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString282() {
        return "wW07ZNFk2IrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString283() {
        return "aS07CDS1XXrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString284() {
        return "SyiwwyQJMjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString285() {
        return "QAZWJSCeFZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString286() {
        return "cWUZh35obArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString287() {
        return "bA0Yjxo2kirtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString288() {
        return "G8M9IeMB88rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString289() {
        return "cuprIW1Y1zrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString290() {
        return "3eYPngdjFSrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString291() {
        return "stBRlwcJCRrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString292() {
        return "QRhgAJqi9yrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString293() {
        return "W2GmNZkkl7rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString294() {
        return "GJILomLmwsrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString295() {
        return "0DYHLmpkPVrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString296() {
        return "e9oknQGX1rrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString297() {
        return "u2noqAjkggrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString298() {
        return "aEc8rM8LVUrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString299() {
        return "6TGmYu5CDnrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString300() {
        return "2anEaAFw9ErtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString301() {
        return "m3mJPR8m5MrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString302() {
        return "H5xgtVJ09srtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString303() {
        return "15yuLizNQZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString304() {
        return "mvmBcCSWYertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString305() {
        return "6Dtptiu0U9rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString306() {
        return "pH44dJSPvYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString307() {
        return "g4utAKIv1krtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString308() {
        return "vOGyulxoOurtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString309() {
        return "Qq3Iph596krtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString310() {
        return "OZzz9LMeRqrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString311() {
        return "I9JuLu3XdtrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString312() {
        return "KzHRoxJVktrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString313() {
        return "S6RJbBhQ3qrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString314() {
        return "HSMXoESh3zrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString315() {
        return "RifNVYcXSXrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString316() {
        return "zWCP72RjlBrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString317() {
        return "ZDqJRI51SvrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString318() {
        return "Pa8uMIUrgDrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString319() {
        return "HLGCvmLjUmrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString320() {
        return "ppMCO7oMk7rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString321() {
        return "el6Bvvo8lGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString322() {
        return "SMgMMrFdCSrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString323() {
        return "7myZNx4AjgrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString324() {
        return "CKg4JuLUvXrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString325() {
        return "gEBBsaSlc6rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString326() {
        return "fZvab1M9cmrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString327() {
        return "f66OTpGGJertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString328() {
        return "fqjyitb7XCrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString329() {
        return "tqcghr4s18rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString330() {
        return "mNGXk86xw4rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString331() {
        return "JsdNnVBNeortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString332() {
        return "c1Cfs0T3YArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString333() {
        return "GNCyjGeNYwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString334() {
        return "bbY8PXHyXSrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString335() {
        return "xP71ZF56dFrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString336() {
        return "6llSMHSubsrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString337() {
        return "47PRTcwL9crtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString338() {
        return "mkfXu1clLbrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString339() {
        return "G7ke7oKQa1rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString340() {
        return "M6hvo1HL3CrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString341() {
        return "NhmpitffzXrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString342() {
        return "SGiRv5fBdqrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString343() {
        return "wfrHRhBDdUrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString344() {
        return "MpoCkfaB2yrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString345() {
        return "JkaG7sNOPsrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString346() {
        return "uaxqggBz94rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString347() {
        return "G2FaZ6BlMGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString348() {
        return "WeUqoCBmoqrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString349() {
        return "NAdawlYlKfrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString350() {
        return "T1FRIPNVCurtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString351() {
        return "Gjw7elaH8WrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString352() {
        return "aQzJDF50xXrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString353() {
        return "uSeULov9X8rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString354() {
        return "Q5YnlvGBw9rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString355() {
        return "RzEQ6akesPrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString356() {
        return "rn2KccNrARrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString357() {
        return "Z5o1Co7skCrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString358() {
        return "FT73CiC46XrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString359() {
        return "ZZov4fm41LrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString360() {
        return "tFq5UZACyBrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString361() {
        return "ho2s4g3FqGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString362() {
        return "DGyHciBc5prtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString363() {
        return "acFZ3osOZartCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString364() {
        return "d3nEgqyk9frtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString365() {
        return "DbCA7MGRaFrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString366() {
        return "vhhI0eQ1F0rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString367() {
        return "98oDbEWzAArtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString368() {
        return "QzSVkpXWmortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString369() {
        return "eDYZkSNLDLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString370() {
        return "lsYxbEpGkwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString371() {
        return "63R9o5V6VHrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString372() {
        return "IbK01fGjVKrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString373() {
        return "DLB6H3yVZlrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString374() {
        return "0xHPRQX199rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString375() {
        return "TB5Bpj5trXrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString376() {
        return "8fBD94tXZGrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString377() {
        return "wkSAXAOfK3rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString378() {
        return "efjeq5AwyYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString379() {
        return "4wTWkeY1cjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString380() {
        return "ojK62dREGirtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString381() {
        return "yL6PyNcCOKrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString382() {
        return "w9wk80s92YrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString383() {
        return "Nczbfm3u7IrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString384() {
        return "fRNKIGDF8lrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString385() {
        return "sBfAOS8RmcrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString386() {
        return "S4meXEhGxMrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString387() {
        return "JSs2puyZCgrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString388() {
        return "VBQFVDFs4ortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString389() {
        return "UFwXJKW1SqrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString390() {
        return "B4nAInZeS3rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString391() {
        return "2g4bNS9AWurtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString392() {
        return "x5KeIyQzLtrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString393() {
        return "QZy8gbF4cErtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString394() {
        return "CKkvnUwkMVrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString395() {
        return "fTVfQEYUQfrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString396() {
        return "ggEAdZB23ertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString397() {
        return "BzTm7nrDxortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString398() {
        return "dGsbXzkhZ2rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString399() {
        return "aWfCmyaoRurtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString400() {
        return "ZKknaznPgfrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString401() {
        return "pT8jsGB5E9rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString402() {
        return "K2SmXU9Fp3rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString403() {
        return "tC3V8kzaVOrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString404() {
        return "BjIQKveWEzrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString405() {
        return "emRA10u5pSrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString406() {
        return "Hiw2jzhnp8rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString407() {
        return "1da2hNgmhIrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString408() {
        return "4rVZ1l6auJrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString409() {
        return "FUhDO5wrSMrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString410() {
        return "ccEe9X3XMdrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString411() {
        return "fu5uHQoJEJrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString412() {
        return "wsJNgGy31urtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString413() {
        return "mJOJrWRmuortCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString414() {
        return "IWRKKeq1cIrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString415() {
        return "Ksl2ylzzw9rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString416() {
        return "aTYTu23VENrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString417() {
        return "GJjXeoXc1UrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString418() {
        return "p36nnAkWbhrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString419() {
        return "oSwKIezexJrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString420() {
        return "wBY6UFQMNertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString421() {
        return "yldyoBRwPjrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString422() {
        return "SBclirETDgrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString423() {
        return "UifxU6o3tErtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString424() {
        return "f2m4Xk8CtkrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString425() {
        return "8xeKC5xjJbrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString426() {
        return "6AVDs0MrMCrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString427() {
        return "iix00t39OCrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString428() {
        return "kxfTorLmKRrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString429() {
        return "2N9nen2UQhrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString430() {
        return "4TAkSadFjXrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString431() {
        return "UapZEWWypHrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString432() {
        return "ShiANPF5cJrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString433() {
        return "As7PT3gQmHrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString434() {
        return "6CI33R7re6rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString435() {
        return "mxosEeajmrrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString436() {
        return "FBIKP2i2OTrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString437() {
        return "n9mY9jiQA5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString438() {
        return "abWPvL3ALyrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString439() {
        return "jxFqc5MvH6rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString440() {
        return "MkLuTkvcx3rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString441() {
        return "9ruMzohcpLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString442() {
        return "7jKtHS2H3drtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString443() {
        return "f7V6urarybrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString444() {
        return "LR96aWOw8VrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString445() {
        return "oqTFDXyJ0crtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString446() {
        return "8vt6dNfCbYrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString447() {
        return "Qnp9Vprd3KrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString448() {
        return "hrDXgUuAnNrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString449() {
        return "xzfrv9vWFkrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString450() {
        return "X6FU10yfyMrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString451() {
        return "BgPItRhZLErtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString452() {
        return "Ldk2DYuq2trtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString453() {
        return "ETd1SvJyTJrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString454() {
        return "pBGEjBAqenrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString455() {
        return "HAa5b1uq8ertCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString456() {
        return "AVUWYYRaG7rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString457() {
        return "dlIU14xZVWrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString458() {
        return "dfmufB63GwrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString459() {
        return "gZ3OwrIzGzrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString460() {
        return "W2TmXCJEE2rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString461() {
        return "3A9zzTz4CprtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString462() {
        return "o4LiEjipzRrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString463() {
        return "eChhLLspoIrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString464() {
        return "GeL5QgW5N7rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString465() {
        return "Dqq0Nd1kszrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString466() {
        return "Cz0MHLGlvLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString467() {
        return "aUxvHBAhMQrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString468() {
        return "3cEgbd6kHfrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString469() {
        return "SEUlEwZuBmrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString470() {
        return "BNUHd2s09VrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString471() {
        return "M8gFZlXlt5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString472() {
        return "wosaBefYJVrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString473() {
        return "cqkBWSMstirtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString474() {
        return "UNJ9OKXVFCrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString475() {
        return "H1EtmZ7tx5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString476() {
        return "vbVktqIh8wrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString477() {
        return "3tihpD3w00rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString478() {
        return "9YSXJ7Ki6ZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString479() {
        return "qUznjtqnRvrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString480() {
        return "Rrjls03TuLrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString481() {
        return "0oqUjsiaZsrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString482() {
        return "rlYphemBmyrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString483() {
        return "S7XwiEa1EyrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString484() {
        return "igNePLtZa5rtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString485() {
        return "vKsU1VgqyrrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString486() {
        return "cmKMp7ww7srtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString487() {
        return "6VPYX9Co5mrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString488() {
        return "wSxjcy4sPZrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString489() {
        return "twZ0G7829brtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString490() {
        return "m57uUnBk9mrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString491() {
        return "xIL9w0SaxqrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    public String getString492() {
        return "QfBO7l6vcKrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }

    /**
     * Last getter in the sequence, which ends at 493. A new entry would follow here as
     * getString494 in the same shape: a public method with no parameters that returns one literal.
     */
    public String getString493() {
        return "wyrJJFFaZFrtCc6a678f7dcb64e6690a8d006f9fa491cdf";
    }
}
