/*
 * Supplies a fixed set of string values through numbered getters that callers reach by method name
 * rather than by index or key. Each getter takes no arguments and returns one hard-coded literal,
 * so the result never depends on input, on earlier calls or on the instance used. Nothing is
 * shared between methods and no field is read or written, so the getters can be called in any
 * order, any number of times, from any thread, with the same result. Java interns string literals,
 * so repeated calls to one getter return the same String instance, even across different
 * StringConstants objects.
 */
package dcloud.bx8nBG.c4yOc5.p6464cb7a1dbf4bc6bc4b62da99ec02c5;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor and every instance behaves the same. A caller may keep one instance or create one
 * per use without changing any returned value.
 */
public class StringConstants {
	/**
	 * Numbering starts at 1 and there is no getString0, so code that builds a method name from a
	 * zero-based index must add one first. For example, index 0 maps to getString1. This literal
	 * is 47 characters long: a 10-character head followed by a 37-character tail that many of the
	 * following literals also end with.
	 */
	public String getString1() {
		// A literal return never yields null and never throws, so callers need no null check or
		// exception handling around any of these getters.
		return "miFuAjJr4yrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString2() {
		return "WjAZVTEChXrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString3() {
		return "7xBByANaRLrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString4() {
		return "sakGv6DcQfrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString5() {
		return "pys63jfJoRrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString6() {
		return "2iXQMXGKnprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString7() {
		return "9jKyuoWBhnrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString8() {
		return "rBjIL2YXVZrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString9() {
		return "F7InVpJTn0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString10() {
		return "J2qK4FFazjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString11() {
		return "SQejEErVRDrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString12() {
		return "XsGhnG5EebrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString13() {
		return "S7yAJTgrsDrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString14() {
		return "U1r5hZkYhlrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString15() {
		return "FkdFiC3hQNrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString16() {
		return "mV6CdNOwrJrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString17() {
		return "7DzEMcggYPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString18() {
		return "4Ed3dt6475rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString19() {
		return "HWTOnkSLmbrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString20() {
		return "uubdDPM0aXrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString21() {
		return "gzLmESIxubrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString22() {
		return "HQMaXtQjV1rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString23() {
		return "VTlLrdmoosrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString24() {
		return "YK2HSIRzDUrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString25() {
		return "o5LxG1c5TSrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString26() {
		return "OqPVp2jzLvrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString27() {
		return "DoilsQHutErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString28() {
		return "lFClTMegkLrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString29() {
		return "PuVKIo21p0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString30() {
		return "Zabif9m9ANrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString31() {
		return "wCgSClxj80rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString32() {
		return "1iGlqKN57lrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString33() {
		return "rsjHnAM69ErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString34() {
		return "KEB0w3NGItrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString35() {
		return "p8xa38P1ydrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString36() {
		return "HqyeOwSRc0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString37() {
		return "V44J5cMbRjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString38() {
		return "94LfeM14ZartC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString39() {
		return "l00MLX2N0NrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString40() {
		return "IRN0Ae8llYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString41() {
		return "2aHRRxAunCrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString42() {
		return "ZZQ4lMQLkcrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString43() {
		return "PthBDjJhynrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString44() {
		return "uMCraJTUfXrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString45() {
		return "0hDHeQQ5qArtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString46() {
		return "LZUuro3dy9rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString47() {
		return "13ec7UrCY7rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString48() {
		return "X2ULgwYiUrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString49() {
		return "mArsZZYrVWrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString50() {
		return "HepcmOpaOartC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString51() {
		return "ev7IxFDOEErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString52() {
		return "KxfG1PPwZyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString53() {
		return "0vuuBeeot0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString54() {
		return "c1yOq5F4lIrtC9c03196c40504898971a26dbe44fa027df";
	}

