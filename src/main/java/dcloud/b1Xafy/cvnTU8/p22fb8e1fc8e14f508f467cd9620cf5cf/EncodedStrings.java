/*
 * Supplies a fixed set of string constants, one per numbered getter from 1 to 383, each returning
 * a single hard-coded literal. The class keeps no fields and no other state, so the getters do not
 * depend on one another and may be called in any order, any number of times, from any thread. Each
 * literal has its own leading characters and then ends in the same trailing sequence as the
 * others, so telling two values apart depends on the leading part.
 */
package dcloud.b1Xafy.cvnTU8.p22fb8e1fc8e14f508f467cd9620cf5cf;

/**
 * The implicit no-argument constructor is the only way to get an instance, and since nothing is
 * stored, any instance returns exactly the same values as any other.
 */
public class EncodedStrings {

    /**
     * Java interns string literals, so repeated calls to one getter return the same String object;
     * code that must also match equal strings built elsewhere should compare with equals rather
     * than ==.
     */
    public String getString1() {
        return "8dnHgWYRKjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString2() {
        return "lnBaFTv5pUrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString3() {
        return "VlDTnwPrTnrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString4() {
        return "wtzVFbQTQXrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString5() {
        return "6NkSVXRqTBrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString6() {
        return "WVIxDeiUi3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString7() {
        return "ubZ8OYW0wkrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString8() {
        return "rCxJoz6rwtrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString9() {
        return "2gE7XoPUgqrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString10() {
        return "tvlqq4svJ9rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString11() {
        return "lCj1KSyEutrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString12() {
        return "gcYEKYKjsrrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString13() {
        return "dqqN7pyFXmrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString14() {
        return "ISB73Jzy2hrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString15() {
        return "V8YBTlHz1brtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString16() {
        return "Yg9qh4KjKRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString17() {
        return "NCsFjCUsbartC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString18() {
        return "ZCG2HKtfW3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString19() {
        return "DAfMZ8OQ9crtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString20() {
        return "KA44YZcVAortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString21() {
        return "pXv9fa236ErtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString22() {
        return "tHN8uJ6RZ3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString23() {
        return "AaDDnJS6ZSrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString24() {
        return "iWYrO3eCijrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString25() {
        return "TZwbI2y02QrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString26() {
        return "yHDFgeWFvyrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString27() {
        return "jmJeEaAqOhrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString28() {
        return "2uQlCi1vWDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString29() {
        return "taubr0dhBSrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString30() {
        return "Vgpe1TxJ9LrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString31() {
        return "BG3iGl4EFHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString32() {
        return "SZvtNTu4C9rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString33() {
        return "B4slQ33DrPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString34() {
        return "rmRvwy0LSsrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString35() {
        return "PeAJN8rCFkrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString36() {
        return "LMgtnpzuIertC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString37() {
        return "eBiLzvfcOQrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString38() {
        return "69ySTYVgUTrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString39() {
        return "oEKW31Rl9WrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString40() {
        return "Zp2vCzRKaRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString41() {
        return "Juf6akUGTVrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString42() {
        return "5ZYxEy1QAnrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString43() {
        return "kbDH2ovuvtrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString44() {
        return "m3tUNC8aW3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString45() {
        return "9Jh5EjXEMMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString46() {
        return "gCsB1wIPKArtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString47() {
        return "0iVnMs3cYurtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString48() {
        return "XZypaLRMSZrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString49() {
        return "KzFt2FUC7HrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString50() {
        return "T91QkHOuNortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString51() {
        return "pGNPl79KQQrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString52() {
        return "Jg6RBDErWWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString53() {
        return "KcZjFJHx0ZrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString54() {
        return "pVfqkZbovHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString55() {
        return "Ewri7oanSGrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString56() {
        return "aiLQrXGlRcrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString57() {
        return "OpF0ux8apirtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString58() {
        return "dWp2i0kvnrrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString59() {
        return "WerDRGCRU4rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString60() {
        return "pgdMPrV3vYrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString61() {
        return "Y2k26NNdsartC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString62() {
        return "qHwgwv2y7vrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString63() {
        return "aIiRRirg1rrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString64() {
        return "taUhahwR2zrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString65() {
        return "lwxGjSGGnRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString66() {
        return "Jh2Cc3WV4SrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString67() {
        return "HtpomHuY2grtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString68() {
        return "5iCSwrswo8rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString69() {
        return "5lmeJevclvrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString70() {
        return "EUyGujr3oprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString71() {
        return "WtTmLFiaf3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString72() {
        return "9JUPIl3vdrrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString73() {
        return "Lk6G5KMD4jrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString74() {
        return "I5z2zDkdiErtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString75() {
        return "1eNMiiVxuCrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString76() {
        return "DAluPGEeOPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString77() {
        return "MoLfjI2fiFrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString78() {
        return "7Z2riQsfvWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString79() {
        return "RHV2uJx21rrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString80() {
        return "imRQehPsYPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString81() {
        return "nnO3AhKz4drtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString82() {
        return "zZJEK26dvertC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString83() {
        return "weobScTn3jrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString84() {
        return "FQ0Wo8hsXbrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString85() {
        return "xt93WxxhqDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString86() {
        return "BQUjKgyxOHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString87() {
        return "jtYuW7jjw2rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString88() {
        return "Nc5uK1WATBrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString89() {
        return "pDJgM8ydFJrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString90() {
        return "DQy0Rh2fzHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString91() {
        return "qgyLdnVvqprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString92() {
        return "JTLZoThl8VrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString93() {
        return "wyi4BIJLzlrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString94() {
        return "Z0OkG0GT98rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString95() {
        return "oGwDtKvZb2rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString96() {
        return "cyaH52lCe8rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString97() {
        return "o7pDxhHigSrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString98() {
        return "s7nZgauAUwrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString99() {
        return "HbNdXW5heCrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString100() {
        return "DnIE0aZ2LtrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString101() {
        return "4dmRseqXAnrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString102() {
        return "IMHQCH01WjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString103() {
        return "IjGA0ZUPlCrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString104() {
        return "032fno6FhwrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString105() {
        return "KBvabpV2c1rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString106() {
        return "tlPHV4JpgPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString107() {
        return "vs4teAXraRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString108() {
        return "26WnJFiscirtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString109() {
        return "j4UzvFDkM3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString110() {
        return "0Mapp3ZksRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString111() {
        return "KxPihgDNiMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString112() {
        return "ofEf3cb3xMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString113() {
        return "qcGLLPv0KxrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString114() {
        return "dqxe6bnGUVrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString115() {
        return "5j33hT6QvtrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString116() {
        return "w48nCHt20crtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString117() {
        return "RVyIC8S7LortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString118() {
        return "SRY7YbC3HlrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString119() {
        return "TkddQmbzERrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString120() {
        return "Y9Mm5HK9ARrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString121() {
        return "Aio2dGEPQYrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString122() {
        return "xz8MpR8KYGrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString123() {
        return "wIKuonPL6rrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString124() {
        return "bwlSajbMtvrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString125() {
        return "BQ7dgRaeIZrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString126() {
        return "lLAZvBnaHirtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString127() {
        return "av2n00f1nyrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString128() {
        return "WdXspYEGsBrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString129() {
        return "HuQ8vRNPRortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString130() {
        return "WSHLFlkhEmrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString131() {
        return "DlXruJTEsdrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString132() {
        return "NOjHnLSXDJrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString133() {
        return "bNfY358qd6rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString134() {
        return "3dhTIUWUsErtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString135() {
        return "VaF58kQ10GrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString136() {
        return "jpPGQWPAPIrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString137() {
        return "irKBFZR2gTrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString138() {
        return "DDcqb5vUMJrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString139() {
        return "seVMVxJ6MJrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString140() {
        return "vTK3t3IAUMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString141() {
        return "R94jhXZl3FrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString142() {
        return "3bbrFU6oZDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString143() {
        return "bHUdRDBwWprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString144() {
        return "aIqy4uObiDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString145() {
        return "6O7jSNo8uXrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString146() {
        return "ymbDct1XBvrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString147() {
        return "cPX4vzkrhhrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString148() {
        return "QeIhMZuBhirtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString149() {
        return "1ZpS4kNfYWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString150() {
        return "9RKigvJSxMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString151() {
        return "z99uHOiiJurtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString152() {
        return "oeE1CqQbG9rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString153() {
        return "AOFeZ19dgUrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString154() {
        return "oNOSGFmMH3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString155() {
        return "68cHmCVEn2rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString156() {
        return "zAJX1pusZortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString157() {
        return "UdYCtzulgKrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString158() {
        return "o2eruKMivsrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString159() {
        return "qLheQmYKAwrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString160() {
        return "k9HnYWhKBSrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString161() {
        return "KVpliR6M7NrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString162() {
        return "F3gnxqa8oGrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString163() {
        return "sYuUC165emrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString164() {
        return "8lxJ8W5m2TrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString165() {
        return "jFzDbDG6A5rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString166() {
        return "p0BAwWCr75rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString167() {
        return "R5l0Xx86mXrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString168() {
        return "GEdy00ede4rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString169() {
        return "1RS2IU06KSrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString170() {
        return "gUIKsgh0U2rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString171() {
        return "EZ4WiXocpRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString172() {
        return "TaRnZX8O3HrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString173() {
        return "vTFQjHW5zXrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString174() {
        return "EDL2xZenunrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString175() {
        return "0VDRrY5xcfrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString176() {
        return "C823sr22lVrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString177() {
        return "65ZjP2cvOortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString178() {
        return "7jsrTcQtVprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString179() {
        return "Kjf6cW33XHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString180() {
        return "2iFSEmVG4FrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString181() {
        return "j1uhGI7kpjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString182() {
        return "yRsslNzAsVrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString183() {
        return "NgjpBasCGCrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString184() {
        return "ylKD27fpOTrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString185() {
        return "uQSwPQFkQnrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString186() {
        return "BY61PvxvRTrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString187() {
        return "J0zKiNTmWjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString188() {
        return "J2CgEaBUJUrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString189() {
        return "7b1hoKd139rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString190() {
        return "jzZlwn0Mf1rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString191() {
        return "Xk9t2LpXYPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString192() {
        return "8Iz4G6DWLfrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString193() {
        return "QOOvhhQBAkrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString194() {
        return "UnIxUbNepXrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString195() {
        return "9o8eZ58kXMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString196() {
        return "tmiIw7LBdbrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString197() {
        return "WqbFlYsGmdrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString198() {
        return "DpFOwtKyacrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString199() {
        return "nwyjHTLvHertC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString200() {
        return "EoeKO95eOtrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString201() {
        return "k9Ekxhawy0rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString202() {
        return "ol4AvGfkDfrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString203() {
        return "IchD6LrmVPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString204() {
        return "2R1wRGuAYdrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString205() {
        return "t8Csg3uIbartC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString206() {
        return "2QagEsvbkYrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString207() {
        return "ziLrLqEnMHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString208() {
        return "SQLWujYIAfrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString209() {
        return "6ZYW0kohTrrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString210() {
        return "jiFHIqyRcurtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString211() {
        return "SIpTdUpbOortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString212() {
        return "rdl0kni51xrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString213() {
        return "5Xi1RnjhilrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString214() {
        return "otJ5X45UaRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString215() {
        return "0l00vtPu6ortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString216() {
        return "sLpPhp9r4ZrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString217() {
        return "ofSeCt3INcrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString218() {
        return "HvaqSMmNQirtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString219() {
        return "he38fsVcdprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString220() {
        return "vXTEFEGbYortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString221() {
        return "yYlslKYcJQrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString222() {
        return "f6DorJN4bzrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString223() {
        return "RUGb44HUoDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString224() {
        return "HsoetUNvuNrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString225() {
        return "S7tXLd5DhmrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString226() {
        return "ebNFJGs8nkrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString227() {
        return "2nr0Ukycx5rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString228() {
        return "COs0g428bwrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString229() {
        return "GaQ17ykrS0rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString230() {
        return "8q8tktBXsWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString231() {
        return "WrZc3yBi0jrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString232() {
        return "Mjq6qBasxortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString233() {
        return "U2Vs1VyJCmrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString234() {
        return "mBtcMMdDEbrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString235() {
        return "GOXwJupZD5rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString236() {
        return "nNa98rru1JrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString237() {
        return "FCTfIbwSgFrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString238() {
        return "uaH6EA9ZCcrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString239() {
        return "Hl09V7LXhjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString240() {
        return "SWMmUAMrmwrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString241() {
        return "eS3TNyRTDXrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString242() {
        return "DktwvwY2KOrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString243() {
        return "7lMW0C9tAprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString244() {
        return "vNKZSQR1JRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString245() {
        return "MynpRqiI2OrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString246() {
        return "9x76tYbZ4VrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString247() {
        return "2eXeBLVOlWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString248() {
        return "GM5nWyTJl1rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString249() {
        return "DSbFQOoZBWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString250() {
        return "w6phC2DJqjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString251() {
        return "2rjBCDOzEsrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString252() {
        return "Jvc4XccYP6rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString253() {
        return "2ICpzCh3girtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString254() {
        return "xQEK8UjdJmrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString255() {
        return "BsWovLSW9hrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString256() {
        return "uXEisN1y4drtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString257() {
        return "ZukvbReT6BrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString258() {
        return "Rws18xTnPGrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString259() {
        return "395hNItnjKrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString260() {
        return "AgZtHUXH7PrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString261() {
        return "089HReDLhErtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString262() {
        return "ubUaDdvVLprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString263() {
        return "bPFElOQ2FMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString264() {
        return "qO9BkkU1pYrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString265() {
        return "8u5BEvGylLrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString266() {
        return "WouRQj5pjMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString267() {
        return "cGYh9mSwCDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString268() {
        return "kBRhPQszQWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString269() {
        return "hNxfpLuFiNrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString270() {
        return "O4c3F3rHYVrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString271() {
        return "yxF3zIK46MrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString272() {
        return "MwoPwcXTnYrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString273() {
        return "zQxCLVKEyurtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString274() {
        return "X32bjXuY7trtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString275() {
        return "wCA3AolPl5rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString276() {
        return "FmxQC1R1fwrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString277() {
        return "zjWiZ4Ebl3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString278() {
        return "zGcjL6HKGZrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString279() {
        return "d4d8hgEUXLrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString280() {
        return "eDkSTmqfgZrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString281() {
        return "nqwmn7ScZTrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString282() {
        return "nfjCmYCm70rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString283() {
        return "bA8pAJEiYZrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString284() {
        return "MbGXzWlPERrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString285() {
        return "KF6lHYxO70rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString286() {
        return "3eXHbuQlRprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString287() {
        return "kElvfVvKNRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString288() {
        return "A8CL0j63S1rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString289() {
        return "0Dl47WmH3zrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString290() {
        return "jVZNU31ikYrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString291() {
        return "BBGnl1nrEhrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString292() {
        return "hVSJDO9dcMrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString293() {
        return "uaenk2vLJsrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString294() {
        return "9kIbOEualPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString295() {
        return "PhM9lbb5d1rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString296() {
        return "Q8JSyH7TESrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString297() {
        return "hVCCzlkejertC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString298() {
        return "tak8BLrVXYrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString299() {
        return "9JdHtawutqrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString300() {
        return "TFREzcBUKDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString301() {
        return "5oE9NZqP1HrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString302() {
        return "CuOswhuGlxrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString303() {
        return "GhkWbtYLWwrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString304() {
        return "yDiidMxpfHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString305() {
        return "0N8lI1tsBIrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString306() {
        return "TpieMnrrFQrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString307() {
        return "Ak8EGIIzbjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString308() {
        return "qn7HOTXsgHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString309() {
        return "YD02BVAA7zrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString310() {
        return "Zwk3VGkq6KrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString311() {
        return "7vVCXz9X5yrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString312() {
        return "1L2sTTrVYYrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString313() {
        return "8tLQRC9PHOrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString314() {
        return "7sf2KeXUeHrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString315() {
        return "1EhFLW9x7VrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString316() {
        return "B5WL73QbqortC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString317() {
        return "LmYX0hTlsnrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString318() {
        return "QHl6fKKP5brtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString319() {
        return "on6E88kDwPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString320() {
        return "Tm2eBxndZyrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString321() {
        return "afYySIaWv7rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString322() {
        return "AJZhtLcNszrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString323() {
        return "lsornWD8i9rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString324() {
        return "VAAxjD2gJertC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString325() {
        return "7eemDQyuFXrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString326() {
        return "JL81X7nrUrrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString327() {
        return "RxeRqrNPaWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString328() {
        return "VS2IYYxjECrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString329() {
        return "WtJOattIq0rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString330() {
        return "0BgOjhUjFqrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString331() {
        return "CBcvPPbSpartC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString332() {
        return "1swhvkiH04rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString333() {
        return "b0DfLcmcmPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString334() {
        return "5rEsP1eAWUrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString335() {
        return "EGp0g72hlnrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString336() {
        return "tPQV3LYlFKrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString337() {
        return "o00xlvxQQRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString338() {
        return "xDdmeSpQ8KrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString339() {
        return "i8bl4auFLKrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString340() {
        return "QU0SUU3REnrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString341() {
        return "PP9r2I7FdOrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString342() {
        return "rbcDyWHcxurtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString343() {
        return "tiUAtscgFurtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString344() {
        return "T9PizhIUaKrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString345() {
        return "heaMjegb3MrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString346() {
        return "4aBh7uI8bjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString347() {
        return "YEae42JmCWrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString348() {
        return "lq0gz56cwQrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString349() {
        return "MAnGfVicFZrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString350() {
        return "tC2cSCTbiprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString351() {
        return "C61V7eP6JurtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString352() {
        return "KWGzOivRLfrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString353() {
        return "cbRGIPmxoUrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString354() {
        return "vH5AJb8sWlrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString355() {
        return "y6YbllHlGqrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString356() {
        return "fPrLGbeyE6rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString357() {
        return "aiTbtWN460rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString358() {
        return "M3XjjcfpSprtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString359() {
        return "d0dyCEhlrhrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString360() {
        return "lcaFR4AYykrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString361() {
        return "xV1eIqvK24rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString362() {
        return "wFqdngLybdrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString363() {
        return "xzGUjd1Oy4rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString364() {
        return "9fMzziQymRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString365() {
        return "V5QNVdlOsJrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString366() {
        return "BQd4bGAFXjrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString367() {
        return "wWjgMK7DpDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString368() {
        return "yDz0eWxNpDrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString369() {
        return "ponMMgbXGyrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString370() {
        return "WOyBcGZWvNrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString371() {
        return "9cTg7muO1qrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString372() {
        return "EEm5sbivGyrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString373() {
        return "WeMwzmBhAqrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString374() {
        return "Ktaq4Mx8l3rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString375() {
        return "Nxngce2mcRrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString376() {
        return "QGeI45tXX6rtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString377() {
        return "kIriXAAJlPrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString378() {
        return "jgPaSMlOFLrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString379() {
        return "zMY7PZqnsVrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString380() {
        return "ZTZUMPi6hdrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString381() {
        return "kUYLg1ILkVrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    public String getString382() {
        return "aysLGO5lYBrtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

    /**
     * Like every other getter here, this one takes no input and cannot fail or return null.
     */
    public String getString383() {
        return "RhLDGz0yXurtC1a7cec7ecb5840219a1f6314b7e0a023df";
    }

}
