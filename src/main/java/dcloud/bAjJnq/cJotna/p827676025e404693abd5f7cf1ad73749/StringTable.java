/*
 * Supplies a fixed set of string constants through numbered accessor methods, getValue1 to
 * getValue481, with no fields and no state shared between calls. Every getter builds its result
 * the same way, by joining a ten-character literal written for that getter to a 37-character
 * literal that is identical in all of them. Both operands are literals, so Java folds each
 * concatenation into one constant when the class is compiled and no string building happens at
 * call time. Calls need no particular order and may be repeated any number of times, from any
 * thread, with the same result.
 */
package dcloud.bAjJnq.cJotna.p827676025e404693abd5f7cf1ad73749;

/**
 * Declares only instance methods and no fields, so a caller needs an instance, but any two
 * instances return identical values. No lookup by index exists, so a caller picks a value by
 * naming the specific getter. Adding an entry means adding a method with the next free number.
 */
public class StringTable {
	/**
	 * Worked example of the result: the first literal has 10 characters and the second has 37, so
	 * the returned string has 47 characters and is never null or empty. Being a compile-time
	 * constant, the value is interned, so repeated calls hand back the same String instance.
	 */
	public String getValue1() {
		return "mYdV9a1aR9"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	/**
	 * Only the leading ten characters tell this result apart from getValue1's, because the
	 * 37-character tail is the same literal. A check that looks only at the end of the string,
	 * such as endsWith on that tail, gives the same answer for both.
	 */
	public String getValue2() {
		return "TlA8OHmHdU"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue3() {
		return "VIOSGQhHVE"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue4() {
		return "lrFSr8oGg6"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue5() {
		return "GHv4j9duxc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue6() {
		return "8DBGOFcdEX"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue7() {
		return "g7UYRh7ek5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue8() {
		return "z1aHIGwIBa"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue9() {
		return "HxnQg2lPv9"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue10() {
		return "WsgmgF5tnO"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue11() {
		return "DoZmS2FAaS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue12() {
		return "tKS2sNK046"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue13() {
		return "ml6OUpL92h"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue14() {
		return "ZqdlvFqcKo"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue15() {
		return "83A66cvVdf"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue16() {
		return "jAyw6qKs4M"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue17() {
		return "gTxdMitdKI"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue18() {
		return "Cmsa180x7r"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue19() {
		return "mOAUG7eoBI"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue20() {
		return "myTtml0lw7"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue21() {
		return "1tbLo0ySZJ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue22() {
		return "RAYhwuQgWm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue23() {
		return "jHFYFrZpcF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue24() {
		return "DItErBwXIK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue25() {
		return "xqEbvPS6sL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue26() {
		return "w9wAvUM13K"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue27() {
		return "Xp4pXzEeVg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue28() {
		return "e0qXUf2hwo"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue29() {
		return "WP1LHAY87a"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue30() {
		return "InV3na8UB0"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue31() {
		return "883ySrun4E"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue32() {
		return "f9ASOydFam"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue33() {
		return "ro55SjGIAf"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue34() {
		return "miUGHidW1R"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue35() {
		return "bb0fbfV4kN"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue36() {
		return "M7wkU85oAe"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue37() {
		return "jAENnsMjXW"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue38() {
		return "zebKRuCU5v"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue39() {
		return "OZ1w2lZAs1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue40() {
		return "qSn6mcNjGc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue41() {
		return "1opfjkwHBV"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue42() {
		return "BZAGLhbqfl"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue43() {
		return "oi52jopERU"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue44() {
		return "ZDAL93z51W"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue45() {
		return "VQvpt72YQB"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue46() {
		return "X5R9z3fsj7"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue47() {
		return "07UMtKAiJ0"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue48() {
		return "atZFYiG3WU"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue49() {
		return "TeWjRGW8JS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue50() {
		return "dmaKtiTXSm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue51() {
		return "P6sHLw5wrA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue52() {
		return "jduAkyjpYj"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue53() {
		return "lDlLSkb5TU"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue54() {
		return "PPsJ6McCt3"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue55() {
		return "YNorZZ9OFp"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue56() {
		return "fVbnH4M2jZ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue57() {
		return "4OGSgphvco"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue58() {
		return "ELkEDhdeWP"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue59() {
		return "N5N3Pk93BE"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue60() {
		return "nOObEjhJ20"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue61() {
		return "KKO3eWx1Lh"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue62() {
		return "wLFA3DcAxU"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue63() {
		return "IC1KWjM1Xa"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue64() {
		return "VQbZN8RPDn"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue65() {
		return "zchgLS6XtS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue66() {
		return "y0EaMRTU2e"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue67() {
		return "VceViGOxL5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue68() {
		return "xsHyipDqsS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue69() {
		return "0XkL0R1Gyc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue70() {
		return "z5xlgsZUGI"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue71() {
		return "bvRNSaAhIq"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue72() {
		return "l1K6VTFP88"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue73() {
		return "js0Pux31aT"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue74() {
		return "MG4hZHPHyF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue75() {
		return "yghMB1DANa"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue76() {
		return "2xwbbqnRS0"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue77() {
		return "UflcZaWoAG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue78() {
		return "FvKhX1UeFv"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue79() {
		return "6VuRnhWwEj"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue80() {
		return "qsY3xzTiqF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue81() {
		return "UjIJKviSvc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue82() {
		return "5eOlGgdrOZ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue83() {
		return "OT3VMeInd9"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue84() {
		return "QFW8lUIOQg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue85() {
		return "IjywGNdTOW"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue86() {
		return "JCw87WEqEp"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue87() {
		return "avdkPJmkRk"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue88() {
		return "YiFiQdX1Ee"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue89() {
		return "iqZldceoUc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue90() {
		return "0Dc6qbUCar"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue91() {
		return "Ff5S86xekA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue92() {
		return "tVCshnNOIK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue93() {
		return "eq94KE2MPW"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue94() {
		return "L35o6nRAJI"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue95() {
		return "tdXUCq4Nwv"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue96() {
		return "ZWZCUOMk0r"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue97() {
		return "nODoCd5kXR"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue98() {
		return "ThG3vqbAUk"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue99() {
		return "JbKB2jN2Ta"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue100() {
		return "66zEnbMn4G"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue101() {
		return "xLWYeh0nQ4"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue102() {
		return "gjGBomNB61"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue103() {
		return "vflLIPvpyP"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue104() {
		return "oTXeOOUyqB"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue105() {
		return "aOSuPGRFjM"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue106() {
		return "shXq9YAqTY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue107() {
		return "gYXVHn8Nz3"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue108() {
		return "ftJUcttp8H"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue109() {
		return "ZVDKJkiPeZ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue110() {
		return "ouHbFtG2eL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue111() {
		return "x7NV3r7QM5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue112() {
		return "KhukdkDJVN"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue113() {
		return "MNhgV81faY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue114() {
		return "tvKYRzRTOE"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue115() {
		return "WAHJtmfLVL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue116() {
		return "HjpdUeeLnI"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue117() {
		return "olXb0pHBUq"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue118() {
		return "oTguaBOvUW"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue119() {
		return "Dc0XZnVdnW"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue120() {
		return "lOPBq58qJe"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue121() {
		return "SNQeF4JmV7"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue122() {
		return "xdDVLGCy8a"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue123() {
		return "YQsLq1IQvG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue124() {
		return "7s97leTf6d"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue125() {
		return "gyUHRyRu5x"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue126() {
		return "wQUfbKN7Vi"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue127() {
		return "gHykrpeTdi"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue128() {
		return "6JHfuUyx5r"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue129() {
		return "HQoqVx7JWe"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue130() {
		return "esqJEVyTYB"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue131() {
		return "Ybxol1mr3W"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue132() {
		return "v3e9bCEzUJ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue133() {
		return "4CkJwoYSbF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue134() {
		return "OEMNmKgJtn"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue135() {
		return "J41B7uRV0e"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue136() {
		return "E96B7QfawM"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue137() {
		return "JOM9JD1ZaD"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue138() {
		return "7F6t4Lmlvp"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue139() {
		return "793a2HpVKd"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue140() {
		return "lEhop78tVM"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue141() {
		return "B61FbtFul5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue142() {
		return "EBoAYqezYm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue143() {
		return "hYWN4d6AmX"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue144() {
		return "rxJjJr9Qnw"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue145() {
		return "IwdIR2ZPt8"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue146() {
		return "zXMwtGEzSP"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue147() {
		return "QcH6YBJzLm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue148() {
		return "Xe537JjC58"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue149() {
		return "LdOS0JvRZP"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue150() {
		return "cJY9xlRomh"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue151() {
		return "NEIkmvv28t"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue152() {
		return "NqJAwmdjFr"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue153() {
		return "0wfqzDuKI4"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue154() {
		return "mOb8PqIYip"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue155() {
		return "S1kBs6REec"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue156() {
		return "tJlxq6vZDA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue157() {
		return "16MOn4vRNg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue158() {
		return "ztoNkRN00w"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue159() {
		return "UswG918NOf"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue160() {
		return "lFGkq5MQ1G"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue161() {
		return "CLUxOSoGiF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue162() {
		return "Ftt7x6z4LT"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue163() {
		return "WVp7jZD2DV"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue164() {
		return "I0wDgyVOR2"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue165() {
		return "q8avHwRdU1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue166() {
		return "Ptqr4pxtsS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue167() {
		return "XKs6KYRoAw"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue168() {
		return "f1JAKETgoB"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue169() {
		return "ygmxelBJIu"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue170() {
		return "gtfF9kuy6W"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue171() {
		return "0qjhNNYbev"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue172() {
		return "PTucdQCaQL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue173() {
		return "ZLqAeH8Fgk"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue174() {
		return "pWagOvzvcK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue175() {
		return "0yM18EfDvb"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue176() {
		return "sOud9Pxe2I"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue177() {
		return "i2zUGiQdMu"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue178() {
		return "31DtZQ3VjP"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue179() {
		return "m8o3Czj4mT"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue180() {
		return "9zth6cnk6S"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue181() {
		return "bDJHerA0yO"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue182() {
		return "KT67KaevUE"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue183() {
		return "SXcFLQXKMo"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue184() {
		return "OQ9tqPcR2f"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue185() {
		return "rkXX5xA1gu"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue186() {
		return "1mumkThMOh"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue187() {
		return "C0VAyfoBpw"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue188() {
		return "Sh9OuU1jHb"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue189() {
		return "ru1nDjjQO0"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue190() {
		return "LCBg81pIHD"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue191() {
		return "RrpPNbGvKz"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue192() {
		return "SftNPoVOas"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue193() {
		return "icRs5BEFXf"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue194() {
		return "d6bBOPHXDA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue195() {
		return "utEaviO1jy"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue196() {
		return "6VTz4lTfgv"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue197() {
		return "819kkvtqsL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue198() {
		return "OZbX2objrs"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue199() {
		return "zYpnBTtubS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue200() {
		return "buIazlW7Mg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue201() {
		return "BrF6OVrSCC"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue202() {
		return "o7X1ZvApcD"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue203() {
		return "sWcooSEH97"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue204() {
		return "fd2RRNh4Ua"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue205() {
		return "uLxyzwbM7p"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue206() {
		return "kD6lan5hQG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue207() {
		return "CIdcAuohY7"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue208() {
		return "GOp9gYyWAZ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue209() {
		return "z6zE3P0I1U"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue210() {
		return "u7vkTs2fRG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue211() {
		return "xQREimnggf"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue212() {
		return "fTnadAzNLm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue213() {
		return "yYDAE9AyT1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue214() {
		return "70seVuCYCF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue215() {
		return "PaxSohGCJv"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue216() {
		return "sudm8JPTRa"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue217() {
		return "sNUYMJQiWL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue218() {
		return "KAg0Lb6mZ0"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue219() {
		return "NuPO0qKA6Q"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue220() {
		return "pD4CINoR4U"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue221() {
		return "FvqNx7lNNs"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue222() {
		return "dSHPYgn01R"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue223() {
		return "EDi5UgbKV2"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue224() {
		return "bzmyfRuvEN"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue225() {
		return "hDQceZNx6P"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue226() {
		return "az2LWpZK5u"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue227() {
		return "5ZnhZIaRWk"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue228() {
		return "K8TmxZj5sj"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue229() {
		return "zJnSpgYeQh"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue230() {
		return "P1WeJCc2xA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue231() {
		return "UEeJLIF2tB"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue232() {
		return "9fgFcWoFyy"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue233() {
		return "n3WE7KQ5k5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue234() {
		return "56eMNkocIg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue235() {
		return "xORCH8bLWY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue236() {
		return "KLwt3gopRa"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue237() {
		return "V5NCrOVD2L"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue238() {
		return "WdAQvMPace"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue239() {
		return "UAYKcia4Bg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue240() {
		return "JrnKcvzBdg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue241() {
		return "m8uIhfS5jf"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue242() {
		return "INE5D8hRtK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue243() {
		return "XTjjr3aYcZ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue244() {
		return "87wnzilpjD"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue245() {
		return "c0cVqURbGc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue246() {
		return "xBlihn4lOD"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue247() {
		return "nDWTjR0V4h"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue248() {
		return "4ZsXNs9xKc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue249() {
		return "WVrIxXZGzK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue250() {
		return "HX5ALhYBR4"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue251() {
		return "qjL7GYNibC"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue252() {
		return "zVYa7DyuUY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue253() {
		return "lOmfx02uSj"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue254() {
		return "fRY2pKkfJm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue255() {
		return "BaLA9l6zOu"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue256() {
		return "z7odTrdl5n"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue257() {
		return "T58zgS0B4A"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue258() {
		return "OeWWJWTRZs"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue259() {
		return "JsPGcV2PgF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue260() {
		return "RY93cvhQAi"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue261() {
		return "vuzoh9ZAof"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue262() {
		return "EGMjcrQr3w"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue263() {
		return "jX1vNjKB4p"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue264() {
		return "F8zkWtLZn9"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue265() {
		return "CMRCpJgTgE"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue266() {
		return "mJgLhDp58h"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue267() {
		return "TCqx5n5TrW"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue268() {
		return "w2m8eOREtX"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue269() {
		return "ZYYncVONXN"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue270() {
		return "RuBc4MMwiR"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue271() {
		return "3EXkPe4rHF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue272() {
		return "e1tE6FHg5L"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue273() {
		return "uferOHhJPx"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue274() {
		return "cqUjM2DCuy"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue275() {
		return "ljwdVkPz91"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue276() {
		return "AlOOM3KpXY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue277() {
		return "QbuJgoc02k"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue278() {
		return "J89uc9zJ4e"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue279() {
		return "WBL8luUi0s"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue280() {
		return "ojjFpidhgK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue281() {
		return "UYYnu91W3b"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue282() {
		return "D4JrJPOfwZ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue283() {
		return "jrXziINpRr"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue284() {
		return "ozAAOudXPX"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue285() {
		return "5L2x4JDANq"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue286() {
		return "4V98OxSlKq"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue287() {
		return "jJIL7pUPt4"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue288() {
		return "ibekevt5cG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue289() {
		return "FC6ED3F0ys"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue290() {
		return "u4vXv8WKTK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue291() {
		return "29ngxF6VsM"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue292() {
		return "QBCjF5tSl1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue293() {
		return "6q8CzhPvBP"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue294() {
		return "XrLZ41rXKx"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue295() {
		return "PLVfmyyvO8"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue296() {
		return "D1D11J1mD8"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue297() {
		return "gBCTXd0tgm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue298() {
		return "PrJk432Ol5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue299() {
		return "J8pAALGxGg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue300() {
		return "yiHimSGPba"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue301() {
		return "Vw3O2p1DTX"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue302() {
		return "E2Lx9OxHnG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue303() {
		return "LRl38DWT07"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue304() {
		return "bobSDAM1BY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue305() {
		return "gCJponLKSa"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue306() {
		return "DyfPTdr8Em"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue307() {
		return "UEJxjndfbM"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue308() {
		return "lJEnIBrk5I"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue309() {
		return "HLsxQYBmbV"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue310() {
		return "NnfDllYhEz"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue311() {
		return "GYFeIaUyhu"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue312() {
		return "S0diLH6LI0"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue313() {
		return "s0fFLVA2zG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue314() {
		return "QgxRfWp4Y9"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue315() {
		return "p3yiC29Rqg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue316() {
		return "CuTe1L7Lp1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue317() {
		return "tG056nIFSi"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue318() {
		return "jIRVg1zDks"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue319() {
		return "mEXM3VpB8i"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue320() {
		return "vmFB1omwB8"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue321() {
		return "mvaUWss8KE"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue322() {
		return "gWxaZjSdcu"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue323() {
		return "XS9Vwo5tCK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue324() {
		return "MtWKjpgqHP"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue325() {
		return "kQWh9PX0M3"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue326() {
		return "AlyLT8m1de"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue327() {
		return "J4wxr8Tpqx"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue328() {
		return "2NZxGMnyAz"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue329() {
		return "qwEl31H33f"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue330() {
		return "jYlj7eG0cp"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue331() {
		return "tIBRMC92hQ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue332() {
		return "ynIdjkq0fK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue333() {
		return "OCzzv29jjL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue334() {
		return "ZblFLHlslA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue335() {
		return "cy9IW7rGQo"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue336() {
		return "wLK0cAWzu7"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue337() {
		return "xAJ9nPIhv8"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue338() {
		return "0e8yrJRMTf"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue339() {
		return "NERmGLiw75"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue340() {
		return "rYSUSG7Fxx"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue341() {
		return "9pBWttySBA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue342() {
		return "jRERlKYgYc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue343() {
		return "gZlDwnL5k1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue344() {
		return "gq6njOElQS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue345() {
		return "IF4qHR7z1o"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue346() {
		return "ejSwkTDODj"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue347() {
		return "3EcoI8oaQH"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue348() {
		return "dpkuTz0u0j"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue349() {
		return "Ne8Jc39FMM"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue350() {
		return "J5UfstdNGp"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue351() {
		return "VngAUpeS4O"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue352() {
		return "WIS5MgvuSJ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue353() {
		return "VGddvOBhUG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue354() {
		return "YgWyUu2x8q"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue355() {
		return "OEaTk01BMe"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue356() {
		return "5YQoN2ZHV0"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue357() {
		return "LwVNVCeDtT"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue358() {
		return "tAURbwBf0f"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue359() {
		return "CGDpxy2hZt"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue360() {
		return "smiBnMYCk9"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue361() {
		return "JFo3XRA86p"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue362() {
		return "jcuLY9g4ao"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue363() {
		return "z0u97tLVj3"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue364() {
		return "0anHgvACpx"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue365() {
		return "AQN4uvk5r4"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue366() {
		return "YkWWfP2oLG"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue367() {
		return "2yGGOF0Zf1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue368() {
		return "Q0BfOVZQV5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue369() {
		return "7wLzgQeH6s"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue370() {
		return "z1ECh9q6Ra"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue371() {
		return "RL4o4QlAS8"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue372() {
		return "29hQfjn2x3"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue373() {
		return "7UZGBRekAB"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue374() {
		return "UyY0dFXVb7"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue375() {
		return "vXbxzkNTWi"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue376() {
		return "l5ZU6HI5gh"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue377() {
		return "Xt3wgLMRLb"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue378() {
		return "Q6zuHsclxd"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue379() {
		return "FMHAL33mZb"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue380() {
		return "bYjDogOJzp"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue381() {
		return "ZeEqdMsqqB"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue382() {
		return "tdXZQVVWua"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue383() {
		return "9rI9d8se9K"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue384() {
		return "FAfTG3PVxz"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue385() {
		return "Oo4KcLhSUn"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue386() {
		return "i72AUo7qcU"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue387() {
		return "YBEuy8PSEl"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue388() {
		return "DQXFZqn5xK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue389() {
		return "PSMq8O959N"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue390() {
		return "SE1WcaOIpn"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue391() {
		return "z5zWhLJy88"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue392() {
		return "j8pSxXpK1w"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue393() {
		return "Vhj6jahJoT"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue394() {
		return "rrSQAsjEpw"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue395() {
		return "re1ssi6mzU"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue396() {
		return "jWwpjH483y"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue397() {
		return "R7HBxmyaHY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue398() {
		return "mnTlZ0pP0j"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue399() {
		return "gwfPhqz5RD"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue400() {
		return "Kg2xVDGTJe"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue401() {
		return "Dn3b79lrNZ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue402() {
		return "VP8RsirqWg"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue403() {
		return "hfzw09RLVL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue404() {
		return "YUVYjAqCZA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue405() {
		return "tlnYmPseA6"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue406() {
		return "OFkOmYHP3R"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue407() {
		return "eSHcLs5Lhn"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue408() {
		return "A5N2a8Tt8H"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue409() {
		return "MG9TD6D9c1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue410() {
		return "a28PIy07x4"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue411() {
		return "wvH4H2FDO5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue412() {
		return "7H3gvAS3FN"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue413() {
		return "45h00NP2Zm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue414() {
		return "49h0ljnTDq"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue415() {
		return "ggNU6WqNwA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue416() {
		return "EDVKkonEIY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue417() {
		return "wN86xaN8xr"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue418() {
		return "q3GAk2AaE3"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue419() {
		return "krlFhCxjjA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue420() {
		return "ZK5A23IlEY"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue421() {
		return "0JfJlfh82o"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue422() {
		return "Yk21hJpuBM"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue423() {
		return "O5cJgk1nGl"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue424() {
		return "cxQHWt70vL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue425() {
		return "pSYz8pmhwS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue426() {
		return "9epMDK6Rs5"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue427() {
		return "EEb61WoRdl"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue428() {
		return "Qw6re85klm"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue429() {
		return "KybgDlHzi4"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue430() {
		return "UNLBXWy7lw"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue431() {
		return "BhZkM737pq"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue432() {
		return "T1cuqKV07h"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue433() {
		return "DbdfsP1qWr"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue434() {
		return "Djbvs2r17j"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue435() {
		return "Tqtc0qOlkc"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue436() {
		return "8oveJcXL3e"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue437() {
		return "RVwNE2uOYn"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue438() {
		return "DG1PLah9vi"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue439() {
		return "ydhIJwJuBF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue440() {
		return "70XMNg9gYI"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue441() {
		return "QOH3a4guPR"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue442() {
		return "5WGeXjGq83"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue443() {
		return "Hjj4x2XfVF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue444() {
		return "SKuSd6W4xA"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue445() {
		return "pOHII8AnHf"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue446() {
		return "ZFwA1YYuzK"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue447() {
		return "eMzzNBJbUS"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue448() {
		return "A38kZ61Y0W"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue449() {
		return "FJy09Cpvw9"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue450() {
		return "Ax6yuHdEjh"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue451() {
		return "koKR7DCMUd"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue452() {
		return "sEFd1fzwMq"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue453() {
		return "FuWCwVBUyo"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue454() {
		return "2P3oSKSNBU"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue455() {
		return "F9MvEw2yPV"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue456() {
		return "KUcjt9LuSJ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue457() {
		return "6mkEN7QLsC"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue458() {
		return "EuJ9yKFKyD"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue459() {
		return "Ea25HG1xpy"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue460() {
		return "0niBZ89XrT"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue461() {
		return "T1wEBScfpa"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue462() {
		return "Cjstig4s8D"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue463() {
		return "1FvtVm3LXF"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue464() {
		return "ajzvZhbrrz"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue465() {
		return "zGm4B9Ku04"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue466() {
		return "c9tKKKrKfn"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue467() {
		return "Gtkpde4vrL"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue468() {
		return "SCbJ0JB9BO"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue469() {
		return "FZv5zwyEUi"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue470() {
		return "5AlCmfEmqO"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue471() {
		return "u31SB2RYTt"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue472() {
		return "yTbFYzcNAJ"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue473() {
		return "cQj6Uglop8"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue474() {
		return "MkjvrUWxRM"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue475() {
		return "KSd0yew9ft"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue476() {
		return "bGmyUgJXy1"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue477() {
		return "rKykvFHFNo"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue478() {
		return "hKiDCiCLsl"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue479() {
		return "21TcPPQWqB"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	public String getValue480() {
		return "X9rUlqNwM2"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

	/**
	 * Highest-numbered getter: the numbering runs from 1 to 481 without gaps, so the class exposes
	 * 481 accessors, each built from the same two-literal pattern.
	 */
	public String getValue481() {
		return "tJLzpsg9iV"+"rtC083a1a2e3b794907a2d98fe39efea181df";
	}

}
