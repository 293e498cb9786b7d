/*
 * Supplies four hundred fixed text values, each through its own no-argument instance getter
 * numbered 001 to 400 in the method name. No fields exist, so the getters share no state, need no
 * call order, and can run any number of times from any number of threads with the same results.
 * Every value is a 47-character string literal. It is made of a ten-character leading part that
 * varies between getters and a 37-character tail that is the same in every one. A caller selects a
 * value by choosing which method to call; there is no index-based lookup.
 */
package dcloud.bUuV6a.c2OuRm.pc7385a50423340c5a5ca1210abcc4cbf;

/**
 * Public and not final, with only the implicit public no-argument constructor, so callers get an
 * instance with new StringTable(). A subclass may override any getter, and then the string a
 * caller receives depends on the runtime type rather than on the literals written here.
 */
public class StringTable {

    /**
     * Returning a string literal means the JVM interns it, so two calls to getString001 give back
     * the very same String object and == between the results is true. Use equals for comparisons,
     * because it still holds if a subclass overrides the method.
     */
    public String getString001() {
		// Length is 10 + 37 = 47. The first ten characters, XP4Ut63cau, belong to this entry
		// alone, while everything from index 10 to index 46 is the tail shared by every getter in
		// the class.
		return "XP4Ut63caurtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to deal with; the method
	 * does not throw and does not return null.
	 */
	public String getString002() {
		return "F1HG9iNQG4rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Because the tail is common, entries can be told apart by substring(0, 10) alone. Here that
	 * gives KA5FXFsuhO, whereas substring(10) gives text equal to substring(10) of any other
	 * getter's result.
	 */
	public String getString003() {
		return "KA5FXFsuhOrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Padding the number to three digits keeps the alphabetical order of method names equal to
	 * their numeric order. For example, getString009 sorts before getString010, whereas unpadded
	 * names would place getString9 after getString10.
	 */
	public String getString004() {
		return "o41YoBH2eFrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * String is immutable, so sharing one interned object among all callers cannot let one caller
	 * change the value another caller receives.
	 */
	public String getString005() {
		return "TtJ4jBGZP3rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Though it reads no instance state, this is an instance method. A caller needs a StringTable
	 * reference, and calling through a null reference throws NullPointerException before the
	 * literal is reached.
	 */
	public String getString006() {
		return "Ivli8wqGy4rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * hashCode of the result depends only on its characters, so it is the same on every call and
	 * on every StringTable instance, which makes the value usable as a stable HashMap key.
	 */
	public String getString007() {
		return "hP7372FFkRrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Comparisons under equals are case-sensitive. The prefix s9NJKTNMfC mixes upper and lower
	 * case, so lower-casing one side before comparing would stop it from matching the value this
	 * getter returns.
	 */
	public String getString008() {
		return "s9NJKTNMfCrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * The prefix is4LmMFW2r ends in r and the tail also begins with r, giving rr at indices 9 and
	 * 10. Cutting at the fixed index 10 still separates them correctly, while cutting at the first
	 * r in the string would land at index 9 and leave a nine-character prefix.
	 */
	public String getString009() {
		return "is4LmMFW2rrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Nothing is cached or counted between calls. Calling getString010 repeatedly creates no new
	 * String objects, since each call returns the one constant-pool instance.
	 */
	public String getString010() {
		return "bjDbj8ZVuArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString011() {
		return "IFxlAPTpiXrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * A leading digit, as in 0f6NOnOoNM, shows the prefix is not limited to letters, so a check
	 * requiring a letter at index 0 would reject this entry.
	 */
	public String getString012() {
		return "0f6NOnOoNMrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString013() {
		return "flP92asNFZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Every character returned here is an ASCII letter or digit, so
	 * getBytes(StandardCharsets.UTF_8) yields exactly 47 bytes, one per character.
	 */
	public String getString014() {
		return "xLOP3fckplrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString015() {
		return "MuK6hNNcwmrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Reflection can reach a getter by number. For example, "getString" + String.format("%03d",
	 * 16) builds getString016, and getMethod on that name followed by invoke returns this value as
	 * an Object that must be cast to String.
	 */
	public String getString016() {
		return "3miTREXPMlrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString017() {
		return "NaOgKtxW5HrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString018() {
		return "pvSwuNPM1VrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Only numbers 1 through 400 have getters. Formatting 401 gives getString401, for which
	 * getMethod throws NoSuchMethodException, and 0 gives getString000, which likewise does not
	 * exist.
	 */
	public String getString019() {
		return "C1nvHU4weLrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString020() {
		return "qYyMZ6gp0grtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString021() {
		return "q5lEnCGK1xrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Class.getDeclaredMethods returns these getters in no particular order. Code that enumerates
	 * them reflectively must therefore sort by name, which the zero padding makes equivalent to
	 * sorting by number.
	 */
	public String getString022() {
		return "WYaSFadZ6brtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString023() {
		return "9ktNvj3XZKrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString024() {
		return "JQTcOF7tRnrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * These getters are not compile-time constants: callers compile a method call, not the
	 * literal. An edited literal here therefore takes effect for callers without recompiling them.
	 */
	public String getString025() {
		return "1hmnJT8IImrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString026() {
		return "YpKhyJLDm8rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString027() {
		return "P5TJu9KVkmrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString028() {
		// Nothing in the class enforces the 10 + 37 layout; it holds only because each literal was
		// written that way. A value edited to another length would go unnoticed here and show up
		// only in callers that cut at index 10.
		return "ll7E5j29XQrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString029() {
		return "RXlUl7COKWrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString030() {
		return "TbUQIfwxnZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * compareTo between two results is decided within the first ten characters, since the tails
	 * are equal. For getString001 against getString002 the first differing pair is X (88) and F
	 * (70), so compareTo returns 18.
	 */
	public String getString031() {
		return "AibFcoRlfHrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString032() {
		return "mwcjLmtLAortCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString033() {
		return "ZJBCqbkxmQrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString034() {
		return "deLYfdL9RlrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * In natural String order, digits sort before upper case and upper case before lower case. So
	 * getString012 (0f6NOnOoNM, starting at 48) orders before getString002 (F1HG9iNQG4, starting
	 * at 70), and compareTo gives 48 − 70 = −22.
	 */
	public String getString035() {
		return "f7NOuknJFirtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString036() {
		return "zsP7UQGi8ortCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString037() {
		return "JiWEj0ycM1rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString038() {
		return "EpAmEKHPlArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Two getters with different text, such as getString039 and getString040, return distinct
	 * objects, so == between them is false even though their last 37 characters match; only equals
	 * on the whole text reflects content.
	 */
	public String getString039() {
		return "xZgmwh3c33rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString040() {
		return "asS2IKV1mTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString041() {
		return "PW9KDWr3CSrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Nothing prevents two getters from holding identical text. If they did, interning would make
	 * both return one shared object, and == across the two would then be true.
	 */
	public String getString042() {
		return "9wFpKWZgnQrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * toUpperCase() without an argument follows the default locale. Under a Turkish locale the
	 * leading i of iBAntXJIIC becomes a dotted capital İ rather than I; passing Locale.ROOT keeps
	 * the mapping plain ASCII.
	 */
	public String getString043() {
		return "iBAntXJIICrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString044() {
		return "9zhKxei47irtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString045() {
		return "TCW232ClrGrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * trim() and strip() return text equal to the input, and isBlank() is false, because this
	 * value contains no whitespace at all.
	 */
	public String getString046() {
		return "abt0JuyE8HrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString047() {
		return "aVEhu2aNy4rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString048() {
		return "9dvDA2rxmRrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString049() {
		return "SZgrcSNzndrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Concatenating two results, as in getString050() + getString051(), builds a new 94-character
	 * String at run time that is not interned. Unlike the single results, it has to be compared
	 * with equals rather than ==.
	 */
	public String getString050() {
		return "bVDn3M9Zf2rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString051() {
		return "CH3kOvewZhrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString052() {
		return "GGLEFpBJPQrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString053() {
		return "5nJ9vLUgQTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * The last character sits at index 46 and is f for every getter; charAt(47) on any result
	 * throws StringIndexOutOfBoundsException.
	 */
	public String getString054() {
		return "RTqW5aJDjErtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString055() {
		return "u44ocDiS0prtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString056() {
		return "Ki3GvGdjKBrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString057() {
		return "lGhrL4EVtxrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString058() {
		return "ViljwgHTU3rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Because the tail is fixed, endsWith(getString001().substring(10)) is true for this result
	 * too, which says nothing about which getter produced it; only the prefix carries that.
	 */
	public String getString059() {
		return "DOeSJnwGJ0rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString060() {
		return "9dBrqHZBexrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString061() {
		return "q7oiNdQGjMrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString062() {
		return "6hA1yBuxE5rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString063() {
		return "rIwITm97H5rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString064() {
		return "FGLNtOoHVPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Each literal is stored once in the class's constant pool, however often the getter runs and
	 * however many instances call it, so creating many StringTable objects costs no extra string
	 * storage.
	 */
	public String getString065() {
		return "xE84OEbbkXrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString066() {
		return "8Ks7gpccbtrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString067() {
		return "exBxOm2fxSrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString068() {
		return "7KUqj0oDXUrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Letters and digits pass unchanged through URLEncoder.encode and match a pattern such as
	 * [A-Za-z0-9]{47}, which 7LO3l4ZRC9 followed by the tail matches in full.
	 */
	public String getString069() {
		return "7LO3l4ZRC9rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString070() {
		return "jULjbs8bBjrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString071() {
		return "AjBSH9OA5IrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString072() {
		return "cl7SiOD6F3rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString073() {
		return "bRrycpQnRWrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString074() {
		return "2Em0pRgyqArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Adding a getter numbered 401 would not move any existing entry, because each value is
	 * identified by its method name rather than by a position in an array or list.
	 */
	public String getString075() {
		return "FZAgNb4MdWrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString076() {
		return "s44BI1FLxKrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString077() {
		return "qLLLTKzYFPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString078() {
		return "PKgj0ABn6ertCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString079() {
		return "EAAHxGviPortCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString080() {
		return "lSDflsVTYTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Removing or renaming a getter makes callers that name it fail to compile. Callers compiled
	 * earlier fail with NoSuchMethodError when the call is first linked.
	 */
	public String getString081() {
		return "JjXd4SWxZKrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString082() {
		return "xDWjHwni8CrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString083() {
		return "P5uDDC1rOyrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString084() {
		return "4PcD3s256DrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString085() {
		return "U3EUj1Yto8rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString086() {
		return "5DtEQos7YtrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * The returned text holds no commas, quotes, backslashes or line breaks, so 4PTYg3burE
	 * followed by the tail can go into a CSV cell or a JSON string exactly as returned, without
	 * escaping.
	 */
	public String getString087() {
		return "4PTYg3burErtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString088() {
		return "GBnTNqdKSyrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString089() {
		return "N4SP12vG1zrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString090() {
		return "UBdZ6Cqt2HrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString091() {
		return "9Rg2Aqkf4GrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString092() {
		return "gy3JMAN8gWrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString093() {
		return "ENqcJSVlF5rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Each getter fits java.util.function.Supplier<String>, so t::getString094 can be stored and
	 * called later. The supplier captures t, and each get() returns csvxXZ33UP followed by the
	 * shared tail.
	 */
	public String getString094() {
		return "csvxXZ33UPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString095() {
		return "ZtZgc3jNmvrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString096() {
		return "ymFKWbigrNrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString097() {
		return "OWlddzNYExrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString098() {
		return "dlMZiugo3rrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString099() {
		return "z99vbjnVJjrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Putting getter references into a list restores index-based access. With list element i bound
	 * to getString(i + 1), index 99 reaches this getter and yields the text starting QFk1NIuHfO.
	 */
	public String getString100() {
		return "QFk1NIuHfOrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString101() {
		return "Jf9DQrsK5frtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString102() {
		return "ldkIJB3WvyrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString103() {
		return "U4Yna0omF0rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString104() {
		return "65oSL80cXvrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString105() {
		return "30OuGM267frtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString106() {
		return "oHuOcbLPq1rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * regionMatches(10, other, 10, 37) is true between this result and any other getter's result,
	 * since it compares only the shared tail. Comparing from index 0 with length 10 compares the
	 * prefixes instead.
	 */
	public String getString107() {
		return "RG37pKthKArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString108() {
		return "SlxtbdCVf7rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString109() {
		return "1CemVzs6DyrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString110() {
		return "40nKaGPkmNrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString111() {
		return "p4Ytl0y4QjrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString112() {
		return "KYu5RpTD5UrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString113() {
		return "HuPZgZLlcmrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * The class overrides neither equals nor hashCode, so two StringTable instances are unequal to
	 * each other even though every getter on both returns equal text.
	 */
	public String getString114() {
		return "WtJekQdDUKrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString115() {
		return "5EfHrBEf28rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString116() {
		return "fb1qMqW4k4rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString117() {
		return "vS3jNH0bsgrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString118() {
		return "WfQb30kkDOrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString119() {
		return "XX1IKLOIAyrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString120() {
		return "Ju24A2yFzxrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * toString on a StringTable prints the class name and identity hash, not any of these strings,
	 * because the class does not override it.
	 */
	public String getString121() {
		return "ebxVOpD2YDrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString122() {
		return "S6DSgV5nznrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString123() {
		return "pNRZZWexZArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString124() {
		return "RberqWCO6krtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString125() {
		return "ar5uj1aXUFrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString126() {
		return "Bjh4wMIzzsrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString127() {
		return "HLTI4YUWg6rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * length() on the result is 47 and is read from the String itself without scanning the
	 * characters.
	 */
	public String getString128() {
		return "o8C175GZugrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString129() {
		return "gauxWaxm1TrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString130() {
		return "ByM6mfiALertCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString131() {
		return "hsATrS7OI8rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString132() {
		return "7WlpkqphP7rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString133() {
		return "zIbn11x16trtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * A TreeSet built from several results orders them by their first ten characters. For
	 * 3uNW9uocOy here, the leading 3 (51) places it after any prefix starting with 0, 1 or 2 and
	 * before any starting with a letter.
	 */
	public String getString134() {
		return "3uNW9uocOyrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString135() {
		return "nyf3bUxroTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString136() {
		return "coy4Sossz3rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString137() {
		return "I19C4Yxcl2rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString138() {
		return "gyFWiAUFGFrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString139() {
		return "xMBE4u7ZaQrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString140() {
		return "rO8A7Rix9xrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString141() {
		return "9AX1MJhKEUrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString142() {
		return "iJgyfOzTUnrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Character.isLetterOrDigit is true at every index of the returned value, so filtering its
	 * chars through that test keeps all 47 characters.
	 */
	public String getString143() {
		return "dg9C6eh6j7rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString144() {
		return "yXT9SS5brurtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString145() {
		return "1KufU9Q6nXrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString146() {
		return "XH6MpnNj8FrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString147() {
		return "KJhIyGirBwrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString148() {
		return "Y09IK09CwjrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString149() {
		return "Yuq13QcU8urtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString150() {
		return "pmee9VB1O7rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * No locking or volatile access is needed around these calls, since nothing is written after
	 * construction; concurrent calls on one instance hand each thread the same object.
	 */
	public String getString151() {
		return "vrkJX7lXaErtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString152() {
		return "6BPAANViacrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString153() {
		return "Z0SglABk0trtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString154() {
		return "3qBdxa29UtrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString155() {
		return "dnAfwiI35xrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * The prefix xBoYq82719 ends in five digits, yet the value as a whole is not numeric:
	 * Integer.parseInt on it throws NumberFormatException at the leading x.
	 */
	public String getString156() {
		return "xBoYq82719rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString157() {
		return "u0jDmc84UdrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString158() {
		return "EjHlRHbA7ZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString159() {
		return "yAdfkeI1VgrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString160() {
		return "y0uq4HfbDXrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString161() {
		return "FJPjRVJSpGrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString162() {
		return "S9DNe6ZcplrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString163() {
		return "nNp3t48uaZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString164() {
		return "DTqUG7o5uOrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Overriding is the only way a call here could return something other than the literal. Code
	 * that depends on non-null results or on the 47-character layout can rely on that for
	 * StringTable itself, but not for subclasses that change a getter.
	 */
	public String getString165() {
		return "C7DOnHI8LfrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString166() {
		return "yh79sJXZ3CrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString167() {
		return "VOFymppyRKrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString168() {
		return "htl39xEbRtrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString169() {
		return "bIBjtN9gWqrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString170() {
		return "6MR6Lz6NY3rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString171() {
		return "0k1b3nFHbPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString172() {
		return "qBmMuKvm5qrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString173() {
		return "4Z5XWs7KXPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString174() {
		return "okCauN4JX2rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * A literal with exactly these characters written in another class would be the same object as
	 * this result, since string literals are interned program-wide. A value built at run time
	 * would only be equal, not identical.
	 */
	public String getString175() {
		return "0FipkkeIZartCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString176() {
		return "2otpV8vKwwrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString177() {
		return "bfRikCftVrrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString178() {
		return "dc31aI9QNQrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString179() {
		return "IfmX8JFoVArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString180() {
		return "VG8BWjfqEnrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString181() {
		return "x5SwSURHjrrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString182() {
		return "8ZG0rUbOORrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString183() {
		return "zQIx6uz4BSrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString184() {
		return "7hlagdure7rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Calling intern() on a run-time copy of this text returns the object this getter returns,
	 * because the literal already holds that pool entry.
	 */
	public String getString185() {
		return "i7HHtQeKQUrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString186() {
		return "PPurqST2gPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString187() {
		return "5TJR5Nakt6rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString188() {
		return "VfWDC2cFlartCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString189() {
		return "JY9wuzihTGrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString190() {
		return "TRvBdLk6AzrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString191() {
		return "C5VmvB1ZmfrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString192() {
		return "ESMumdkSUlrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString193() {
		return "F7fmBbgMuUrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString194() {
		return "EtsQF2ZRp6rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString195() {
		return "Dl4aMkAfSfrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * split(tail) on this result returns a one-element array holding only SctJPZsyWC, since the
	 * trailing empty string is dropped; substring(0, 10) gives the same prefix more directly.
	 */
	public String getString196() {
		return "SctJPZsyWCrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString197() {
		return "o1HUT101wKrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString198() {
		return "MFeTiLTpKgrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString199() {
		return "6iQ7bZw2PhrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString200() {
		return "NIIOU2KYoPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString201() {
		return "xf1zvbwgz4rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString202() {
		return "1qTNE91XmXrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString203() {
		return "ZsKQU5BNkErtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString204() {
		return "lhEkQmJmOHrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString205() {
		return "9VFLhtB7z0rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * contains(tail) is true here, and replace(tail, "") returns just the ten-character prefix
	 * YGJUMXmvcl.
	 */
	public String getString206() {
		return "YGJUMXmvclrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString207() {
		return "cRV1U7FsISrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString208() {
		return "ZWHq9yINHhrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString209() {
		return "6ogkaKDqKCrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString210() {
		return "Br5skYzITSrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString211() {
		return "Vd1e7oL7fvrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString212() {
		return "INyztiZWPHrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString213() {
		return "JE78SgaDuErtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString214() {
		return "YlTgMxhIMOrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString215() {
		return "EvTqDYLeBMrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString216() {
		return "1YVuTmOqRcrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Sorting results does not follow method numbers. This getter's hbYTqTBrsV starts with h
	 * (104), so it sorts after getString219's QU7VnVbjzH, which starts with Q (81), even though
	 * 217 is the lower number.
	 */
	public String getString217() {
		return "hbYTqTBrsVrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString218() {
		return "iPGVpdUheDrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString219() {
		return "QU7VnVbjzHrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString220() {
		return "58HPyVwDWhrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString221() {
		return "2tHCNHesQzrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString222() {
		return "CmcDlQuz8XrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString223() {
		return "ALHnSosHIZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString224() {
		return "H1wEXtgSOirtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString225() {
		return "Yqbw0hTAHurtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString226() {
		return "gY7XKTKWTNrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString227() {
		return "zvdBzzO0e1rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * equalsIgnoreCase would accept a value that differs from fWY7CLs76L plus the tail only in
	 * letter case. Use equals where case must distinguish entries.
	 */
	public String getString228() {
		return "fWY7CLs76LrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString229() {
		return "wfnCMhNpKMrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString230() {
		return "Q9MxqvfQanrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString231() {
		return "PYkke5wul3rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString232() {
		return "S0OLoH87jErtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString233() {
		return "t3NOK8Oyi0rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString234() {
		return "6NrlVQQxSNrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString235() {
		return "yuPAhEeeJYrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString236() {
		return "mGqPsRZExArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString237() {
		return "r9R7eGpyikrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString238() {
		return "yHjEhEWxTertCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString239() {
		return "t7noCNHwIGrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * A switch on the result uses hashCode and then equals, so a case label written as the full
	 * 47-character literal selects this entry, while a label holding only the ten-character prefix
	 * never matches.
	 */
	public String getString240() {
		return "qPxYataAJzrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString241() {
		return "aAigzjcYfJrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString242() {
		return "5PmADjFOvkrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString243() {
		return "nIRDIgdeYzrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString244() {
		return "RLVKa5sJn7rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString245() {
		return "XsbXgCO9F5rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString246() {
		return "pt44MUlysZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString247() {
		return "MjWA8SCouZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString248() {
		return "rZlbh2TjyzrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString249() {
		return "zR4Q3fryrVrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Used as a map key, this result and any equal string find the same entry. In a HashMap keyed
	 * by several getters' results, keys are distinct wherever their prefixes differ.
	 */
	public String getString250() {
		return "GY35Cvv7VartCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString251() {
		return "YK88QsplshrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString252() {
		return "oSt4dggwLTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString253() {
		return "rZsmzYiAcnrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString254() {
		return "wFG16MnQ8wrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString255() {
		return "CpfpThU6rzrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString256() {
		return "FozQlf3xvRrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString257() {
		return "lw5vFIITh0rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString258() {
		return "GenFPiIf5BrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString259() {
		return "x3pbRY2527rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString260() {
		return "5NFQ0pi2JgrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString261() {
		return "HR6puDNyIWrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * getBytes(StandardCharsets.UTF_16) gives 2 + 47 × 2 = 96 bytes, the extra two being the
	 * byte-order mark Java writes for that charset.
	 */
	public String getString262() {
		return "xFmRGiCijfrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString263() {
		return "czJFjsmSdArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString264() {
		return "gJLQpnzJ4ortCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString265() {
		return "fyBuGAc1rertCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString266() {
		return "hp8BQYZmL7rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString267() {
		return "ZJPXc0mCLVrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString268() {
		return "e7zLmQLhTrrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString269() {
		return "U6c54WwVlVrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString270() {
		return "56FgYcy0e9rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString271() {
		return "Z2SF3yUXy5rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString272() {
		return "bGH9uQqDRdrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString273() {
		return "zE3BJi1RlTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString274() {
		return "X4aRdIUaPirtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * chars().count() and codePoints().count() both give 47 here, since none of the characters is
	 * a surrogate.
	 */
	public String getString275() {
		return "h0IsifaEPIrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString276() {
		return "uoystpMK20rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString277() {
		return "VLasRepNGhrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString278() {
		return "lyzqvYZM4MrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString279() {
		return "Ohg5ZruGmRrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString280() {
		return "B8ry8Dir3ortCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString281() {
		return "thb0NSSh5irtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString282() {
		return "VHodVyMpnGrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString283() {
		return "FZU4B4IdnirtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString284() {
		return "JoZ8cdjuqkrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString285() {
		return "LC5m3vZzKLrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString286() {
		return "f8UOKZkAeUrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Starting with 99, this result sorts after prefixes beginning with 0 to 8 and before any
	 * beginning with a letter; Character.getNumericValue of its first character is 9.
	 */
	public String getString287() {
		return "99m8PblBA0rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString288() {
		return "N9mNcImi3CrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString289() {
		return "WGf4G3iXU6rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString290() {
		return "WQXTUSbLKurtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString291() {
		return "hxDpBbTrymrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString292() {
		return "FJvoIbGKzSrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString293() {
		return "XxfM2NnbuirtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString294() {
		return "ksj2lkuGdzrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString295() {
		return "ctHd5mZ1VTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString296() {
		return "9cZ7YjOZirrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString297() {
		return "EhKkdvwNsIrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString298() {
		return "p3AdrL5JP4rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString299() {
		return "MNoqH5fZWArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * The highest name, getString400, still fits the %03d pattern, so a loop from 1 to 400 that
	 * formats the number with %03d names every getter once.
	 */
	public String getString300() {
		return "nMxUymj3SirtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString301() {
		return "P9QDbEPglWrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString302() {
		return "ZT7KvDbdL8rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString303() {
		return "fxdSy3YNyLrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString304() {
		return "ohh4GSObRkrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString305() {
		return "LrqpuRGbzqrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString306() {
		return "eCKsI5McU8rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString307() {
		return "rxe277n2SCrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString308() {
		return "hwgl2a0E0jrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString309() {
		return "6Jak0Bw0BNrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString310() {
		return "RGp0dwnvO5rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString311() {
		return "IvasDKAj8srtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString312() {
		return "0ASzztsm1ErtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString313() {
		return "tWd9EepY1grtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString314() {
		return "tyDz2qWD1nrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * StringTable does not implement Serializable, so writing an instance with ObjectOutputStream
	 * throws NotSerializableException, while the returned strings themselves are Serializable.
	 */
	public String getString315() {
		return "KkAxKMa2llrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString316() {
		return "Ct77uVOl1lrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString317() {
		return "F1HZGYOcSdrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString318() {
		return "TlQMAckuBFrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString319() {
		return "9tddFj4F9trtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString320() {
		return "zLFwe7PTwIrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString321() {
		return "ZaBWzaqGnirtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString322() {
		return "csnILecHXqrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString323() {
		return "KRcJ7iKo9DrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString324() {
		return "O7S68poqlnrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString325() {
		return "essjFuzSQxrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString326() {
		return "1T9WdE8Nw9rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString327() {
		return "y1J1RpDM8TrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString328() {
		return "e5z3yEIDWirtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString329() {
		return "0hAhIPPcR9rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Returning the literal directly involves no string building, formatting or I/O, so the call
	 * does a fixed amount of work and cannot block.
	 */
	public String getString330() {
		return "CU4j6lGr3LrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString331() {
		return "odnwnx8JJ5rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString332() {
		return "ntYZCARUIRrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString333() {
		return "6bcmn1j4tbrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString334() {
		return "llzjVDV1YKrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString335() {
		return "GR4nqoIHIxrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString336() {
		return "60o7Mh8k5grtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString337() {
		return "wJIxqmiaBLrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString338() {
		return "QVrxOBkoWXrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString339() {
		return "MLmu3VqKj7rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString340() {
		return "S1wK76jZ99rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString341() {
		return "whVHFoNPGartCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString342() {
		return "GgbVodlhKJrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString343() {
		return "OkhFpSYmaWrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString344() {
		return "WbMxpJpeJ4rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * A pattern such as \d{2}.* matches this result, because 67d2m2le6y opens with two digits; a
	 * rule requiring a letter first would reject it.
	 */
	public String getString345() {
		return "67d2m2le6yrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString346() {
		return "JRD3sqWLdPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString347() {
		return "hAVHskX8byrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString348() {
		return "0Z4WvT9aOZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString349() {
		return "RtelmPkXvartCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString350() {
		return "LTM35bMfAyrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString351() {
		return "Kxn5btlksYrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString352() {
		return "DQWfdz4XGqrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString353() {
		return "4prnPhsX5IrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString354() {
		return "aNIX6pf9Q3rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString355() {
		return "ErXjM72tSPrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString356() {
		return "xaDUy1wIxLrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString357() {
		return "FUnj5eNFPTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString358() {
		return "XgYychnEmGrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString359() {
		return "rJA2y025HqrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * The prefix and the tail both begin with r here, so charAt(0) and charAt(10) are both r, and
	 * checking a single character cannot confirm where the tail starts.
	 */
	public String getString360() {
		return "reWHAKZxKCrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString361() {
		return "SZEzf32uu6rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString362() {
		return "x19V2EUiXMrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString363() {
		return "KXYYSHYfFCrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString364() {
		return "s3fTrYnFECrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString365() {
		return "M9ut4WB9NErtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString366() {
		return "z7CkIfoGahrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString367() {
		return "PIhEym0czZrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString368() {
		return "E7hk4G8Hl9rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString369() {
		return "79JU7s2WklrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString370() {
		return "Jtml4B7AoUrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString371() {
		return "7p3TLQ2AyTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString372() {
		return "oJ6Y25nfrDrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString373() {
		return "WPAfxEk2XGrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString374() {
		return "yz0QhowZ3UrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString375() {
		return "UrV0vSAicDrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString376() {
		return "yHsWKOzVqartCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * The prefix opens with three digits, 484, then switches to letters, so the leading part has
	 * no fixed split between digits and letters even within one entry.
	 */
	public String getString377() {
		return "484OlldumdrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString378() {
		return "pQxzxA7JILrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString379() {
		return "OSdSb8FUifrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString380() {
		return "n77Da7eW3wrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString381() {
		return "v1kfKGtP80rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString382() {
		return "5qF4YrYucQrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString383() {
		return "W9R6HdDHBsrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString384() {
		return "2ufw6jYgyertCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString385() {
		return "zY3YLj83D1rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString386() {
		return "9r54t7EjegrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString387() {
		return "KXfuqGxQ0HrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString388() {
		return "e6YAtqmuMArtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString389() {
		return "ryysHLyGt6rtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString390() {
		return "MiX8NaKvPmrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString391() {
		return "JqHrp2Y4uTrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * compareToIgnoreCase folds case first, so QmynHulh0W is then ordered by q (113) rather than Q
	 * (81) and can land among prefixes that start with lowercase letters.
	 */
	public String getString392() {
		return "QmynHulh0WrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString393() {
		return "DGrzKa1bIJrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString394() {
		return "gBa4pfMi5MrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString395() {
		return "xeAVdYWWhgrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString396() {
		return "l2PVKlDcbtrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString397() {
		return "TaT3DbDeBnrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString398() {
		return "ly5EoUk1ckrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	public String getString399() {
		return "NLnourgAsCrtCeaa81a25512348549c9dedc2b592aa31df";
	}

	/**
	 * Last getter in the class. Its result, F7GK9TPHmk followed by the shared tail, has the same
	 * 47-character layout as getString001's, so code written against the first entry needs no
	 * special case for the last.
	 */
	public String getString400() {
		return "F7GK9TPHmkrtCeaa81a25512348549c9dedc2b592aa31df";
	}
}
