/*
 * Hands out fixed text values through public getters that take no arguments and return strings
 * built only from literals. The class has no fields and no shared state, so calls need no set
 * order and can run on any instance or thread. Each return expression is a compile-time constant:
 * javac joins the literal pieces, and the runtime returns the interned result. Where the
 * expression is cut with '+' has no effect on the value. The values share one trailing run of
 * characters and differ in their leading characters.
 */
package dcloud.bSnEFz.ckZsN9.pe1dee4a8de514666b74b7fed3f0b2dd0;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Every instance
 * behaves the same, and which instance a caller holds never changes a result. Creating one costs
 * no more than an empty object.
 */
public class C38ae18dd09b94a5eb52f0fa6efff7789 {
    /**
     * Worked join: "LrPHb3AS3qr" + "tC38ae18d" + "d09b94a5e" + "b52f0fa6e" + "fff7789df" gives 11
     * + 9 + 9 + 9 + 9 = 47 characters. The getters that cut after nine characters have the same
     * length, 9 + 9 + 9 + 9 + 9 + 2 = 47, because only the cut points differ, not the layout of
     * the text.
     */
    public String get0020b3d60b8c4b4ea62785525778a21e() {
        return "LrPHb3AS3qr" + "tC38ae18d" + "d09b94a5e" + "b52f0fa6e" + "fff7789df";
    }

