/*
 * Holds a fixed table of string literals, each returned by its own numbered getter, getString1
 * through getString491. None of the getters takes an argument. The class has no fields and no
 * explicit constructor, so every instance behaves the same, and the getters can be called in any
 * order without setup. Every literal is 47 characters long: a ten-character lead chosen for that
 * getter, followed by one 37-character tail that all of them share. Because each value is a
 * compile-time literal, a getter returns the same interned String on every call, never null and
 * never empty.
 */
package dcloud.bW3jMN.cKPHEj.p7a2f37c357764e33b5419ca64769b422;

/**
 * Fixed string values, one per getter.
 */
public class ConstantStrings {

    /**
     * The first getter of the numbered run. It is an instance method, so a caller needs a
     * ConstantStrings object, which the implicit no-argument constructor supplies. For example, on
     * its result length() is 47, substring(0, 10) gives the per-getter lead, and substring(10)
     * gives the 37-character tail shared with every other getter here.
     */
    public String getString1() {
        // Java interns string literals, so getString1() == getString1() holds on every call. The
        // same reference also comes back from any ConstantStrings instance, because the value
        // belongs to the class's constant pool and not to an object.
        return "XlPe2D1gPTrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * The result shares its 37-character tail with getString1, so equals between the two is
     * settled entirely within the first ten characters. Both results also give true for endsWith
     * on that shared tail, so such a test cannot tell the getters apart.
     */
    public String getString2() {
        return "xZfTZzYWCirtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * With String's natural ordering, compareTo works character by character and returns the
     * difference at the first mismatch. This result starts with '0' (48) and getString1's starts
     * with 'X' (88), so getString3().compareTo(getString1()) is 48 - 88 = -40. Any sorting of
     * these values is therefore decided within the leading ten characters.
     */
    public String getString3() {
        // The returned String is immutable, so a caller cannot change the value that later calls
        // or other callers receive.
        return "0UH0lhOyBCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString4() {
        return "DOwJNjcSOartC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString5() {
        return "FY2LBw5US6rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString6() {
        return "wP6HtgHTNrrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString7() {
        return "eUJWT64ggPrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString8() {
        return "rUVwY6iQnrrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString9() {
        return "eGpmVQn7BhrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString10() {
        return "2rFMILH3PzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Values come back through method calls rather than static final fields, so the compiler does
     * not copy them into calling classes. Editing a literal here takes effect for callers as soon
     * as this class is recompiled and reloaded, without recompiling the callers.
     */
    public String getString11() {
        return "MlmtfQL6JprtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString12() {
        return "w1iTBS0NcMrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString13() {
        return "g0d31FwXdfrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString14() {
        return "FTjhtbNhBYrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString15() {
        return "2OmaOI8D2DrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString16() {
        return "49HV904srkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString17() {
        return "S1kRsillcHrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString18() {
        return "KIi9d42cjcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString19() {
        return "P7HPg0FTcErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString20() {
        return "5Vu7gqWVlxrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString21() {
        return "voldkQegAKrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString22() {
        return "1DC7xtYFXDrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString23() {
        return "YHWi06d9aCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Neither the class nor its getters are final, so a subclass may override this or any other
     * getter. A caller holding a ConstantStrings reference then gets the subclass's value instead
     * of the literal below.
     */
    public String getString24() {
        return "KRAqgn1CYmrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString25() {
        return "xAKchzWAW5rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString26() {
        return "mJC5GfGVUUrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString27() {
        return "36TYx8QqIErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString28() {
        return "MkskgAAwqbrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString29() {
        return "8O1lrrSviXrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString30() {
        return "LOkn09jPH3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString31() {
        return "9nLUyL9kgGrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString32() {
        return "0T7vQEXOLfrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString33() {
        return "YLhC6Tfp5CrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString34() {
        return "dtbaESPq23rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString35() {
        return "CbGhO98AMtrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString36() {
        return "c1lS9HFZelrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString37() {
        return "P08rleb9b2rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString38() {
        return "AP3FqJkDQ7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString39() {
        return "hZJmMwWbZertC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString40() {
        return "svyaVLOuJkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString41() {
        return "6YhWLU67hcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString42() {
        return "jQ20BhgMOCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString43() {
        return "pzP3G0zFmJrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString44() {
        return "OeQp3cI9fqrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString45() {
        return "7m7bDmDtTlrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString46() {
        return "64kRPXUXkKrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString47() {
        return "6FDHCGNWM7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString48() {
        return "FCbApgvUzQrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString49() {
        return "5Y1t0G9goartC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Like every getter here, this one reads and writes no fields. Calls from several threads at
     * once therefore touch no shared mutable state and need no synchronization to see the same
     * result.
     */
    public String getString50() {
        return "OJRMp4oq24rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString51() {
        return "OoqA6LQPm5rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString52() {
        return "ayxh2PWQCErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString53() {
        return "nwCDlWwbjZrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString54() {
        return "9mvZdZWrJnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString55() {
        return "pXNPnF0oNXrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString56() {
        return "0CXtBf2fy4rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString57() {
        return "n4DZUtKeA0rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString58() {
        return "AdlYX2UBNcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString59() {
        return "m6AJFd38airtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString60() {
        return "JvMn7FLXoQrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString61() {
        return "DTf3R8oUDortC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString62() {
        return "pzKL6j3wS9rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString63() {
        return "Qgdr5vp5XErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString64() {
        return "aWsrvgxcs0rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString65() {
        return "rx2eNINMDzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString66() {
        return "6SqDG8Vv77rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString67() {
        return "F90ubwbUSnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString68() {
        return "zZQdbhV93frtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString69() {
        return "iIfheg2AKVrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString70() {
        return "8aKHNAdevDrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString71() {
        return "SldQYL61MbrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString72() {
        return "hHTv5xWw9prtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString73() {
        return "rTKBXzqJMBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString74() {
        return "5ZO9JvtN2ErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString75() {
        return "mEejKj3743rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString76() {
        return "CCmDfSD0qRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString77() {
        return "7sU7qyZdOkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString78() {
        return "Ykv2Ct4sz3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString79() {
        return "q9zqEBEZqmrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString80() {
        return "ONTK9NvqCgrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString81() {
        return "RO3Np7q2bYrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString82() {
        return "waxT6et2wnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString83() {
        return "Hrk8obkh2TrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString84() {
        return "PEHPJZPUBYrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString85() {
        return "dHBt86ivmUrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString86() {
        return "g0y0vOCs5xrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString87() {
        return "v9XFZl0slurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString88() {
        return "O0t4juSHbMrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString89() {
        return "GkkGOuzOvRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString90() {
        return "Upd3YNnqbnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString91() {
        return "hyG51twuc9rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString92() {
        return "qATC69W17NrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString93() {
        return "9UqI1quCMcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString94() {
        return "xlH9VBpDaErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString95() {
        return "wUg6x9xBiDrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString96() {
        return "qs2pZpPM73rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString97() {
        return "5FjMNr2zyvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString98() {
        return "y9lwiWxvz2rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString99() {
        return "DyJjn8R1XNrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Getter 100 of the contiguous run. The numeric suffix in each name follows the order of
     * declaration, and the run has no gaps from 1 to 491, so the suffix is the only thing
     * separating one accessor from another.
     */
    public String getString100() {
        // A string literal of 47 characters is a compile-time constant. Returning it allocates
        // nothing per call, so calling the getter repeatedly costs the same as caching its result.
        return "WJBPAyK9I5rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString101() {
        return "EOzkRuM6R8rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString102() {
        return "wqHU8GmyBbrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString103() {
        return "dFmNxVD6ZNrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString104() {
        return "NbrZMsxGyHrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString105() {
        return "sb9OYjw0NHrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString106() {
        return "jYSwD9MLGkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString107() {
        return "veLDjCGj5UrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString108() {
        return "Xag4IWS4xirtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString109() {
        return "adJrxCiaTYrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString110() {
        return "WV2os31D0ertC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString111() {
        return "cnEOneNKYLrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString112() {
        return "V8V8TLgMRortC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString113() {
        return "mHZb2TrWAzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString114() {
        return "TQiGaASMh3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString115() {
        return "7lT0kInZ70rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString116() {
        return "KDXMOr80H1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString117() {
        return "hyXMm402ndrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString118() {
        return "TVIe1Es1dbrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString119() {
        return "xjbFkw23ARrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString120() {
        return "5JFZwnzGefrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString121() {
        return "QrN6CPFmnertC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString122() {
        return "jIsYIzLZT3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString123() {
        return "uSB1Icof0urtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString124() {
        return "BBSj8hki1urtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString125() {
        return "12PoVSUpoNrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString126() {
        return "0m6by7omTxrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString127() {
        return "e338cfX7JhrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString128() {
        return "D9V5vqlRzOrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString129() {
        return "pQ3q6yxsVKrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString130() {
        return "IefZ77cXcprtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString131() {
        return "bYdL9G1FfvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString132() {
        return "aprn6udVsXrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString133() {
        return "UoAATyS9UzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString134() {
        return "h7DtkYuGZtrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString135() {
        return "JXJELUe1IjrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString136() {
        return "PvrIw16VIprtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString137() {
        return "t3IOku0xczrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString138() {
        return "9RG4J6vmsertC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString139() {
        return "xCNdh2deSartC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString140() {
        return "I4nCSPyJL5rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString141() {
        return "D3ZxHeZKNZrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString142() {
        return "PXTWO5Oi2OrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString143() {
        return "PrpI4NGFtwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString144() {
        return "eMEVBIIIXKrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString145() {
        return "OR52ioBJFSrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString146() {
        return "ExieTy1gbzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString147() {
        return "4homi7fnObrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString148() {
        return "HItA4HkLCArtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString149() {
        return "IokOHtJ6jWrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Because equal strings have equal hashCode values, results from these getters can serve as
     * HashMap or HashSet keys. A lookup with a freshly built string of the same characters finds
     * the same entry as one made with the returned reference.
     */
    public String getString150() {
        return "ETZr4oU6rnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString151() {
        return "j3pCfAi4G3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString152() {
        return "y1ITf8YYTPrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString153() {
        return "c58ELtXE5srtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString154() {
        return "xf3CnFXJzRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString155() {
        return "DhgPqievxFrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString156() {
        return "8OhTh9ebq1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString157() {
        return "qWN9xPDpKErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString158() {
        return "Rxg32qsfLcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString159() {
        return "jdalPhBnkvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString160() {
        return "MaUfNnTleKrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString161() {
        return "dizIyV776ertC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString162() {
        return "EPTmQSKYerrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString163() {
        return "qvcUR9tVCErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString164() {
        return "TYa3HjmzRIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString165() {
        return "tCiWIYfLZrrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString166() {
        return "x3ZplHCQZQrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString167() {
        return "6L5qCpoy8UrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString168() {
        return "rbHpL667BartC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString169() {
        return "QFSiRrDfz4rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString170() {
        return "PC4guBtZeirtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString171() {
        return "4UqbgqylKurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString172() {
        return "9vFiWjlPoUrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString173() {
        return "PRdGYisgZ2rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString174() {
        return "8ZqKGgcuYArtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString175() {
        return "tUoFyF5wZFrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString176() {
        return "j3XCfQxsAhrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString177() {
        return "NI9FpWGZ9CrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString178() {
        return "D0ehhh06wnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString179() {
        return "93Psosi0WZrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString180() {
        return "LGl8HfPR27rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString181() {
        return "cZgKmXBXuTrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString182() {
        return "s6aCclwMlrrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString183() {
        return "b4j0ao9Qi0rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString184() {
        return "S73zYLrjbvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString185() {
        return "hoGT0BG8P6rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString186() {
        return "UUMURueQP8rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString187() {
        return "OMVjBUfCbwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString188() {
        return "pkdUl8xUl1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString189() {
        return "uGKYfjnZ09rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString190() {
        return "sRSw4vdDPHrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString191() {
        return "6y66LWnUd7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString192() {
        return "iuk61TNMKzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString193() {
        return "hmGsA7OTPbrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString194() {
        return "zaT2JBWFNCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString195() {
        return "e2VtYoxcCirtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString196() {
        return "lar3bmJyvIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString197() {
        return "28nH2glsIIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString198() {
        return "Fi8oXxnAxVrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString199() {
        return "F7WiRJtZbLrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString200() {
        return "EeVaUNfplprtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString201() {
        return "8UiV4zvIr1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString202() {
        return "yf7qHX4iz2rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString203() {
        return "0CyK6SxmRnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString204() {
        return "V2bblBhU4irtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString205() {
        return "P9VH9VC700rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString206() {
        return "PGev4upiVGrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString207() {
        return "Ub4QleRO8BrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString208() {
        return "wagmsIVjDhrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString209() {
        return "1SsKXw4GeJrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString210() {
        return "lYVmXmNf8crtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString211() {
        return "z92O7vZUpCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString212() {
        return "fPXK8wFvLgrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString213() {
        return "NMMV5QuHfMrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString214() {
        return "CVxYUNZ12FrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString215() {
        return "AtcqHT0TaIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString216() {
        return "lgZC9X1NvBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString217() {
        return "ssN5TL5RPIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString218() {
        return "ncqJw08yMnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString219() {
        return "mRYuFRGWDKrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString220() {
        return "0qccfzOsbFrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString221() {
        return "C7C5uHOD93rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString222() {
        return "POfH3QCsDWrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString223() {
        return "GdHgrvRZ0nrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString224() {
        return "AP3q8lxEu9rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString225() {
        return "963Z7ebiGirtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString226() {
        return "OQIwCWLjGOrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString227() {
        return "TPGM9dDxLdrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString228() {
        return "bqxZ0WxbaYrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString229() {
        return "P0b8xyhfevrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString230() {
        return "26wTKLfUuRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString231() {
        return "VUQuWP8HvwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString232() {
        return "AqQwx6DzMGrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString233() {
        return "ujSMtnLEqHrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString234() {
        return "sgT0v5LKVurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString235() {
        return "QgpNxDaYI3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString236() {
        return "SXlCYo8xLSrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString237() {
        return "dqS8URP35HrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString238() {
        return "wN1s0UNxa5rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString239() {
        return "lD2Nkwen1brtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString240() {
        return "fKhBBkPFn3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString241() {
        return "gANzV2MgjirtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString242() {
        return "m46DxNLjLPrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString243() {
        return "bAGiWEQdqvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString244() {
        return "u2Tnr24Mp7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Near the middle of the table. Apart from the literal, its body is identical to every other
     * getter, so a change to how values are produced has to be made in each of the 491 methods; no
     * shared helper exists here.
     */
    public String getString245() {
        return "cvQW8NZQTtrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString246() {
        return "r0OaLb5BU7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString247() {
        return "VYa0BrcLNJrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString248() {
        return "mrYeJjeHCCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString249() {
        return "OBtpYUWp50rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * The ten leading characters mix upper case, lower case and digits. equals and compareTo are
     * case-sensitive, so two leads that differ only in letter case would still count as different
     * values.
     */
    public String getString250() {
        return "jJVc7oZjgmrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString251() {
        return "K1pZbcYGWFrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString252() {
        return "2zJXSG7eUwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString253() {
        return "BT8CPFxmaArtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString254() {
        return "JuRjxZvLMArtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString255() {
        return "rmNedfeLzbrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString256() {
        return "nRwro9WOEurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString257() {
        return "OqfTA05FjRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString258() {
        return "xKex5FCX0ortC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString259() {
        return "zxPsaiiw43rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString260() {
        return "CW0OQ9ASW8rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString261() {
        return "wydCKZMwiyrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString262() {
        return "tHZBsc72rJrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString263() {
        return "26YMpIwedBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString264() {
        return "eyZOZpsLvgrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString265() {
        return "9w3mMTZ1mTrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString266() {
        return "5gus8IFIMDrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString267() {
        return "T3PVzjo8P0rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString268() {
        return "38tUm6EIgzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString269() {
        return "VRNawTTlJ2rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString270() {
        return "D9739rgHo3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString271() {
        return "YeB0zA4BO1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString272() {
        return "5jtVtHeLPYrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString273() {
        return "4Msi8PoXEcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString274() {
        return "MxsRnrKD46rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString275() {
        return "91D7NclNMwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString276() {
        return "VEafO48gRXrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString277() {
        return "cUTdnMdPPnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString278() {
        return "ATezm3CmYrrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString279() {
        return "njVnBoacmvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString280() {
        return "3vPiN1jRCertC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString281() {
        return "4O9V5bYQtYrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString282() {
        return "HBgAA9C4KHrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString283() {
        return "wkbftRPiyMrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString284() {
        return "ew8ZMsYXWirtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString285() {
        return "tqQOC8drhWrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString286() {
        return "5cmguFfpA1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString287() {
        return "gJc0aNQIKWrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString288() {
        return "cdfpKNbxt9rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString289() {
        return "hrR98xV2GWrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString290() {
        return "IKBxpKdOf8rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString291() {
        return "AeF3PxBJRurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString292() {
        return "SML4FGUwlBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString293() {
        return "RP6fWG17gmrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString294() {
        return "rGkcuFtWBurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString295() {
        return "7QJO855o8WrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString296() {
        return "7shIMHgsxvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString297() {
        return "ZJhVrJXXw2rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString298() {
        return "OUnDWw30thrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString299() {
        return "njCg3aUoxCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Getter 300. Because every literal has exactly 47 characters, code that slices these values
     * at fixed offsets, for example substring(0, 10) for the lead, gets consistent results
     * whichever getter it calls.
     */
    public String getString300() {
        return "BiU2NugiU8rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString301() {
        return "3LytTU5WuArtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString302() {
        return "ENnIsIuEEVrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString303() {
        return "Kp3dRQUJl2rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString304() {
        return "0a5zr2jkvBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString305() {
        return "Wp4wXf6jtbrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString306() {
        return "lqKMhAKGabrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString307() {
        return "JFzxXdDpzErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString308() {
        return "Pbtg1clw3UrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString309() {
        return "F7rQmgjCjurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString310() {
        return "nyicxK31v3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString311() {
        return "7cRwJ1jHOBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString312() {
        return "kllLu2MmcyrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString313() {
        return "tlzo15RIUZrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString314() {
        return "mCrvFzMXLRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString315() {
        return "ctF0gRU4mzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString316() {
        return "ZH8bsOngGRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString317() {
        return "25yeMJUtMTrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString318() {
        return "9CRj4BmR2trtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString319() {
        return "jEsoaMERUJrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString320() {
        return "oxstdPpLjirtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString321() {
        return "ldipRubWVcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString322() {
        return "ldiKcqIylBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString323() {
        return "36Szr9gu8QrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString324() {
        return "hd7CUN5PwmrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString325() {
        return "b0uVjSn61IrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString326() {
        return "EParnPbyaCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString327() {
        return "lOEyVfshlmrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString328() {
        return "tAzyy9vQE7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString329() {
        return "JArsawN3pZrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString330() {
        return "zXS47CbXZFrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString331() {
        return "OOiLlQ88ZXrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString332() {
        return "U75yFVsTF3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString333() {
        return "GMe9nwauM6rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString334() {
        return "dfDB0LrJQlrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString335() {
        return "Q2si4YedemrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString336() {
        return "mpgXY9PO9artC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString337() {
        return "UdoRIelyGDrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString338() {
        return "jT48jQJfbhrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString339() {
        return "oQAw9ZhzaertC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString340() {
        return "e76Xta3iyIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString341() {
        return "20KqkU4aDSrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString342() {
        return "Qe8dwNl7z1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString343() {
        return "IWBI1eTD8frtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString344() {
        return "eI3wIWlFUjrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString345() {
        return "jpWBcCTQqUrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString346() {
        return "IYn8BTSxzkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString347() {
        return "Kb43UK11RPrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString348() {
        return "4VMi9J7ILTrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString349() {
        return "Kvfr8Xw2i5rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Concatenating two results, for example getString350() + getString1(), builds a new
     * 94-character String at run time. That new string is not interned, so comparing such
     * composites needs equals, not ==.
     */
    public String getString350() {
        return "6fu5l3dZ00rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString351() {
        return "zWNkmnzfVzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString352() {
        return "ZAyr21OpqZrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString353() {
        return "Vvh51XkeLurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString354() {
        return "VHLtGpm36vrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString355() {
        return "bxLXO7ehtXrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString356() {
        return "4sV08iXWWLrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString357() {
        return "11G8z3DUlLrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString358() {
        return "KviWy4D0kfrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString359() {
        return "CYUEQRgyqzrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString360() {
        return "0wDMEUueygrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString361() {
        return "46H9bNM4pxrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString362() {
        return "a1dMiHCuNkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString363() {
        return "qQMxzCLli4rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString364() {
        return "wGPADEdJEqrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString365() {
        return "YB2zDjXalgrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString366() {
        return "NOgOu0MS0WrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString367() {
        return "mXrhFliBijrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString368() {
        return "CVxc6iisfCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString369() {
        return "AK3zBWJLt9rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString370() {
        return "SeEovkIYrartC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString371() {
        return "sh3Ip5KUqPrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString372() {
        return "ozxnQDrSvGrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString373() {
        return "3m9Bl3bvMQrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString374() {
        return "1ycvQVdIuVrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString375() {
        return "ePaalEqhJtrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString376() {
        return "vYW6oYLZPvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString377() {
        return "NyhPNqZMvertC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString378() {
        return "PbpuyP163drtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString379() {
        return "WmzSaUZOxkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString380() {
        return "BjbCjpoCHOrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString381() {
        return "iLibSw4k19rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString382() {
        return "cCKrNM2jLkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString383() {
        return "rRTA4ASizprtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString384() {
        return "sY4rduaRZNrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString385() {
        return "p951kGPe4IrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString386() {
        return "Fh6ujNiAHBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString387() {
        return "8u96eBP39jrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString388() {
        return "Ua6tVpTMwRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString389() {
        return "sUz3QjlbDqrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString390() {
        return "RYVWFQ7JzyrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString391() {
        return "Q28Kz0ivKrrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString392() {
        return "k92SOZ1YbGrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString393() {
        return "bCdwUVzgK1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString394() {
        return "Jc3gEUT6zRrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString395() {
        return "4eN1xp9zunrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString396() {
        return "Nz8rrs3zoZrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString397() {
        return "vGsvblBZgartC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString398() {
        return "DRHD285QvWrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString399() {
        return "ZQl7NU62gKrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * Getter 400. Its result compares equal to any String with the same 47 characters, whatever
     * its source, so a check with equals against a value read from elsewhere succeeds only on an
     * exact character-for-character match.
     */
    public String getString400() {
        return "pVeuStP3mwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString401() {
        return "1oaZkzGoVsrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString402() {
        return "Q0shcEXXBIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString403() {
        return "5TolMDy1hFrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString404() {
        return "zDEJuvILsvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString405() {
        return "ntcxOINdoTrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString406() {
        return "CFgFBDOK1rrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString407() {
        return "lzFx4SN1rortC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString408() {
        return "xcvt0kQhMIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString409() {
        return "i8nYGQHdUwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString410() {
        return "I2rwXGXyHErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString411() {
        return "BUkdFbHjVUrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString412() {
        return "zsuvN9voRcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString413() {
        return "BBUWmS0sE9rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString414() {
        return "i9LtiYq3WfrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString415() {
        return "RenKnS1rWprtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString416() {
        return "3GILEXJJbprtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString417() {
        return "4UKPTzGJCXrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString418() {
        return "ik4Cw4GDdwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString419() {
        return "w6imEqfROPrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString420() {
        return "3KE5FIrYwQrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString421() {
        return "0yLApIN3P2rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString422() {
        return "633nsQTgmCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString423() {
        return "ihrszMf8f9rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString424() {
        return "FSpA7UvaoUrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString425() {
        return "hvelAPkD8ErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString426() {
        return "n9KnsSqvPortC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString427() {
        return "zUY3yX78twrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString428() {
        return "xz6KHLBZfkrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString429() {
        return "UYH9fym4AvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString430() {
        return "YKsfPitk1srtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString431() {
        return "QDstbBFVz7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString432() {
        return "wMThmCn1jErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString433() {
        return "SlEdQEexBErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString434() {
        return "UUevPTN3QSrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString435() {
        return "Tq2B5WhkHwrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString436() {
        return "QMHYANL68hrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString437() {
        return "aHiky4uiCIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString438() {
        return "JGBrYdp3EhrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString439() {
        return "nUAO2z1MigrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString440() {
        return "qqyYIiIZZjrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString441() {
        return "Rs1nxflrvDrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString442() {
        return "Gu37RaI0eErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString443() {
        return "9OdQBRVgXnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString444() {
        return "DwroLjtFYCrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString445() {
        return "g4gLWaOU4brtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString446() {
        return "0UoLpbCDM1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString447() {
        return "EENpzDHc2trtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString448() {
        return "qCelrpkb9jrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString449() {
        return "jFJTjgT4IPrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * The literal is stored in the class file's constant pool in modified UTF-8. Every character
     * here is a plain ASCII letter or digit, so each takes one byte there and one char in memory,
     * and length() equals the character count of the literal.
     */
    public String getString450() {
        return "LhbeUzPEr3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString451() {
        return "9isgJrVy7mrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString452() {
        return "pZBtQbmtXBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString453() {
        return "6X9U1F5JZnrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString454() {
        return "hWr0NtWpmdrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString455() {
        return "hlKQB1uQm1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString456() {
        return "oMSuleARuBrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString457() {
        return "FPmRWe9XKrrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString458() {
        return "byfYNSQrZurtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString459() {
        return "oJmNQR99VvrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString460() {
        return "nMv0l58WItrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString461() {
        return "1Gu7lCuMV1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString462() {
        return "eINXxopNCyrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString463() {
        return "4nJ1r0KwhJrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString464() {
        return "UBYwR0xx56rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString465() {
        return "cwSQU4B6BPrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString466() {
        return "omzdCYVUIErtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString467() {
        return "fdTBREKBUKrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString468() {
        return "OOUk21pJsortC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString469() {
        return "UpnN9yyajcrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString470() {
        return "3vuW6BymSOrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString471() {
        return "8Av11Umk4krtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString472() {
        return "3ILNH7D3e7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString473() {
        return "xMvlPUSHR6rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString474() {
        return "dKbfWmCw5IrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString475() {
        return "Vdfxg7yoM1rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString476() {
        return "cV8uP0RZi6rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString477() {
        return "6IEfSDeOh8rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString478() {
        return "2Dulf4f5GbrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString479() {
        return "zJ3DDkhpDIrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString480() {
        return "t011gR78sMrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString481() {
        return "O1uzx4YiELrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString482() {
        return "qlBiOpEo0zrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString483() {
        return "8sxcYo6lUTrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString484() {
        return "wvY5TETaICrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString485() {
        return "Okt8AzOnJOrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString486() {
        return "BafUXuX7d7rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString487() {
        return "DGdFXOZPkXrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString488() {
        return "RNjHSrd79mrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    public String getString489() {
        return "UelEdSR5HQrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * The second-to-last getter. Its body shows the same pattern as every other getter, a single
     * return of a literal, so reading it says all there is to say about how any getter in the
     * table gets its result.
     */
    public String getString490() {
        return "4wFCUQXAP3rtC0e259e112d4e4d24b6cbb2014249045cdf";
    }

    /**
     * The last getter of the run, closing the numbered sequence at 491. Like the others it ignores
     * instance state and always yields the same 47-character value, with the shared tail taking up
     * positions 10 through 46.
     */
    public String getString491() {
        // The literal's tail matches the one in getString1, so endsWith on that tail is true here
        // as well, and only the first ten characters tell this value apart.
        return "kVBWIaxN2JrtC0e259e112d4e4d24b6cbb2014249045cdf";
    }
}
