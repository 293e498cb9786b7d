/*
 * Supplies 340 fixed string constants through instance getters named getEncoded001 to
 * getEncoded340. None of them reads a field or takes an argument, and none branches, so a call's
 * result depends only on which getter is called. Each literal is 47 characters long: a
 * ten-character head that varies between getters, then a shared 37-character tail made of "rt",
 * the class's own simple name and "df". Nothing in the class links the getters to each other.
 * Callers choose a value by naming a getter, and the order or number of calls never changes what
 * any getter returns.
 */
package dcloud.bNzLP7.cbE22F.p8eb152cde8b442f9aaa2bc13a82d3bff;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and a caller must
 * create an instance before calling any getter even though no getter uses instance state. The
 * class is neither final nor abstract, so a subclass can override any getter and change what
 * callers holding this type receive.
 */
public class C6c2878cb47334440aad33808bcf52537 {
    /**
     * Layout traced for this getter: "3EYQ4lhqH1" fills indexes 0 to 9, "rt" sits at 10 and 11,
     * and the 33-character class name runs from 12 to 44. "df" takes indexes 45 and 46, so the
     * length is 10 + 2 + 33 + 2 = 47.
     */
    public String getEncoded001() {
        return "3EYQ4lhqH1rtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Differs from getEncoded001's value only in its first ten characters ("grf9FU9Int" here
     * against "3EYQ4lhqH1"). The two results give equal substring(10) values, so only the head
     * tells them apart.
     */
    public String getEncoded002() {
        return "grf9FU9IntrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Returns a string literal, which the Java language interns, so repeated calls hand back the
     * same String instance rather than a new one each time.
     */
    public String getEncoded003() {
        return "DkYucxQgq4rtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Reads no field and takes no argument, so two different instances of the class return equal
     * values from this getter.
     */
    public String getEncoded004() {
        return "TUtKRZCeWfrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Java strings are immutable, so a caller that trims, changes case or concatenates the result
     * gets a new String, and this getter keeps returning the unchanged literal.
     */
    public String getEncoded005() {
        return "kuSkUixsyzrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The class name inside the literal is plain text and is not derived from getClass(). Renaming
     * or moving the class leaves this literal and the others carrying the current name until
     * someone edits each one.
     */
    public String getEncoded006() {
        return "F12uSf2t9QrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded007() {
        return "uWz0wV00lErtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Sorting by value does not follow getter numbers. String.compareTo meets "03z75dyCzU..." and
     * getEncoded001's "3EYQ4lhqH1..." at index 0, where '0' (48) is below '3' (51), so this value
     * sorts before getEncoded001's.
     */
    public String getEncoded008() {
        return "03z75dyCzUrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded009() {
        return "qSxtfrh08SrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The zero-padded three-digit suffix makes getter names sort alphabetically in numeric order,
     * such as getEncoded010 before getEncoded011. A four-digit name would break this:
     * getEncoded1000 would sort between getEncoded100 and getEncoded101.
     */
    public String getEncoded010() {
        return "WGEr1iKUxKrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The head "pkKWdkq2Aa" mixes upper case, lower case and digits, as the other heads do, so
     * comparisons must stay case-sensitive. equalsIgnoreCase would treat two heads that differ
     * only in letter case as the same.
     */
    public String getEncoded011() {
        return "pkKWdkq2AartC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded012() {
        return "0R5iNKDnP7rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded013() {
        return "PitSJisvd1rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded014() {
        return "UB5TioI9dIrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded015() {
        return "scrWjlm4sUrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded016() {
        return "YzgAMW6UYQrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded017() {
        return "mtdy9tES5brtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded018() {
        return "AI1veKJAgkrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded019() {
        return "qDHJU3qUXlrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded020() {
        return "fnaXfTg1e1rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded021() {
        return "FMdm3yIY7JrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded022() {
        return "scQ6OplpOXrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded023() {
        return "us0Hg1ggIIrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded024() {
        return "ai8e3EL1tArtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded025() {
        return "3bmKmOv3XTrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded026() {
        return "CVWxRvSiyirtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded027() {
        return "XoSj6nFsBrrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded028() {
        return "4465PYC5EZrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * getEncoded028's value ("4465PYC5EZ...") and this one ("4AvgxCTT7C...") share '4' at index 0.
     * compareTo then decides at index 1, where '4' (52) is below 'A' (65), so getEncoded028's
     * value sorts first.
     */
    public String getEncoded029() {
        return "4AvgxCTT7CrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded030() {
        return "OAfNnsbV10rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded031() {
        return "fzqTC2GiMUrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded032() {
        return "nexjASetIgrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded033() {
        return "Loxdg9FERKrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded034() {
        return "vJ6c89zp9grtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded035() {
        return "PXCwLiPYSqrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded036() {
        return "S14ZJcnY0NrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded037() {
        return "LXRxf3mxFHrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded038() {
        return "xPxtMfgRMWrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded039() {
        return "XZSLXVLCBhrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The offsets traced for getEncoded001 (head 0 to 9, tail from 10, "df" at 45) hold for this
     * literal only while its head stays ten characters long and its tail is left unchanged.
     */
    public String getEncoded040() {
        return "MwVxU1tJwurtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded041() {
        return "2uQ9zMGZaortC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded042() {
        return "kRZEAf9FpJrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded043() {
        return "MBrsMkjb6rrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded044() {
        return "2fbhgOkq72rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded045() {
        return "SdTuHibdl0rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded046() {
        return "HSk3U0f0lortC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded047() {
        return "7BJPQB0BVwrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded048() {
        return "vHCC4WD88frtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded049() {
        return "17EEiSVGNlrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Has no branch, no argument to check and no call that could fail. It only loads the constant
     * and returns it, so the result is never null.
     */
    public String getEncoded050() {
        return "RA5fbnwdEkrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded051() {
        return "DFYmCccXCErtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded052() {
        return "tcMXp6fTdKrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded053() {
        return "7TJhTiLDdqrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded054() {
        return "g1f8QUmM57rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded055() {
        return "gyOIEESADYrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded056() {
        return "7KDnnvINfHrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded057() {
        return "FIeBgMbL0jrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded058() {
        return "qsuD2twSnCrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded059() {
        return "XSAzkxnSmirtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded060() {
        return "7Y1wPL4LWRrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded061() {
        return "GfjeyELaG4rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded062() {
        return "R0lP3pbglLrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded063() {
        return "uCU0wgQVzlrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Ends with "df", so endsWith("df") is true here, but that check cannot tell this value from
     * any other with the shared tail. A lookup keyed on the value needs the whole string or its
     * first ten characters, "GvgN9utlpe".
     */
    public String getEncoded064() {
        return "GvgN9utlpertC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded065() {
        return "wN6ujCd7SsrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded066() {
        return "HCuqebWaLqrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded067() {
        return "h00Uw4iDJ9rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded068() {
        return "Z5dW7A0oPortC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded069() {
        return "0dMQh881EDrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded070() {
        return "2tdA9E7VGjrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded071() {
        return "V0eOKtwfIrrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded072() {
        return "RWbUi56b6lrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded073() {
        return "ug5U2beYtartC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded074() {
        return "dHhCMh8D6drtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded075() {
        return "Jqk00namyGrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded076() {
        return "OZqx7myYiyrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded077() {
        return "CTL1MrxTLVrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded078() {
        return "4iFdMGtonErtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded079() {
        return "Y2esTQJxmLrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded080() {
        return "oSgPT6MAoDrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded081() {
        return "8erjcBZQUPrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded082() {
        return "dyALEyI37JrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded083() {
        return "8fEVFIdklprtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded084() {
        return "CaOTkqGlJRrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded085() {
        return "QklstoORJNrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded086() {
        return "g1Yh8Ht30artC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded087() {
        return "Dj3v0JahP0rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded088() {
        return "u3M26ocL0zrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The head "w3nbSxy58r" ends in 'r', so the literal reads "...58rrtC...". indexOf("rt") still
     * returns 10, because the 'r' at index 9 is followed by another 'r', not by 't'.
     */
    public String getEncoded089() {
        return "w3nbSxy58rrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded090() {
        return "c80fvIfdzUrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded091() {
        return "hH7xSOiHXErtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded092() {
        return "8nnikRbh6crtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded093() {
        return "cwVFSqiCm5rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded094() {
        return "ZVW8v1euBlrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded095() {
        return "gy2OyppcaertC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded096() {
        return "PboQmOwoKRrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded097() {
        return "EisBp7soXJrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded098() {
        return "YSgBeDYuDXrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded099() {
        return "a7QRXnKZiMrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The first getter whose number uses all three digits. Because of the padding, every getter
     * name in the class is 13 characters long, for example getEncoded099 and getEncoded100.
     */
    public String getEncoded100() {
        return "EauYlB2C16rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded101() {
        return "JkY9TxXY38rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded102() {
        return "vzNZntDCI4rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded103() {
        return "1x9qZc1MhBrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded104() {
        return "1kpvcgNQCPrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded105() {
        return "WAbXkdphblrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded106() {
        return "mnA9bR4ovZrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded107() {
        return "osXGf8O6hQrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded108() {
        return "jnBcnvCQmrrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded109() {
        return "2BoFWmvrqWrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded110() {
        return "C0ulsUG3bhrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded111() {
        return "9wBUxTbnczrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded112() {
        return "F2dXWGQJ1trtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded113() {
        return "ZGVbiVtnvKrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded114() {
        return "l64NjiIF0drtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded115() {
        return "sCgHoIVjO2rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded116() {
        return "ubKMBbutNDrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded117() {
        return "OO6s6znsV3rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded118() {
        return "aIEesncZ1lrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded119() {
        return "5SCm8dTVb8rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded120() {
        return "OSAPoNS8WPrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded121() {
        return "kLJQmE9eR2rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded122() {
        return "rty7HYD7lurtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded123() {
        return "3n6AyvxekMrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded124() {
        return "IEvFSuwTmertC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Compare this result with a string built at run time by using equals, not ==. A string with
     * the same characters made through new String or non-constant concatenation is a separate
     * object, so == is false while equals is true.
     */
    public String getEncoded125() {
        return "PMcaHmMlU4rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded126() {
        return "WzNCw5rzwGrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded127() {
        return "KXhGXpkNP6rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded128() {
        return "ekz3TLk0J2rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded129() {
        return "0zrKKQ1JTzrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded130() {
        return "Pj9B7Gm3ZWrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded131() {
        return "SbWBSyajjgrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded132() {
        return "kXWAO3sv3BrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded133() {
        return "rT2ZnrI33xrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded134() {
        return "3988S74KUvrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded135() {
        return "uqyUwb4IlXrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded136() {
        return "7jVhc2xzLZrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded137() {
        return "PvqOPdTSzOrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded138() {
        return "9iQSBCytRfrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded139() {
        return "iJAhyiQFIprtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded140() {
        return "E4OHi519xlrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded141() {
        return "8bhDsjmBTyrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded142() {
        return "MhY1tDXBnGrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded143() {
        return "Hb8FYUg1qNrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded144() {
        return "vichuBAE2UrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded145() {
        return "PCRvrU5bgertC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded146() {
        return "3ntbyso4WQrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded147() {
        return "0kTpVOYlZMrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The head "vxEG8rt1V1" itself contains "rt" at index 5, so indexOf("rt") returns 5 rather
     * than 10. Splitting head from tail by searching for "rt" misreads this value, while the fixed
     * offset 10 still separates them correctly.
     */
    public String getEncoded148() {
        return "vxEG8rt1V1rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded149() {
        return "XyzvyK0wdqrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded150() {
        return "amRDkSfkKArtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded151() {
        return "xwoO1JnMKTrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded152() {
        return "85OQXbFxDxrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded153() {
        return "IT3wMzQ1bDrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded154() {
        return "CS63beFLwNrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded155() {
        return "1NkgQ2BKKgrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded156() {
        return "VDCIfcbWjYrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded157() {
        return "XUzUbCIDf9rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded158() {
        return "Kt59XEkJ3MrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded159() {
        return "Gri3ubNm4ortC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * String.hashCode depends only on the characters, so this value hashes the same on every call
     * and from every instance. The shared tail feeds into the hash, so only the head's characters
     * make hashes of different getters' values differ.
     */
    public String getEncoded160() {
        return "DntwF9lLN4rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded161() {
        return "hYkSWwqV6ZrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded162() {
        return "Q51CLumixqrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded163() {
        return "NKF0uLSOv5rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded164() {
        return "D2upSWIOMFrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded165() {
        return "kVHoWNCCk8rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded166() {
        return "zvy6glXcBcrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded167() {
        return "CI9bBxlNeZrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded168() {
        return "nTuG05UOKjrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded169() {
        return "Sm87bLZSAirtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded170() {
        return "vrvVt6tw5vrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded171() {
        return "9V2itzAbgXrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded172() {
        return "6jr7TLv8kkrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded173() {
        return "aRnr5OGFW0rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded174() {
        return "dvVc8vuEMNrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Not static, so a call needs a receiver, as in new
     * C6c2878cb47334440aad33808bcf52537().getEncoded175(). A Supplier<String> has to come from a
     * bound reference such as instance::getEncoded175.
     */
    public String getEncoded175() {
        return "SUbC5tyODhrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded176() {
        return "ISVDdyV43prtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded177() {
        return "fHQANCkmEsrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded178() {
        return "xtaF74R0w3rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded179() {
        return "m6AfdUlEmGrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded180() {
        return "gYeVRVfhbkrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded181() {
        return "TblLRfSy18rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded182() {
        return "WmBPwKqUT7rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded183() {
        return "4wa2z0tDcNrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded184() {
        return "DE1o81NU10rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded185() {
        return "tktt0tQSK2rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded186() {
        return "KabBJrLx64rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded187() {
        return "0O2ACzhrIlrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded188() {
        return "cNOyg0JhPMrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded189() {
        return "eYmFVZYVjWrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded190() {
        return "C9QpVajKm8rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded191() {
        return "cRhCK6LrpDrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded192() {
        return "49AGWTxFlcrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded193() {
        return "qnY8wjYhJdrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The head "rtATAKnWBc" starts with "rt", so indexOf("rt") returns 0 here, the extreme case of
     * a search-based split going wrong. substring(0, 10) still yields the full head.
     */
    public String getEncoded194() {
        return "rtATAKnWBcrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded195() {
        return "0kumxUsSunrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded196() {
        return "zZxC2ZxeRkrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded197() {
        return "gG87wyPwy6rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded198() {
        return "GVOIvjiDJ0rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded199() {
        return "6gBKIKg5LxrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded200() {
        return "zaKuu3GANirtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded201() {
        return "TcL7G8JLi1rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded202() {
        return "YdK3E1EiV7rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded203() {
        return "DhPfBlwujvrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded204() {
        return "8fr3tNQgEOrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded205() {
        return "uSN2B2ss58rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded206() {
        return "qa4glimG5KrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded207() {
        return "K2cM4ZXAFnrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded208() {
        return "cXEgkCYemgrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded209() {
        return "bbkO0TUcI8rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded210() {
        return "orAuAR4GuLrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded211() {
        return "s5rxDWHXDertC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded212() {
        return "VwEEqWLIAOrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded213() {
        return "PA7DC0NISNrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded214() {
        return "WF3U3RcPQFrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded215() {
        return "kgeg24a6BertC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded216() {
        return "Xw0VxwraWCrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded217() {
        return "OHyeZVCFxwrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The head "x0Do3RMu2a" holds the digit '0' (48) at index 1 and the letter 'O' (79) at index
     * 3. They look alike but compare as different characters, so copying this value by eye is
     * error-prone.
     */
    public String getEncoded218() {
        return "x0Do3RMu2artC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded219() {
        return "JE6GQBimSFrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded220() {
        return "iRoLU5V4iNrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded221() {
        return "FeHuY8DWC4rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded222() {
        return "7TTMFHEhx9rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded223() {
        return "1ehx75iz9PrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded224() {
        return "r8ZkSPv9oArtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded225() {
        return "pVzdEbrNFUrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded226() {
        return "BeQ6zEjjT2rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded227() {
        return "MzKdZHW3PGrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded228() {
        return "BKaEZXlShXrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded229() {
        return "Kf3P8JkzYCrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded230() {
        return "yDpFWnWNvArtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded231() {
        return "wfSMczwzq5rtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * A higher getter number can mean a lower sort position. This value begins with '3' and
     * getEncoded236's begins with '2', so compareTo places getEncoded236's value before this one.
     */
    public String getEncoded232() {
        return "305Bg8SyRlrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded233() {
        return "eeeSsUBhUyrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded234() {
        return "KGgLKeqnMQrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded235() {
        return "fcA2tzwei5rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded236() {
        return "204CIFUuP6rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded237() {
        return "w1sLpQVoaSrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded238() {
        return "LSBQ3r9AnhrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded239() {
        return "R0WdoBs2DgrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded240() {
        return "agjUWOKXPZrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded241() {
        return "YfmmU4clAwrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded242() {
        return "QzA8yQe8cbrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded243() {
        return "icQYRnfbj9rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded244() {
        return "ebcQ7dIyEtrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded245() {
        return "IK4DxXSrjTrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded246() {
        return "yCrP8DoKTPrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded247() {
        return "9LBJ7GVTGGrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded248() {
        return "RX3Qq5pfWKrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded249() {
        return "GsnTbbbqGtrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded250() {
        return "5WO7Sv5tpurtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded251() {
        return "Kelwtqhw8MrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded252() {
        return "krjSFz60xFrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded253() {
        return "qj3RpZ1oDIrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded254() {
        return "WXt1zZR64ErtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded255() {
        return "vmjB9W6jylrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded256() {
        return "BVOrDuex7ertC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded257() {
        return "GxDKnJbxrkrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded258() {
        return "0EJmMzg4kOrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded259() {
        return "J8DrTs0ovlrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Contains only ASCII letters and digits, like the other literals, so
     * getBytes(StandardCharsets.UTF_8) yields 47 bytes, one per character, matching length().
     */
    public String getEncoded260() {
        return "o049prRIskrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded261() {
        return "hBRn3AwYwOrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded262() {
        return "vFCRag4A6VrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded263() {
        return "ZSxhYAsm68rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded264() {
        return "PUEV7Y7dIartC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded265() {
        return "6TtBToLtIertC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded266() {
        return "NUCnyP4SZ9rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded267() {
        return "HD41rjwFinrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded268() {
        return "qBRAeiMOHprtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded269() {
        return "qDYNl0aT1nrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded270() {
        return "ZQH9JTQpVhrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded271() {
        return "eVCxLAjWRNrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded272() {
        return "j2Rwhi6d3grtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded273() {
        return "ixOVWVEPN3rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded274() {
        return "6gvUoRvI64rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded275() {
        return "IV9aCkMx6WrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded276() {
        return "9etFtz4I4CrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded277() {
        return "B2rpjvO4DZrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded278() {
        return "2RH1y5ZDSLrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded279() {
        return "q5MurvXRrCrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded280() {
        return "fvAmt7VVoCrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded281() {
        return "m1BkxYkrLrrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded282() {
        return "ZfBSTAgnTGrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded283() {
        return "eNlh1bVc0mrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded284() {
        return "RcXv0O41O5rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded285() {
        return "cVOvWYpFDartC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded286() {
        return "5OigYe0G7NrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded287() {
        return "77qOFyQSfErtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded288() {
        return "6zT17AKp4ZrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded289() {
        return "qaobWbecv7rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded290() {
        return "BQi29GkFGxrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded291() {
        return "MfYJH0vvgkrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded292() {
        return "BKLiIgweozrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded293() {
        return "gdR0EiITBprtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded294() {
        return "xlzR2Arx1OrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded295() {
        return "ALuZxRvq7hrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded296() {
        return "qIjMY3vBMErtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded297() {
        return "sBXyh0Rg6artC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded298() {
        return "nWHu9CpLk5rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded299() {
        return "8tls9LfVlTrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * substring(12, 45) of this value returns the class's simple name, equal to
     * C6c2878cb47334440aad33808bcf52537.class.getSimpleName() for as long as the class keeps that
     * name.
     */
    public String getEncoded300() {
        return "vOmNV0Bkh8rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded301() {
        return "QLEgxcCQEErtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded302() {
        return "5MmFL8do5prtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded303() {
        return "VOagulH0nirtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded304() {
        return "O1tWXZe32HrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded305() {
        return "7wFEnc5CoxrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded306() {
        return "jqziD55HO6rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded307() {
        return "pzvHwhaOkWrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded308() {
        return "3PYbmnQS3PrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded309() {
        return "qPYq1uEpTVrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded310() {
        return "jTUqnpIBLbrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded311() {
        return "jkAYvt4r4BrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded312() {
        return "OWNshztzg6rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded313() {
        return "XTAjKzRuIOrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded314() {
        return "HjTMtNmasXrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded315() {
        return "98PsgW4QwJrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded316() {
        return "2uxkZNlpqQrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded317() {
        return "Up6HC3OwDLrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded318() {
        return "M7Ojh8nLTIrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded319() {
        return "BfTgx0OckhrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded320() {
        return "Yv8bQbAqARrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded321() {
        return "E2S05lpiQUrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded322() {
        return "M38ceeeZOxrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded323() {
        return "YOR3t6wumnrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded324() {
        return "FVomkiQ6lZrtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * Neither the head "8u3NTZYHcD" nor the class name contains "df", so lastIndexOf("df") and
     * indexOf("df") both return 45 here, the start of the closing pair.
     */
    public String getEncoded325() {
        return "8u3NTZYHcDrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded326() {
        return "Rkju5D4OtsrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded327() {
        return "ApDbEQV6CMrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded328() {
        return "T2pDoycgg3rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded329() {
        return "Lr4bQaj9shrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded330() {
        return "y2obCxlGkfrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded331() {
        return "uTeFejhdAcrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded332() {
        return "qQs1P0CuRVrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded333() {
        return "nLx4jTE9rsrtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded334() {
        return "j4cdbvBk7ertC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded335() {
        return "e5EWzZTq0prtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded336() {
        return "n0PJwy1IWErtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded337() {
        return "AVLzscrJ89rtC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded338() {
        return "DmgbxqwWaartC6c2878cb47334440aad33808bcf52537df";
    }

    public String getEncoded339() {
        return "WlAXXo5BDurtC6c2878cb47334440aad33808bcf52537df";
    }

    /**
     * The last getter. No array or list holds the values, so going through them all means calling
     * each getter by name. With reflection, for example, the name is "getEncoded" +
     * String.format("%03d", n) for n from 1 to 340, where n = 7 gives "getEncoded007". A getter
     * added after this one continues the sequence at 341.
     */
    public String getEncoded340() {
        return "DQOBDDiumwrtC6c2878cb47334440aad33808bcf52537df";
    }
}
