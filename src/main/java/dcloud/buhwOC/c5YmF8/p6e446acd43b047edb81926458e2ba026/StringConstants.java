/*
 * Supplies a fixed set of string values through 498 public instance getters, getString1 through
 * getString498, each returning one string literal. The class has no fields, constructor logic or
 * shared state, so every instance returns identical results and calls may happen in any order,
 * from any thread. The literals differ in their leading characters and end in a common suffix, so
 * two values can only be told apart by their front portion. Nothing here selects a value by number
 * at run time; callers choose a value by calling the matching method name.
 */
package dcloud.buhwOC.c5YmF8.p6e446acd43b047edb81926458e2ba026;

/**
 * Relies on the implicit no-argument constructor; creating several instances costs little, because
 * no per-instance data exists and each getter's result does not depend on which instance it is
 * called on.
 */
public class StringConstants {
    /**
     * Returns a compile-time string literal. Java interns such literals, so repeated calls within
     * one class loader yield the same String reference; the result is never null and the call
     * cannot throw. The same pattern holds for each getter below; only the returned literal
     * changes.
     */
    public String getString1() {
        return "WmQfbAiwEprtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString2() {
        return "CUbB6WuqukrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString3() {
        return "caCinZsNBUrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString4() {
        return "LHeOHil3TqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString5() {
        return "e3jUcUbzhTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString6() {
        return "caoMshYhHprtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString7() {
        return "dLhVbwIAtXrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString8() {
        return "S9Ep6mR4c0rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString9() {
        return "BYPYUoEUYfrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString10() {
        return "YBSDFlNPiwrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString11() {
        return "jJxlcCBzgurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString12() {
        return "kX6ZGO98gQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString13() {
        return "ewBr3iHfwprtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString14() {
        return "uvIQamsf3jrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString15() {
        return "sHO0OycUiirtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString16() {
        return "3dPo6lAIUtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString17() {
        return "E8U7BkLqzZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString18() {
        return "qe1rD6Wnm3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString19() {
        return "KlFYSVyPq3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString20() {
        return "xFf96MGpYErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString21() {
        return "tQgP7cWKVnrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString22() {
        return "SYQiWtwqVArtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString23() {
        return "U5zqfvf6BjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString24() {
        return "P43k6sXRq1rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString25() {
        return "4cSa28bw88rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString26() {
        return "bkvlKkNXUTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString27() {
        return "QOoIqVYJ0xrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString28() {
        return "rBoClPsEN8rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString29() {
        return "CSq8UkCkRxrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString30() {
        return "DGqO8gGrJfrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString31() {
        return "YkMsts5Kj7rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString32() {
        return "wrcmNweYxZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString33() {
        return "9qHuzxZaxdrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString34() {
        return "nyf0nD4ajtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString35() {
        return "i0j5DuuWKJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString36() {
        return "JipqQZA8dYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString37() {
        return "HmkD8S4rz4rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString38() {
        return "akJm3tlAkIrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString39() {
        return "KdV2aGnzOxrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString40() {
        return "MX2Ch0EVDKrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString41() {
        return "vqTcc7dcpBrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString42() {
        return "qbX62zkxcIrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString43() {
        return "eXgWc20PpJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString44() {
        return "vlB7TkPUIortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString45() {
        return "RwhoKENctYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString46() {
        return "NoW3vcSIhvrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString47() {
        return "A515uVG318rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString48() {
        return "IStHLgSPQxrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString49() {
        return "tZeDLgJ6ixrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString50() {
        return "Gr7x2CqHvKrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString51() {
        return "NRr7h2if2ArtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString52() {
        return "B2zBaVIVkGrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString53() {
        return "5dgzV16cxXrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString54() {
        return "9WNZc6BIUCrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString55() {
        return "MxQSN1pxPErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString56() {
        return "W8zfK3gFvVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString57() {
        return "Mi9wQplnD7rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString58() {
        return "uBPICkTqqZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString59() {
        return "xvvwReV46artC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString60() {
        return "ovMkzxTkXErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString61() {
        return "Gsoy1Ehj6ortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString62() {
        return "ZBXzQ5DcmHrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString63() {
        return "g60tg9BbWPrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString64() {
        return "YzcaAGlwvkrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString65() {
        return "0ZxMTBYZ0PrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString66() {
        return "syTBlo5kcgrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString67() {
        return "xoDbMkfAy2rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString68() {
        return "X33gW6Nt1ErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString69() {
        return "lrPawmVcM5rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString70() {
        return "PTzdKsbuQqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString71() {
        return "5BCtdnz2wGrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString72() {
        return "ZRIamZ1HF2rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString73() {
        return "FYDYPFOU6YrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString74() {
        return "UbaolkXPDQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString75() {
        return "DrAAxFhpnortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString76() {
        return "T59PFftm6zrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString77() {
        return "7kLYhbULwqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString78() {
        return "hYQ7lZSJyYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString79() {
        return "twV2ZURbiortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString80() {
        return "3Z8RO7gWRertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString81() {
        return "Wl5zZxyKS3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString82() {
        return "K9O4RtXR2artC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString83() {
        return "xQY5ElR4zTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString84() {
        return "qpAdIxbNjjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString85() {
        return "5DFPnBRbf8rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString86() {
        return "vunHDShQTmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString87() {
        return "3DINXsqKXGrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString88() {
        return "6IECspgAjmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString89() {
        return "aFUuH9h3HzrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString90() {
        return "RorN2GPvGQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString91() {
        return "EYioIy6KNVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString92() {
        return "kRU9T9v7zqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString93() {
        return "KuzYmxEQ5WrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString94() {
        return "7qwJwjZF6mrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString95() {
        return "Af6o2B1YI1rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString96() {
        return "5psKnLl6jmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString97() {
        return "i0NaR1oINYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString98() {
        return "6eSq8bUAVYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString99() {
        return "4xvjMgGk9vrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    /**
     * The numbering in the method names is contiguous from 1 with no getString0, so a caller
     * mapping a zero-based index onto these methods has to add one; there is no array or switch to
     * do that mapping here.
     */
    public String getString100() {
        return "V9MYr3oKaPrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString101() {
        return "E4TkbIzWv3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString102() {
        return "WlCSANknwortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString103() {
        return "HaDSAX1u4ertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString104() {
        return "YFvIXk0GdSrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString105() {
        return "90x9WlIuZgrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString106() {
        return "98d2WhJ1X3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString107() {
        return "UptC4OFxNhrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString108() {
        return "B0rD74IRu0rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString109() {
        return "nyTAqJik2urtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString110() {
        return "rmK16tZ6rNrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString111() {
        return "suITCmITv7rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString112() {
        return "kc8zZqxX6srtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString113() {
        return "7ocRp10yhFrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString114() {
        return "zwf6oQQoKZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString115() {
        return "4gknNdoVBertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString116() {
        return "UaDWN6Dov0rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString117() {
        return "UKbH6RwpQfrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString118() {
        return "osVFciQgrprtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString119() {
        return "R39dnFWGwurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString120() {
        return "OOpcNLBSibrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString121() {
        return "84cNxW8NfQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString122() {
        return "ZjMwrdBQHBrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString123() {
        return "GvCrw1TdO8rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString124() {
        return "kfZ7SKM0lrrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString125() {
        return "5fnnvREaTqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString126() {
        return "KD8RaUtuTvrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString127() {
        return "YHoNoqznu5rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString128() {
        return "2THRJDwSnJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString129() {
        return "EsjmDj2TAtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString130() {
        return "5nv0An3aBMrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString131() {
        return "nEydkNypRlrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString132() {
        return "ckIliQOoG6rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString133() {
        return "XwQBuKXxOErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString134() {
        return "OWHo20w02ZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString135() {
        return "Z3qnMbeSHjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString136() {
        return "yu5T7b1wQsrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString137() {
        return "lOPnkDs0IRrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString138() {
        return "2POgYT3Ud4rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString139() {
        return "VDiZnFbMQertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString140() {
        return "EX6usLvRqtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString141() {
        return "19oPKsQz1RrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString142() {
        return "XnOfg7GuB3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString143() {
        return "tZOCPSiPSlrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString144() {
        return "B9lIqATMHQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString145() {
        return "oMJL2l4L45rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString146() {
        return "nqU7TtzOlQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString147() {
        return "QS1YiiD26urtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString148() {
        return "PWxV2ZJGJirtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString149() {
        return "bJEMYUWel0rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString150() {
        return "5v5Ibt1JEertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString151() {
        return "Hjj2od49XMrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString152() {
        return "2S56nYh3NqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString153() {
        return "OWk6V3j8gartC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString154() {
        return "eeXTX7f6QqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString155() {
        return "sb6YhGP9uprtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString156() {
        return "3aea4aEzClrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString157() {
        return "itZunKi9tdrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString158() {
        return "GkOL6z7TjlrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString159() {
        return "kCs9Iwxy81rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString160() {
        return "8wmsNsJsOTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString161() {
        return "GG6UVrwtrPrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString162() {
        return "YPQCfe7vpUrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString163() {
        return "Btjg4tnWWOrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString164() {
        return "M1BIkec4PkrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString165() {
        return "q1Yx0XZ7fgrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString166() {
        return "5D7NGJFavTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString167() {
        return "VKAhbtNIhGrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString168() {
        return "zoOOXWkj21rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString169() {
        return "yWFtCv7cunrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString170() {
        return "Db00VA8iIArtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString171() {
        return "gHGaVn8TbsrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString172() {
        return "WlmtFZ2P21rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString173() {
        return "tn32cfKyARrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString174() {
        return "vmWSbdaNmnrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString175() {
        return "e28l4i75wsrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString176() {
        return "wmQoojXsC5rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString177() {
        return "aXrpWL6CyWrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString178() {
        return "RJzBKJ5TnqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString179() {
        return "ai3vGzIT5urtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString180() {
        return "HbeZ1i4JmJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString181() {
        return "e45g1ydixfrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString182() {
        return "abHD7BqVyhrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString183() {
        return "oVsYDcBPP3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString184() {
        return "y32nm5XkCkrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString185() {
        return "Kc0YIUGxeCrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString186() {
        return "I0XPsdksYIrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString187() {
        return "zOjEkOYo6frtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString188() {
        return "1G0G6EThnzrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString189() {
        return "tQe7FDKvd9rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString190() {
        return "95BGHqolFdrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString191() {
        return "7lHBAFOdfCrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString192() {
        return "Px52VLXnJ5rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString193() {
        return "PfHw9BzoZKrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString194() {
        return "JD0wvcDHFRrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString195() {
        return "69m0ECezwPrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString196() {
        return "VfnDDp1RNsrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString197() {
        return "KXTXKeSy99rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString198() {
        return "xVjjnKAsAlrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString199() {
        return "DNOLW1oSMurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString200() {
        return "nFyjQXIbcyrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString201() {
        return "mYlQRHPKKzrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString202() {
        return "Kvlsqi4VF4rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString203() {
        return "koZxfj1AXQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString204() {
        return "r3xJPY6AhLrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString205() {
        return "MjG2MAXBYortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString206() {
        return "zM35rQMn1CrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString207() {
        return "YCscwPCGg7rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString208() {
        return "okrLPBW2PJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString209() {
        return "PSV92HVK0ortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString210() {
        return "xhj8dugx6HrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString211() {
        return "o5zjvqGn96rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString212() {
        return "Dw6j5dRRJfrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString213() {
        return "SYXVqicpCtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString214() {
        return "6bzJbt286brtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString215() {
        return "qN5tsjYvUErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString216() {
        return "VYjjdZKoHsrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString217() {
        return "vvfpar0Nt8rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString218() {
        return "8Tm5tS0ffIrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString219() {
        return "cBoMMjw8SmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString220() {
        return "Wl0AGOuy2PrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString221() {
        return "H2tEF1QxLErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString222() {
        return "QT5fH1RgzJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString223() {
        return "pTMlWogTQVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString224() {
        return "5x3kMZV23MrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString225() {
        return "PKcJksczSDrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString226() {
        return "UnM6yRYUuUrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString227() {
        return "fuh9BjThxqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString228() {
        return "zRtiAAtvKJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString229() {
        return "GrSfO8proDrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString230() {
        return "bxJ8Lrh4EPrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString231() {
        return "kxSkIlAUXArtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString232() {
        return "QvS9P6b2gQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString233() {
        return "TirK88WH2OrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString234() {
        return "1UhuQReo6UrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString235() {
        return "D0QarVDI2XrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString236() {
        return "buv5Cdpaa3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString237() {
        return "2PjJUhPNUPrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString238() {
        return "CtvH1uULNJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString239() {
        return "lrFm5EV4TirtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString240() {
        return "c4aGBlXHVXrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString241() {
        return "JawAFvPXFYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString242() {
        return "G11mk0tMDprtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString243() {
        return "XfCotdc5gFrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString244() {
        return "Dr41zOb6XDrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString245() {
        return "4kNnUxayeGrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString246() {
        return "kLUcgmHlN6rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString247() {
        return "FYCUppt1lArtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString248() {
        return "u58FHN7uCjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString249() {
        return "VMYZ9xpMkBrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString250() {
        return "5OHFVRWiF5rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString251() {
        return "bvAV8quGzjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString252() {
        return "Icw0XtZd8BrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString253() {
        return "nqgfxZ0B9OrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString254() {
        return "roXjSUgasFrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString255() {
        return "DLcXVSURNMrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString256() {
        return "TFkrP1Gk9vrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString257() {
        return "QwCdhmJvPertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString258() {
        return "pDiOjEyQJurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString259() {
        return "NPBtGhPKJBrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString260() {
        return "MBlWiSQBiFrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString261() {
        return "y0Z8LSuWh8rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString262() {
        return "glQU1M8cp3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString263() {
        return "RRhcBc194JrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString264() {
        return "CxVQsToRg1rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString265() {
        return "YMZ7fKjOlZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString266() {
        return "ysFtDl1wIwrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString267() {
        return "EBdOtfVpVQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString268() {
        return "fYg6LDf9zYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString269() {
        return "35O4uQws5ErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString270() {
        return "lwymzpNNzfrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString271() {
        return "SpT5SNewYCrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString272() {
        return "iN1emABcGUrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString273() {
        return "djIIPGhbcPrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString274() {
        return "xORKd3GqmortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString275() {
        return "yDKYfQgoVurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString276() {
        return "JbfkzgAhCTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString277() {
        return "z483i0IXMgrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString278() {
        return "g9fxqw3yHXrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString279() {
        return "lBUNM1XDRqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString280() {
        return "gYGIFxoeskrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString281() {
        return "coQyN3TF0TrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString282() {
        return "vfORVXz051rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString283() {
        return "HiD1PLBFDDrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString284() {
        return "GBkldiGmxQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString285() {
        return "huqm02zKbqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString286() {
        return "bilpETrkBortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString287() {
        return "06NuSJyyI7rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString288() {
        return "BJ8Yr0DpgUrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString289() {
        return "Hb8M8TI1g4rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString290() {
        return "806s57KZQprtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString291() {
        return "HNMBCC63QSrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString292() {
        return "tvNj7uICmzrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString293() {
        return "qlMhLArf42rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString294() {
        return "Bw7mxd7vb3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString295() {
        return "js9J1QhwojrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString296() {
        return "1i8GdMsY6mrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString297() {
        return "klFfR5pFeQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString298() {
        return "wDpM5Gx0tRrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString299() {
        return "efDqAVfD4VrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString300() {
        return "lCpzXabITmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString301() {
        return "9H704DrbzyrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString302() {
        return "BNgtaIjxYjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString303() {
        return "3pEFpJBzSLrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString304() {
        return "5DRDFysGBvrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString305() {
        return "TF8TSMGgkLrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString306() {
        return "cB5vkBdcVzrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString307() {
        return "luOxwXf4XWrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString308() {
        return "alUdVuYGhertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString309() {
        return "5xukndc9t3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString310() {
        return "ECrJxZEgUertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString311() {
        return "q4VvMYYfT9rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString312() {
        return "Y1iZ2XkSB4rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString313() {
        return "uQyPLCueOtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString314() {
        return "9faZJ7GAGVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString315() {
        return "Sg7Ie6uPyYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString316() {
        return "2naesAv8MNrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString317() {
        return "E1S26MtkR2rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString318() {
        return "EtZOHSViQLrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString319() {
        return "D05IHw8Wc2rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString320() {
        return "4ZUE4obYnxrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString321() {
        return "jN4dQSJmHKrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString322() {
        return "lhsoSJ4rnXrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString323() {
        return "qRe5T7zkiVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString324() {
        return "6L0VCdt4rlrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString325() {
        return "18Kkhrnvk7rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString326() {
        return "vv9kOrEYeTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString327() {
        return "RFKsMGdi3HrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString328() {
        return "fXh9FnblffrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString329() {
        return "KPVMCoU8MqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString330() {
        return "SxBgMzYCy8rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString331() {
        return "uNnzKwxdRMrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString332() {
        return "lILtvMToOurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString333() {
        return "6QTB779JUNrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString334() {
        return "leKRN9gWybrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString335() {
        return "N8LAlGTjNtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString336() {
        return "OExk2i7nZBrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString337() {
        return "SjxakAyHNqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString338() {
        return "Ydrz7KrTeQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString339() {
        return "iS1meZORjhrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString340() {
        return "MBRVoATQN0rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString341() {
        return "SsU8ndG3k1rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString342() {
        return "o2fXRIv0zxrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString343() {
        return "gQOGE9mfXtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString344() {
        return "olIcvtWvBlrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString345() {
        return "fGtm6cUngrrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString346() {
        return "bqvdI451CXrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString347() {
        return "tNw0GERpG2rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString348() {
        return "L6OfuCeciPrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString349() {
        return "BzIe0ywWv2rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString350() {
        return "q5bEXUQpUWrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString351() {
        return "huJZ261OeqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString352() {
        return "krluQ8lbpSrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString353() {
        return "BpnD6oKcu9rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString354() {
        return "7MVxZZnY8crtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString355() {
        return "vWN4qgcnoGrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString356() {
        return "txWNj6YTAVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString357() {
        return "NxbB5RdqOYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString358() {
        return "19wknW0ehurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString359() {
        return "R7iVQdJgSNrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString360() {
        return "KOKN5fwYByrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString361() {
        return "nQlUIhHT13rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString362() {
        return "pvCEcfyv00rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString363() {
        return "GRY60s7HM2rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString364() {
        return "0JZ75dz9dlrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString365() {
        return "4wlOtG5CGUrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString366() {
        return "2eqxQl8fMortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString367() {
        return "lpC1GMHBY2rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString368() {
        return "Gwp2K4zmjnrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString369() {
        return "HTPG7a61O7rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString370() {
        return "RoUMURkRAjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString371() {
        return "gdWRhez8qZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString372() {
        return "JYSVH6wGNartC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString373() {
        return "H6le5FTJ2jrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString374() {
        return "8jdoHgjfSIrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString375() {
        return "WIRtiFritmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString376() {
        return "1vjNnG7xRUrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString377() {
        return "nEFnndCEmVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString378() {
        return "UwPQIAVTscrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString379() {
        return "gAa7EaYLKErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString380() {
        return "WR30wahbQYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString381() {
        return "fEGbLl4br5rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString382() {
        return "nqsJGLZ4yurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString383() {
        return "PewTSsp3bTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString384() {
        return "eta6e6k9CsrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString385() {
        return "E7HDRvZWaVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString386() {
        return "9QlaB9hiaUrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString387() {
        return "l6THUT4PFXrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString388() {
        return "0LvGRlDZKArtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString389() {
        return "N6qjXWEmC4rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString390() {
        return "Be8akvO5SjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString391() {
        return "irTGN1exoqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString392() {
        return "oFARTBPDQ1rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString393() {
        return "ZJ1FfBkXsnrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString394() {
        return "v7t1WqBwUzrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString395() {
        return "WvhOsp98OdrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString396() {
        return "3h4Rfl3n0hrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString397() {
        return "FgDZY6kLpZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString398() {
        return "qJH8U6d9IxrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString399() {
        return "BaVnJiKJ4LrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString400() {
        return "oyE7t2Fe7PrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString401() {
        return "F5h3idRz8ErtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString402() {
        return "MrbmdyTjSfrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString403() {
        return "810wQpqt44rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString404() {
        return "nyDdamnF8qrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString405() {
        return "1VJjkZxsrIrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString406() {
        return "7ZSzqr3UKRrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString407() {
        return "svN5TaZvS9rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString408() {
        return "3G6ZQtWLiRrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString409() {
        return "dj8b4QlDtyrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString410() {
        return "WtykopgaWartC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString411() {
        return "K5cDIEJzMTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString412() {
        return "MHKo5oz2KjrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString413() {
        return "W1VHpbhWUyrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString414() {
        return "cWmAYNMi9nrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString415() {
        return "cmYi97yb5srtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString416() {
        return "uGJKxSblcXrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString417() {
        return "p2E3dT7esTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString418() {
        return "GNVM22ru0IrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString419() {
        return "49PfuNn66trtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString420() {
        return "tvL12CmS0trtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString421() {
        return "B46hXVZUbmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString422() {
        return "aBIqhLlCzxrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString423() {
        return "HOvNagItnJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString424() {
        return "jg9pALIhKyrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString425() {
        return "LkFH7j7EChrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString426() {
        return "GP0vJkZwjMrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString427() {
        return "xWUTTeHlTZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString428() {
        return "FSJA8ruNmertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString429() {
        return "9wx0I01mI9rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString430() {
        return "GKdMSdATm3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString431() {
        return "LJyVAtLVpVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString432() {
        return "SIKLu1DQH4rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString433() {
        return "By4vEneKSHrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString434() {
        return "OW9uWUgIsertC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString435() {
        return "Dw9VFLzlpFrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString436() {
        return "1kOVBqugnbrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString437() {
        return "UnvwOpEhbQrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString438() {
        return "Z9BEh4TrU5rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString439() {
        return "nBKTZbvlVDrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString440() {
        return "DdB5HoWefcrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString441() {
        return "24X21WQuigrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString442() {
        return "YpxZ448H0JrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString443() {
        return "PpAfjYNQFmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString444() {
        return "IasfRxqXARrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString445() {
        return "X7A0H0rw72rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString446() {
        return "VLPn3wSwfSrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString447() {
        return "8DqRQoOgkxrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString448() {
        return "qwBN1sxu89rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString449() {
        return "itYpf4Gq2JrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString450() {
        return "vUf4rSrPZDrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString451() {
        return "2Z6BEJt838rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString452() {
        return "SnzRgrGSBLrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString453() {
        return "JKZAtt6pH3rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString454() {
        return "xgqbBSy9bFrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString455() {
        return "lhXKjsMKJDrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString456() {
        return "pIGKacYjq1rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString457() {
        return "eDI1cvjiodrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString458() {
        return "EVMjHIRtTurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString459() {
        return "BRoM4oW9AmrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString460() {
        return "R3DJt7O51zrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString461() {
        return "npzdYUjDLZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString462() {
        return "8qbFAZ43OvrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString463() {
        return "2beNvR1T4qrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString464() {
        return "0VjodsvZ2FrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString465() {
        return "scHi7DvLJZrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString466() {
        return "dZEupob564rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString467() {
        return "AdGKmfCmW6rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString468() {
        return "L3yeMP76OortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString469() {
        return "6NkBgVpkcurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString470() {
        return "0qNFTYXQVhrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString471() {
        return "aejmoiqemOrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString472() {
        return "TLCNxxduHArtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString473() {
        return "kd1Z4cYqsHrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString474() {
        return "JzPb9mGsjkrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString475() {
        return "H8YES8O6fRrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString476() {
        return "q7YuYLVT8ortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString477() {
        return "G5ztvvrPV6rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString478() {
        return "NpgRAmDdpcrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString479() {
        return "zpEB7PZT5artC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString480() {
        return "O177rHqMPqrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString481() {
        return "uHm4XXxePCrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString482() {
        return "NJNC2ANyFartC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString483() {
        return "ddsV1KXedurtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString484() {
        return "HZ30gSuy0urtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString485() {
        return "fpIZpv2HKVrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString486() {
        return "8VZeHJ9XdortC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString487() {
        return "LnEXlskQ3trtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString488() {
        return "ZukkYDAoRYrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString489() {
        return "4JCJrqiBf8rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString490() {
        return "Mu9LbcfeNtrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString491() {
        return "US4N1hbIp4rtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString492() {
        return "yjGoggtC9YrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString493() {
        return "cKFeE8uxXJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString494() {
        return "ZX7LxXvigWrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString495() {
        return "5scQT70SITrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString496() {
        return "7CyJLkDzjJrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    public String getString497() {
        return "DXTlWR6NsTrtC0c07666158ac4ef68cadc1fb411a5429df";
    }

    /**
     * The final getter in the series. To add another value, follow the same shape and continue the
     * numbering from 499, since callers reach values only by these method names. Changing an
     * existing literal changes what every caller of that getter receives, because no other copy of
     * the value is kept in this class.
     */
    public String getString498() {
        return "htMmrrJO0irtC0c07666158ac4ef68cadc1fb411a5429df";
    }
}
