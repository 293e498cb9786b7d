/*
 * Supplies a fixed set of string constants, one per accessor, numbered consecutively from
 * getValue1 to getValue475. The class keeps no state, and the methods never call one another, so
 * the result of any call does not depend on call order or on which instance is used. Each literal
 * is a ten-character prefix followed by a tail of characters shared by the whole set. Any two
 * values therefore differ only in their first ten characters.
 */
package dcloud.bqAkel.c2FeqE.p2a7287905b26422e8de0a2a229e56511;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, and
 * every instance returns the same results. The accessors are instance methods, not static ones, so
 * a caller needs an object reference even though no per-object data is read.
 */
public class StringValues {
    /**
     * Returns a string literal, which Java interns, so repeated calls return the same String
     * object and a reference comparison with == holds between two results of this method. A string
     * built at run time with equal characters is a different object unless interned, so only
     * equals gives a reliable comparison against such a value.
     */
    public String getValue1() {
        return "nQQcIj00urrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    /**
     * As with every accessor here, the result is never null and never empty. Its length is the
     * ten-character prefix plus the shared tail, which is the same length for every accessor in
     * the class.
     */
    public String getValue2() {
        return "vC8glHEhH4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    /**
     * Because the tail is common to all values, a check that looks only at the end of a string
     * cannot tell these values apart; only the first ten characters separate them. For example,
     * getValue1 and getValue2 match from the eleventh character onward and differ in "nQQcIj00ur"
     * versus "vC8glHEhH4".
     */
    public String getValue3() {
        return "wsuSCVE79PrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    /**
     * Strings are immutable, so a caller cannot alter the returned value. No call can affect what
     * this or any other accessor returns later.
     */
    public String getValue4() {
        return "WYIhegJNivrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue5() {
        return "leiybZRqiprtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue6() {
        return "AqtOMLR3qIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue7() {
        return "l2mi0YlvXhrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue8() {
        return "NqmFtbSe62rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue9() {
        return "4leIy7ZLvurtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue10() {
        return "OLR2EGF3XErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue11() {
        return "bQTYjGij3SrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue12() {
        return "b180WG9mBtrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue13() {
        return "mqUODkroOgrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue14() {
        return "eo5uU1ASavrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue15() {
        return "d7MLr8ZrmIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue16() {
        return "CUPtoZyURortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue17() {
        return "pkBHqzTsjdrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue18() {
        return "UeeQo0dyTurtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue19() {
        return "nfeoXJPjjOrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue20() {
        return "OjpgcLqVF7rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue21() {
        return "JaL08dZKaYrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue22() {
        return "PWuULrTzihrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue23() {
        return "XwuGOcew62rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue24() {
        return "ZksEENzxAbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue25() {
        return "9kN8E7oemXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue26() {
        return "4Kbf8kLU8trtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue27() {
        return "53dMA7xmtDrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue28() {
        return "YC6KbFSl7TrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue29() {
        return "IpaQ4dDvXurtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue30() {
        return "2DNcuWFb71rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue31() {
        return "nnnVWJ8OLzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue32() {
        return "7EI0bpJz7crtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue33() {
        return "1YoyiH4ewfrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue34() {
        return "g8n7XEfAQbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue35() {
        return "T0QZTtIsvHrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue36() {
        return "gw1zRNAINartCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue37() {
        return "1XG9DHU0CFrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue38() {
        return "R6UB4A27inrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue39() {
        return "KwOmHVp44XrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue40() {
        return "befACVOMdfrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue41() {
        return "FW71HqDAJirtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue42() {
        return "QemLa0f25TrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue43() {
        return "9nPQ7OmMkHrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue44() {
        return "g6uaYT3LeOrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue45() {
        return "Xhw28BjuknrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue46() {
        return "P4EJ8jLlrartCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue47() {
        return "cNyRLaQnEXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue48() {
        return "yHeZyLpvVNrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue49() {
        return "hFRBCVheOGrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue50() {
        return "Hht2rySMuLrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue51() {
        return "ueLoNqhZzzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue52() {
        return "oGWOGCqGwlrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue53() {
        return "x6daG1khsRrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue54() {
        return "TluK9ck4g7rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue55() {
        return "lSW0iNmJIqrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue56() {
        return "ZOJSpyMemertCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue57() {
        return "AYJ18F2oMVrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue58() {
        return "m98ldwjfhsrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue59() {
        return "CCJwkTBQ5JrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue60() {
        return "mJY5jzcdr6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue61() {
        return "63Ib6x8bBSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue62() {
        return "KBoBaHv45irtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue63() {
        return "87LnMDbH5VrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue64() {
        return "LWybdDxohprtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue65() {
        return "TFEmwHwaLJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue66() {
        return "vvPg3Ou4UlrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue67() {
        return "HEQ5VBknYWrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue68() {
        return "uCKklG8CL6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue69() {
        return "gnSaopaaUXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue70() {
        return "kiFzDN3DXUrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue71() {
        return "utUtKV4YmBrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue72() {
        return "TiXIFWBbvRrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue73() {
        return "omJf4ddu9ortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue74() {
        return "rICbjMEGDnrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue75() {
        return "9XDq6SBKEKrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue76() {
        return "R1dpBH1s7drtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue77() {
        return "KipgxpN1d4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue78() {
        return "E3xf2kjC21rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue79() {
        return "aWjdwPU6GkrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue80() {
        return "3QCyvsG8SDrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue81() {
        return "bGDA2wiQCzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue82() {
        return "YqCmenxDaJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue83() {
        return "dNBBG0mTkNrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue84() {
        return "NlgyoYQdZmrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue85() {
        return "l3Oahj5fC3rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue86() {
        return "v2Hf8l1ho3rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue87() {
        return "N8E4ERD4AurtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue88() {
        return "l9iep8iI4XrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue89() {
        return "a1aF8QeCSArtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue90() {
        return "F2zzuZON1WrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue91() {
        return "B4NLE5XpcirtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue92() {
        return "uWSQ8PD0UnrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue93() {
        return "0hl1Q7I5PirtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue94() {
        return "LoKIFLQB1artCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue95() {
        return "nyui1NDTmLrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue96() {
        return "bLLB6bJwCcrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue97() {
        return "Nwzy4RIarmrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue98() {
        return "1GeEKlSl0brtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue99() {
        return "6uHHIWLkJartCa218827e09a0460996dacd76ee7e9f05df";
    }

    /**
     * Numbering runs without gaps, so a caller that selects by number through reflection can build
     * the method name as "getValue" followed by the index. The class offers no lookup by number
     * itself. Asking Class.getMethod for an index below 1 or above 475 throws
     * NoSuchMethodException, because no such method exists.
     */
    public String getValue100() {
        return "3tKgGMMRV6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue101() {
        return "GHQzSB1lvQrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue102() {
        return "umuIcNNbF8rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue103() {
        return "Yx8Wvug7NXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue104() {
        return "b1i7pBmUNGrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue105() {
        return "kdwqNoMHFBrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue106() {
        return "pBDG1FVHmGrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue107() {
        return "Szs8Wj30jrrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue108() {
        return "jvu85DCMPortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue109() {
        return "44Isbwsp2PrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue110() {
        return "tCxPcJ4D0mrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue111() {
        return "PoUeQoNUufrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue112() {
        return "0HSw2SnqvyrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue113() {
        return "UDctPICUVSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue114() {
        return "aAMVzG4OmrrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue115() {
        return "xSuBnU1aUbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue116() {
        return "dquLM1HfqyrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue117() {
        return "BNxkAMc3Z6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue118() {
        return "ydRv1q5ZtTrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue119() {
        return "1RbilrYVkhrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue120() {
        return "pjMpXU26d8rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue121() {
        return "auFjrSdGTertCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue122() {
        return "CMPZwq6ehqrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue123() {
        return "TQs6Ru2jblrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue124() {
        return "MruGEt5XiRrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue125() {
        return "gQu21wmgCnrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue126() {
        return "HtegifQVEortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue127() {
        return "P2S5LTk4GErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue128() {
        return "Z62l689b1DrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue129() {
        return "jFoUvnh8phrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue130() {
        return "JkLfWrwuMVrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue131() {
        return "oDnNHH8o0jrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue132() {
        return "EAJoR2OVnXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue133() {
        return "RoS3kWlvuYrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue134() {
        return "r1QBnWruGjrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue135() {
        return "LotUZCkQzPrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue136() {
        return "qBVyN5EYDrrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue137() {
        return "Iey3P6QjoZrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue138() {
        return "zn50C2htQWrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue139() {
        return "WxjpFv0YeQrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue140() {
        return "vys3USPDvErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue141() {
        return "yUVdRv9MmertCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue142() {
        return "0IGII5SJC1rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue143() {
        return "tqXp8OHPibrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue144() {
        return "yPDQjpkCqjrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue145() {
        return "GFMd7jKvy6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue146() {
        return "2pAnVrYI10rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue147() {
        return "V4EkjNo6TErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue148() {
        return "wuBEdbN3zertCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue149() {
        return "ZSKFTrQ9LErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue150() {
        return "iRvqLFtEYzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue151() {
        return "eLGXNIV5KTrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue152() {
        return "Cf5R4Ngjq4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue153() {
        return "1O5avboE8PrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue154() {
        return "DUuzBnID3ArtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue155() {
        return "WZEPILsgWqrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue156() {
        return "4EtnWAgZW4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue157() {
        return "KmRAkfdJKArtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue158() {
        return "Sc5uQn9TSvrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue159() {
        return "fcUitQbrz7rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue160() {
        return "sMGKmALLkxrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue161() {
        return "gflk35wzCartCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue162() {
        return "rAfVM55e4FrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue163() {
        return "U1ftGieCyCrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue164() {
        return "ogBTCXyYnvrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue165() {
        return "F1JxVTRvw5rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue166() {
        return "YdWtCj2UVHrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue167() {
        return "6BNwJImVZ3rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue168() {
        return "DJDwdDK8EbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue169() {
        return "VPeIeee16artCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue170() {
        return "PLPwwoziFyrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue171() {
        return "53mnerXS6MrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue172() {
        return "uLLkEjeD2prtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue173() {
        return "YoM11G5uL4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue174() {
        return "1SAbVW3udSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue175() {
        return "Yxqr9yyjeTrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue176() {
        return "MiUyUgzhYXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue177() {
        return "g6xCsOXDWlrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue178() {
        return "jfrJJjak4drtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue179() {
        return "qNOZ5FXSWYrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue180() {
        return "WeXnYH2W4hrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue181() {
        return "PbHhsSeJ7RrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue182() {
        return "8Gsp3ylBKfrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue183() {
        return "6CaZWi4hHBrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue184() {
        return "y9GREzLf7mrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue185() {
        return "m5yJbqpTukrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue186() {
        return "d2Kg9tWc91rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue187() {
        return "M5jNTercAnrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue188() {
        return "ynyNImFtNUrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue189() {
        return "sajGgJj1rnrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue190() {
        return "K7JaVtDqshrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue191() {
        return "JZ4nCHHcXSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue192() {
        return "q36NWFJjM1rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue193() {
        return "Qx8isMaBa4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue194() {
        return "GyiyBPY4iIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue195() {
        return "AcvfDpT1tKrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue196() {
        return "UzzIRKPnIhrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue197() {
        return "82Hyx051VxrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue198() {
        return "NsVWdWqeSLrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue199() {
        return "JGQTzYFrF2rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue200() {
        return "DhK6M9oryUrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue201() {
        return "hnNhXbgdiOrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue202() {
        return "wWhomNg0XzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue203() {
        return "hkWnPgTPKqrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue204() {
        return "KCDd5y14wQrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue205() {
        return "UYLwGXwYHsrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue206() {
        return "ZSW4FuuzYIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue207() {
        return "txVBHKDpB9rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue208() {
        return "FmJAI6hEHurtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue209() {
        return "8QdoyPTJllrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue210() {
        return "DPDVlB1OpDrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue211() {
        return "DSwoOMMQ0qrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue212() {
        return "2TnOolE2DJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue213() {
        return "AfxkXeibcfrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue214() {
        return "BCt2xkzoZkrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue215() {
        return "QHwcvn62vcrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue216() {
        return "arZp014rdYrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue217() {
        return "ISHGAjWkpQrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue218() {
        return "180R2xN6umrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue219() {
        return "WFHfHhLtMLrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue220() {
        return "aLGlKjGCrPrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue221() {
        return "06DghGKX6nrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue222() {
        return "EWpXA46im6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue223() {
        return "KJ40Njk3UKrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue224() {
        return "iUgdzxsbwlrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue225() {
        return "R7Ip3rLdFHrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue226() {
        return "ZS3iNeOE9PrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue227() {
        return "NdJxTbxmykrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue228() {
        return "ms30miZyIDrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue229() {
        return "Gsrry238tSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue230() {
        return "x6kFkJ68WNrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue231() {
        return "uYbDbxAGt3rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue232() {
        return "QUP6YQFbr3rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue233() {
        return "2WCUXlL04ZrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue234() {
        return "bCPG70IMVfrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue235() {
        return "LialbzTJVfrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue236() {
        return "vlKyiWIfxOrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue237() {
        return "9xfjqYLBUQrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue238() {
        return "Kzxxmed35crtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue239() {
        return "k4BPFgSi8TrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue240() {
        return "QpqLXDmUIzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue241() {
        return "oU0x5b0IeWrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue242() {
        return "CNwc4poLDbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue243() {
        return "ULeJX7vOKgrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue244() {
        return "IGmycHtpdIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue245() {
        return "t6mshasxCgrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue246() {
        return "CgaoeZpZ6TrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue247() {
        return "cv676QyRmFrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue248() {
        return "xUQuPgbSJyrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue249() {
        return "Q5ZhwcDNXIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    /**
     * No array or map backs these values, and each one lives only in its own method body. Changing
     * a value means editing that method's literal, and callers that compared against the old text
     * by equals will then no longer match.
     */
    public String getValue250() {
        return "92CtquoezFrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue251() {
        return "H2TzawqKvJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue252() {
        return "6rqlZh0dgNrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue253() {
        return "4H6c1Y4wiUrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue254() {
        return "P1EM3hkgq5rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue255() {
        return "PjgPp6dxiMrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue256() {
        return "4EdocKgZUErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue257() {
        return "Zs8xH6HA4XrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue258() {
        return "Tial0x3KHFrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue259() {
        return "M87xVbqbXvrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue260() {
        return "UOnXpQZVaCrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue261() {
        return "nTcQnesrX7rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue262() {
        return "CnYe49HyEortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue263() {
        return "fuLm7sprVjrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue264() {
        return "xMyabt8UDSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue265() {
        return "yKFdrpz2OurtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue266() {
        return "OUAl8ZDbf8rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue267() {
        return "QEixggQsssrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue268() {
        return "DsnUmHd0aSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue269() {
        return "7b07JUIIKzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue270() {
        return "okjI52WEePrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue271() {
        return "BYXLUKjaUVrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue272() {
        return "XZNVBDMLf2rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue273() {
        return "9dYRW5ZO5jrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue274() {
        return "2PcyNF18d7rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue275() {
        return "pv2eLUbq1MrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue276() {
        return "Rt7HI3Iz1zrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue277() {
        return "lP3PSHnQnFrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue278() {
        return "N4R8lQxY8irtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue279() {
        return "JYyYSrIWKfrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue280() {
        return "PJ3D30gF95rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue281() {
        return "bCfa15HAkprtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue282() {
        return "L7yiEUe1DIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue283() {
        return "hLxJiqwj4RrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue284() {
        return "U4FEhDJmV4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue285() {
        return "kUa89Mrv2wrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue286() {
        return "LagjsBTjlKrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue287() {
        return "ilwEiWfw0zrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue288() {
        return "Q7bIsMNL14rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue289() {
        return "OflsuFsL6MrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue290() {
        return "zo5KQhU1YXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue291() {
        return "m9LpNJqJsXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue292() {
        return "5TOIBu4sc9rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue293() {
        return "KghYrkiHs2rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue294() {
        return "UGI6B1vhfSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue295() {
        return "sJ8V6prnv9rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue296() {
        return "fu7HDcEzw1rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue297() {
        return "ymWfIZ3DEnrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue298() {
        return "wCaKqEi4UErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue299() {
        return "EZk8Yoh3I0rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue300() {
        return "XUX1khoHfortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue301() {
        return "ztbYVR8sYKrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue302() {
        return "5yic9Upi6urtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue303() {
        return "4M2KbfMcgErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue304() {
        return "WwtcVKN7fGrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue305() {
        return "dny0PJcb7artCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue306() {
        return "5af6d9C0bErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue307() {
        return "qrNJV9DCz4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue308() {
        return "VhmZVz97pErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue309() {
        return "2pC0WyxX6irtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue310() {
        return "6bm5oiCFvPrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue311() {
        return "2sTi1l7txMrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue312() {
        return "skCvgDf2kbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue313() {
        return "e2rjLBLeQ6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue314() {
        return "TPOLiVF5DzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue315() {
        return "YdZHUjVnI9rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue316() {
        return "ezSSLeZJVXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue317() {
        return "mVE141r5WprtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue318() {
        return "EpyUhlpKKirtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue319() {
        return "QjxMvLuvxtrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue320() {
        return "TFa3NtvtvwrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue321() {
        return "gkcPYhlEVxrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue322() {
        return "zzdx69hZMurtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue323() {
        return "6Ejh9i0JSNrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue324() {
        return "8AnWN6WYuJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue325() {
        return "RgP0qIrY9mrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue326() {
        return "EzCGaclKiartCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue327() {
        return "b3uIVriMqGrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue328() {
        return "yJnHW8gyOCrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue329() {
        return "L1M3QF0397rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue330() {
        return "mCQ2PpYc1DrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue331() {
        return "Y4PyWx8dourtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue332() {
        return "2YhnJKHKwlrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue333() {
        return "mhdtg6akxgrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue334() {
        return "PvxsZmmkdKrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue335() {
        return "J1wZPb4W9nrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue336() {
        return "hgIq2opkqqrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue337() {
        return "Z5IQYgQptXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue338() {
        return "rhxL20NqT1rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue339() {
        return "sYEkwh3hxRrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue340() {
        return "QmsqcwFr6KrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue341() {
        return "Xmqnp7aUoYrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue342() {
        return "eCrhtrdsdortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue343() {
        return "CnvOiUkUybrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue344() {
        return "VjchGCvHlJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue345() {
        return "uBRyIFnbn5rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue346() {
        return "ZZJq1fGgCJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue347() {
        return "Z8xyDxqcPhrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue348() {
        return "OGxICqNhOjrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue349() {
        return "yfMRqxSDizrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue350() {
        return "XpQS9CySadrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue351() {
        return "CE6Mck7PD6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue352() {
        return "4TkLfDtJ8BrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue353() {
        return "mO3nP6gRYArtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue354() {
        return "WqPDRDJ4XtrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue355() {
        return "iSP6HEwYG3rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue356() {
        return "l63xqswApbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue357() {
        return "EfKXlIIZVJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue358() {
        return "rvgMCCYqWrrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue359() {
        return "KXZu8RhmEErtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue360() {
        return "quUu0SqCq5rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue361() {
        return "VxMV2TU9LCrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue362() {
        return "QqOZ62psA9rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue363() {
        return "VCKLrUUfWDrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue364() {
        return "csnxmcOGJvrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue365() {
        return "gnjMBAL663rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue366() {
        return "V4ALIvrnp7rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue367() {
        return "QI6ryJmmoHrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue368() {
        return "84VLmRPrzortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue369() {
        return "z5WyzRJCrwrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue370() {
        return "7XtZPL9RYortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue371() {
        return "qRT16wng2GrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue372() {
        return "oVmPdE38E9rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue373() {
        return "mDmrTL8QRjrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue374() {
        return "UAnhsrGGYXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue375() {
        return "Hi5NDqBnDlrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue376() {
        return "PuyalX8ETTrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue377() {
        return "esK8vH3AoGrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue378() {
        return "D7Ctofe3fSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue379() {
        return "8WzYiUVLk0rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue380() {
        return "yX75ZDEZnOrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue381() {
        return "iEOWgjgQixrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue382() {
        return "11WrT4l9fbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue383() {
        return "dgb8iyPKGgrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue384() {
        return "Q9dJLV7PQzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue385() {
        return "IRzLJum35UrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue386() {
        return "zKDQvMD2OSrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue387() {
        return "iM02FbxeXKrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue388() {
        return "ccIy2nFW7QrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue389() {
        return "L0JNtVWZfKrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue390() {
        return "j88W4MJUr1rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue391() {
        return "pvlzyqLnzYrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue392() {
        return "vWgsKUmKSnrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue393() {
        return "1SJFLK9581rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue394() {
        return "3HnjImH9NsrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue395() {
        return "zSGfXVeTLkrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue396() {
        return "FpBDtTZDTcrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue397() {
        return "KTk7g5ajSZrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue398() {
        return "XnGaHtGWRLrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue399() {
        return "N1UIbsw4HIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue400() {
        return "mc9FZZUKlHrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue401() {
        return "pxbslpYIqLrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue402() {
        return "XDfNdGRrYertCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue403() {
        return "RXfJTYzrijrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue404() {
        return "mID6RGHignrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue405() {
        return "DiWhAcoBTOrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue406() {
        return "Xai6HdrZSrrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue407() {
        return "MCpJasg3xFrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue408() {
        return "3UqtTsbamUrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue409() {
        return "QFetDP47xJrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue410() {
        return "2aMMgvEcVtrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue411() {
        return "izfVGK1qaortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue412() {
        return "2cxJ4IOOAurtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue413() {
        return "pvjD5eR0CQrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue414() {
        return "h74WcZlT1YrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue415() {
        return "BIBSdXLaSyrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue416() {
        return "MZfaqk3cqvrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue417() {
        return "EvKiktslgCrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue418() {
        return "W9e9IG2bb5rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue419() {
        return "L4IFIJQ3IXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue420() {
        return "NT1hCr53AbrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue421() {
        return "ECiPsYoEKhrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue422() {
        return "amRVU2AebOrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue423() {
        return "9WNV8uDxM4rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue424() {
        return "lrqrrqXRk6rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue425() {
        return "b427Zz5Ci2rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue426() {
        return "ev3gy9kCSvrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue427() {
        return "D6LZLIGUoortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue428() {
        return "pyCBzteUgIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue429() {
        return "FchfndSzyQrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue430() {
        return "a1lRQfsuBlrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue431() {
        return "8wgl8GKN3WrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue432() {
        return "levgYjNjlcrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue433() {
        return "UZ3Ep2RL7urtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue434() {
        return "7dUsflGRX2rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue435() {
        return "ZXamyd7YwxrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue436() {
        return "TasQ9iYJaGrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue437() {
        return "9d9fQTWGpLrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue438() {
        return "dBDdO5gFjvrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue439() {
        return "U54FVEQmQWrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue440() {
        return "i7lSfIoZFHrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue441() {
        return "ZuFsHvpiQertCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue442() {
        return "XwbrZtE01irtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue443() {
        return "gxsi3khVTIrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue444() {
        return "muoyZnFkGnrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue445() {
        return "vyrS6bNC7lrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue446() {
        return "Yxff7Xbb9IrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue447() {
        return "skImXcQDsjrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue448() {
        return "CJGmnIpXSgrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue449() {
        return "XseXesi306rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue450() {
        return "iqSLPsuOabrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue451() {
        return "FVkdeC7U7ortCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue452() {
        return "uhqR2Qfor0rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue453() {
        return "XczL5UJsanrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue454() {
        return "gHjSsKsaO8rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue455() {
        return "XfXccet9G2rtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue456() {
        return "9o2kD5kYoRrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue457() {
        return "uLiIhCwN1UrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue458() {
        return "E58nZhRDWXrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue459() {
        return "3VHDZ5IE9ZrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue460() {
        return "QD3JnULaHwrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue461() {
        return "LZiVWqoQGqrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue462() {
        return "6C1Aeu2nqZrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue463() {
        return "RVQsHIhnJertCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue464() {
        return "jxTTwsOMDzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue465() {
        return "AYsa3NJtGartCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue466() {
        return "mgTXj7WFWdrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue467() {
        return "sytRt5Bl9CrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue468() {
        return "zXnBc02tDwrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue469() {
        return "dN4WsyV1dkrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue470() {
        return "etxSj2r2NZrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue471() {
        return "9bF6w3sLZzrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue472() {
        return "roJYDPUmblrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue473() {
        return "EiDh2nfGHPrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    public String getValue474() {
        return "Tp8BZyY7IDrtCa218827e09a0460996dacd76ee7e9f05df";
    }

    /**
     * getValue475 is the highest-numbered accessor. A new value needs a new method after it to
     * keep the numbering continuous for callers that build names from an index.
     */
    public String getValue475() {
        return "btCUS80rX3rtCa218827e09a0460996dacd76ee7e9f05df";
    }

}