	/**
	 * The getters hold no count or table of their own, so adding a value means adding a new
	 * numbered method with its own literal. Existing numbers should not be renumbered, because
	 * callers bind to each method by its exact name.
	 */
	public String getString55() {
		// Since a compile-time constant is returned, comparing the result with equals against the
		// same literal elsewhere is true. Comparing with == can also be true because of interning,
		// but that holds only for constants, not for strings built at run time.
		return "nriWGmj9bWrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString56() {
		return "WsTddUBbyKrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString57() {
		return "BDDMolutfmrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString58() {
		return "atGC4BF6XhrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString59() {
		return "B8lSruzYYtrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString60() {
		return "8lkOFiBiB7rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString61() {
		return "scIyRz8HiHrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString62() {
		return "H9kDEDGlOdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString63() {
		return "QExxKNKrWTrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString64() {
		return "M4lYFHLwxbrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString65() {
		return "q5dfPIsilOrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString66() {
		return "JqEX4g8NwzrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString67() {
		return "hjRdQLgg1prtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString68() {
		return "17FB55YT4qrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString69() {
		return "8zc4KLCL1krtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString70() {
		return "oSlSw50pjUrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString71() {
		return "zalDUOxxymrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString72() {
		return "JfjgFSf1DVrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString73() {
		return "t9trbF2H97rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString74() {
		return "mhvS4Edk2ErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString75() {
		return "wCoXqGjWNNrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString76() {
		return "IS66MqlFihrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString77() {
		return "kGBdxeIRrYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString78() {
		return "ajWfjJILqRrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString79() {
		return "Ix3fEIRAisrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString80() {
		return "9ZWJaHs8ZcrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString81() {
		return "vHJBA0Y2ZnrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString82() {
		return "QyEXOt5nvvrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString83() {
		return "O3GXu2LeVTrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString84() {
		return "DR9rYdPDjyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString85() {
		return "YCwyv53GkjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString86() {
		return "tz9tOX9eDdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString87() {
		return "wUQBOmSDD0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString88() {
		return "uvDGMmlbEOrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString89() {
		return "nC1xojvslxrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString90() {
		return "UsOyzD7ImprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString91() {
		return "W5sko49saDrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString92() {
		return "gIsodl55N9rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString93() {
		return "n5yGqeY8tWrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString94() {
		return "oOGSDrMmI3rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString95() {
		return "s4ELTVdOrCrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString96() {
		return "ksSdNZqh5ArtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString97() {
		return "Vi3azWJeHvrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString98() {
		return "vN90r5JbS1rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString99() {
		return "zNRUmOcDTartC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString100() {
		return "nRxG4LEQuKrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString101() {
		return "ADmmOrsYBRrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString102() {
		return "aSk251jouYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString103() {
		return "pBbClgRVCPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString104() {
		return "VxIrDJCzWUrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString105() {
		return "qfuvyWxSBTrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString106() {
		return "PDiXtuEHATrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString107() {
		return "17BmiUtiyxrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString108() {
		return "1kSnFvaxstrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString109() {
		return "NABYN8dEqertC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString110() {
		// As with every getter here, changing a literal changes what all callers of this method
		// receive at once, because no copy of the value is stored anywhere in this class.
		return "8dAtvzCUiRrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString111() {
		return "XMRiYrsIxertC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString112() {
		return "LXviPbWD3lrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString113() {
		return "5XnNoScFUnrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString114() {
		return "5usbfwUGK3rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString115() {
		return "LbewWyTp0SrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString116() {
		return "KTBEuv6fGZrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString117() {
		return "y6ookFmNNSrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString118() {
		return "ODMguHYq0XrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString119() {
		return "tYKmQGJLiurtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString120() {
		return "sQRLM7PrRrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString121() {
		return "n5KzGsxjm7rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString122() {
		return "OwuocOwN14rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString123() {
		return "zhsLP1PSG0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString124() {
		return "imaULYCuodrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString125() {
		return "FH1vNsbSvBrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString126() {
		return "Nw3qF10kK7rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString127() {
		return "R0vq14qT12rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString128() {
		return "DKCGOpYyEKrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString129() {
		return "Yrg97jRZbwrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString130() {
		return "2TQsGa5vyrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString131() {
		return "YgmC89PMRjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString132() {
		return "RtVGEpDDvwrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString133() {
		return "FusLWJvtTTrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString134() {
		return "CCsOwKQ27jrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString135() {
		return "FiMsRAdrH3rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString136() {
		return "EZ3oVi7UrsrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString137() {
		return "m3Ay2aUJCrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString138() {
		return "Y5Zllj4APPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString139() {
		return "l1LFqShrv5rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString140() {
		return "c4GdIpA5wortC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString141() {
		return "CX1cjVY9onrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString142() {
		return "R31EAgoYtxrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString143() {
		return "QfmAUsN6FDrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString144() {
		return "eCUSwp9KwhrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString145() {
		return "08mdnMjSlyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString146() {
		return "WBXsALFY4lrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString147() {
		return "cfui7rjgqfrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString148() {
		return "pJoY1wZvj6rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString149() {
		return "eLgCbjCDIlrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString150() {
		return "f2y6uDXGTprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString151() {
		return "MyqqSKdm2XrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString152() {
		return "vwGdiJFXDartC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString153() {
		return "inQP5T0F8QrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString154() {
		return "CQ0bR0EeOYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString155() {
		return "WnwG6iCKr0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString156() {
		return "YBTrFSPI3wrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString157() {
		return "TxBExpRHWBrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString158() {
		return "aQ5lv6kF7ZrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString159() {
		return "erz3E1bcBcrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString160() {
		return "9dBVuoadSprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString161() {
		return "cvxGJwBc3wrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString162() {
		return "OsIuSoUn6ErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString163() {
		return "DVQRra4sl8rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString164() {
		return "ZLrsWhWAD9rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString165() {
		return "AD9QSiItmzrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString166() {
		return "2YoUFNjkQbrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString167() {
		return "VsJGp9O7SZrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString168() {
		return "95kqx6BlsErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString169() {
		return "9tBru9ORFprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString170() {
		return "vD4uCEtyErrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString171() {
		return "hjREVKHCy4rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString172() {
		return "6mzm6I4ybvrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString173() {
		return "TwtXFDz6gVrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString174() {
		return "M0qyd9uYiPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString175() {
		return "iSNGikmwIsrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString176() {
		return "XIifNwE5gdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString177() {
		return "Ng2qFps2WMrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString178() {
		return "sZZQaz8672rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString179() {
		return "Dsum5Y66i1rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString180() {
		return "Gs4IPA2AoMrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString181() {
		return "lHx2u71cRvrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString182() {
		return "cvCJtW3BL2rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString183() {
		return "SIb8WT6saPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString184() {
		return "aiRRiJttsurtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString185() {
		return "2v7LMYEvnyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString186() {
		return "6E1jNugFUXrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString187() {
		return "70lxUY6oCsrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString188() {
		return "SkklXdzSJwrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString189() {
		return "PxstohRkDzrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString190() {
		return "HHoLoEUg3TrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString191() {
		return "6QDZ10gcGErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString192() {
		return "HiU59RaLoIrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString193() {
		return "D0cuS50pgzrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString194() {
		return "8m46x7MbyWrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString195() {
		return "zdwXVAT1fRrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString196() {
		return "whNpccjHpwrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString197() {
		return "JDtV8LAq9artC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString198() {
		return "BXIMfQBEO9rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString199() {
		return "MPEh1cP02KrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString200() {
		return "dzQIdzWsY7rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString201() {
		return "pRCD7H5DsRrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString202() {
		return "e9sHqzm1wTrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString203() {
		return "fDmseO2mRgrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString204() {
		return "Dgh9qyhr9qrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString205() {
		return "9MjYkZQuTDrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString206() {
		return "eoij2h9y4drtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString207() {
		return "QF4vkbZw86rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString208() {
		return "xNXXN0YXFOrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString209() {
		return "vrk9WBr6hortC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString210() {
		return "iEhxHoKilPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString211() {
		return "pebkXj9vN6rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString212() {
		return "fCgZIt3idjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString213() {
		return "CZiHyfLVulrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString214() {
		return "t6caPmFn2JrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString215() {
		return "3A95K5rItYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString216() {
		return "bpkw6mnBjQrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString217() {
		return "AITE0UoQASrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString218() {
		return "HGK1Ei2uKyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString219() {
		return "KrIU5T1ZWYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString220() {
		return "JsQh07f7KortC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString221() {
		return "FqCNAkl74UrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString222() {
		return "X7wh4uTnfCrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString223() {
		return "cTPsnfclGPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString224() {
		return "uYVXWUr7CzrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString225() {
		return "vhgf1t4VAWrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString226() {
		return "aHWuLuoK8PrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString227() {
		return "gi1TXd7trBrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString228() {
		return "IUElCPrArBrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString229() {
		return "dNALLH1f1ortC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString230() {
		return "ViI4VEUWTgrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString231() {
		return "JjcNdiENwjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString232() {
		return "CfetDGDXUdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString233() {
		return "vbjvILCKnwrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString234() {
		return "YKhhAryzgHrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString235() {
		return "mIq0TAbidNrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString236() {
		return "zE1L8YEp8xrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString237() {
		return "jq7l8iLTuZrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString238() {
		return "pdCiHjidELrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString239() {
		return "pvbvd0qyOlrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString240() {
		return "A8FvDhJ3XHrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString241() {
		return "wOqvVKiFNyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString242() {
		return "Xz2RPwjK0brtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString243() {
		return "C8FunIdzpgrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString244() {
		return "VOtZjM2FZsrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString245() {
		return "mWPSAVMkJ4rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString246() {
		return "2g8IOCsBV6rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString247() {
		return "emsLis1gRMrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString248() {
		return "cdQSgQDgnsrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString249() {
		return "x2V0jfiHOdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString250() {
		return "Va2YsRj0YirtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString251() {
		return "vqFzbxFh5CrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString252() {
		return "VfKqiEEwafrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString253() {
		return "2nZC1mp6YartC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString254() {
		return "HiSxtWnU5trtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString255() {
		return "riuqSKEiVartC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString256() {
		return "si4T0xeesErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString257() {
		return "MSC6Vo9n8PrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString258() {
		return "oQA6C2dm1frtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString259() {
		return "PaUUGSRX8jrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString260() {
		return "aucegRKB4KrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString261() {
		return "18dxGZ08QyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString262() {
		return "ehiVEBJ12RrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString263() {
		return "1Mkvm0XkD1rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString264() {
		return "WueH6zJhctrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString265() {
		return "AxslDe8kxFrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString266() {
		return "nFhbIxktVgrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString267() {
		return "ZVb5XwFYeXrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString268() {
		return "odweXDm5hcrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString269() {
		return "7OYUoXASRdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString270() {
		return "lbQlWZXRFbrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString271() {
		return "Gd1b0VKIx4rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString272() {
		return "hlkGIjYFgBrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString273() {
		return "CxHEkC06L6rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString274() {
		return "XUyn96QSxDrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString275() {
		return "0RxPlAd5FyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString276() {
		return "NvpEBnojoIrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString277() {
		return "a8eisFzEbSrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString278() {
		return "bb5mAXkIm0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString279() {
		return "oKfgfWad7VrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString280() {
		return "2B6A5BsUCyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString281() {
		return "roZG8nwYn1rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString282() {
		return "v8MtMmKCZSrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString283() {
		return "I6KNfxcDm7rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString284() {
		return "GyYT5Ca6EurtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString285() {
		return "CbQ9ORXMcjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString286() {
		return "Kw6CKp6PAgrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString287() {
		return "xAp6Ck0BYVrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString288() {
		return "Y5od8mhQU8rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString289() {
		return "fLqLCNILhjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString290() {
		return "ilC9zCIkVArtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString291() {
		return "RQDhRqieIbrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString292() {
		return "RhxSEPr9cTrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString293() {
		return "esWjRxKCBNrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString294() {
		return "G0c15rVPb5rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString295() {
		return "4EGe54jsXertC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString296() {
		return "4CTJCkzxn8rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString297() {
		return "Dp2xFXp0AZrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString298() {
		return "s4OOqAZb7HrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString299() {
		return "pBZZPwe1aortC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString300() {
		return "kKLOnfavDrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString301() {
		return "r0JiSoKKz7rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString302() {
		return "UQOzHhGVNurtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString303() {
		return "ecyWLfeXVPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString304() {
		return "Dx4HnEtF4ertC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString305() {
		return "rl9EoPmqSrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString306() {
		return "4t8qODKDAErtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString307() {
		return "jb3IlMn3JSrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString308() {
		return "xZKsohJOrJrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString309() {
		return "70ceojcrZhrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString310() {
		return "gtAs7aXopPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString311() {
		return "BWQiGPEcQ1rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString312() {
		return "28X3eJ19NRrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString313() {
		return "Z1mNY6Xh0GrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString314() {
		return "0JwvZN7yZ6rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString315() {
		return "3bieYkGMqartC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString316() {
		return "IN4k8q0ItIrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString317() {
		return "JnTjtHK5PrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString318() {
		return "GPivgDX3OzrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString319() {
		return "oNnymc0DUlrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString320() {
		return "4K5kX0E3QMrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString321() {
		return "ZDagM1NHldrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString322() {
		return "7DP2tizwerrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString323() {
		return "TTpTHwoP8VrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString324() {
		return "NafhQJVTn5rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString325() {
		return "R6xL65e7QMrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString326() {
		return "Df5ptPjh6FrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString327() {
		return "5sYZRvgkDSrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString328() {
		return "jrTxBnPoSYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString329() {
		return "KtLTQ87qSIrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString330() {
		return "omh1qSmtdHrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString331() {
		return "Vktjl1qz5YrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString332() {
		return "zyznUSCG6WrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString333() {
		return "mLEHsWX297rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString334() {
		return "326BuRPiYjrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString335() {
		return "HLtx0noBVxrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString336() {
		return "jPzNLYArqPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString337() {
		return "n4664yHkVirtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString338() {
		return "0Q3TtjGTkdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString339() {
		return "ksLytQUiFgrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString340() {
		return "zl5rn51JtrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString341() {
		return "faR5Skrjl9rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString342() {
		return "DjWGDeKFRFrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString343() {
		return "CrxU3rV0omrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString344() {
		return "1tBF7OSmbprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString345() {
		return "EZ8LUiReuwrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString346() {
		return "v982O6urBSrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString347() {
		return "xOFaaqjZoKrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString348() {
		return "NgzNxsyepprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString349() {
		return "S8q17OR9vdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString350() {
		return "xx7gb1jeowrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString351() {
		return "mag4ddwkqfrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString352() {
		return "oh0cRCU7o5rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString353() {
		return "sS1RTvYfDnrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString354() {
		return "2ecXMYXwUArtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString355() {
		return "U6r6IwvTzlrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString356() {
		return "93v63K1ilIrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString357() {
		return "nJuhXgb6tNrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString358() {
		return "tp3kXpdSNyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString359() {
		return "y6YX19nuf3rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString360() {
		return "24oX05tbkbrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString361() {
		return "DM5JFmh8IprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString362() {
		return "9AKgLWQ24frtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString363() {
		return "9pNrdNawqOrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString364() {
		return "FWBYTGX0Q1rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString365() {
		return "z1IsHbcAxirtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString366() {
		return "UG0dlrkF4LrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString367() {
		return "PcLhl24Gc3rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString368() {
		return "Bnth20C02urtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString369() {
		return "dezoiuGynsrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString370() {
		return "QCh6WcrsCwrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString371() {
		return "4hXPK3iNi1rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString372() {
		return "UVzhAVvP45rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString373() {
		return "LqxTd4SfD7rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString374() {
		return "bLxIavbFf0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString375() {
		return "XIvU4a34RJrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString376() {
		return "5jMLcAnRQOrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString377() {
		return "o0d7EtnCMhrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString378() {
		return "jlzvygFlbertC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString379() {
		return "ztP2ywEcqprtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString380() {
		return "aPGEetK4vdrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString381() {
		return "pCRHgvpde8rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString382() {
		return "8T3NelfmdzrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString383() {
		return "4ckwbgcXi5rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString384() {
		return "19czzcTeByrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString385() {
		return "bd9a39S1RmrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString386() {
		return "FeQyxco7DbrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString387() {
		return "jU4dnbbK5IrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString388() {
		return "TDOnfXvK6rrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString389() {
		return "A8R9EFB1dtrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString390() {
		return "o0Vs1yrhIOrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString391() {
		return "2EcoofWeXhrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString392() {
		return "X5TljdS3AHrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString393() {
		return "jEohaywzV9rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString394() {
		return "jRMkcoUNj4rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString395() {
		return "FAIT4AcV97rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString396() {
		return "qQx0J0OAmfrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString397() {
		return "e95QUBWspcrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString398() {
		return "NSYAIOScTfrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString399() {
		return "kfKm1ay1Y0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString400() {
		return "CKpHcxS9sWrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString401() {
		return "l9XtlsPFG0rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString402() {
		return "j531jrs43grtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString403() {
		return "Kmwgr9WnWOrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString404() {
		return "hCfMJuzoaVrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString405() {
		return "iAHnqaCptYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString406() {
		return "HV9T9kRIIQrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString407() {
		return "pFMatHOaDQrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString408() {
		return "sKSRyLBtqQrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString409() {
		return "0WMnjqIemIrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString410() {
		return "MtrAOhhjpZrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString411() {
		return "yOqzePixOortC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString412() {
		return "oMy15NIUvPrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString413() {
		return "8Pv2Xpkm8xrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString414() {
		return "9wRiBwOYxNrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString415() {
		return "UYVrwZaaPIrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString416() {
		return "38GBkJgeqhrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString417() {
		return "Y7So45qOVbrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString418() {
		return "tK5zESAbLrrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString419() {
		return "XKBwrIv5y8rtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString420() {
		return "MY7hnGYjsCrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString421() {
		return "7FUpXvQKRtrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString422() {
		return "iBtkFnq6gyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString423() {
		return "milkX2tG3ArtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString424() {
		return "I5EC56ojBqrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString425() {
		return "MIqKNWTkxFrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString426() {
		return "NgTH2kOFaRrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString427() {
		return "ZpxwtacyyzrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString428() {
		return "mxIFBYwt8grtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString429() {
		return "MwrwVU1l2xrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString430() {
		return "ubX1GBTHPGrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString431() {
		return "VAki0clMUYrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString432() {
		return "UW0YkRpO0YrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString433() {
		return "Ur9yEFMoNtrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString434() {
		return "kWSElghETXrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString435() {
		return "zu2kJwlJvyrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString436() {
		return "CO23165VLGrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString437() {
		return "KjE7IBs6UurtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString438() {
		return "TaDKsQxREvrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString439() {
		return "kvjOuqQbbZrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString440() {
		return "tVwfN7uJTNrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString441() {
		return "EwwVqDwmzGrtC9c03196c40504898971a26dbe44fa027df";
	}

	public String getString442() {
		return "0JUsULcTWprtC9c03196c40504898971a26dbe44fa027df";
	}

	/**
	 * getString443 is the highest-numbered getter, so a loop over the numbered names runs from 1
	 * to 443 inclusive. Asking for getString444 by reflection would find no such method.
	 */
	public String getString443() {
		return "B61YK81Fj0rtC9c03196c40504898971a26dbe44fa027df";
	}

}
