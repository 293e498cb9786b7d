/*
 * Supplies fixed text values from a class with no state, where each entry is a no-argument
 * accessor that returns one string literal and computes nothing. The accessors are numbered from 1
 * to 470 with no gaps. None of them reads or writes shared data, so they can be called in any
 * order, from any thread, on any instance, and always give the same result. The literals shown
 * differ in their leading characters and then repeat one long common tail.
 */
package dcloud.b7AywM.cQH7B3.p99d76cfbf1974a3c9de1d49b84245da6;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same. A single instance can serve all callers.
 * Because the class is public and not final, a subclass could override individual accessors to
 * return other text, and callers holding a StringTable reference would then get the overriding
 * value.
 */
public class StringTable {

    /**
     * Java interns string literals, so every call here returns the same String object no matter
     * which instance is used. Comparing results with == therefore happens to succeed, but equals
     * remains the correct comparison when results may be mixed with strings built at run time. The
     * returned value is never null and never empty, so callers need no null check for any accessor
     * in this class.
     */
    public String getString1() {
        return "r516SfSjWcrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    /**
     * Each entry is independent, so editing this literal does not affect its neighbours. The
     * shared tail is written out inside each literal rather than held once in a constant. Changing
     * that tail consistently therefore means editing every accessor by hand.
     */
    public String getString2() {
        return "pfasaYtoc6rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString3() {
        return "qx3NvsqaShrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString4() {
        return "k4JVW0B0RgrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString5() {
        return "EzjYBYKr0lrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString6() {
        return "IpxslmD4USrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString7() {
        return "X8yhDKNGnPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString8() {
        return "ijSwBUcQy2rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString9() {
        return "dJHCs4T8zArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString10() {
        return "EwRFq5fliErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString11() {
        return "a6QzcUSEzxrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString12() {
        return "AOxjP5oyjWrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString13() {
        return "BLlUO6RwvErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString14() {
        return "zOd1k3jbcVrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString15() {
        return "bej4Z7Wbt4rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString16() {
        return "t94f86MCUKrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString17() {
        return "bHg6uwBLbNrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString18() {
        return "Rr4iEelBm3rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString19() {
        return "qGHxOUOZNqrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString20() {
        return "doIJj9BLpHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString21() {
        return "q0NbE9yCAMrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString22() {
        return "u9UwnDBiXLrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString23() {
        return "fo9DGyQAqJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString24() {
        return "w0H8hiYGvrrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString25() {
        return "G5bjGWvz0FrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString26() {
        return "DiwsFj3zHirtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString27() {
        return "WfEekwbXsHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString28() {
        return "Nrml4iht0XrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString29() {
        return "AYv67QHqawrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    /**
     * This literal, like the others shown, is 47 characters long: ten leading characters followed
     * by the 37-character tail that repeats across entries. For example, calling substring(0, 10)
     * on this result yields only its distinct leading part. Calling substring(10) yields the part
     * it shares with its neighbours.
     */
    public String getString30() {
        return "L4oVq0001ErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString31() {
        return "L1PQzcybDYrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString32() {
        return "GuYmkHLCsLrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString33() {
        return "EB0UWJbYpfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString34() {
        return "UvqkO6NeFWrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString35() {
        return "S2Vk6KMOgErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString36() {
        return "QahDR3DAF5rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString37() {
        return "ADQRa7eQyOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString38() {
        return "eDYTqweppArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString39() {
        return "yvlbR5LjTgrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString40() {
        return "h3BlxiwTAartC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString41() {
        return "NJsB2h4MtlrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString42() {
        return "I3wi2PHrB7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString43() {
        return "l0f7mHQvy1rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString44() {
        return "X0l9o6Jso7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString45() {
        return "ACVElJss7QrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString46() {
        return "GPmszDDFytrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString47() {
        return "yme2MHZj5DrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString48() {
        return "zlXuH6dLUzrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString49() {
        return "SavOzYbjoIrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString50() {
        return "TvuaYjCypUrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString51() {
        return "Noq7XyzWDDrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString52() {
        return "cfNwNQj5RurtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString53() {
        return "bs0fombxulrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString54() {
        return "A8Ve0qMNEJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString55() {
        return "FQ35rIm8jdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString56() {
        return "IakCMfbLwortC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString57() {
        return "ZrFvgLcJPXrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString58() {
        return "zLVUjICFrPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString59() {
        return "p5IuBeAuMurtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString60() {
        return "eVjeoiScP7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString61() {
        return "noqWiQBdXQrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString62() {
        return "5hzozgeoJZrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString63() {
        return "DA90gSh4wyrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString64() {
        return "pQjhAPbkIJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString65() {
        return "9TQfQew4pqrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString66() {
        return "bk4h81nH0CrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString67() {
        return "J5j0owPcpkrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString68() {
        return "Ki3GRjA1lrrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString69() {
        return "8hRyHKMSLdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString70() {
        return "XDN8zhX7GJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString71() {
        return "FLGLflqkxLrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString72() {
        return "sgl8TWe2rtrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString73() {
        return "FX3JLOhJZsrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString74() {
        return "iSLQAIKR6frtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString75() {
        return "oauWkAB8yGrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString76() {
        return "Zu5f4iYZk5rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString77() {
        return "XbLjyXmLwFrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString78() {
        return "BQp5RT9ZxfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString79() {
        return "1VUvp65UvHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString80() {
        return "x55P8iV3r8rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString81() {
        return "JTnhTGdDMcrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString82() {
        return "WyXtmm4qenrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString83() {
        return "PuUzJWk3VHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString84() {
        return "9WCt6hAcLzrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString85() {
        return "vpxiYFd9c7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString86() {
        return "GTxvQtlGAUrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString87() {
        return "YTNtgVp4unrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString88() {
        return "RU4aztw3gkrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString89() {
        return "Ioa9Meft7IrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString90() {
        return "xIJQGYjSudrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString91() {
        return "E75akc4uCyrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString92() {
        return "a4DCu8TWbNrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString93() {
        return "IONTc2FLCPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString94() {
        return "r1NYS2tFiNrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString95() {
        return "bbmc1oYV5ZrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString96() {
        return "TokZBAnkWprtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString97() {
        return "BLO5Hz644MrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString98() {
        return "syl6fBhl8ortC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString99() {
        return "hrU0r8jPrirtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString100() {
        return "jcjuWnZC5DrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString101() {
        return "R7ar6V9Zw6rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString102() {
        return "fqpeYxI2WqrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString103() {
        return "iULAIVPSOyrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString104() {
        return "Vqw7jRAUwlrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString105() {
        return "H4G6mpcamOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString106() {
        return "nRwr6SPKG8rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString107() {
        return "b061cKPKE7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString108() {
        return "9oNYQqGTW8rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString109() {
        return "1P9q2ibL5JrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString110() {
        return "MjP0qVidOVrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString111() {
        return "UZataXmGrkrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString112() {
        return "bE6X5cJCx7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString113() {
        return "rmmPsyn1nPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString114() {
        return "Ug3KBBl47KrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString115() {
        return "qIkAv7Xk66rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString116() {
        return "7MSZnSvL0JrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString117() {
        return "UwQAi59CgIrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString118() {
        return "L2QrSA8fzartC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString119() {
        return "Kcejam0G61rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString120() {
        return "K7lYWqDneNrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString121() {
        return "2Dfz3hTQYkrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString122() {
        return "M516pDV6oSrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString123() {
        return "XoXh5QiKGxrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString124() {
        return "zteRG9PmhNrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString125() {
        return "UbvOLF5E16rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString126() {
        return "1YGmgaXj47rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString127() {
        return "rsoXxDjQAHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString128() {
        return "q76XdAr19grtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString129() {
        return "zGRgnw0tDVrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString130() {
        return "1JssJEJeN7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString131() {
        return "BScADdZqinrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString132() {
        return "YO1k8IPOGertC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString133() {
        return "ljPgpvnyzxrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString134() {
        return "DeI0KCr899rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString135() {
        return "QIODxlBcCgrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString136() {
        return "jtjdwGxTpcrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString137() {
        return "svwNeFKv5GrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString138() {
        return "2R0MWB5GDZrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString139() {
        return "VRIoaJqUQdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString140() {
        return "ZWuMG3HxnLrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString141() {
        return "7hAxv0suXtrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString142() {
        return "TBhuVgxojFrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString143() {
        return "sKuuvenzu9rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString144() {
        return "IpZ8izVYQBrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString145() {
        return "sdBJCbUtpOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString146() {
        return "xMk2TpNYOfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString147() {
        return "YM87kwhexGrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString148() {
        return "chkYL98b3KrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString149() {
        return "KvafRFpOBfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString150() {
        return "kcFkStNA1rrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString151() {
        return "D7eW2RznrZrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString152() {
        return "1tdHZRrcMjrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString153() {
        return "WB246oZiorrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString154() {
        return "6hXuWHiDgKrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString155() {
        return "IPLXFD73vHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString156() {
        return "MEjnRqRzNKrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString157() {
        return "fhMxdMjonLrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString158() {
        return "dGMWHkhbNurtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString159() {
        return "vytZYgT1owrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString160() {
        return "iZfOYWXKZVrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString161() {
        return "l9ljgcR5f6rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString162() {
        return "lRUDg2zH0artC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString163() {
        return "1GGwtGmCllrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString164() {
        return "GoEZT9hRgHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString165() {
        return "9MMm6eYcFvrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString166() {
        return "590bF9GsYcrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString167() {
        return "idBYqqPj04rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString168() {
        return "9CYmFX1jBertC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString169() {
        return "jOlkwxM1PhrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString170() {
        return "V9G4jiASVZrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString171() {
        return "A8fY3erCFMrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString172() {
        return "1mS9J3ThL1rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString173() {
        return "CWj6WKRaaartC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString174() {
        return "PyCSmZ8AxartC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString175() {
        return "ijnXi2S3uErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString176() {
        return "7hfK8avqxMrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString177() {
        return "itIFYNKRBArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString178() {
        return "Rsh4YcglYsrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString179() {
        return "dz4C0Y4WlyrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString180() {
        return "CEh4GGlD01rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString181() {
        return "tz5b05gItTrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString182() {
        return "OHCDZUxIfPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString183() {
        return "JzGa2q0zd6rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString184() {
        return "ryg9zPftDortC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString185() {
        return "8nwZFB5sfrrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString186() {
        return "73P1FobUVhrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString187() {
        return "FTQIQkuiqxrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString188() {
        return "sUw38eRsoortC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString189() {
        return "PIPCLBuGjartC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString190() {
        return "Bkb5Dco7Y8rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString191() {
        return "GIaCjqCWxTrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString192() {
        return "CP7kT1Bs8zrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString193() {
        return "1fQv6IDNWQrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString194() {
        return "ql5yhLpA2HrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString195() {
        return "hN8HHAidiOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString196() {
        return "BN2Myc9Z6YrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString197() {
        return "0b2GPKLsLLrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString198() {
        return "My7T9z0O6wrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString199() {
        return "TSTlKC0rpPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    /**
     * The number in an accessor's name is only part of the method name. The class offers no lookup
     * by index, so code that needs entry n from a computed number must build its own mapping, such
     * as a switch over the numbers or reflection on the method name.
     */
    public String getString200() {
        return "YhivBA9475rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString201() {
        return "AoUZ4wNbnkrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString202() {
        return "fNHaBHFOCgrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString203() {
        return "VCQ6c7pEu4rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString204() {
        return "dpEF5rGxPRrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString205() {
        return "bZWldoE9cnrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString206() {
        return "3uOmtL5LH7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString207() {
        return "0W4GYuqq1XrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString208() {
        return "Wfd6incs6QrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString209() {
        return "7HiMBqyBPArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString210() {
        return "0ClHT8rqv9rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString211() {
        return "0MZm1bNhx5rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString212() {
        return "K1y4XvJmiSrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString213() {
        return "5aouJBoOiHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString214() {
        return "vMnkwBODJ9rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString215() {
        return "8oGQmLVxAErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString216() {
        return "73MK5pi0UJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString217() {
        return "7REJoHJpwSrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString218() {
        return "nbrkTBsdZ0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString219() {
        return "nCAMv0M63WrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString220() {
        return "fIJibpEFHOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString221() {
        return "aQtDk3E08qrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString222() {
        return "GuR0suoL1qrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString223() {
        return "iFyO290VN5rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString224() {
        return "8CvJvUZudXrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString225() {
        return "nbtrQ9PD11rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString226() {
        return "QNIqXidzTYrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString227() {
        return "pVOGFUm7sIrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString228() {
        return "l5zemxuLL2rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString229() {
        return "QOVZRfzACcrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString230() {
        return "8WJDddcB1IrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString231() {
        return "a6G2VeY6a0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString232() {
        return "232jeRimz4rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString233() {
        return "gPfxHWwlxFrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString234() {
        return "vcP24y9a4grtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString235() {
        return "DQoPaXhQgortC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString236() {
        return "SOtBBKFhiGrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString237() {
        return "eNte4Vq6lertC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString238() {
        return "B2OFWOFNhTrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString239() {
        return "IdRFHB222NrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString240() {
        return "UfBaKuW84qrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString241() {
        return "3lJaGNBrR4rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString242() {
        return "1efL0YAlQErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString243() {
        return "oQiv8cAJ5ortC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString244() {
        return "2wtrDeNJenrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString245() {
        return "eQkNPXhP1QrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString246() {
        return "7XvO1iCNSfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString247() {
        return "rR3Zg3T8TErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString248() {
        return "amGTCaQAG6rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString249() {
        return "gkAhl5v4FUrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString250() {
        return "zbcrZZq2n0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString251() {
        return "cHG3F5lk70rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString252() {
        return "yhJUXAziLsrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString253() {
        return "EAbBdMoJUHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString254() {
        return "E4y9G9q2PWrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString255() {
        return "RMMgUo7X5irtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString256() {
        return "Ry7K1nHfWGrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString257() {
        return "tJjc9qG1ZgrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString258() {
        return "7s8RQu3F0HrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString259() {
        return "OMj61WIBElrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString260() {
        return "vXAOkRCrHnrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString261() {
        return "2FtEexX3QOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString262() {
        return "gbb6t8yo3yrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString263() {
        return "ucrlYLMUFortC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString264() {
        return "08OqQOjxv3rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString265() {
        return "G5mmWWeCSMrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString266() {
        return "FXLDS1QVrHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString267() {
        return "8ABbn2BXF9rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString268() {
        return "0fx5gmUJOBrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString269() {
        return "mUzflJxFLdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString270() {
        return "JHfuiUZovCrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString271() {
        return "qEnszcqSWHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString272() {
        return "gnet8LHYG7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString273() {
        return "vR8nmReX6krtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString274() {
        return "wUyWQlMr2SrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString275() {
        return "zth3aV6iKxrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString276() {
        return "bqN63naAw1rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString277() {
        return "3oevYlsyRErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString278() {
        return "hiWNcSl7OyrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString279() {
        return "QOHq1FBe9ErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString280() {
        return "xiExZ2f4bHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString281() {
        return "p3X6LvYiturtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString282() {
        return "yaKj5sqxiZrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString283() {
        return "1GxntU1ze2rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString284() {
        return "9ws0Yi85YlrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString285() {
        return "BHOKfpRkZJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString286() {
        return "hnn8NLRNQRrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString287() {
        return "lwoyLboMlDrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString288() {
        return "Pm5J5hjpOcrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString289() {
        return "tGodivCR0crtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString290() {
        return "GxoOugijlTrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString291() {
        return "K4bTvk94e6rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString292() {
        return "YATynYzhCSrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString293() {
        return "ymA7qxNhTOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString294() {
        return "Es377w3aEWrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString295() {
        return "jeNKawj8EurtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString296() {
        return "BZcCOH3QQTrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString297() {
        return "8JRsqdxiVPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString298() {
        return "yAmdeHOxgnrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString299() {
        return "FM6xebSr7rrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString300() {
        return "LoZFuSOYPwrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString301() {
        return "hRwiy4Cw6MrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString302() {
        return "HvcGxXQnp8rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString303() {
        return "eI7gopdG0SrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString304() {
        return "2X33LOoHpyrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString305() {
        return "SaE7WjAOuQrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString306() {
        return "r1Atsi21cqrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString307() {
        return "OmnfU2tjQDrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString308() {
        return "WI0SadMS6ArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString309() {
        return "7cWO6XEVhUrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString310() {
        return "FviVVAaQElrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString311() {
        return "0phi0nt7aArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString312() {
        return "YorEpCeidlrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString313() {
        return "87x3iP2kg5rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString314() {
        return "v5KzI9ZWMKrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString315() {
        return "aa4YIdZFmfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString316() {
        return "MJjj8YIuTErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString317() {
        return "uCJvGhj2WJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString318() {
        return "JbOt5UAXJdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString319() {
        return "T1OGtzSnB1rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString320() {
        return "VxyfEEvsSCrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString321() {
        return "Zrimf2V2wnrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString322() {
        return "KIIvIbVkMmrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString323() {
        return "Urvsm1jRgNrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString324() {
        return "voPC2Ba92OrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString325() {
        return "n6KunAu0yOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString326() {
        return "CG0V0UbmmfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString327() {
        return "MlpHgjWKZPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString328() {
        return "pw9RBsDTITrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString329() {
        return "mQTEM5B0D4rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString330() {
        return "ZI0am4e8PUrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString331() {
        return "EzHFsSjP9IrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString332() {
        return "smgQGqcClxrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString333() {
        return "Uc0yt76OcprtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString334() {
        return "DEpOjOHEo9rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString335() {
        return "CkeHN6OCGdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString336() {
        return "YaNtRKaQDprtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString337() {
        return "czmsl4IEsNrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString338() {
        return "PGGrJIiU21rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString339() {
        return "dr6XAR8FrqrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString340() {
        return "CvT6buaoW2rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString341() {
        return "tK8f4sFf3CrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString342() {
        return "C7MxdHDd0hrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString343() {
        return "sb6jRsvyDurtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString344() {
        return "CWxLuoD4lVrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString345() {
        return "71UG7kZljyrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString346() {
        return "NKyYdK516QrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString347() {
        return "WffqE5iECjrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString348() {
        return "PsJhXXcXDrrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString349() {
        return "vHrHXCNGlzrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString350() {
        return "Ig3MpckuVSrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString351() {
        return "SiH1X7lrRfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString352() {
        return "GM8A3L13nprtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString353() {
        return "Ju47BizrkDrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString354() {
        return "FFLE8JkJIUrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString355() {
        return "NhYTaFjkRKrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString356() {
        return "rlNXWM9umDrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString357() {
        return "WR0jtOXj1krtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString358() {
        return "kXosWEJC26rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString359() {
        return "oPOvquRML6rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString360() {
        return "eAM98odAcArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString361() {
        return "7Ar6Gp7Ry6rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString362() {
        return "zzasLADZBvrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString363() {
        return "EsnlYQW5gMrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString364() {
        return "YLIxVbgWv0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString365() {
        return "rAW0Pf6cctrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString366() {
        return "QFls7yeXDFrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString367() {
        return "qFRWSl0aWfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString368() {
        return "Zo5taihZLOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString369() {
        return "kaF5DjGuUPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString370() {
        return "Z8U2tie4HIrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString371() {
        return "MnSzO4ipzDrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString372() {
        return "4omLxmQMeHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString373() {
        return "HfcfFRDNPJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString374() {
        return "I2lrJageAIrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString375() {
        return "Nc8P9LERj2rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString376() {
        return "niXR5I3wbRrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString377() {
        return "D5Wmwrskc0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString378() {
        return "BmTEHncl9krtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString379() {
        return "XNdjlYKbLyrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString380() {
        return "RQtVQooXasrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString381() {
        return "lTMJGQkBhzrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString382() {
        return "hD5fO7E8oprtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString383() {
        return "zVNfgBEVwKrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString384() {
        return "kCIWwVh1mdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString385() {
        return "yHU3zdTrgErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString386() {
        return "qt9GZTixotrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString387() {
        return "6AfMeOzUygrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString388() {
        return "ePM4mOsANOrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString389() {
        return "qDJGXCAOdgrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString390() {
        return "t9hStcesEfrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString391() {
        return "W1sjRM7kEtrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString392() {
        return "S3ZA7kieMArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString393() {
        return "uI1CLk1MHCrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString394() {
        return "itozHNU1edrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString395() {
        return "8eLjbfmfxArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString396() {
        return "RlDd88awQqrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString397() {
        return "tokeLYFHGErtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString398() {
        return "b98HlILGiDrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString399() {
        return "3N7RwbEtQtrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString400() {
        return "z5OixWdUlIrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString401() {
        return "INjOtL6HrgrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString402() {
        return "bGUZuJxzgYrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString403() {
        return "3FqC8eqgvkrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString404() {
        return "L5Bx4QCDkFrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString405() {
        return "X5tK6CA9GtrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString406() {
        return "lNkGANSqAYrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString407() {
        return "ShbSYJ38MwrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString408() {
        return "J990QTAJ00rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString409() {
        return "x3YarQgEghrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString410() {
        return "zmtEteRWwmrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString411() {
        return "1myiv8iyyFrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString412() {
        return "Ht4pMuPQAwrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString413() {
        return "jT4oE5D1BUrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString414() {
        return "oBOg6zrL7VrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString415() {
        return "RS327sTZssrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString416() {
        return "ZevKYYN6BhrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString417() {
        return "1uFxOQv7uJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString418() {
        return "tKaRJYTFoirtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString419() {
        return "RA3H9rGBlJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString420() {
        return "yT2YR62UjtrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString421() {
        return "0namQPnGp0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString422() {
        return "QlN8RapRE0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString423() {
        return "Y4Ib4ip2vmrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString424() {
        return "vuwnxAqWhRrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString425() {
        return "RF27IJaj5WrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString426() {
        return "pn4c8pwov3rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString427() {
        return "zOXaz6wpHGrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString428() {
        return "WjpdRbaOGHrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString429() {
        return "FgTqAMwanMrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString430() {
        return "mUGEtNoGOmrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString431() {
        return "3IpIBCEEWhrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString432() {
        return "KV2kfrgPhdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString433() {
        return "wPllkusfPFrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString434() {
        return "HeMkAkxRDQrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString435() {
        return "3xJMNGfaxxrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString436() {
        return "91YD0wXkOxrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString437() {
        return "06FN0UaRv8rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString438() {
        return "Bmy28LnZM5rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString439() {
        return "UTwIKRkY9UrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString440() {
        return "zG6Dpu1k96rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString441() {
        return "kKrIugjWsArtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString442() {
        return "64OR00VzXurtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString443() {
        return "qu1pnES6khrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString444() {
        return "koiSismbsWrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString445() {
        return "5DFcgG6aenrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString446() {
        return "guuxbKQ5AwrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString447() {
        return "hsmcEp2pasrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString448() {
        return "lkqpIvVlkYrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString449() {
        return "I1MqrbqtyKrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString450() {
        return "kPzQBooSY0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString451() {
        return "gd3fqoKOyVrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString452() {
        return "Scl23MUHy0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString453() {
        return "ai4T6OJbk3rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString454() {
        return "pe4uvsycTKrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString455() {
        return "iikXaPurSdrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString456() {
        return "xr9ZlT2yD7rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString457() {
        return "U7dOjRpPqPrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString458() {
        return "FprXXxUe6JrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString459() {
        return "VYbCA8skv9rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString460() {
        return "zM8GKb9c9trtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString461() {
        return "rpLtlMwS3zrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString462() {
        return "PG0OP7JUDTrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString463() {
        return "gFT2CwLfFhrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString464() {
        return "NVJjig7c72rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString465() {
        return "RDnWfJiXJRrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString466() {
        return "jmgJyp9BzlrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString467() {
        return "SjUyH4DmJJrtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString468() {
        return "S0vcZ4OTf0rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    public String getString469() {
        return "4y0gYLJ8h2rtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }


    /**
     * This is the highest-numbered entry, which makes 470 accessors in all. Java binds calls by
     * method name and signature, so renaming or removing any accessor breaks every caller compiled
     * against it. A new entry would fit the existing scheme as getString471.
     */
    public String getString470() {
        return "714IWJRurirtC33a4390ec8a84d8cbb25ad076b5bbbb4df";
    }
}
