package dcloud.bGbTxs.c6GWV7.p1cf1452dc7fd4e788ad730c994cbdbb3;

/**
 * This class has no fields and no constructor logic, so any instance, including a fresh one, gives
 * the same results. Every method returns a fixed String that is never null and never empty, and
 * the value does not depend on call order or on earlier calls. Each value has the same layout: a
 * 12-character prefix ending in "rt", then the 35-character tail
 * "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf", which is the 33-character class name followed by "df".
 * That makes 47 characters in every return value shown here.
 */
public class Cb8ddf2b8a2104b24bab09b7c9f37c40b {
    /**
     * Methods are listed in ascending order of the hexadecimal text after "get". Placing a new
     * method by that order keeps the list searchable by name. Callers must hold an instance
     * because the methods are not static, but no instance state is read.
     */
    public String get005b44e9cf71428b93b728c925fb5d25() {
        // Both operands are string literals, so Java treats the concatenation as a constant
        // expression and folds it at compile time. No StringBuilder runs at call time, and the
        // result is an interned String: two calls return the same reference, so == and equals
        // agree for repeated calls. Worked length: "LV3DYMnpYKrt" is 12 characters, plus the
        // 35-character tail, gives 47.
        return "LV3DYMnpYKrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get00972810793743b2a4c39fef91eaceea() {
        return "IGUUpkOpNLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get01acbf43b43145d18b84c007364d7ba3() {
        return "XLpLckK5fhrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get01e34b56684a467ab9fc001a69782dff() {
        return "527xO4lg7frt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get021539cce50f45e3b66c3903ea78a74d() {
        return "XvkZLvTH7frt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get02965bdbb42146deb32d3a5c940971b1() {
        return "rk1JmB8DJcrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0572302d8a504b64be729cefbfbdf8ab() {
        return "Fmo7vidqjcrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0712f603c3e341288a8794bb99610f0d() {
        return "KF5u9OyDTLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get07e7817e573c4061bd0014c70fa57bb5() {
        return "l8LwiUvAkIrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0a61171aa14c4a87a9aa4dc8a4404123() {
        return "Rad43bRBi0rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0a77984075c441819a7d4e5fb1bfc623() {
        return "ZvR81LkS15rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0baac339dd1f45a5ae76e343c735bfd2() {
        return "4bWzeOHxStrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0c878787ef7f4f2bb637d8766e11a562() {
        return "hYoevESOFlrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0c8cbd2ba13a4a4db1c74e460fae4775() {
        return "tvrugUxYCort" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0d70bf34e0fc4d978024cce4e3ffd74f() {
        return "N2ZuoLqj5Rrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0f5d5d97c2b548d0be904e483ffec2c9() {
        return "BHte2bEZgJrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0f9bb1be3f4943b3a6c31cb8f35ef727() {
        return "hgas3XvHrErt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get0fc21a5131b747cb9c22a30b48d9ad43() {
        return "VTHWrZH3J0rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get107e440b8fb74d3092efd07036a902ca() {
        return "L3hne0PWgbrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get10ecf7a36d6e4fe09460001d21ca9401() {
        return "Xcifm8lOBNrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get134b0af22c6e4bd0b82405f63835160a() {
        return "kTZDNGp6lart" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get13738387e0fa4007bc3136449c23ca2a() {
        return "iB4CUe0w0Grt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1581352f62ee4c759ff3ee36cdee1bfa() {
        return "Q25XH5nCTsrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1605c685575b48468abcb0ec789acc1d() {
        return "V2JKn7jf0vrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get16c9cd3fffc649f08c9bef94202e32c2() {
        return "edcH9A4wlbrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get18438921caae4707b41c45c1214a9bbe() {
        return "wut29tLp1Nrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1c487d126cc8489391b7ffc7c11a6dc3() {
        return "VFFbGZOGavrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1c678d44b59142bb97d3fbf2761335a2() {
        return "kiPgsJ2rOUrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1d2321db121543e99cbe41babcc46365() {
        return "QnnBtgLJwzrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1db5ebc699b742d6a3fd3a37b1916e7a() {
        return "PTj44yw2HPrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1f23cc85de1243f19f3af93c9468b2b1() {
        return "XkfVMMkPsArt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get1fa15ae79f784a9583bfb5bd1cbe8116() {
        return "OEf3tH05yort" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get20c7894af5f345b5b29e17e9ebcdcd1a() {
        return "Vpf7ZTEpEJrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get212ed9d064184ee1b3b9f4b44eb2cf1f() {
        return "HIf15LOud1rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get22d0b34285304b19972b1e222838eddc() {
        return "quY77PbtPZrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2321286b564346d9a54e8563e9c2eeb6() {
        return "aZQaHgHODXrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get24240302cbf9400faad45f0f2437a68f() {
        return "K3z2gkhmbort" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2561ecf2ebf34ac48116b241e26c6e11() {
        return "6LJOqgZ8wQrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get259067d5114240cda8463dcfd69c4496() {
        return "VMRmDLLihIrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get26e9dfecd9f741d2a439255b8286ea65() {
        return "lPfO1g9A8Brt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get270e65c8065c43d1994d99cb2c3f5ea1() {
        return "JfZjx12NLtrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get274651e5dc194bc18d0cba18bf95db1b() {
        return "2QcD2MiHk4rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get28a6dfdf6e9f43d292344af1947e5f1e() {
        return "7qZpOkZrmHrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2978d63b1632450e8ae728e7ec6bf0cf() {
        return "P2TovBEcLmrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2b623aea0dda43efa3997ee72d6bd47b() {
        return "PBVc0PGpXHrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2c30424c0ca740868162ff2447fd3505() {
        return "Dmgnr70V4Urt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2c5cb44fa02048349c8a339f5b131ab5() {
        return "3dHkhI0ifRrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2c9a7dcddfc84187ba77c1cb4cadd6e0() {
        return "zyLxdCURPert" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2e718e9910984d0285105cb490a24c1a() {
        return "0DmU5IXpOdrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2f38c98401124e89b13507b0dc9ccec3() {
        return "qyACp9vEz4rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2fb4437f920a4930bfd243eeed3ddf62() {
        return "t2RWLoRi2nrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get2fd9858120a64f50bddea6c69a74a988() {
        return "jo7Mc4JaOrrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3083c4f184be4e2dab25527d23aacddf() {
        return "DkXc4R92ddrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get328df91fcb82441c9c50666f5f1e2194() {
        return "iqYthoMjE4rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3295935ef1744976aff0f4cabeb72c57() {
        return "eNlVAJAAbrrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3349e7e8696943caa51665967dcd2eef() {
        return "3Vk1lRxgUXrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get33d9a6d705dc4fa49a7195a5e75afa65() {
        return "dnHhZ7uRT6rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get342d9f89425c4ea0be9bee4155107b8c() {
        return "qTkWZwmx2Srt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3439b9f3e3f54d0aacd0aa3523685480() {
        return "HIYYxSrSkNrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get348ec15f78074ef1be5d29873ad86363() {
        return "LE6cdaKQYRrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get360da9d975684760924b6508be98c746() {
        return "7wXW1MDnWcrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get363e9544a8e54641b652dca601a75aac() {
        return "k6v7c3jKlgrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3729aefa6b7f4563821a2a7a92163c21() {
        return "JnKkIpOQjzrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get375ff4fda9e84156aa0af9fd95ecbf75() {
        return "XcYIbV1ozdrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get376111d81a9c4d408feb217530f429a7() {
        return "qpOTM29SZSrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3871817ea1a145818c47c54e9f04ae45() {
        return "b9My4r0yHYrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get393c7f5ada5a4c53bf8a64b169dce5f5() {
        return "obNwtvou9Vrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3a432890086e44e6b7870f721b36d16b() {
        return "Kjaa2MPvIOrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3acedb2613fe4b3090184710e58e3dfa() {
        return "YOFUzUV2CQrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3cd849f87c9b44449d0883af84802ff6() {
        return "I2zh5SXRvart" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3f0e9270984943418f55f7c710da9c42() {
        return "fV3R2EyCAUrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3f30a399ac4e4e57b8a498fe568d7d94() {
        return "WDeqWlVNMFrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get3fde498d66a54aa48cd3f31573f38567() {
        return "4rKixAgvDFrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4042db7d3a1840b79024fcc124a49e67() {
        return "fSrJHmK3VLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get409a69d918c64c869a7451f11e84249b() {
        return "Dc9raTCB5prt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get45a090d70d7e423db7ffc0190dbd60ad() {
        return "d7KvQeni7mrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get45f45b9453b841e1806a38365208bfc5() {
        return "RBSF9e4Ryirt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get47158644e1ef49a08e364e3f0e624851() {
        return "xQw6HS6TrNrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4995f27464c64fccb03323a463a1b39b() {
        return "CM3Zouq1phrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4b37f87048e14cb2a3f542e3264c7153() {
        return "lo8KLLV6BMrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4be9a6b6e64948e0858a992eff710ac8() {
        return "DtRO3Aw6lErt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4bf6d60afe374c29bfc0890d92366182() {
        return "VunL92BFpGrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4c8edce5b06c453cb593863d788b083c() {
        return "jvnL35o7XRrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4d928bbf3a8a48c9b3179a29ee06ae57() {
        return "Icf7urA8FLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4dbec17da37e49278f383b5ca57ff81d() {
        return "WD3mgElB7jrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4e31637c64b346388d3df6e4c6aa7d5d() {
        return "0VYQzC96Iert" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4ed965d8b0ac4e75b7e657f1b6df9562() {
        return "vAsJU98KNZrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get4f0ecb9f03ce41a6956cff1dc9bd32b6() {
        return "SKdis9DILdrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5003dc77a469476f80ad45c5c6e440a6() {
        return "j5fiAI2t7urt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get50364efc59d64799b2f82b304ce7fb01() {
        return "kGzuI2NwfLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get50620c92edbe4db8b73d05e23e6383c4() {
        return "JwxYC4F5usrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get512094b8dab145c49244ed7fe4690a09() {
        return "XJIBdHAvaart" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get53dcb1fb65fd4e6785485bdf94c2d9e5() {
        return "5p5MuUvVdCrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get543c4ed5b0b04e8cb59921f278c017cc() {
        return "bemjztvAMLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get54e8811b5406469c995e81b1749bfdac() {
        return "vMHkQWBaVlrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5783a818a6cd427f8a6f454134364802() {
        return "2d17bIIXVdrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get581f1a4dee4f42dfa0efaab2bef89f2a() {
        return "IP0JK381gprt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get58f246702c3e4372a12de23c926583c9() {
        return "tIWZIazXLvrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5bf28eb58d7449a5940c052266b59f87() {
        return "jQG27Ehqv6rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5d15d87382d740f48a50dda32d85ee9c() {
        return "YBWtcSb65Trt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5d3dbf7227084759bb39cd949ec385cc() {
        return "hZlj2KH8dgrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5d80a9db17e34624b5922136d4eee848() {
        return "QBzAhiUqaDrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5e22ada47ac04627aad78890ea86e80a() {
        return "zsZts9mHfRrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5ecc6ec45a5f47828de6089b540bcd1c() {
        return "oTtnvjHl7Ert" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5f7bda036f804adfa6b15576c7337463() {
        return "IGuKOQsiOyrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5f9c162ae983465c8f880b31cd39ec8b() {
        return "qZDypCUTChrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get5fe4421af1b74a0bb9cd089b9d07e562() {
        return "mZmh9wExnCrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get60f27b491bf143a59f829528974ce2c4() {
        return "82lxKX7nOQrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get621b85710104414c8aa729b26819a494() {
        return "S8DDCHCyszrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get629b73c1c11049dd83ef8ff5d314177e() {
        return "5KyxbprFh0rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get633644858a5c4fa0978cd58ce0375280() {
        return "DhYtBfse1Grt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6398037ad40f4674b2f9181fbab2701f() {
        return "BsC1fX4KhErt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get645fe9bc2a5e437587a3e71563b7ea9f() {
        return "JYbqV6tToArt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get64b09a916a5e43358cbae3bd696f9d42() {
        return "M2l9KN6Evxrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get64ea17c3f4f245da9d993c056bc60bdb() {
        return "vqsm1i6NWrrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get65a0cf0587fa4731b010009275a443a8() {
        return "XiFV7spcSirt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get65f7bc4a0fe04aeb9e434bf26cbf3f2b() {
        return "pyrz4bFapcrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get66203108398142d29eb8db2b562c759f() {
        return "6WSCQduID4rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get66254254291241759b6eec3c89634196() {
        return "PBPoRUYz5Brt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get66c5b93c90e042098e5572792136ddb3() {
        return "DPmsP8Klgbrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6736e0f2fae943bc872fd07143a85fb7() {
        return "6EYDbvmrzzrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get67650aa763234440a416a849e3eea60f() {
        return "fn8jd4fgAZrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get68a5fc0ec5824491a4fed94d00668445() {
        return "ykBKMeh286rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get68c3872e8fab4e2fb7e4bc819b2d3d51() {
        // This value is written as one literal rather than two joined parts. Because of
        // compile-time folding, both styles produce the same constant, so the single literal here
        // equals prefix + tail and is interned the same way. Either form can be used when editing,
        // as long as the full text stays the same. Worked split: "SdiLdz6k6Art" (12) + the
        // 35-character tail = 47.
        return "SdiLdz6k6ArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6b9e4a31fd814d488a6295ef8f48064c() {
        return "VXP4g7YONXrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6bc3c25cf4af461cb0a6a688063d9298() {
        return "3r2DmftdBort" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6cebb051c4b44165a316fc73fb5dd23b() {
        return "5QOcleV2PLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6e684cf4da434acfbbe4be1eb888dbcf() {
        return "dw9Ur1Mt5Urt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get6ee9d8da37c04fc880c5c2346f0cab3d() {
        return "pOWneltDX0rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get703c79a3362748d79b4453ebd9458422() {
        // This is another single-literal value. The text after the 12-character prefix still
        // begins with "rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf", so it matches the layout of the
        // split returns.
        return "CceudodU2ZrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get70d413d97aed4c89968c46220def4015() {
        return "0n4BmIBmnjrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get712dfbe819cd44a1866346612d714474() {
        return "Ju9d71v4Gcrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get721b7ed914e94389a7ececf95993e545() {
        return "vSbqGyASeYrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get72880b8551254bce886e134b20e341c9() {
        return "2XAW0bTGL9rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get72f57aafc43a4c76b5b250695daad50e() {
        return "jwr69f6pqsrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get739fd40d228442fc948f3ece1a2988d4() {
        return "FrAhR20NlJrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get73d9486ae9664835aeb1326746093e19() {
        return "M7vtk4b7XArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get75771e8df0a84316b3667fb0f420fd28() {
        return "QF6IkwFO7Qrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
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
        return "hpQkmxPjHCrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get795a87ff623d404cbae463ca63307bc9() {
        return "PBYj1tHlRhrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get79ec66c61c9c4f0e876d2fb90b9ed9b0() {
        return "So0UHzPGgKrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7a25dde4d5734417951bddc42367fa38() {
        return "ftRl8XtHMRrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7b52c932e78b450db3482511e062975f() {
        return "VBO6V8N4z5rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7c53b17a93be4e3fa8358ebcaa12f572() {
        return "jJhyhvQIfertCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7cbcc51d61314df4bbf053ab04e55f00() {
        return "z1A7A6xQeLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7d3e7fe9162e4db6af077fd0389e4132() {
        return "tRwzEmeGBFrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7d7080f5b5ee4ccb931cf7c8bf162902() {
        return "4rM0fJsEcgrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7dba6ee7c4d14c08a6ba2ab770b53da2() {
        return "jdKR67r0vfrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7dd31b8790e04debbfc4aeaa8d8a6805() {
        return "pYyRepVDvqrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7e9a130c6e894708ab460057da0f17c3() {
        return "xmUbLm1IChrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7eafcaa9f67843e29cd52aa4ae34dbe0() {
        return "mbmMGi4NXRrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get7ebd591394ee4fb7ac04a0289f3585ac() {
        return "0wBgV3V5chrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get80ac8a6eb9584b5ba6db093e18512a81() {
        return "YrjoCgX9kfrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8163d2ab7abf45a0b39c7c5f36f8787d() {
        return "O6184kVmzMrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get821cead7ad454f3cafcfe85475d85b64() {
        return "7sTRlW9KdFrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get826ff2463ba74730be458e0586a9963a() {
        return "HVSW0je1w5rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8446e2bb01954d6b81ca0a2f159782b4() {
        return "DalBXbjQkrrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get84760491f66f469cba61cdb9df79d362() {
        return "LQrtsViuUqrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get84fff83e02374f919d9b523f0a6a0b75() {
        return "nL1TN6eXysrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get871a92efb3474e18bf364100092b3093() {
        return "jcYZ3k1D3Ert" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get878fc91b41fd40f9967c17971eee194b() {
        return "BKPiR3WHj9rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get889fa43fc01b4a948dc07c6ea63492eb() {
        return "lHerp7NPLLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get897205816e8e4a1d91334c5a25d975d7() {
        return "JzDyePa2zortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get89c2492bc85e4b4f8bd132a85cd14927() {
        return "NhQYkZbeUMrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8a6425c1a44b41b6bef93857a2862b6b() {
        return "yhypxXmRc4rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8bc70a4f1a5a4f0c992af2aae2fa2063() {
        return "u5lv3TtaUirt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8bcc31b22741444a8070c84c14838a42() {
        return "qGLYYPKGoTrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8d15db8fd82e408bacfd6216976f9d00() {
        return "SOTUK4EgGArtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get8ebb7adc4c1c413cb399c91fe9061854() {
        return "71s06deRZMrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get900d45ad6c094294bf655a64eab18317() {
        return "mbqDVgEob6rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get92053940f5f0464f99e964e9acf9e856() {
        return "gLUaeUpuqPrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get939e22617afd49fca4d940f5ac837fe5() {
        return "dCinY9fgwyrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get944b047260f44991a48990c2b866493b() {
        return "jaf6hr9Alhrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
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
        return "ylXb7mTHchrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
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
        return "8P8PS034KOrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9a31a2ce4efd4afca9c8581cd5be997c() {
        return "JNxsNa4LuPrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9b01283eafa54a44a96ac965df0b7784() {
        return "AcjCjt2E0BrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9b562300becd4420a31a8776bd1acb14() {
        return "ZDL0Ei1NyIrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9d3aabd848fe4259b9c2c1bcf6fd7441() {
        return "pnRAKR5jXfrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9d3c2289809947df93197270a46bf18d() {
        return "EGF4ycapk0rtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9d7fbf04b2f94e24aece71d3db78880f() {
        return "uiWqhZ3LDCrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String get9eb40f82fbc84e94b2c58f884a6cfb76() {
        return "5uMInNTLESrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta06041e4798e4050944349a3bf1c0061() {
        return "mbJUb26XeortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta1d8816cb5504ae18b7b43cc7112dcef() {
        return "zJHyR2EM7jrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta29f9b8f296b41e6bd82d27d0b4661d8() {
        return "jcy2lUgAPxrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta2f5c26ea82443ceb9ce49ef542750ba() {
        return "aD6Cnj108vrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta46bf9d7a0bc48858be9cafcdf80360b() {
        return "HjhRPCHU5ort" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta50766a82cf143bd8275225b04cf2557() {
        return "cbqMGMrYBbrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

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
        return "G6yBMwHyCbrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta7219b2aa215499baecdcf2eb612608b() {
        return "425i1WCsZgrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta7c6993094ce47dfbbcd37ac7a4ed06e() {
        return "1KD893EjtSrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta7deb0a93b4146c8bf2728d49ca2b48c() {
        return "M86QfuERKrrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta920f32fb0204f418b902b0b2269aca5() {
        return "Mg5EfyyG83rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta95098a1b5e743b19c12e30d80f5af11() {
        return "E81yxd7S7trtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta98adf77b55a427c974f6a335d5913fa() {
        return "nHoGUzjhW7rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta98d63507e1341beb918f671acdee97f() {
        return "3ESvxlewOZrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geta9fe722b4f89450bb2881320f781546d() {
        return "ZCfp11VV0qrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getaa007c6d1d264577a9ad4f44e1c92abe() {
        return "p4mjKjG0gtrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getaa9ae97768594373a906595d5653cbb5() {
        return "cD77ploVBgrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getaaeb3d1c500541fbb307f2f29e168db7() {
        return "a5a6qoJIBcrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getabf38bcb652b44afa595a1159a7255c1() {
        return "YjapYgvReKrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getad6c3d08379b4089a173e3cce393fc77() {
        return "Qq3vhgn8MortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getadd914d76c4c4e5b9a818a73d17c2006() {
        return "VyMGV2gQJMrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getadedba79b10d4df4824b8675543ed2f4() {
        return "lQ9N6GyiTlrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getae4398f864e34ea2a2d4a240ae83e11f() {
        return "2uN8iEYTSmrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getaf5d5db88f534082b6dfc832c1a6ae00() {
        return "lIcb2Qz5dRrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb029471634fd4f7a8bd8afc1100ea235() {
        return "O4k8NvpHgLrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb0aacfd05f8041ffbcc9b13040d6a4a2() {
        return "eKAI5xZUzGrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb1155285cc584d95a73fb2d537dd5a65() {
        return "3sifRFrFNert" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb156344a041e48cdb8a6923e0e1d1ab2() {
        return "gpV9985caurt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb15a1ed1a9ed41ddac1f87ea2bad1d23() {
        return "RubEeWnOVgrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb1991ab0492141d09085b5eb805db967() {
        return "XyLhJg6A8CrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb1d167682e2f48e6af9f76edc4af8660() {
        return "MX1IL975PKrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb28c05cd7e9347f1bc4a5e67feb4f874() {
        return "agHzn8gUlBrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb32a623943204d4d92ba6cfd226277d8() {
        return "IA6obzMMEartCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb3d816de89954622bfe2ecd1c04f1b94() {
        return "B7u7IzpdzSrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb448616de6324b31a5a23a62880a887c() {
        return "IZvH1P8ltgrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb4cd9d09dab74d43b18b6610f14ec3e8() {
        return "SGTnziAmUsrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb603dfe066ad4781b9e75c5b0c2d0721() {
        return "1ux30sHFR5rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb614f8879c474fcb80864770e72ac1a5() {
        return "9QG7YmNHrert" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb6c645f6619e4c97b747953e23fedc1c() {
        return "aQBc2CLDqirt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb72c488cafac4b109bf65dd38bfd8bb6() {
        return "QLkBY3B0psrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb79ca933f64a44d7ba2c81cd0e51543e() {
        return "GC5dbwywAMrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getb9540fc7dbcf44d0821236d237dcf028() {
        return "ytX0klUNPIrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbae79d16a94b4252aab5eba9c9a973af() {
        return "Ji3lQpgUQGrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbc9ff2c9c59142d8a2a53d9149f0e912() {
        return "CJ1XovRYbOrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbcfd22f7062a4a0e89c3857becbcf982() {
        return "bXEyOdVvpYrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbd126fe705a54d289e8ed402cfdca17f() {
        return "wvncg9RcfsrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbe8a4617dd64428bb93ae7f0734b4689() {
        return "DqA24BxSf0rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getbec8a747d878423883641493a4bf1a87() {
        return "dhHsPK4PEQrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc0af6d1729e1449dac26741f78d63b53() {
        return "QFcJvYFuK5rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc0f2e11edec047028ed2baa15c6cad75() {
        return "CBRAHm05Onrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc105c3da4bb1440ca665679f983991d0() {
        return "kpve07LlECrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc1995634df8a409496600c45c0d0a5c4() {
        return "Y9MGhKJzwzrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc28e427f9133421ba54da1670b37bde1() {
        return "hbetceH02Rrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc34b268bbadd432298a5b33c14c3877d() {
        return "ufYZNqConvrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc6512ba4bb3343959d155229007babd2() {
        return "TF6k0z35gjrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc825ff098b24453b9c2b9fc06377abd3() {
        return "7QqP8Hlr5yrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getc8e5d4bf9f8b4b0eb816b40a21bb8a78() {
        return "xq7v4Bv0HKrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getcbc0f9350c6d4ab3919ad3c03ec43fb6() {
        return "SbQVUMomDvrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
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
        return "JmUYVo77bKrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd54f46df47184463a8c94c0dbddbd87d() {
        return "W8QvctZKOXrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd5cd080fa36043fe899a89ab2fb931b9() {
        return "Q0RBmr7o7brt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd6130f0cb3644b3aa8cee662ba2eb372() {
        return "wvtK1sQRYDrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getd6b6cf1bef3f43e9a1944b13f99bdc69() {
        return "NDwXlHXEftrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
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
        return "rPVCwkZpl5rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getdd76830831654c2397296c654b3ee489() {
        return "xRFgEqQjrart" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getdf34b69bcc5341acb0b9661aa63f86f2() {
        return "5W4DiWW8EDrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getdf96a04f49ea4c8bb54c261ebe35f176() {
        return "r8lMglalPTrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete00f6755c4aa4729ba4bb73abc639060() {
        return "guxefbJPW3rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete092164160ea4a51a5b40b1b34af6606() {
        return "JhuvS6mOJSrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete13e80f76a734087bb1886b13823a366() {
        return "2fKDGXUhshrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete218de84b8ce42f4abd38a6e4e15556e() {
        return "5FHG4n6GrcrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete2418dfe21fd42289ca23b464fb6b518() {
        return "oQaNaqMwjArt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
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
        return "t7DPDbAmOsrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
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
        // The split point differs from the rest of the class: the "t" of "rt" sits at the start of
        // the second literal instead of the end of the first. The folded constant is unchanged:
        // "2QQpqBWS3dr" (11) + "tCb8ddf2b8a2104b24bab09b7c9f37c40bdf" (36) = 47 characters, with
        // the same "rt" + tail ending as every other method. Moving the split point in either
        // direction changes nothing at runtime, but dropping or duplicating a character at the
        // seam would change the value.
        return "2QQpqBWS3dr" + "tCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete897c17bbd4e4ebc95eaa784f3c8ce42() {
        return "oiawn3yFUlrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete8e3f5d1a9ce4bcb9e273687bce469bd() {
        return "vbMFh6uHZlrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete923b1d2bf5c40caad42caa489b3f3ee() {
        return "7ynXF6eYomrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String gete9a630f72e8848508ee6b2ba02c6a570() {
        return "QKYwb8H8jErt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geteaf1cbe5af1349d58e3407750d56f0d3() {
        return "pT61xApMnortCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String geteb593aea6d0c46f0bf68aa03fabfadec() {
        return "3efcOv6Er7rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getec7eeb423aff48548534b0af305c5ad8() {
        return "RGvLBHKRnkrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getef1c1213e01e4b3a8e7e416917bc7c48() {
        return "Iq6lbyvuA3rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getef40ca3aa2964bd4876fe14095ff1d75() {
        return "rAEax6YurUrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getefec79c4f4cc4e7b8061c99fb74f8f4b() {
        return "FlQEn9MqCbrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf34606281b53443e9f9a25f5ba070538() {
        return "sNAe7zENSertCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf4cf6e242d7e4d13b699eb363f1d41a5() {
        return "sgZZROfmsMrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf5dedec724f44e888f25d8b11a9aef22() {
        return "UA9qAcEaWurt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getf60980e6bd32488d81ac06bb60361e57() {
        return "1fy0pMPtSCrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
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
        return "gbmMX0xTXFrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfd0ea5293b77475a82b114d6f88da072() {
        return "i0q4Wm2qrgrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfe38f460319542b2bbf20cbead8827a6() {
        return "vJYpK9qgbIrtCb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfe59b7aec35e4361b1be2135ef085466() {
        return "YcTTgh3Qy6rt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getfee7032d351f4b4288f4c89073bb4c5b() {
        return "DEVLN5KLpwrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }

    public String getffe97e69ecb444549ccd68f0442c89c4() {
        // The tail repeats the class name only as literal text. Renaming or moving the class
        // leaves every returned value unchanged, and the literal is not updated to match.
        // Likewise, editing the tail in one method does not affect the others, because each method
        // holds its own copy of the constant.
        return "MT6hU5m2VUrt" + "Cb8ddf2b8a2104b24bab09b7c9f37c40bdf";
    }
}
