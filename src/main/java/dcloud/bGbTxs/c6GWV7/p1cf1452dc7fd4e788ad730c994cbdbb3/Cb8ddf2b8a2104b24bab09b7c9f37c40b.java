/*
 * Supplies a fixed set of text constants through public, parameterless instance getters, one
 * String literal per method. The class has no fields and no explicit constructor, so callers must
 * create an instance with the default constructor before calling any getter. No getter calls
 * another one, and none reads or changes state, so the getters may be called in any order and any
 * number of times. Because each result is a compile-time constant literal, the JVM interns it, and
 * every instance and every thread gets the same String object for a given getter.
 */
package dcloud.bGbTxs.c6GWV7.p1cf1452dc7fd4e788ad730c994cbdbb3;

/**
 * The class and its methods are neither final nor static, so a subclass can override any getter,
 * and a call through a reference of this type then returns the subclass's value. Since instances
 * hold no state, any two instances behave the same way, and one shared instance serves as well as
 * many.
 */
public class Cb8ddf2b8a2104b24bab09b7c9f37c40b {
    public String get005b44e9cf71428b93b728c925fb5d25() {
        // The result is an interned String: two calls return the same reference, so == and equals
        // agree for repeated calls. Worked length: "LV3DYMnpYKrt" is 12 characters, plus the
        // 35-character tail, gives 47.
        return "LV3DYMnpYKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * The literal is a constant expression, so it is fixed when the class is compiled; changing it
     * here changes what every caller sees, and callers that compare by == keep working only
     * because both sides come from the same interned literal.
     */
    public String get00972810793743b2a4c39fef91eaceea() {
        return "IGUUpkOpNLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get01acbf43b43145d18b84c007364d7ba3() {
        return "XLpLckK5fhrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get01e34b56684a467ab9fc001a69782dff() {
        return "527xO4lg7frtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get021539cce50f45e3b66c3903ea78a74d() {
        return "XvkZLvTH7frtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get02965bdbb42146deb32d3a5c940971b1() {
        return "rk1JmB8DJcrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0572302d8a504b64be729cefbfbdf8ab() {
        return "Fmo7vidqjcrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0712f603c3e341288a8794bb99610f0d() {
        return "KF5u9OyDTLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get07e7817e573c4061bd0014c70fa57bb5() {
        return "l8LwiUvAkIrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0a61171aa14c4a87a9aa4dc8a4404123() {
        return "Rad43bRBi0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0a77984075c441819a7d4e5fb1bfc623() {
        return "ZvR81LkS15rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0baac339dd1f45a5ae76e343c735bfd2() {
        return "4bWzeOHxStrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0c878787ef7f4f2bb637d8766e11a562() {
        return "hYoevESOFlrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0c8cbd2ba13a4a4db1c74e460fae4775() {
        return "tvrugUxYCortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0d70bf34e0fc4d978024cce4e3ffd74f() {
        return "N2ZuoLqj5RrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0f5d5d97c2b548d0be904e483ffec2c9() {
        return "BHte2bEZgJrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0f9bb1be3f4943b3a6c31cb8f35ef727() {
        return "hgas3XvHrErtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0fc21a5131b747cb9c22a30b48d9ad43() {
        return "VTHWrZH3J0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get107e440b8fb74d3092efd07036a902ca() {
        return "L3hne0PWgbrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get10ecf7a36d6e4fe09460001d21ca9401() {
        return "Xcifm8lOBNrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get134b0af22c6e4bd0b82405f63835160a() {
        return "kTZDNGp6lartCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get13738387e0fa4007bc3136449c23ca2a() {
        return "iB4CUe0w0GrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1581352f62ee4c759ff3ee36cdee1bfa() {
        return "Q25XH5nCTsrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * Like the other getters, this one takes no input, so there is no null, empty or out-of-range
     * case to handle; the only failure a caller can hit is calling it on a null reference, which
     * throws NullPointerException before the method runs.
     */
    public String get1605c685575b48468abcb0ec789acc1d() {
        return "V2JKn7jf0vrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get16c9cd3fffc649f08c9bef94202e32c2() {
        return "edcH9A4wlbrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get18438921caae4707b41c45c1214a9bbe() {
        return "wut29tLp1NrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1c487d126cc8489391b7ffc7c11a6dc3() {
        return "VFFbGZOGavrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1c678d44b59142bb97d3fbf2761335a2() {
        return "kiPgsJ2rOUrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1d2321db121543e99cbe41babcc46365() {
        return "QnnBtgLJwzrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1db5ebc699b742d6a3fd3a37b1916e7a() {
        return "PTj44yw2HPrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1f23cc85de1243f19f3af93c9468b2b1() {
        return "XkfVMMkPsArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1fa15ae79f784a9583bfb5bd1cbe8116() {
        return "OEf3tH05yortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get20c7894af5f345b5b29e17e9ebcdcd1a() {
        return "Vpf7ZTEpEJrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get212ed9d064184ee1b3b9f4b44eb2cf1f() {
        return "HIf15LOud1rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get22d0b34285304b19972b1e222838eddc() {
        return "quY77PbtPZrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2321286b564346d9a54e8563e9c2eeb6() {
        return "aZQaHgHODXrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get24240302cbf9400faad45f0f2437a68f() {
        return "K3z2gkhmbortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2561ecf2ebf34ac48116b241e26c6e11() {
        return "6LJOqgZ8wQrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get259067d5114240cda8463dcfd69c4496() {
        return "VMRmDLLihIrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get26e9dfecd9f741d2a439255b8286ea65() {
        return "lPfO1g9A8BrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get270e65c8065c43d1994d99cb2c3f5ea1() {
        return "JfZjx12NLtrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get274651e5dc194bc18d0cba18bf95db1b() {
        return "2QcD2MiHk4rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get28a6dfdf6e9f43d292344af1947e5f1e() {
        return "7qZpOkZrmHrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2978d63b1632450e8ae728e7ec6bf0cf() {
        return "P2TovBEcLmrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2b623aea0dda43efa3997ee72d6bd47b() {
        return "PBVc0PGpXHrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2c30424c0ca740868162ff2447fd3505() {
        return "Dmgnr70V4UrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2c5cb44fa02048349c8a339f5b131ab5() {
        return "3dHkhI0ifRrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2c9a7dcddfc84187ba77c1cb4cadd6e0() {
        return "zyLxdCURPertCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2e718e9910984d0285105cb490a24c1a() {
        return "0DmU5IXpOdrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2f38c98401124e89b13507b0dc9ccec3() {
        return "qyACp9vEz4rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2fb4437f920a4930bfd243eeed3ddf62() {
        return "t2RWLoRi2nrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2fd9858120a64f50bddea6c69a74a988() {
        return "jo7Mc4JaOrrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3083c4f184be4e2dab25527d23aacddf() {
        return "DkXc4R92ddrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get328df91fcb82441c9c50666f5f1e2194() {
        return "iqYthoMjE4rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3295935ef1744976aff0f4cabeb72c57() {
        return "eNlVAJAAbrrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3349e7e8696943caa51665967dcd2eef() {
        return "3Vk1lRxgUXrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get33d9a6d705dc4fa49a7195a5e75afa65() {
        return "dnHhZ7uRT6rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get342d9f89425c4ea0be9bee4155107b8c() {
        return "qTkWZwmx2SrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3439b9f3e3f54d0aacd0aa3523685480() {
        return "HIYYxSrSkNrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get348ec15f78074ef1be5d29873ad86363() {
        return "LE6cdaKQYRrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get360da9d975684760924b6508be98c746() {
        return "7wXW1MDnWcrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get363e9544a8e54641b652dca601a75aac() {
        return "k6v7c3jKlgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3729aefa6b7f4563821a2a7a92163c21() {
        return "JnKkIpOQjzrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get375ff4fda9e84156aa0af9fd95ecbf75() {
        return "XcYIbV1ozdrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get376111d81a9c4d408feb217530f429a7() {
        return "qpOTM29SZSrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3871817ea1a145818c47c54e9f04ae45() {
        return "b9My4r0yHYrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get393c7f5ada5a4c53bf8a64b169dce5f5() {
        return "obNwtvou9VrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3a432890086e44e6b7870f721b36d16b() {
        return "Kjaa2MPvIOrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3acedb2613fe4b3090184710e58e3dfa() {
        return "YOFUzUV2CQrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3cd849f87c9b44449d0883af84802ff6() {
        return "I2zh5SXRvartCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3f0e9270984943418f55f7c710da9c42() {
        return "fV3R2EyCAUrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3f30a399ac4e4e57b8a498fe568d7d94() {
        return "WDeqWlVNMFrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3fde498d66a54aa48cd3f31573f38567() {
        return "4rKixAgvDFrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * The value is always 47 characters long: the 10-character head "fSrJHmK3VL", the two
     * characters "rt", the 33-character simple name of this class, and the closing "df" give 10 +
     * 2 + 33 + 2 = 47.
     */
    public String get4042db7d3a1840b79024fcc124a49e67() {
        return "fSrJHmK3VLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get409a69d918c64c869a7451f11e84249b() {
        return "Dc9raTCB5prtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get45a090d70d7e423db7ffc0190dbd60ad() {
        return "d7KvQeni7mrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get45f45b9453b841e1806a38365208bfc5() {
        return "RBSF9e4RyirtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get47158644e1ef49a08e364e3f0e624851() {
        return "xQw6HS6TrNrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4995f27464c64fccb03323a463a1b39b() {
        return "CM3Zouq1phrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4b37f87048e14cb2a3f542e3264c7153() {
        return "lo8KLLV6BMrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4be9a6b6e64948e0858a992eff710ac8() {
        return "DtRO3Aw6lErtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4bf6d60afe374c29bfc0890d92366182() {
        return "VunL92BFpGrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4c8edce5b06c453cb593863d788b083c() {
        return "jvnL35o7XRrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4d928bbf3a8a48c9b3179a29ee06ae57() {
        return "Icf7urA8FLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4dbec17da37e49278f383b5ca57ff81d() {
        return "WD3mgElB7jrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4e31637c64b346388d3df6e4c6aa7d5d() {
        return "0VYQzC96IertCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4ed965d8b0ac4e75b7e657f1b6df9562() {
        return "vAsJU98KNZrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4f0ecb9f03ce41a6956cff1dc9bd32b6() {
        return "SKdis9DILdrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5003dc77a469476f80ad45c5c6e440a6() {
        return "j5fiAI2t7urtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get50364efc59d64799b2f82b304ce7fb01() {
        return "kGzuI2NwfLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get50620c92edbe4db8b73d05e23e6383c4() {
        return "JwxYC4F5usrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get512094b8dab145c49244ed7fe4690a09() {
        return "XJIBdHAvaartCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get53dcb1fb65fd4e6785485bdf94c2d9e5() {
        return "5p5MuUvVdCrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get543c4ed5b0b04e8cb59921f278c017cc() {
        return "bemjztvAMLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get54e8811b5406469c995e81b1749bfdac() {
        return "vMHkQWBaVlrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5783a818a6cd427f8a6f454134364802() {
        return "2d17bIIXVdrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get581f1a4dee4f42dfa0efaab2bef89f2a() {
        return "IP0JK381gprtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get58f246702c3e4372a12de23c926583c9() {
        return "tIWZIazXLvrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5bf28eb58d7449a5940c052266b59f87() {
        return "jQG27Ehqv6rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5d15d87382d740f48a50dda32d85ee9c() {
        return "YBWtcSb65TrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5d3dbf7227084759bb39cd949ec385cc() {
        return "hZlj2KH8dgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5d80a9db17e34624b5922136d4eee848() {
        return "QBzAhiUqaDrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5e22ada47ac04627aad78890ea86e80a() {
        return "zsZts9mHfRrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5ecc6ec45a5f47828de6089b540bcd1c() {
        return "oTtnvjHl7ErtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5f7bda036f804adfa6b15576c7337463() {
        return "IGuKOQsiOyrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5f9c162ae983465c8f880b31cd39ec8b() {
        return "qZDypCUTChrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5fe4421af1b74a0bb9cd089b9d07e562() {
        return "mZmh9wExnCrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get60f27b491bf143a59f829528974ce2c4() {
        return "82lxKX7nOQrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get621b85710104414c8aa729b26819a494() {
        return "S8DDCHCyszrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get629b73c1c11049dd83ef8ff5d314177e() {
        return "5KyxbprFh0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get633644858a5c4fa0978cd58ce0375280() {
        return "DhYtBfse1GrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6398037ad40f4674b2f9181fbab2701f() {
        return "BsC1fX4KhErtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get645fe9bc2a5e437587a3e71563b7ea9f() {
        return "JYbqV6tToArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get64b09a916a5e43358cbae3bd696f9d42() {
        return "M2l9KN6EvxrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get64ea17c3f4f245da9d993c056bc60bdb() {
        return "vqsm1i6NWrrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get65a0cf0587fa4731b010009275a443a8() {
        return "XiFV7spcSirtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get65f7bc4a0fe04aeb9e434bf26cbf3f2b() {
        return "pyrz4bFapcrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get66203108398142d29eb8db2b562c759f() {
        return "6WSCQduID4rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get66254254291241759b6eec3c89634196() {
        return "PBPoRUYz5BrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get66c5b93c90e042098e5572792136ddb3() {
        return "DPmsP8KlgbrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6736e0f2fae943bc872fd07143a85fb7() {
        return "6EYDbvmrzzrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get67650aa763234440a416a849e3eea60f() {
        return "fn8jd4fgAZrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get68a5fc0ec5824491a4fed94d00668445() {
        return "ykBKMeh286rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * Returning a literal allocates nothing, so calling this getter in a loop creates no garbage.
     * Repeated calls hand back one shared String, which cannot be changed because String is
     * immutable.
     */
    public String get68c3872e8fab4e2fb7e4bc819b2d3d51() {
        return "SdiLdz6k6ArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6b9e4a31fd814d488a6295ef8f48064c() {
        return "VXP4g7YONXrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6bc3c25cf4af461cb0a6a688063d9298() {
        return "3r2DmftdBortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6cebb051c4b44165a316fc73fb5dd23b() {
        return "5QOcleV2PLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6e684cf4da434acfbbe4be1eb888dbcf() {
        return "dw9Ur1Mt5UrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6ee9d8da37c04fc880c5c2346f0cab3d() {
        return "pOWneltDX0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get703c79a3362748d79b4453ebd9458422() {
        return "CceudodU2ZrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get70d413d97aed4c89968c46220def4015() {
        return "0n4BmIBmnjrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get712dfbe819cd44a1866346612d714474() {
        return "Ju9d71v4GcrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get721b7ed914e94389a7ececf95993e545() {
        return "vSbqGyASeYrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get72880b8551254bce886e134b20e341c9() {
        return "2XAW0bTGL9rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get72f57aafc43a4c76b5b250695daad50e() {
        return "jwr69f6pqsrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get739fd40d228442fc948f3ece1a2988d4() {
        return "FrAhR20NlJrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get73d9486ae9664835aeb1326746093e19() {
        return "M7vtk4b7XArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get75771e8df0a84316b3667fb0f420fd28() {
        return "QF6IkwFO7QrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get75da5e331cc841379ab342d833f48a43() {
        return "vfgc97RF78rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get76e11e22555143a4a85890db14c28aad() {
        return "Mo0j9ZPriKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7762836b46a9405082e897ce2b269843() {
        return "XGQP5Zaq6FrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get77becbf4541346edba7e4fe0fce7e682() {
        return "yrLo1azpAJrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get78fb9777b9a24b38ab592fd82e823f1d() {
        return "hpQkmxPjHCrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get795a87ff623d404cbae463ca63307bc9() {
        return "PBYj1tHlRhrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get79ec66c61c9c4f0e876d2fb90b9ed9b0() {
        return "So0UHzPGgKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7a25dde4d5734417951bddc42367fa38() {
        return "ftRl8XtHMRrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7b52c932e78b450db3482511e062975f() {
        return "VBO6V8N4z5rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7c53b17a93be4e3fa8358ebcaa12f572() {
        return "jJhyhvQIfertCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7cbcc51d61314df4bbf053ab04e55f00() {
        return "z1A7A6xQeLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7d3e7fe9162e4db6af077fd0389e4132() {
        return "tRwzEmeGBFrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7d7080f5b5ee4ccb931cf7c8bf162902() {
        return "4rM0fJsEcgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7dba6ee7c4d14c08a6ba2ab770b53da2() {
        return "jdKR67r0vfrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7dd31b8790e04debbfc4aeaa8d8a6805() {
        return "pYyRepVDvqrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7e9a130c6e894708ab460057da0f17c3() {
        return "xmUbLm1IChrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7eafcaa9f67843e29cd52aa4ae34dbe0() {
        return "mbmMGi4NXRrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7ebd591394ee4fb7ac04a0289f3585ac() {
        return "0wBgV3V5chrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get80ac8a6eb9584b5ba6db093e18512a81() {
        return "YrjoCgX9kfrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8163d2ab7abf45a0b39c7c5f36f8787d() {
        return "O6184kVmzMrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * This getter is public and named with a fixed hex suffix, so renaming it breaks any caller
     * that refers to it by name, including code that finds it by reflection through getMethod with
     * that exact name.
     */
    public String get821cead7ad454f3cafcfe85475d85b64() {
        return "7sTRlW9KdFrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get826ff2463ba74730be458e0586a9963a() {
        return "HVSW0je1w5rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8446e2bb01954d6b81ca0a2f159782b4() {
        return "DalBXbjQkrrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get84760491f66f469cba61cdb9df79d362() {
        return "LQrtsViuUqrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get84fff83e02374f919d9b523f0a6a0b75() {
        return "nL1TN6eXysrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get871a92efb3474e18bf364100092b3093() {
        return "jcYZ3k1D3ErtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get878fc91b41fd40f9967c17971eee194b() {
        return "BKPiR3WHj9rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get889fa43fc01b4a948dc07c6ea63492eb() {
        return "lHerp7NPLLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get897205816e8e4a1d91334c5a25d975d7() {
        return "JzDyePa2zortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get89c2492bc85e4b4f8bd132a85cd14927() {
        return "NhQYkZbeUMrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8a6425c1a44b41b6bef93857a2862b6b() {
        return "yhypxXmRc4rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8bc70a4f1a5a4f0c992af2aae2fa2063() {
        return "u5lv3TtaUirtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8bcc31b22741444a8070c84c14838a42() {
        return "qGLYYPKGoTrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8d15db8fd82e408bacfd6216976f9d00() {
        return "SOTUK4EgGArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8ebb7adc4c1c413cb399c91fe9061854() {
        return "71s06deRZMrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get900d45ad6c094294bf655a64eab18317() {
        return "mbqDVgEob6rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get92053940f5f0464f99e964e9acf9e856() {
        return "gLUaeUpuqPrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get939e22617afd49fca4d940f5ac837fe5() {
        return "dCinY9fgwyrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get944b047260f44991a48990c2b866493b() {
        return "jaf6hr9AlhrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9468397d678b40d8b3e597a3d6dc4311() {
        return "gjX5K3Lw2DrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get96ca42f0aff14ff0945c88ff9f3d828c() {
        return "HQTSZUFjKqrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get96d41f12d8f04aff9e92b60b559f018a() {
        return "W87aNOC5OArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get971148d172c04965aa161744c5a69fc6() {
        return "ylXb7mTHchrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get97a4b4067bd6499896983375b13a3955() {
        return "k3cMSKOXsLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get99b71b8e3a9d487dbf8693fe96e880f9() {
        return "jXbu52Uav0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get99fa0039de6349ccbc762b46630f8784() {
        return "utHfUSyA8NrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9a0e2784b7b44ed088234b71fdaaa550() {
        return "8P8PS034KOrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9a31a2ce4efd4afca9c8581cd5be997c() {
        return "JNxsNa4LuPrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9b01283eafa54a44a96ac965df0b7784() {
        return "AcjCjt2E0BrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9b562300becd4420a31a8776bd1acb14() {
        return "ZDL0Ei1NyIrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9d3aabd848fe4259b9c2c1bcf6fd7441() {
        return "pnRAKR5jXfrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9d3c2289809947df93197270a46bf18d() {
        return "EGF4ycapk0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9d7fbf04b2f94e24aece71d3db78880f() {
        return "uiWqhZ3LDCrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9eb40f82fbc84e94b2c58f884a6cfb76() {
        return "5uMInNTLESrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta06041e4798e4050944349a3bf1c0061() {
        return "mbJUb26XeortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta1d8816cb5504ae18b7b43cc7112dcef() {
        return "zJHyR2EM7jrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta29f9b8f296b41e6bd82d27d0b4661d8() {
        return "jcy2lUgAPxrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta2f5c26ea82443ceb9ce49ef542750ba() {
        return "aD6Cnj108vrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta46bf9d7a0bc48858be9cafcdf80360b() {
        return "HjhRPCHU5ortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta50766a82cf143bd8275225b04cf2557() {
        return "cbqMGMrYBbrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * The getters are listed in ascending order of the hex part of their names, for example
     * 0a61... before 0a77... and a52f... here before a547... next, so a new getter goes in at the
     * place its name sorts to.
     */
    public String geta52f44b288e94397ad7ea5343f31e4c8() {
        return "hGwEDovNTzrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta547d380f8cc486cbadb373be28e0580() {
        return "SWWeRJ2YlMrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta68a7cbcb2d84a1389bf58f191901e0d() {
        return "RWw4UyhJN7rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta6afebd9301240f38414831ebb62ce69() {
        return "G6yBMwHyCbrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta7219b2aa215499baecdcf2eb612608b() {
        return "425i1WCsZgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta7c6993094ce47dfbbcd37ac7a4ed06e() {
        return "1KD893EjtSrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta7deb0a93b4146c8bf2728d49ca2b48c() {
        return "M86QfuERKrrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta920f32fb0204f418b902b0b2269aca5() {
        return "Mg5EfyyG83rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta95098a1b5e743b19c12e30d80f5af11() {
        return "E81yxd7S7trtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta98adf77b55a427c974f6a335d5913fa() {
        return "nHoGUzjhW7rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta98d63507e1341beb918f671acdee97f() {
        return "3ESvxlewOZrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta9fe722b4f89450bb2881320f781546d() {
        return "ZCfp11VV0qrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getaa007c6d1d264577a9ad4f44e1c92abe() {
        return "p4mjKjG0gtrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getaa9ae97768594373a906595d5653cbb5() {
        return "cD77ploVBgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getaaeb3d1c500541fbb307f2f29e168db7() {
        return "a5a6qoJIBcrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getabf38bcb652b44afa595a1159a7255c1() {
        return "YjapYgvReKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getad6c3d08379b4089a173e3cce393fc77() {
        return "Qq3vhgn8MortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getadd914d76c4c4e5b9a818a73d17c2006() {
        return "VyMGV2gQJMrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getadedba79b10d4df4824b8675543ed2f4() {
        return "lQ9N6GyiTlrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getae4398f864e34ea2a2d4a240ae83e11f() {
        return "2uN8iEYTSmrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getaf5d5db88f534082b6dfc832c1a6ae00() {
        return "lIcb2Qz5dRrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb029471634fd4f7a8bd8afc1100ea235() {
        return "O4k8NvpHgLrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb0aacfd05f8041ffbcc9b13040d6a4a2() {
        return "eKAI5xZUzGrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb1155285cc584d95a73fb2d537dd5a65() {
        return "3sifRFrFNertCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb156344a041e48cdb8a6923e0e1d1ab2() {
        return "gpV9985caurtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb15a1ed1a9ed41ddac1f87ea2bad1d23() {
        return "RubEeWnOVgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb1991ab0492141d09085b5eb805db967() {
        return "XyLhJg6A8CrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb1d167682e2f48e6af9f76edc4af8660() {
        return "MX1IL975PKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb28c05cd7e9347f1bc4a5e67feb4f874() {
        return "agHzn8gUlBrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb32a623943204d4d92ba6cfd226277d8() {
        return "IA6obzMMEartCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb3d816de89954622bfe2ecd1c04f1b94() {
        return "B7u7IzpdzSrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb448616de6324b31a5a23a62880a887c() {
        return "IZvH1P8ltgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb4cd9d09dab74d43b18b6610f14ec3e8() {
        return "SGTnziAmUsrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb603dfe066ad4781b9e75c5b0c2d0721() {
        return "1ux30sHFR5rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb614f8879c474fcb80864770e72ac1a5() {
        return "9QG7YmNHrertCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb6c645f6619e4c97b747953e23fedc1c() {
        return "aQBc2CLDqirtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb72c488cafac4b109bf65dd38bfd8bb6() {
        return "QLkBY3B0psrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb79ca933f64a44d7ba2c81cd0e51543e() {
        return "GC5dbwywAMrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb9540fc7dbcf44d0821236d237dcf028() {
        return "ytX0klUNPIrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbae79d16a94b4252aab5eba9c9a973af() {
        return "Ji3lQpgUQGrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbc9ff2c9c59142d8a2a53d9149f0e912() {
        return "CJ1XovRYbOrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbcfd22f7062a4a0e89c3857becbcf982() {
        return "bXEyOdVvpYrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbd126fe705a54d289e8ed402cfdca17f() {
        return "wvncg9RcfsrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbe8a4617dd64428bb93ae7f0734b4689() {
        return "DqA24BxSf0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbec8a747d878423883641493a4bf1a87() {
        return "dhHsPK4PEQrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc0af6d1729e1449dac26741f78d63b53() {
        return "QFcJvYFuK5rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc0f2e11edec047028ed2baa15c6cad75() {
        return "CBRAHm05OnrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc105c3da4bb1440ca665679f983991d0() {
        return "kpve07LlECrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc1995634df8a409496600c45c0d0a5c4() {
        return "Y9MGhKJzwzrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc28e427f9133421ba54da1670b37bde1() {
        return "hbetceH02RrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * The head "ufYZNqConv" ends in a lowercase letter just before the shared tail "rt", so a
     * search for the class's simple name inside the result finds it starting at index 12, after
     * the ten head characters and the two tail characters.
     */
    public String getc34b268bbadd432298a5b33c14c3877d() {
        return "ufYZNqConvrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc6512ba4bb3343959d155229007babd2() {
        return "TF6k0z35gjrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc825ff098b24453b9c2b9fc06377abd3() {
        return "7QqP8Hlr5yrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc8e5d4bf9f8b4b0eb816b40a21bb8a78() {
        return "xq7v4Bv0HKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getcbc0f9350c6d4ab3919ad3c03ec43fb6() {
        return "SbQVUMomDvrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getcc1edfe3a1f6444b83064562cfa5bc7a() {
        return "C7CX4KUCqXrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getccd99ecf174e43c7a176c7d6f5afebcb() {
        return "GlsumR2xqPrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getcd2589971ff14115b3c7bb5d0a402090() {
        return "1YHEgv156KrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getcde011b70f374da89038ad05a5d28bd8() {
        return "2OzMmAoZUgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd3a72fd7ea394f18aa775296f62a8cee() {
        return "JmUYVo77bKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd54f46df47184463a8c94c0dbddbd87d() {
        return "W8QvctZKOXrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd5cd080fa36043fe899a89ab2fb931b9() {
        return "Q0RBmr7o7brtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd6130f0cb3644b3aa8cee662ba2eb372() {
        return "wvtK1sQRYDrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd6b6cf1bef3f43e9a1944b13f99bdc69() {
        return "NDwXlHXEftrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd7848432b702498382810a0e6b157ce0() {
        return "1oYDXQqhqortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd79c63ae45604a04a6177088f4049f9e() {
        return "BUOzXpHcQErtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd94cf3ff2d3144ed866f2626a6546cea() {
        return "xHZT0NVsBDrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getdc6f5f1d83ac4d0d956bdd1342a2c20e() {
        return "rPVCwkZpl5rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getdd76830831654c2397296c654b3ee489() {
        return "xRFgEqQjrartCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getdf34b69bcc5341acb0b9661aa63f86f2() {
        return "5W4DiWW8EDrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getdf96a04f49ea4c8bb54c261ebe35f176() {
        return "r8lMglalPTrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete00f6755c4aa4729ba4bb73abc639060() {
        return "guxefbJPW3rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete092164160ea4a51a5b40b1b34af6606() {
        return "JhuvS6mOJSrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete13e80f76a734087bb1886b13823a366() {
        return "2fKDGXUhshrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete218de84b8ce42f4abd38a6e4e15556e() {
        return "5FHG4n6GrcrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete2418dfe21fd42289ca23b464fb6b518() {
        return "oQaNaqMwjArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete29001215b704dbebc0fc166597c7026() {
        return "BtgSjlCGXartCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete2eb463ae7bf4f02bb58b0bdd01a424d() {
        return "aya35N0Pb5rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete38a9744016144da9ee9e43ca4aad891() {
        return "WAwGxsI7GHrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete60ae45ef3714edcab971207feed84dd() {
        return "3a4m7xv1FbrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * Callers that tell results apart should use equals or the leading characters, because all the
     * literals seen here share the same 35-character ending and only their first ten characters
     * vary.
     */
    public String gete61c45d7956244418318103070038c1c() {
        return "SLzElqgIGKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete6c98e46740641ad8bd547969dfcf931() {
        return "C3OCAPbphVrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete73b5b145f7548dc9b2eed86ae5d18d4() {
        return "3nPeWx6CxBrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete7c862e2572542e5a8400955cd875fea() {
        return "t7DPDbAmOsrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete7fee7752af04249a9af6ab470764db3() {
        return "oIvJ1VSm2IrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete84e7f0ba13a4123a08f1dcd14b22759() {
        return "ymVDxoS9OfrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete8555d7576e74d0d966cbdf7a0031752() {
        return "zclYZmOxMHrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete8744a1dc45e41c499c553d64e809829() {
        return "2QQpqBWS3drtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete897c17bbd4e4ebc95eaa784f3c8ce42() {
        return "oiawn3yFUlrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete8e3f5d1a9ce4bcb9e273687bce469bd() {
        return "vbMFh6uHZlrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete923b1d2bf5c40caad42caa489b3f3ee() {
        return "7ynXF6eYomrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete9a630f72e8848508ee6b2ba02c6a570() {
        return "QKYwb8H8jErtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geteaf1cbe5af1349d58e3407750d56f0d3() {
        return "pT61xApMnortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geteb593aea6d0c46f0bf68aa03fabfadec() {
        return "3efcOv6Er7rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getec7eeb423aff48548534b0af305c5ad8() {
        return "RGvLBHKRnkrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getef1c1213e01e4b3a8e7e416917bc7c48() {
        return "Iq6lbyvuA3rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getef40ca3aa2964bd4876fe14095ff1d75() {
        return "rAEax6YurUrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getefec79c4f4cc4e7b8061c99fb74f8f4b() {
        return "FlQEn9MqCbrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf34606281b53443e9f9a25f5ba070538() {
        return "sNAe7zENSertCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf4cf6e242d7e4d13b699eb363f1d41a5() {
        return "sgZZROfmsMrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf5dedec724f44e888f25d8b11a9aef22() {
        return "UA9qAcEaWurtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf60980e6bd32488d81ac06bb60361e57() {
        return "1fy0pMPtSCrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf78e4e6924234753996f5abdb17507a7() {
        return "wh1SWzPctNrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf8851eddbecd4436a5918b30f02f3855() {
        return "oKOtCobSaBrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfbd13c91ccef4002bd32bdf5c480dfa0() {
        return "8mBfAOmXq0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfcd162eafcdc4ca8a4299dea27e21dc3() {
        return "gbmMX0xTXFrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfd0ea5293b77475a82b114d6f88da072() {
        return "i0q4Wm2qrgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfe38f460319542b2bbf20cbead8827a6() {
        return "vJYpK9qgbIrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfe59b7aec35e4361b1be2135ef085466() {
        return "YcTTgh3Qy6rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfee7032d351f4b4288f4c89073bb4c5b() {
        return "DEVLN5KLpwrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    /**
     * The last getter works like all the others: it reads no fields, takes no arguments and
     * returns its interned literal. Its value is 10 + 2 + 33 + 2 = 47 characters long:
     * "MT6hU5m2VU", "rt", the class's simple name, and "df".
     */
    public String getffe97e69ecb444549ccd68f0442c89c4() {
        return "MT6hU5m2VUrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }
}