    /**
     * The chain of literals is a constant expression under the Java language rules, so the
     * compiler joins it once. No StringBuilder or concatenation runs per call, and each call
     * returns the same interned String instance.
     */
    public String get00d309b71bb943f5b5affbdd16e9fdbc() {
        return "XRtQ86Rby" + "irtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * With no parameters and no fields read, nothing here can fail on bad input. The method never
     * throws and never returns null, so callers can skip a null check on the result.
     */
    public String get00e8b7fdb1e6448491440e32254b5f3a() {
        return "YfpFtb6b4" + "PrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Although no instance state is used, this is an instance method. A caller must first create
     * an object of this class, for example with the implicit no-argument constructor, to reach it.
     */
    public String get0110771de4d54408885046832eb97f36() {
        return "uOiRq9iqO" + "drtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Public and not final, so a subclass may override it. Code that calls through a reference of
     * this class's type then gets whatever the override returns, not this literal.
     */
    public String get02201c09a24d4aea9416ba37241d0617() {
        return "2Qwj53tKW" + "BrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * String is immutable, so handing every caller the same instance is harmless: no caller can
     * alter the text another caller sees.
     */
    public String get024b9ccfbdca48059498ec13a99087c2() {
        return "otlUdO31T" + "vrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The first ten characters, "5IeCDsre7b", are what set this value apart from the others here.
     * The remaining 37 characters are the shared tail, so an endsWith check on that tail matches
     * this value and its neighbours alike.
     */
    public String get02553f273e724ac08fae881f9628925a() {
        return "5IeCDsre7" + "brtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * String.equals is case-sensitive. A string that matches this value except for letter case,
     * such as one produced by calling toLowerCase() on it, compares as unequal.
     */
    public String get03b5d0e387bf41ae8823c55cab5b4bfb() {
        return "HEEU9BTAw" + "VrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The value reaches callers through a method call, not through a static final constant field.
     * Callers in other classes are therefore not given an inlined copy, and they see an edited
     * literal without being recompiled themselves.
     */
    public String get04061da8bf744959b398c50bc95c9eda() {
        return "U8jN4fOBS" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * No field is read or written and the result is a shared immutable string. Several threads can
     * call this at once without locking and all get the same reference.
     */
    public String get049687d05ecc41a8be2034d3edb2bfb7() {
        return "nw1h6q3I6" + "YrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Because the result is interned, comparing it with == against the same literal written
     * elsewhere in the program yields true. A string with equal text that was built at runtime,
     * for example by reading input, is a different object and needs equals.
     */
    public String get04b925ce5c0e47c8b6e4eb33ce5c99ba() {
        return "NgR8iotoy" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The tail literal contains the same run of characters as this class's name, but it is plain
     * text in a string. Renaming the class or its package leaves every returned value unchanged.
     */
    public String get07278f5d280d41169d278950a2845b45() {
        return "pKthcE6IN" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Worked length: the pieces are 9, 9, 9, 9, 9 and 2 characters long, so length() on the result
     * is 47. The value is fixed at compile time, so the length is the same on every call.
     */
    public String get0727e928a3c54bba9f1f916228117814() {
        return "XnvPcw8Bl" + "CrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * String caches its hash code in the object after the first hashCode() call. Every call here
     * returns the same instance, so using this value repeatedly as a HashMap key computes its hash
     * only once.
     */
    public String get081999d75f9f4ac5b993bd1e4e7f3b35() {
        return "D49xRL7ay" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Worked ordering: this value starts with 'B' (code 66) and the next getter's value starts
     * with 'J' (code 74). String.compareTo returns the difference at the first mismatching
     * character, so comparing this value with that one gives 66 - 74 = -8.
     */
    public String get08979a45a5e540469539fda8c2f6f581() {
        return "B6Pftn5dO" + "HrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Joined, the pieces give "JwPIXBk72Q" followed by the shared 37-character tail. Only this
     * ten-character lead distinguishes the value from the surrounding getters.
     */
    public String get08ef080475be41c2b6ec44957f3cb72f() {
        return "JwPIXBk72" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Every character in this value is an ASCII letter or digit. Encoding it with
     * getBytes(StandardCharsets.UTF_8) therefore gives exactly 47 bytes, one per character.
     */
    public String get096b0dee19b24fcdaadfa80c9a890620() {
        return "nVP1gwyIV" + "urtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The name starts with "get", takes no arguments and returns a non-void type.
     * java.beans.Introspector therefore reports it as a readable property, and with no matching
     * setter that property is read-only.
     */
    public String get09a9819d33ae40308cdc5e99b4527445() {
        return "YKeNuvviF" + "ErtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * A method call is not a constant expression, so this call cannot appear as a case label in a
     * switch. Switching on the returned value works only if the case label is a literal with
     * identical text.
     */
    public String get0a7da413c1cb47f88e79b5155cc5fc02() {
        return "Mh6IE2g9z" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Worked split: substring(0, 10) on this value gives "gCmgeOHcJa" and substring(10) gives the
     * shared tail. Joining those two pieces with + at runtime yields a string equal to the
     * original but a separate object, so == on the two is false.
     */
    public String get0b025acfba034ad49f7ed1c65b7628d2() {
        return "gCmgeOHcJ" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * startsWith("1iyI4bx0wz") is true for this value, since the first two literal pieces supply
     * those ten characters between them.
     */
    public String get0c2cf9b5287345e4a1a1dc865d106b7a() {
        return "1iyI4bx0w" + "zrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Worked ordering across case: this value starts with 'P' (code 80) and the next getter's
     * value starts with 'o' (code 111). compareTo works on UTF-16 code units, so this value sorts
     * first, with a difference of 80 - 111 = -31; every uppercase ASCII letter orders before every
     * lowercase one.
     */
    public String get0c613cc2f0554fdfa8356e3933312147() {
        return "PSid1krB9" + "drtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get0d25013c6f384e8296468c858f9c9dbd() {
        return "oTMeAND4R" + "GrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The leading digit '7' has code 55, lower than any ASCII letter. In a plain compareTo sort
     * this value therefore comes before every value shown here whose first character is a letter.
     */
    public String get0d26943b723444b4805a9a9d4c7d8889() {
        return "7hBNVgHdg" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Contains no whitespace, so trim() and strip() return it unchanged, and isBlank() and
     * isEmpty() are both false.
     */
    public String get0d41287e38ee42db9b03882e24e1e92a() {
        return "Ps030LOde" + "vrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * charAt(10) on this value returns 'r' and charAt(46) returns 'f', the first and last
     * characters of the shared tail. Any index from 47 upward throws
     * StringIndexOutOfBoundsException.
     */
    public String get1111312305484628b7346e0e482f4755() {
        return "lVc7YK3lQ" + "1rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * hashCode() is specified as s[0]*31^(n-1) + ... + s[n-1], computed in int arithmetic that
     * wraps on overflow. For this fixed text the hash is therefore the same in every JVM run, not
     * just within one.
     */
    public String get115383590ee748f182db00024ccf1a1c() {
        return "lJ13O4jqR" + "UrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1175ef2dbc614d12b3cf4cde1d174271() {
        return "cUP4J472i" + "trtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The method carries no annotations or checked exceptions, so callers need no try block, and
     * no framework-specific behaviour is attached to it in the code shown.
     */
    public String get122715ab647346498f847d776a1c5e7a() {
        return "VcOxQvHHk" + "FrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1251d26d26814b908c1c878f1c85389b() {
        return "PuhWDNmfz" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Worked ordering where the first characters tie: this value and the next one both start with
     * '0'. At index 1, 'j' (106) meets 'M' (77), so compareTo gives 106 - 77 = 29. This value
     * sorts after the next one even though its method comes first in the file.
     */
    public String get1333fd2dd3cf416ab798ac8d97ddca34() {
        return "0jf1i9QS4" + "2rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get138a726244f042969ee1287a6f79680a() {
        return "0MNLp2y1N" + "9rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Calling intern() on the returned reference gives back the same object, since string literals
     * and constant expressions are already interned by the JVM.
     */
    public String get14c514a2955a46628ff35fdcbfa6c465() {
        return "YQNkdoYnA" + "irtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The prefix "dJDEJpiE1" plus the single 'l' at the start of the next piece makes up the ten
     * leading characters. The remaining characters of that piece begin the shared tail.
     */
    public String get151962f88a4b43fd97fc7c08987abe3e() {
        return "dJDEJpiE1" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get154b3f5dab4b47879ca7fa8254023bb7() {
        return "wwexFfdH7" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1710241819934afdad8896694ede0f37() {
        return "NOol4EjOa" + "7rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * contains("C38ae1") is true for this value because that run sits inside the shared tail. A
     * test on any part of the tail therefore gives the same answer for every getter in the class.
     */
    public String get196ec94989a542ac94f3abe53ebfdaff() {
        return "So5F0cOWv" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get19dac160745e48c2ba4b7b8081f91314() {
        return "7LZwK0DIi" + "crtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1a9af0547c5d4d0a86aa69f6c5302735() {
        return "GgKnlyb3o" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Returns by reference, not by copy; String offers no mutating methods, so the constant pool
     * entry cannot be changed by a caller.
     */
    public String get1afac57797db441a88b77d667ae6a75e() {
        return "fZgrTQj0L" + "irtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1b14690786eb4ebf8f9a7fc781b0a466() {
        return "If2zb7JBK" + "srtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1b5f6716d04a44d2ad78adc2f8585ae2() {
        return "g3r1j8oKC" + "SrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * indexOf('r') on this value returns 10, the start of the shared tail, because none of the ten
     * leading characters "LzkYKcp18B" is a lowercase 'r'.
     */
    public String get1c246c0fb06045deb73d65fa514010b5() {
        return "LzkYKcp18" + "BrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1c8f7bf63e1a40ed80c36bcad2af0d24() {
        return "JUPD8fDkY" + "hrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1cb3ace5685741c5a625fddf4f95420a() {
        return "3wXPtz9Eg" + "brtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1d110adcc4a74d7fb41e375a39ed4eb4() {
        return "pAkPbPVPT" + "OrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1d379c80348d4c91a99cf5aaddf7b70d() {
        return "c7GBMy6Yy" + "grtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1d6805a176fd4487beb99d74a95fc061() {
        return "48vASEZvL" + "UrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * As with the other getters, this method's name and value are unrelated in the code: nothing
     * computes one from the other, so renaming the method keeps the value, and editing the value
     * keeps the name.
     */
    public String get1d864f8f29d346818a968507c6fd69dc() {
        return "NwhJmYPrF" + "urtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1e4d1bdc65c14c50ba551a3ff3f8e100() {
        return "DZIYtu0k9" + "wrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get1f49dacb5b2d40eab10690d73893cae5() {
        return "pSkzEGTJ4" + "JrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get202b00948d7e4ffea0cf0b6bf1185d25() {
        return "nIxir6Ale" + "TrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get20382b5954194dad84b8c834fb8f173d() {
        return "SPbijvRyt" + "yrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get20c7aa01314e4cef83dc9f246d817fbd() {
        return "GNasvK4If" + "BrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get212a9fd97e484876b8bc572d2bbc0181() {
        return "lV2nAmcA5" + "YrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get214581833f3f403e98ac09472212342f() {
        return "K1hZj5Bie" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The value starts with 'z' (code 122), the highest ASCII letter. Under compareTo no value
     * shown here with a different first character can sort after it.
     */
    public String get219b5ce4baf344fe884e1bb394801bcb() {
        return "zllx8SqY0" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get22fa18140fbe4fd58e1642bb5d3e7871() {
        return "m97IneqSQ" + "NrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2337663efe0c4833b5906aa207373e8b() {
        return "mjMp4WEW1" + "prtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get23df6a66f98449a7aa660516a5c19149() {
        return "Q9Zq8SG3d" + "OrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2412b93b54c745c69f683be8560fe516() {
        return "bDB1z4zpl" + "jrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get248ac25bf4b74ad18b5a9c746e2c4833() {
        return "iZYLT9Mqj" + "irtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get25521cbdef7a4c3e901590ae93ddb66d() {
        return "DEt3wDVIB" + "frtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Starts with the digit '2', so under compareTo it falls among the digit-led values ahead of
     * all letter-led ones. Within that group it orders by the characters that follow.
     */
    public String get2597013f4fa545f3adf5fc26f491a174() {
        return "2bNqGOgPF" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get267648cf996d498d91658b05c7aaf34c() {
        return "P1JZI9RWb" + "crtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get269942841deb4c9baaef1fe7d81b8f2b() {
        return "kDc1Znw7e" + "frtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get26a47c1e34494feba8ed9b8dc6b77882() {
        return "uyoJAQzBy" + "grtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get26b2c61240db4a8b9a0223f2b210bda4() {
        return "D6qBRVLNi" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get274989add6684a55ae373de0199fb091() {
        return "gA0TVdS9R" + "grtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get279a497b099b4d4cbdcfec550251cb0f() {
        return "oFmC6SkE8" + "vrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The first piece "247laKMtp" holds three leading digits. Parsing the whole result with
     * Integer.parseInt would throw NumberFormatException because letters follow them.
     */
    public String get28684037a1964e53a274cbdf20835774() {
        return "247laKMtp" + "UrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get28b5e3e1461c47f09f4e05bbc7540d47() {
        return "ddz2Py0nj" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get28d0b28256b346d8848962e6a2610c46() {
        return "XPZFnbo6c" + "SrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * "55syCgQ11" begins with two equal digits. compareTo against another value starting "5" must
     * therefore look at index 1 or later before it can decide.
     */
    public String get299875806f0e4365afafc9ddd57ad5dd() {
        return "55syCgQ11" + "nrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get29ce3be7f9464964892e786f166a680e() {
        return "CVq9lbfUf" + "OrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2a17d3c5c1bf43eebd47b47611874f1e() {
        return "opTUXP9vu" + "PrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2bc30f1409e44b1ea62b4e1ec559f0fb() {
        return "s4mXg84MW" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The first literal here is ten characters, "ow6JwedkqM", and the second piece starts directly
     * with "rtC38ae1" (8). The lengths 10 + 8 + 9 + 9 + 9 + 2 still total 47, so the cut point has
     * moved without changing the shape of the result.
     */
    public String get2c1812718e424219ba1b698a7779a804() {
        return "ow6JwedkqM" + "rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2c28656c0e474317847466906550685b() {
        return "uOtulXHbN" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2c3ee558f008439ab3cec22b03a08c4d() {
        return "3prblCOyJ" + "ArtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2ccd0a8339b34ff4a6bae49cc2915e5c() {
        return "S3xH1QkNS" + "SrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2dd6da3a965349fbaa4ea04bdd033eba() {
        return "qpcs7dfo3" + "NrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2e264c052f364a229a83c496f132959a() {
        return "M4VpRik2X" + "UrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get2f7ddd0699124068a55c3ef5dadbcdab() {
        return "76SYX0djt" + "OrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get300fecd3069a47d1889164de356f8d5f() {
        return "GyorK4LEY" + "SrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get310dcb392de8432e95eb846437a30e22() {
        return "2W8evrYIw" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get32c2134779af4df19f4f3cce55dfdf48() {
        return "AiG67ewPp" + "5rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get32da39b7a6ec4243a9d085c3bfcad769() {
        return "NvB6hwbiS" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get33463fbb5072442bb26ac2b43ec6acfb() {
        return "3U2RiswMF" + "5rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3378a3c627dd4ae4b6f421f403183c2a() {
        return "gXY8rC7FI" + "CrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get34839488524f475da6afa6323065df8f() {
        return "ftVFWrSnS" + "VrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get34d2ceb7ccfb45799398b32f09f6a34e() {
        return "eVeROnRc4" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get35aeb09d82b040ada01f6746cecbe6cf() {
        return "GWfYMBWAK" + "XrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get35f0193f56574853a558fd3a0754ba7a() {
        return "QiMiLKw3b" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3673b522aa554fdea958070c079002c2() {
        return "zsSl1B6GU" + "2rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get37426c19414e4058b5aecbccaa4a1af6() {
        return "slgb0MxXd" + "vrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Starts with the digit '9' (code 57), the highest digit. It sorts after every other digit-led
     * value shown here but before any value that starts with a letter.
     */
    public String get374e4cf987b74833b8dd294b53cc31fd() {
        return "9aNY5WGRp" + "5rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get37dd8add2ffa4f6ab626b73ecd5bdde8() {
        return "1sreUbfdn" + "FrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get37f5246a78c94463ae61e255382b084d() {
        return "nVKaNU7rQ" + "7rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get38982dd269534f1baff4083b43cbde36() {
        return "OJeur7jNE" + "XrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get38a7abe03b1940d7b7ec676ee3768412() {
        return "Cr6MFDo7d" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * equalsIgnoreCase against this value's toUpperCase() form returns true, while equals returns
     * false. This matters if callers ever normalise case before comparing.
     */
    public String get392f6dfbf5e64e10938b478753d25608() {
        return "cGGfaT43r" + "UrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get39dcc69f7ca941718a5052bde6f2f184() {
        return "KPfXz6Sp1" + "6rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get39e914e0f77c4e539836a145088ba5ce() {
        return "DbbYjdnaM" + "yrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get39f44e3a38b74a26bb231c95e816d124() {
        return "WAw5u4GtJ" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get39faa15b1e724940a37c8439f4c26b9f() {
        return "pS8D1SS0W" + "xrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3a54c54976dc4d6d8ddbb4c416caa2ee() {
        return "EVITXwInP" + "3rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3a5e709a93974597810c874741f72650() {
        return "AJDI3TZmm" + "nrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3a89e8f76c9a4710aa14096b6c055f73() {
        return "kuhQgjagb" + "9rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3c16bd19280f4fd88a5ac4c63efca9f9() {
        return "VcguwARQo" + "XrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3c1cf876e2d244b1a59f644cb83759c0() {
        return "3dzcJxOgE" + "CrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3c9eafb6851246f5a413b6f77402f1e2() {
        return "jLJ4Q9knD" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3cb606a85c594e0c872773c20e703134() {
        return "GqMmBf7QE" + "TrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3cbd2de5d928454d887ed985196bad77() {
        return "ozfgDDQOB" + "wrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get3e29522de6104be9b488423cdbd5c0d4() {
        return "cPD0qxxc7" + "FrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The ten-character lead "3OAtDMs956" ends in a digit that sits at the start of the second
     * literal. The first literal alone, "3OAtDMs95", is only nine characters.
     */
    public String get3e7225f8f20c493a9e44980017317cb9() {
        return "3OAtDMs95" + "6rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4053dead889b4b0784fa1ef125f2d68f() {
        return "GgRs8ICz1" + "frtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4083a14ce8234aa8a98d53f463447d52() {
        return "uxNoyFegk" + "1rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get41d618a7566c438abb4f264f1be020fc() {
        return "vPgYBd4Zm" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get42078529aa7d4860815fa46fa20a2852() {
        return "sRHnZy2mZ" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * "789lbCLI4Z" starts with three digits. A caller testing Character.isDigit(value.charAt(0))
     * gets true here, but the check says nothing about the remaining characters.
     */
    public String get42125a3da73e40f5aa2b05c4e4f0fa19() {
        return "789lbCLI4" + "ZrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get427ea97ab8ca4d9e81515ea80408a5e3() {
        return "XUyW1ipp1" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get42c608d383d14796819c016fe7ba1481() {
        return "2ZbdWZUBy" + "ZrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get431ae9f0822b45dd84f25f5cd8b61452() {
        return "y77hQIYAe" + "LrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get434b137bad95455ca2268e2cca15e3ba() {
        return "R1gi1L1Dv" + "yrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get444c2ec7f32c4e4f9c9219ebd331765e() {
        return "LaGXP8oxm" + "0rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get44a24cda671f48e8a58489e1962bd916() {
        return "dHFMkFWHL" + "GrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4723a586ce054edea98e7ff3499e14a8() {
        return "B7uuc7ee7" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get486d61e6f7904ef58f3e1f724128de26() {
        return "tEOSMGWVJ" + "ortC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get488caf3e9f0e443184f09d92e51b938b() {
        return "TvZTGGpCo" + "JrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get48e3729348f441c49b5d8e53eb22a450() {
        return "1SX2ZQH6I" + "ArtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get49cecb4806cd443b9aff0f4e96f80065() {
        return "sXFxIvwmx" + "crtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4a0966ca377c453ea9cfdb3c5d3cf4e1() {
        return "uac5SwgOL" + "RrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4a2c4cae605244c29ffca323a2bebea6() {
        return "mJvj1gXU1" + "1rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4b32526312204705a39c27cafbe1cc32() {
        return "oH1hVckT3" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4b3a4b16927c4bf0a3ca1a0455c45a7a() {
        return "iumF07NP0" + "PrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4bda78f3a69d46d0a4edfd34026862a2() {
        return "ex92dhv6d" + "7rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4c398e74192d48be98ac2448414aa0a3() {
        return "ETeZzmpEY" + "wrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4ce5b87f18214ea5952d0ac0cf48e3a7() {
        return "SqmhTdkhT" + "qrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4d975870b5944309b320515392b6973b() {
        return "iTJidXr2P" + "KrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4e342f69fe154b57b45f083edb9f32cd() {
        return "UeqTBE1Ju" + "vrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4ea3044ccd204cb98e01c15d0c1e3d5a() {
        return "18iMe3FhC" + "DrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4f2548555e5a4ed88be83d1ff17b8b78() {
        return "NgfVABLsh" + "RrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4f8b769a8d674ed2a970b60f95985473() {
        return "oOTkKeiZH" + "LrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4fe097324bc2429884c95ca491249a00() {
        return "F6woASGuz" + "krtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get4ff6e6f096ef426599bf2d1db045e784() {
        return "WjOlFT9oG" + "0rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get50528a9cc3424cedba8d48051e081c2a() {
        return "HIryafK73" + "VrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get507e39e5ef9046558e21f8f24ea191ce() {
        return "VXEJ2qt4R" + "crtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get50eff42f0880418980a86312e53ebe66() {
        return "XddeMGQmL" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get50f2d3db7997466a9ecab13dbdd3c612() {
        return "oJoDgMseC" + "wrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Begins with "06", so under compareTo it sorts ahead of every value shown here that starts
     * with '0' followed by a letter, because '6' (54) is below any letter.
     */
    public String get5261922c3a304f7488a1c248f28f4920() {
        return "06oamkWSm" + "ArtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get530a5a5051c945f5a4de89a8d3af1161() {
        return "LwFzTPkh0" + "vrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get53b191593ee842b3b9b166fcaa49a4f4() {
        return "f2hcytvRB" + "2rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get54415a714a414e458c86265a10d9de0c() {
        return "OWlvReeab" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get544fe5bb0dcd4a54b587e0d6eea3e656() {
        return "QuH9uNoew" + "nrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5464fe18254d4e8c9ca1cc69dd18e838() {
        return "9P0tmZVXb" + "IrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get54f49ecf1dcc484998797d1421283d7f() {
        return "U3OXoFVLa" + "DrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get57506da4e8e244e1b3c856fb34a794b1() {
        return "sxwPohjuT" + "zrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5811c8865a1b427ab7c826c7360d5da4() {
        return "KrnAM6ZzG" + "wrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get58dcc562269b4513b8c3c0ba89da867d() {
        return "6EApCrP4n" + "wrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get58e4642c71d945b890f82de0d2479c35() {
        return "Q1glBj6FA" + "6rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Written as one literal rather than a chain of pieces, yet after compile-time folding the
     * result is exactly as long as the split forms: "lRN4Gwlotq" (10) plus the 37-character tail
     * gives 47.
     */
    public String get59644c38bb9f4b0281f536df91467a7b() {
        return "lRN4GwlotqrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get5a9ec547968d4da985692569d08ccc57() {
        return "XmIxpoF82" + "zrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5ac88b267484420681fc83e57587b31b() {
        return "XslzKaU75" + "nrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5b3dc253c5f94d50a422ada8fc6d4b03() {
        return "zw3RKDnCP" + "NrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5b3e585e6d544cbcb5f400a2913f989d() {
        return "6HwwhXGCt" + "3rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5bfd247382d74c23a0ac037dbe6a54ca() {
        return "S1icHeyAO" + "frtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5ddb2881eb8840238b9f4f8c06bec4c8() {
        return "PNFdwMIWL" + "2rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5e0d460251fa430eb167972a1dad5b95() {
        return "icelCcpJM" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5e74a027055945d990730667bf02f230() {
        return "6sezV7C5j" + "GrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5eab8cf1d9de4258a6c2115bb6211216() {
        return "AwUAN2XWA" + "YrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5ed3eb8f39ab43edb7b40452bb11a5ff() {
        return "1ZkMhv6EG" + "qrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5f2a1fde31be4084b1020011317c312c() {
        return "OmPxMQDt4" + "jrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5f7489acb252451f9a593d8576f874e8() {
        return "lDJAJ6W9t" + "5rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get5fd35c76588a497bb2a7b1511630ef7d() {
        return "yhsg502tj" + "YrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get60a3da7578c54da5a596e9a7ccc12891() {
        return "U3d6xr5Me" + "krtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get61f6a432d4ed4e5a820da51e47a11bb1() {
        return "Eo4dPiahQ" + "GrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get627e3a7e69494f35baa4ac78065647e1() {
        return "Rs6ucn0c6" + "trtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get62b6eccdb4414e56b69f0b436af96829() {
        return "eZnyvIwMX" + "LrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get62e851ccb4004ea68b8303741d33a240() {
        return "KB5hw8T4p" + "brtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get63557571b0064c4bba30d2f693c58586() {
        return "DxTWfLd3M" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6393d6eea4104b2db1f8a72441d301b4() {
        return "gxzbydDSp" + "BrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Starts "90": '9' places it last among the digit-led values, and the '0' at index 1 then
     * orders it ahead of any other '9'-led value whose second character is higher.
     */
    public String get63a816def5ab49a3bef545b96b3e6452() {
        return "90imF7GNN" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get64c14be0bdce4337ac6209637c5d9c7f() {
        return "Gi2BLba0Q" + "RrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get653cbabfdbf541dfafef699cc97a59fe() {
        return "0DTQh8F68" + "5rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get655d39a7733a4e0e86ca648edf2e40e3() {
        return "Wjlp353nA" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get65874c805d4f4a45941c032293150fdc() {
        return "oTbzn8wAe" + "9rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get658f74b8f51e42d8a9e9e7563bbfe95f() {
        return "jyQsvDZZj" + "IrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get66793442ceda406eae410fe5787257d3() {
        return "KHwH6mF9t" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6703a2170c7040279555c5473bae782b() {
        return "IZIqDiz8e" + "5rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get68538bdd0e754806b89027af8146b306() {
        return "VB9r5uaul" + "drtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get685d2430b87c4c9aac32c9bc094b2953() {
        return "kSp7ygrhR" + "irtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get685f21f2a9934325a87aabb5787503e5() {
        return "YuLII8lHo" + "FrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get69702128bf624624a2b90ed4cadcb1ed() {
        return "FZsolzYt7" + "PrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get69d98c400b2f4b2392e578452ee22d30() {
        return "IZQUWdEhi" + "FrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6a045c8e7d924d649f9b4d9717f63cbf() {
        return "rZw6C7EsT" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6a2340e162654a81a2266f45e8479485() {
        return "vJHNZEPRF" + "5rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6a4e91e8db524495b27ad6cf689abba1() {
        return "Yw72Nr2zR" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6a956b3a6ae54553ba4b4d7ed8561491() {
        return "PPAORCJd7" + "YrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6b2b5a34a18f482aaf286fb5b5c2361c() {
        return "1ux557u3E" + "YrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6b37fa8a64a44fe48938250066615c03() {
        return "1MTrEgHv8" + "ZrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6b5cfd378ff142748addb041a985cdc9() {
        return "KviytIxGA" + "OrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6b7c780b98ae4c4694e7f6df07a0bce5() {
        return "5lg6QaoUg" + "NrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6c48c7c4c8f44123a2e7ce02e0846bf1() {
        return "4EgpskVVN" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6d0c1fb439e4411ca0a8a4c59a02efa4() {
        return "HAqwqF6z6" + "YrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6d3ab1e6af2b46fb824e48d10b7720d9() {
        return "KAwBWccha" + "7rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6d7a92ce27ab41f8bb09923eff27bdef() {
        return "bKQ3HblHj" + "PrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6dc9deda3e414619aaf20967e4475350() {
        return "ClGXODBxI" + "GrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6e58ec1ef94b459fb2710071cc52a9ca() {
        return "k0qxWjVXa" + "YrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6e5d4b9750b24676b3d856e4735bdc41() {
        return "LrBlL4qDc" + "drtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6e64d2f803ae48b996c4d8686fa5f5b5() {
        return "pRAeWeTP5" + "ortC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Another single literal; javac treats it the same as the split chains, so callers cannot tell
     * which form produced the string.
     */
    public String get6e91b0757a0e44759da6cf15c84a9ade() {
        return "Bo7bocVskKrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get6f3a6ff4273b40a68767690530d4b807() {
        return "dDT33gqaP" + "RrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get6ff62bc0c26a4521aa57158e1db57dd3() {
        return "xP13zvt5k" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get706ced575e0f4340ab36f9da32428d6d() {
        return "TMNRTH1Mz" + "BrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get707972aa76b944499c72cdf918f4abd5() {
        return "psCM5VB4q" + "PrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7087388b7bdc48cfa8a7c4310e2182ca() {
        return "E4U0RUwFn" + "jrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7149203134ab48bfbc05e44c0a031797() {
        return "Ft6Pj7OFz" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get71c20220fd5b4a4fab6a1eea708a7775() {
        return "XqyRkypj7" + "krtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get723189092f434f94aa4b38f3e2049a6f() {
        return "Jei82oHEN" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get737deff0578847ec9a965bd37541e63d() {
        return "SuM9zoxMV" + "IrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get73c377a64648402498614f3033850db2() {
        return "fag8MeTop" + "prtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get746935200af649b8a19d33bb685c848d() {
        return "NhF0i0dxd" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * A single literal with the lead "Pucsu9Qtqm". The character at index 9 is the lowercase 'm',
     * not a digit.
     */
    public String get752c51b5664243029082afc4c7546d77() {
        return "Pucsu9QtqmrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get759f88e08dbf43289d0333ce16b7ae04() {
        return "DpKFjjuLO" + "SrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get75b487d8be1544e1867169dd1f3b881b() {
        return "OKaN8XNr4" + "yrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7695072b9a0f42aca36572c30c3c57d1() {
        return "vzVtKaQ81" + "yrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get778da6118def4e02b81f57058f00850f() {
        return "fj80dX7VH" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get77dd323a245c46689dcde4e92b9539fb() {
        return "YW22LAOhm" + "1rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7a6661949ff84edbb14bd5d9548673bd() {
        return "29d9Q68bc" + "hrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7acf5ce9f5d54dc2971614508d379218() {
        return "eDXtzLrMQ" + "BrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7b6fccc4a913493fbe20d9bbb48bda3a() {
        return "r8PofDxe7" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7bafaa71840d40ad98174db4e0d94443() {
        return "cof7STVkt" + "xrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7bc0a2392882471eb37380e24e07de3b() {
        return "gJnWS9j4q" + "urtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7c47e97465414860b11ca138d68781de() {
        return "KzLD7DcJG" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7c9ac6e9aecd48f7b1e671ef0f152194() {
        return "Ly1itHjFS" + "3rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7ccd5f519bd54723a02ea54af630c478() {
        return "FsBh1epnH" + "8rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7d312b16bc834b5b8c140cfb726d292c() {
        return "LNFQqrM86" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7e0f1dcd460c4d2184fdb038ef63fdec() {
        return "VpggViGhK" + "JrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7e981055ee6e4215a17622219bd517f8() {
        return "52szsMOtG" + "UrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7e9e854d541c4e4087f39605fc0907f1() {
        return "DOV6xG7rV" + "0rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get7f611454110b4654905454900883d31c() {
        return "P19pMjQniArtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get80564e7311b44e7d89b93dfaec7d421b() {
        return "3aQCR1dAA" + "jrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * "43W5wBD71D" begins with a digit and is written as one literal. Its length, 10 + 37 = 47,
     * matches the split forms above it.
     */
    public String get80f2edd57fa54bcc92f5cbc0ae6c0958() {
        return "43W5wBD71DrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get81c8f1c0147146e7b7f8268218778879() {
        return "NZSx6fIik" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get82d3c12cd1db4ef3b0761dcc291a4ba3() {
        return "s731N1Jkih" + "rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get82e37905f94241108da9112d8fa53d9c() {
        return "hYN8OiE5t" + "wrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get83a65b33726e4323acab1c9fdc88c622() {
        return "QyzuB1yjs" + "nrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get83b1f823752a427c97bc11b678b85456() {
        return "duBJ1RQky" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get84d4bb3d3d1a4151b02cdc1e9eecfa28() {
        return "rcKh3JBRx" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get851f75a234dc4412b67b87a07a17298a() {
        return "wC2N8HOaT" + "HrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get85234eb02aae42018ef4b3bb16984323() {
        return "pdTCyZlbH" + "crtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get860896995cb74c989080d1d05e3acafd() {
        return "Ee4xYz7YrT" + "rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * A single literal with the lead "qhlugQTc6q". Under compareTo it sorts after every value
     * shown here that starts with an uppercase letter or a digit.
     */
    public String get86cf8627f35943d18be7ad9c9f2150a7() {
        return "qhlugQTc6qrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get86f894e11d4d43f586a2734e8e00731d() {
        return "jPAgiGu2E" + "HrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8754031abd0449d0b84205cbdae539ba() {
        return "Rn8XKh3X8" + "GrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get88065b135f5044a18a656010a2d538ef() {
        return "XJfwtiJVQ" + "5rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The first piece is 11 characters, "qUQPrfbx0tr", so the tail's leading 'r' sits in it.
     * indexOf("rtC38ae1") on the result still returns 10: the only 'r' in the lead, at index 4, is
     * followed by 'f', so no earlier match exists.
     */
    public String get88a9f93bde7d4c1a9da4a0f75547d70e() {
        return "qUQPrfbx0tr" + "tC38ae18d" + "d09b94a5e" + "b52f0fa6e" + "fff7789df";
    }

    public String get897e4c7d8720408c8372e8c18762dbc7() {
        return "OQDLYHK8a" + "hrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get89a929ecaca343deb637ab69513e9069() {
        return "nsuvCgEFg" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Single literal; the lead "BQ9S5mwrWu" contains an 'r' at index 7. indexOf('r') therefore
     * returns 7 here, not the 10 seen for values whose lead has no 'r'.
     */
    public String get89b863cd5a644488a7f64e3cc38ca741() {
        return "BQ9S5mwrWurtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get8a192c969e454d98a9de185eeba6ed62() {
        return "iApOG8dZa" + "irtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8a99c266d97440379f22e8e081d2ee3f() {
        return "849rg69L0" + "frtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8ad750917f394c9ba160dfc8c5f764f1() {
        return "5MjnM2G9W" + "prtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8af5054e54a94b13854310ebd4aa52d1() {
        return "H8ZPm8DAB" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The lead "Vae9gKGSOI" ends in an uppercase 'I'. charAt(9) returns 'I' and charAt(10) returns
     * the 'r' that starts the shared tail.
     */
    public String get8b0cf44dfe19420b9ae4260abdcf39c8() {
        return "Vae9gKGSOIrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get8b25baea41804562ba066a21e302ce20() {
        return "wAtGqh0Gw" + "urtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8bb5d12541e74054a571606d26828cf9() {
        return "oKFM3g7Ga" + "nrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8c6740f5bf7d4614830751237eec41ee() {
        return "pnDIvYkHs" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8c93d84f3325458ab13003681260e0fc() {
        return "FlXczdIMz" + "yrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8d0005aaa3184b6ea224de5b65ab914b() {
        return "J5ahJ0WonYrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get8d5d7f6addf949daad939f79841b06c6() {
        return "ZuGbKn274" + "ErtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get8e0ccd8c977a4e36a71f1f5c6b0de404() {
        return "k9rk0ZotD" + "frtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get902cee8ce93c42df9c5ec3bb5cd7a0da() {
        return "nmfbCey8Y" + "yrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get90c6ee0d37a04e15b3f99124cf5cff20() {
        return "zlVTyt8N3" + "CrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get90fa7221a7c8443894d4842b919860f5() {
        return "MCfMy7iLT" + "RrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get91092c60865445b2b01e1423428fffb9() {
        return "dpzCdBuAoOrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get927aa4beef0b44288df02bb26ca17568() {
        return "Ycyfub1wi" + "TrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get929072f24be74770a4760dcaa0a57759() {
        return "BOG2lPwWs" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get93b5c3172211450385b6aa17499c167f() {
        return "LRYh0kJtj" + "BrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get94e47a7b86ec4e71b8e9dd1d0a18f772() {
        return "BphmDWIwk" + "TrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get95e6d564bc74469b92b608bc17f8c993() {
        return "KImFWyOOJ" + "RrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get96134f2e590b4a8baec40c0443444b9d() {
        return "hutqjk3zu" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get964d81a2ee4d4c4fa28918dba4ab4c9f() {
        return "KqhZpeUWz" + "drtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get96bbd4baaf414bf2bd8686eed260b43b() {
        return "K4jTVHpC8" + "jrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Lead "teYlTY6KJo". String.hashCode on it differs from that of other values only through the
     * ten leading characters, because the tail adds the same terms in every case. The final hashes
     * still depend on both parts through the multiply-by-31 chain.
     */
    public String get980e899f46244d1f8c780085fe83fccf() {
        return "teYlTY6KJortC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get98487fe1775d4f399023b031174ab9b5() {
        return "wzERnQz5J" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get99cf10173d8f4108a22f5fd0d8016818() {
        return "DyFs5PWfR" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get9b2b4c358aa348f4a9d88b09da6ef4e1() {
        return "NUNC6tUbm" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Lead "PveipayqRs". Like every getter in the class, it costs one reference return per call
     * and no allocation, so calling it repeatedly in a loop is no slower than caching the result.
     */
    public String get9cd1175d74424f73a625245c35a5e323() {
        return "PveipayqRsrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get9ce49c11217142deb07c00081a34f7ad() {
        return "lgugiFzJn" + "frtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get9d65f5977d8e4e639e9bdee7bef67f7c() {
        return "cD7jyJQDE" + "ortC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Starts with '1' (49). Among digit-led values only those starting with '0' sort before it
     * under compareTo.
     */
    public String get9d8688fbed924082a2c5022eab5c67a5() {
        return "1WjhImEelortC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String get9d8ae020253445a2aa6578c0643babef() {
        return "bOy39fx1i" + "zrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get9db6a0bd25124e60bf4b5fb00417f8fc() {
        return "5YzqhZ1o5" + "WrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get9ed0c4ab32434f6c82e666a6eb56eb9d() {
        return "hUOw6cJLF" + "IrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get9f6376eaba38488aa6be0353334e41e5() {
        return "Zv6WNWrZ6" + "HrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get9f8e5220d3324803a8b8a1cd4b6e0669() {
        return "6lmcD9pFh" + "7rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get9fbc21e650934e029a6659fb2ee1e55f() {
        return "AIXwdiGZQ" + "ErtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String get9fe05d74efb7444a8a564e8bcdacd3d6() {
        return "IgHA3eoHO" + "XrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta067d6d5ef454999bac0aa0988ec4a84() {
        return "ZAWFQCXpJ" + "3rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * The lead "xsvOrbmBJA" has its only 'r' at index 4. indexOf("rtC") therefore returns 10,
     * because the 'r' at index 4 is followed by 'b'.
     */
    public String geta06dd91d327a4a03a01fca78b3c20586() {
        return "xsvOrbmBJArtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String geta104232063464603b4fa368017f8106f() {
        return "17orGl5iJ" + "0rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta16fa731cb9d4f4487480a38a2863b26() {
        return "Vaya08TEY" + "RrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta2f088a4bc1a46e8983c013b45d7ef30() {
        return "fWI0uRj3C" + "8rtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta39714d91c264a699856ff82aaf2e25e() {
        return "BlRect1SM" + "trtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta3a6a84670e34b048b7b1e0211f753f6() {
        return "OOs8C88yc" + "rrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta3f3ce38ff0e445f91a255e564b50a84() {
        return "yS6gzspOOArtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String geta43929c65794408eb9208679bf25cff0() {
        return "4mUSSM30t" + "srtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta48c824e784a47b4bd2d2cf2eef108e8() {
        return "ZE6SYUWO2" + "TrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta499339edaa64fc1a93466ed9d01a805() {
        return "7lpXxBgGEOrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String geta51e08133b894c8d8b978056ccc7c972() {
        return "QAPzubzqCcrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String geta547a39564cb471e970effa6c9de86ec() {
        return "cetXdfHEFJrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String geta54b61a7314a4fd39e19f615c326099a() {
        return "t008kZdBL" + "crtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta582a5b2d1b042cb9eec178563be7209() {
        return "MOuq1saAY" + "zrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta5dca0321d1d430a9e9d790a36f9402e() {
        return "KJoXv4QXt" + "UrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Lead "MENkQWC5HI". toLowerCase() on the result changes both the lead and the uppercase 'C'
     * in the tail, so a lowercased copy no longer ends with the tail as written.
     */
    public String geta6195f99c086480096722cbb612cc0c9() {
        return "MENkQWC5HIrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String geta61c0b5d809e43a6bfbe3942a14ec6f0() {
        return "fHbcPeHzt" + "crtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta77759a8c5c94cabbc5c2154c19bb206() {
        return "8DwcF4zKk" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String geta9fffd82e0d74ed991686160ab8f621e() {
        return "mntzCIGiV" + "ErtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Worked ordering: this value starts with 'C' (67) and the next getter's value starts with 'h'
     * (104), so compareTo gives 67 - 104 = -37.
     */
    public String getab6f42355ed845dfac1189497a49163c() {
        return "C9zpxgj7OQrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getab791386e8fa49389c6104775d4c0c9b() {
        return "hTr4gUF52" + "DrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getae5578feef6e4b4b923334f010cb7b1f() {
        return "Nl2mXT5RRdrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getaeea2231d37747a18d93ba80d863b4ae() {
        return "IFJrl6td8" + "lrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Lead "6CCE0dCdN7" starts and ends with digits. charAt(0) is '6' and charAt(9) is '7', both
     * inside the ten-character lead.
     */
    public String getaef3b40263ab4536b3959d67e66dd9e4() {
        return "6CCE0dCdN7rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getaf0d8a5262574341821bed8667304fbe() {
        return "FxcumK5tD" + "mrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getafd75e803ea94030ab7dad61ae376454() {
        return "UvOCd0xcA" + "SrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getb0851abeea524611842ed69f2921c30c() {
        return "kNoirNfsL8rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb0e75bb2c89d491493d718b8529d8109() {
        return "Oe0KAxlRk" + "OrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getb189feccffb54c649e7db23dc336bd3c() {
        return "j3lswC989" + "prtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getb1c7bc6f2e0d4f77a07187086ec9b56f() {
        return "ogG3S46TJGrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb2924691ac6f4e2698bb9fddfe866c74() {
        return "1yoVxFWL3" + "UrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * Lead "EhWqc0Z9rm" has an 'r' at index 8, immediately followed by 'm'. indexOf('r') returns
     * 8, while indexOf("rtC") still returns 10.
     */
    public String getb2ab2f9b95b3433cb9869bccd173a53e() {
        return "EhWqc0Z9rmrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb32d2ebfbac549c2ba8948daf42e6f35() {
        return "15DM1MvMi" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getb342ba080aab449fb096a17a1706f8db() {
        return "5WDv71nSC" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getb3918bcc913f436793ffc5abf4c9cc2f() {
        return "rcpt54ovV" + "artC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getb3c2ea16d8234cb58c8ddfc2586fe528() {
        return "vXlp5YuiWnrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb3e7a1ea93e047cbae332570be3722db() {
        return "ZO37ScbkozrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb5116d9976b442b29e1d495af4552538() {
        return "DFGZ4rm1oKrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb57384db4c10488bbdb22eca80779894() {
        return "j4YQonHIelrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb5e9c4cbf6404c9783e08dfd2bf7d6af() {
        return "qBXQFBn9I" + "QrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    /**
     * charAt(9) here is the digit '7', the last character of the lead "XJPjt2izU7". The tail
     * starts at index 10 as in the other values.
     */
    public String getb6ec283e480a46feb6b9372e626a654d() {
        return "XJPjt2izU7rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb73799c4f317411d9a86e063a513712d() {
        return "C7DSNXeHJ" + "wrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getb74f6f5ab2a047758ce65ee5a1b1a68e() {
        return "7mmQbyGTIZrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getb7dd584581c54db4bd7cc08acfa7bbe0() {
        return "39N59X0D6" + "PrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getb9ed0f31041f4806b8c0cd94bb4805a9() {
        return "CQ3N99ChkJrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getbbbf3b7ea09a4d87a25a9498de4b34ee() {
        return "tA7rUA4O0JrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getbc9a443af65c4796a4a323df03e546da() {
        return "oNaf7S9PR" + "MrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getbe8b2644b46f4a49a40e0199e18aff7b() {
        return "Oib3Tu0Dp" + "OrtC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getbfdb1cbc21b5406da830319b54b893a5() {
        return "CUoZGFf2x" + "ertC38ae1" + "8dd09b94a" + "5eb52f0fa" + "6efff7789" + "df";
    }

    public String getc0b1768da365428a90497c2ab4aafbd0() {
        return "jaKZfR8pTlrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc0b83ef602894f66a92763c492f6c730() {
        return "uHgh2eMtk1rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * Worked ordering: this value starts with 'Y' (89) and the next one with 'V' (86), so
     * compareTo gives 3 and this value sorts after it.
     */
    public String getc10994349fad4bd0b21c44ca73bd85d5() {
        return "YoiwE8i0bvrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc1699ed1d23f4a4c87da6e9145b15b49() {
        return "V88vfPpmqUrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc1ce28c3a3ef4b9a9ad354bd6247ae17() {
        return "ZfNuXHZUbNrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc287cfcc15c64a0c89735f1eab7c37c7() {
        return "VJ7P3rAD7jrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc2ac4ddcd68f40f29d5a1e3a6f333f00() {
        return "vBtErfeNNQrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc4575b8d1f6b46a0b3322f241e448f72() {
        return "lSTJ0AKimqrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc538083a7ea949eea7052ee8d3c8fc61() {
        return "1aV1Nn6BpnrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc585bdf605e649769b5af618387c0c8e() {
        return "ZxmPAhjQcSrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc5b7ae7a33e24400ab2cc54756b6ea7a() {
        return "SZpqiKSZqNrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc6050b77de3e42db9a36feaec8942954() {
        return "EkuU1Nb0CjrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * equalsIgnoreCase(value.toUpperCase()) is true for the result, because every character has a
     * case mapping that round-trips in ASCII, while equals on the two is false.
     */
    public String getc68cb4c32493427893e374f73d3bb162() {
        return "b3gFg1hB3UrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc6b8c5c14fd843d2b89cc66ad16c2c94() {
        return "OdA7UoEG14rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc8246e09e50c4f4e9f04c98b43edba72() {
        return "lM2WHQ4gNWrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc8eeafb4ce2d4615826c016ea5e55e7f() {
        return "OYN2kickalrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * Lead "iB4CaYUg0e". A caller that stores these values in a TreeMap gets them in compareTo
     * order, which, as the worked examples above show, is not the order of the methods in this
     * file.
     */
    public String getc97bcbc6b1d34b61a383380832788e23() {
        return "iB4CaYUg0ertC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getc9a9969d7fe64463be8fbbed990d6c19() {
        return "EDEHj7jadirtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getca7d803214ce46abb07cab74d8917db2() {
        return "gmsIq02oVmrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getcc14723d03b647b189595ba5b3bd2707() {
        return "YTkejMbtVsrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getccf6ff418eb74a47a7ef19b9057a2b47() {
        return "hmXyaH0o9irtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getccf953dfe9b54320a401fd8b743e84a6() {
        return "Y0wBp0Dd3ortC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getce66a740a2a049c9b31248a844b07e0a() {
        return "GEdHkA1M9BrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getcf198caee1344c9d87a144b116beab44() {
        return "rcLjTGADjmrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd16965e0462d4288888225b5ae55af4c() {
        return "0HqkdcbHX7rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd2b2ecd85be44da9bf5712a381374b3d() {
        return "FgPH5yol3JrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd35a4e8bed914ef39b27114975d815ef() {
        return "x8kzgRCH2ortC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd4616540b7c04e8285d4b3d334027fc0() {
        return "qpQJTMpNj9rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd4cd09a57af74d188bead6bac7edf45c() {
        return "cPue5WcdggrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd5aa90906f3a4987972ecdd076294026() {
        return "xpeikYIGvhrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd6678b6794e448e094dfc840033fbcde() {
        return "tIkezswiq5rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd67638d3d850489e95911e04635abc54() {
        return "nUxmvdNhUgrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd684f607237f4b2791086f6d13c8d455() {
        return "voHrynKptjrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd7e945c5f99248429b3d9c90d9a86c2f() {
        return "8e3LiCURimrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd863d22b818845ceb0ab39a742770303() {
        return "xqURH0xVvgrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd8a223dd8dcb49439bb86c9a2d8a3f9e() {
        return "ESj9fopnuUrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getd903f5aa05bd4a63bbf91959e89936df() {
        return "6u6ub8ZVBSrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdaba024736834cd7afa1c3d7a6bcbaec() {
        return "95liNBrDYCrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdb1c08daefc44194b922f5d6575f437c() {
        return "I1twdfrPmSrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdb39ff22dc0446ccafb3ed7d16d4ddea() {
        return "glJgkHsHo5rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdb72af346508409f836d6172662803c5() {
        return "u79wypYaqVrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdb8da03598be49f59f5dbdba5acc9660() {
        return "YIFOmipGoKrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdc131f3914144a278c0441b307e3e380() {
        return "YT4reDn9AcrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdc4aafb5e9874d9ebf5077dc0b8c893e() {
        return "PAM3tYN9LzrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdce2d9bd06964c1db230ebad9bd91bc3() {
        return "OmE3FCdF5drtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getde6b8db29a544eba9f5217cde5149b34() {
        return "Qcjwx0a5EertC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getdfdc5822d2974a6c97f68c4101a8686b() {
        return "ht5ERb7MPirtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete01c733daf4e4e4697ee42af926adb92() {
        return "kMBcqnLRVGrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete09fba5c84fb4b4bb6dc92b798208aef() {
        return "o54KD63GhHrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete0f36a1d9e144d47be547b293d6d408e() {
        return "8neVVmTDSErtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete117a9cc569a4d1db349a6d28adb1cf4() {
        return "5WRevsaLJYrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete2d2a37c3d4d4ae79a8440cfb249b00b() {
        return "WqU2khHyvgrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete3301b9081334ea688f9771b3c8ecaba() {
        return "hx1wDY6tuXrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete33fdfb561d645229b0ffafc6170cf5e() {
        return "CttWyNQfPjrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete381b9f7de1e4268883afe3eee5512ca() {
        return "Vb7t55WjYartC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete38b7b089f9241419580a5dace816d04() {
        return "xqNoJ1Fy9mrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete43b6d129af048ad911a6785875e5c0f() {
        return "MPhSnnpaWBrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete459199f0593465f90fc36fbe8838fb7() {
        return "H34aT4Y8h7rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete4697776b21f4118998e676dd1c38225() {
        return "obj1S9K12grtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete4bc433b1ad64203ae3b5be768dc246c() {
        return "oSuTnklboArtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete51d5b16a88b41da8a34813ecd7801ba() {
        return "5Jlq8ktgOortC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete5af8582459c4df1a6ffe1cc7ee59c14() {
        return "EGOVEfZ6mArtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete5fac372572747e9b183a2dab92b4458() {
        return "TMBAgqjmoyrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete71ffb40d4ea44f1b3bcdf09e52522e7() {
        return "ws0qNxKFmYrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * Worked ordering: this value starts with '0' (48) and the next getter's starts with 'm'
     * (109), so compareTo returns 48 - 109 = -61.
     */
    public String gete75fedf60c254f92b7fcadfd606946f4() {
        return "0LSLJ6HOPKrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete76a23e7c5b94015834dc6eb2a4c1b07() {
        return "mGP2Bq6aFRrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete772e20753e64cbc95c7e506d87eb215() {
        return "j8lc1SNmaUrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete79f2062abdc4f4c82f5916f43d35daf() {
        return "pbUgOhmHMvrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete97f3754e7a2451bbc65807db1ad4f93() {
        return "MH9oXA1A9NrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete98b72cb463541b082535e135843ee95() {
        return "JOpp1x1M9trtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String gete9ad8f6315bb416f8ac0963a2890bdc3() {
        return "zqBamPr33RrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getea1499314cd84bca8c3a038a247e943f() {
        return "EwMbpVx4VlrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String geteaaaf58dac2a4784bc975ff6f8929df8() {
        return "Y8IbdufMEwrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getec793a3e8ccb4d1c9d329c4ed4f923a1() {
        return "MKTPzBjyXfrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * Lead "J0TJu8ySyg". The only digits in the lead sit at indexes 1 and 5, so a scan for the
     * first digit with Character.isDigit stops at index 1.
     */
    public String getecfb4706d1704b48b2a09ae065394d6d() {
        return "J0TJu8ySygrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf0346a07e2b043ce98eec09ecc7976e9() {
        return "gTgO3GTnoRrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf05c8267acfa4abbae305964d4787390() {
        return "A2FDvJXLOUrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf1434cc9e58942389d0cf190b3377db9() {
        return "3xIMgCSCFBrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf16d0b5796eb4353bb469bc9ae2d900c() {
        return "JE4hZNAj0grtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf187cd3f1fef4caa94f18073ed9ef4c3() {
        return "ASQsW4nqMertC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf188f7e2f9fd4f948943bb251e9fe7aa() {
        return "FbpTn5EwskrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf18a77795da84c038a5045bd49981f43() {
        return "x22Zshjy6prtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf1c284cb980043a6b18fb405200d8d53() {
        return "SmbE0et6T5rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf23584dd572f46c0bf4389280ff64141() {
        return "qcF5N0HttjrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * Lead "o1U29WV9iU". The value has 47 characters and 47 UTF-8 bytes, like the others, since no
     * non-ASCII characters appear anywhere in it.
     */
    public String getf26118b4c5cf48e2af332fecaf9f5966() {
        return "o1U29WV9iUrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf2a6da87a7bb4a629bc4d04ebb06eab7() {
        return "Pwz6vMCzVFrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf333d5780b1d4f1c9acac2c1b006bebf() {
        return "sAHSpR0BnHrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf3a90d38fe1c4fc69b2829b1799927d5() {
        return "CPzSXigjlPrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf3d7a049b1a440afb7fc87283c0f5fde() {
        return "N6MDlg8ooSrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf48849ea1a6a4bf4827499c055db7c20() {
        return "C1LwCy1kxArtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf4cb5aad899a4b92971179db123ff45f() {
        return "RoAhDMVOndrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf4e347b7573a44d2b71f6fb4c089c926() {
        return "DYAAhb8HdprtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf4fdcefb89344ca391af7aa44aea0419() {
        return "lru6dIwIMqrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf5536585f5d34e238afd50d1ed9c8b6f() {
        return "M4OPjbSp9lrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * Lead "N7NvAXqOPs". As a HashMap or HashSet key it behaves by value, so a runtime-built
     * string with the same 47 characters finds the same entry.
     */
    public String getf6b29395605e42828984aa53e2d23841() {
        return "N7NvAXqOPsrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf758ad08103c405092ffe42c58de4f8e() {
        return "rL6Yl9U0OSrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf7678218d4824e3d9634c79c5cfc0ede() {
        return "Gpi0WUo9NQrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf796fb9b5fbe45feb4c11541abd77802() {
        return "FO20N3B6Y8rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf7eaeef0544f4c7490007be7fbd1535d() {
        return "PNxepyWqTyrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getf9e73638b3104739ba2c1ad9169a6796() {
        return "OwNuKvFckBrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getfb9a689cd4b74ec2a6ea9b6774811e15() {
        return "CYslaKxH01rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getfc9ee9401061406aab391ae396618cbf() {
        return "tUbIAPODDzrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getfcd00c7a22d24379a28672100c276dbb() {
        return "GF3YCtcb9HrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * Lead "Ivh2LRzHQc". Since equal strings must have equal hash codes, callers can rely on that
     * hash-code contract when mixing this interned instance with copies built elsewhere.
     */
    public String getfd60be83adf74abe977567c780d6d914() {
        return "Ivh2LRzHQcrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getfdc360757d384886b8fb17e40968a6f6() {
        return "3W5JeE1pFOrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getfdd58aa587b04b218417a85543823cca() {
        return "ofIDeQBVjrrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getfe016af1d88645cdabd1155e2440c48e() {
        return "sIHERyBwb0rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getfe5ebdc112744a128dfd887516d49acc() {
        return "4KPiPpo4XkrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getff1b4130c5b3433bb0b04860f06b183a() {
        return "SlSARBUBMprtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    public String getff25030dc1c54482a5de069d394dbaac() {
        return "1xiTRqa8egrtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }

    /**
     * Last getter in the class. Its lead "P4ackaZYt3" is followed by the same 37-character tail,
     * so its length is 47 like every other value traced above.
     */
    public String getff4ea772aaf34379a1e4bf4c4df9fed8() {
        return "P4ackaZYt3rtC38ae18dd09b94a5eb52f0fa6efff7789df";
    }
}
