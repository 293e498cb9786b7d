/*
 * Holds a fixed set of 367 string constants, each returned by its own parameterless instance
 * getter numbered from 001 to 367. There are no fields, no constructor logic and no calls between
 * methods, so the getters can be called in any order and any number of times and still give the
 * same result. Every literal is ten leading characters followed by one tail shared by all of them,
 * so two values differ only in their first ten characters.
 */
package dcloud.bSjRfu.cI8crG.p80ccbd6120d748f7bb84e13fd32924f5;

/**
 * No constructor is declared, so the implicit public no-argument one is used. The class is not
 * final and its getters are public instance methods, so a subclass can override any of them, and a
 * caller holding a StringTable reference would then get the subclass's value. With no state, every
 * instance returns the same values.
 */
public class StringTable {
	/**
	 * The getter returns a compile-time constant literal, and Java interns string literals.
	 * Repeated calls therefore give the same String reference, so == holds between two calls to
	 * this getter. A string built at run time with the same characters is a different object, so
	 * it must be compared with equals().
	 */
	public String getValue001(){
		// The literal has a length() of 47: ten leading characters, here "Xw9oufVceP", followed by
		// the 37-character tail that ends every value in the table.
		return "Xw9oufVcePrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue002(){
		return "E5lw1sYd8BrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue003(){
		return "ZKuzi01VXXrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue004(){
		return "OpigQXfNA5rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue005(){
		return "u9euSfw0GArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue006(){
		return "OiFD9Sg4GcrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue007(){
		return "MDVH9QPeIartC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue008(){
		return "1DG9nAwrB3rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue009(){
		return "UUxMR5SHzgrtC07f2988c4a014d4e86f3303004891722df";
	}

	/**
	 * The number in each getter name is zero-padded to three digits, so getValue010 sorts after
	 * getValue009 in an alphabetical member listing instead of right after getValue001. A new
	 * getter should keep that width.
	 */
	public String getValue010(){
		// Like every value here, this one differs from its neighbours only in its first ten
		// characters. A check that looks only at the end of the string cannot tell any two entries
		// apart.
		return "MxIspCjQatrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue011(){
		return "qADgD3WBb8rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue012(){
		return "039oAk9tXIrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue013(){
		return "fktw83tauOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue014(){
		return "tgRLFIpgpcrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue015(){
		return "Hx7OFMbBA9rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue016(){
		return "v8ufdvtIDyrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue017(){
		return "UaAKdnMOlVrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue018(){
		return "VXZCo07VkDrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue019(){
		return "6EKSEILIc5rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue020(){
		return "JMYw9HtRi7rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue021(){
		return "TzkWbkibbLrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue022(){
		return "cVRPOGzGwprtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue023(){
		return "xkW8O8Bcy0rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue024(){
		return "XjzTGLtwHOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue025(){
		return "3y6Dkl26eirtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue026(){
		return "6R9TcUNMs4rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue027(){
		return "OiMH3dByAjrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue028(){
		return "sxWLP0U5j2rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue029(){
		return "p95DZ1N1VPrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue030(){
		return "qR2RxKvG6lrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue031(){
		return "JvOyIeimP8rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue032(){
		return "TO3pYPIlaTrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue033(){
		return "CROkpG4eXnrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue034(){
		return "XIikyorLW2rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue035(){
		return "CZAqlL3mIrrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue036(){
		return "CulqNAnm7GrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue037(){
		return "Xmbeub2ivZrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue038(){
		return "igxFWv0Yd4rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue039(){
		return "ziF7RSEwGcrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue040(){
		return "Febwe7upnfrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue041(){
		return "uxkYIIiF7grtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue042(){
		return "Spg3SruibprtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue043(){
		return "0bAEAUjN33rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue044(){
		return "R4tF4mQwKzrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue045(){
		return "R3TJvfhus7rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue046(){
		return "kDstHT5FfBrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue047(){
		return "ZZigDOCevqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue048(){
		return "7JcgHad3W7rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue049(){
		return "zCeAqZqeaFrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue050(){
		return "yb56wfSC4lrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue051(){
		return "onxTd02pQnrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue052(){
		return "fhBDyvpFyIrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue053(){
		return "DAwJxe9SDgrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue054(){
		return "14v5qJi5bUrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue055(){
		return "9BgaPBZb9wrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue056(){
		return "SfHnrggghprtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue057(){
		return "3pBVpYqShnrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue058(){
		return "KA4VHQrivfrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue059(){
		return "dl2PVczglKrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue060(){
		return "MalUSkuKIdrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue061(){
		return "8CxCrR07rQrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue062(){
		return "VIM0coef9MrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue063(){
		return "iFCLKIWloortC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue064(){
		return "qWLqOYYLDirtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue065(){
		return "gZ9Z03KI1TrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue066(){
		return "pOVU5aIICQrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue067(){
		return "cgwjhAGYUqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue068(){
		return "VrlXuDyuVprtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue069(){
		return "qLz8c8eKCartC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue070(){
		return "Un70mYxfoirtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue071(){
		return "E2ZbUaWvT3rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue072(){
		return "Pw1LiDmxUmrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue073(){
		return "lDKBrAk5HurtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue074(){
		return "vE2U8zyErWrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue075(){
		return "xxe8Ni1tSzrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue076(){
		return "fYrxzA0RuHrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue077(){
		return "nmeKc09VLurtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue078(){
		return "hidDV07efOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue079(){
		return "IGT4sEsIwcrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue080(){
		return "K5kyiJ7YlArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue081(){
		return "trdnYPAPzTrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue082(){
		return "lFpJGdG3lrrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue083(){
		return "BB9VjtLkdZrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue084(){
		return "pAGpSj4aHxrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue085(){
		return "yRM9IPmVvMrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue086(){
		return "xMOdspb1UrrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue087(){
		return "kxNhDIDryfrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue088(){
		return "1qGiF1DRfQrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue089(){
		return "ytbIi6Qx9ArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue090(){
		return "WpG8aa8VznrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue091(){
		return "gABi2WXz3ArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue092(){
		return "hNJSkNbtIVrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue093(){
		return "eoslKF3QcCrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue094(){
		return "B4EVszDB8vrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue095(){
		return "jQA1WYIuYzrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue096(){
		return "0YEeaBSc3vrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue097(){
		return "cd00cPXBYprtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue098(){
		return "WIaOXdf0OJrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue099(){
		return "DDSC9VVvxvrtC07f2988c4a014d4e86f3303004891722df";
	}

	/**
	 * getValue100 is the first name whose number uses all three digits with no padding. The
	 * pattern "getValue" plus three digits covers up to 999 entries before the width would have to
	 * change.
	 */
	public String getValue100(){
		// substring(0, 10) of this value gives "rW1Jb8LXxn", the part that identifies the entry.
		// substring(10) gives the shared tail, which is the same for every getter.
		return "rW1Jb8LXxnrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue101(){
		return "9vVKLtGF0qrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue102(){
		return "YEtN6YzK54rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue103(){
		return "NwbcrsiIMDrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue104(){
		return "O7NXcV8DHJrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue105(){
		return "j4rNZHO0SArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue106(){
		return "PDQ5tN7oRBrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue107(){
		return "UGnrcFOxjTrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue108(){
		return "R6ygn5bw1ErtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue109(){
		return "C1m0YOZn5wrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue110(){
		return "r2p8tSzHTlrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue111(){
		return "PdZleKnrdfrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue112(){
		return "2SnBzx06ebrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue113(){
		return "skQfgTtTQGrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue114(){
		return "KzwkiCJYmGrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue115(){
		return "bAo9krd2YvrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue116(){
		return "ppwuAOHdz3rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue117(){
		return "kmP5SH5HVCrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue118(){
		return "51Xvg0HOBxrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue119(){
		return "FnlAuPuy65rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue120(){
		return "25ZoTMDpbJrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue121(){
		return "0Sm42tlGHqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue122(){
		return "Kd1ezWkJJgrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue123(){
		return "O5MTQYrwV6rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue124(){
		return "nmqQCAlwl1rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue125(){
		return "ZFoR8JCTkirtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue126(){
		return "02LI6pThu2rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue127(){
		return "C3aav4NR5CrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue128(){
		return "ZSrZ49MJaNrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue129(){
		return "owju5XS5ntrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue130(){
		return "xZnG1nRlGCrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue131(){
		return "uEOv34opDrrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue132(){
		return "DXLNGWPPigrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue133(){
		return "kWAtnoTUiYrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue134(){
		return "QGTrj1nIUirtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue135(){
		return "JZ0TkjNhVErtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue136(){
		return "ldxYFBYQhbrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue137(){
		return "C0Mamss0TErtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue138(){
		return "6F9d8lMwknrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue139(){
		return "08JEOUs8wRrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue140(){
		return "MM9PAZrEovrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue141(){
		return "POkZXcc11XrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue142(){
		return "OwMq1VXZuFrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue143(){
		return "D7mwz3YXFlrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue144(){
		return "20ppOPJExvrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue145(){
		return "v5SR3P8upfrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue146(){
		return "p302JIVuMprtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue147(){
		return "9JX7hjMi6trtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue148(){
		return "wr7AWSS6YArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue149(){
		return "F1XC2U1euhrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue150(){
		return "8paQhAcOS3rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue151(){
		return "o53hfcOYIrrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue152(){
		return "kZHsz6In3srtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue153(){
		return "DgrpqS4xDqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue154(){
		return "U79NPlu1hJrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue155(){
		return "rC1QNBadjOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue156(){
		return "QNCBMli8tortC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue157(){
		return "tssQBVcVyIrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue158(){
		return "urTctbdPJirtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue159(){
		return "PEjYUeXLHertC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue160(){
		return "nFXqDzi0NtrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue161(){
		return "VFhsIyHw4JrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue162(){
		return "nxk3XDG0GgrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue163(){
		return "X9dU5DCCjirtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue164(){
		return "2mFnPLDtCCrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue165(){
		return "sBbiblRggJrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue166(){
		return "EMrcpKIbwjrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue167(){
		return "7PPISzVsnLrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue168(){
		return "BWhH5n7XSRrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue169(){
		return "GbxRg5wW5brtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue170(){
		return "4Dn5D0QCLQrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue171(){
		return "SKalvSyTODrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue172(){
		return "nAvxueFYzertC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue173(){
		return "G8WkTteaAzrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue174(){
		return "CWaIbC8ydkrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue175(){
		return "fkTTEdLyIlrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue176(){
		return "ZD4HTN3enOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue177(){
		return "tierkRfZqvrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue178(){
		return "XWrBzKXHu7rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue179(){
		return "BgehuilnZCrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue180(){
		return "pqyp4YtVr9rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue181(){
		return "pRql6hEokwrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue182(){
		return "cIKBRGJ2AZrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue183(){
		return "KIpdKqaLD4rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue184(){
		return "zNbfxzH4PgrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue185(){
		return "MZVEGDv8GlrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue186(){
		return "iswNgpy0O7rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue187(){
		return "qbRHuUQtxNrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue188(){
		return "Cx08y1NtRyrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue189(){
		return "sHGTrm3ptqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue190(){
		return "9rRxabiqrbrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue191(){
		return "yac4CCLVq4rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue192(){
		return "oiGRz9yrNrrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue193(){
		return "plYwJiegYnrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue194(){
		return "KKC1nWjL5mrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue195(){
		return "FNiBT0SlINrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue196(){
		return "NweagO06l9rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue197(){
		return "4iw2PJ8sfXrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue198(){
		return "RFYWPiUA6ortC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue199(){
		return "EqfqGhjFbQrtC07f2988c4a014d4e86f3303004891722df";
	}

	/**
	 * The getters are not static, so a caller needs an instance first, for example new
	 * StringTable().getValue200(). Since the instance holds no state, one instance can be kept and
	 * reused for every lookup.
	 */
	public String getValue200(){
		return "AHQiLmMiKurtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue201(){
		return "LlNLfjn1M8rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue202(){
		return "qKayatvDX6rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue203(){
		return "6hHGGhO5hOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue204(){
		return "zTEiky4ZSurtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue205(){
		return "jI1V8F1StKrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue206(){
		return "TD167dRaI2rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue207(){
		return "Np677WveNZrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue208(){
		return "y9l9vjILCVrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue209(){
		return "83o10eM7z7rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue210(){
		return "a5gU0usyQnrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue211(){
		return "nr9C7aRvGOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue212(){
		return "EtLn0WAhlqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue213(){
		return "zEXgqzUVyIrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue214(){
		return "SB92reu8iIrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue215(){
		return "2p7KOkY50OrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue216(){
		return "TF6clplJ42rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue217(){
		return "8xDnXoeYiBrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue218(){
		return "VYmBsqetPyrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue219(){
		return "yOaknRZxLqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue220(){
		return "q6XdwrX8KKrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue221(){
		return "LUcxFFK43RrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue222(){
		return "UpJ3mjE8bprtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue223(){
		return "Sk9mVC7zcOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue224(){
		return "ZD9JtMUJ6krtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue225(){
		return "OAOU9ALcvWrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue226(){
		return "aMUEqXHVmnrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue227(){
		return "MHgvHrKn7YrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue228(){
		return "cNTR8Zx9vBrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue229(){
		return "abJvkGjVQzrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue230(){
		return "H5O4NVRNrgrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue231(){
		return "ExRLUZs948rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue232(){
		return "bfl9705DIsrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue233(){
		return "Q1n0QQ7BwsrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue234(){
		return "niUvqJpdebrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue235(){
		return "ZpoD5RFLiLrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue236(){
		return "Rz35NBKVJ5rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue237(){
		return "6eStBbQnlYrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue238(){
		return "aURAQMgbpSrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue239(){
		return "az94krT2RyrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue240(){
		return "DcKi30dyhArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue241(){
		return "FscQIiErRurtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue242(){
		return "HwnB605PLBrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue243(){
		return "HvT3Y1hoYMrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue244(){
		return "8CihEGcDjVrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue245(){
		return "EJUdjaGjpNrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue246(){
		return "cAR7BO3M6TrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue247(){
		return "nCfRFKGWsUrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue248(){
		return "QoHzUluonmrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue249(){
		return "pVARaVdsXOrtC07f2988c4a014d4e86f3303004891722df";
	}

	/**
	 * Each result is fixed when the class is compiled. It does not depend on arguments, on earlier
	 * calls or on any other getter.
	 */
	public String getValue250(){
		return "YgKiNbk0CGrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue251(){
		return "6pSLhcCcaFrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue252(){
		return "f4yIxeIAvCrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue253(){
		return "7r8jaay0OcrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue254(){
		return "UHh8gKeFI6rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue255(){
		return "i2GjAFKp0QrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue256(){
		return "94lLJHw3McrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue257(){
		return "rP4piXULiYrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue258(){
		return "hQRJEbvD3brtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue259(){
		return "eGRHU9G72ertC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue260(){
		return "XOr6JDugItrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue261(){
		return "kcZ79J1MNArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue262(){
		return "jZjnvPIPYPrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue263(){
		return "EXYIEGvh26rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue264(){
		return "7Th9UyzhYKrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue265(){
		return "h3gT1uCvJ0rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue266(){
		return "xCvoBmMJ7mrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue267(){
		return "4A5w6wmUidrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue268(){
		return "5ZC62KG3jartC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue269(){
		return "l0n8SASvMortC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue270(){
		return "BwTKtIXpWRrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue271(){
		return "DdSNSQr6oxrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue272(){
		return "z2XbDhGY7PrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue273(){
		return "HlL3VRUHqurtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue274(){
		return "ZPlOmW73RFrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue275(){
		return "TB8jFQajv9rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue276(){
		return "IAr8oj6THdrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue277(){
		return "VIO9gqnfDIrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue278(){
		return "3WvZcE2Q86rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue279(){
		return "xsfdT4Ub3WrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue280(){
		return "Ie5C7EwvitrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue281(){
		return "KWnq4D8d25rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue282(){
		return "ImFr5jwq81rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue283(){
		return "GokjFBr96RrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue284(){
		return "bgcpJgn6UDrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue285(){
		return "PakJCjiRLPrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue286(){
		return "yA7WlTyRhgrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue287(){
		return "bq3u5BFaIgrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue288(){
		return "ZmW3mUkFYfrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue289(){
		return "JCc8CmJFudrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue290(){
		return "nDlImXxMaqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue291(){
		return "FUPep1Sh9JrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue292(){
		return "RgEggR1bhqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue293(){
		return "GbQWEPUCPTrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue294(){
		return "nrEa6PSmbSrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue295(){
		return "YS6tOG5e89rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue296(){
		return "FhX8A5RF7DrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue297(){
		return "blhGqcvAQ3rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue298(){
		return "H3bXThjdu0rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue299(){
		return "Y2w9TvBbrcrtC07f2988c4a014d4e86f3303004891722df";
	}

	/**
	 * Because no getter calls another, a value can be changed or removed in one method without
	 * affecting what the rest return. Callers that reference a removed getter by name will no
	 * longer compile.
	 */
	public String getValue300(){
		return "94juZFAPnVrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue301(){
		return "abFaG5sQHtrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue302(){
		return "gUogG7LImzrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue303(){
		return "JfToVijGc0rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue304(){
		return "MEOcx9p6TertC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue305(){
		return "8sUquk4KuArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue306(){
		return "QWr1pLQJAZrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue307(){
		return "7PnAhXsV4nrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue308(){
		return "k7BiGbwhmMrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue309(){
		return "iaL82ZcezertC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue310(){
		return "mGN33GiBD9rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue311(){
		return "Y0n8gRe04MrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue312(){
		return "QDZCqKVCe6rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue313(){
		return "7eAOClKrZsrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue314(){
		return "IptyV873ARrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue315(){
		return "YAqzzJmIKOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue316(){
		return "w35Ie4rJbsrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue317(){
		return "RMxji40AN3rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue318(){
		return "rGxtqFAvBZrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue319(){
		return "UjDg3VpVRQrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue320(){
		return "0h1k8qB1jrrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue321(){
		return "BxfgVrJT7srtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue322(){
		return "LRahlTISYrrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue323(){
		return "0VzzGEom1JrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue324(){
		return "PovtLWDDgGrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue325(){
		return "pz9t7HozASrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue326(){
		return "CIUUe4O2rxrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue327(){
		return "7m9FZUdBJ5rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue328(){
		return "0EfPdDdvBFrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue329(){
		return "gEvypVSfJQrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue330(){
		return "DwI6iUlxhurtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue331(){
		return "hPiMA67y7brtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue332(){
		return "YHQtHeneiWrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue333(){
		return "wPy8NpeVHYrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue334(){
		return "rJhHhxFyUErtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue335(){
		return "CQCiI0gV2ErtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue336(){
		return "MBfH6ieyv0rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue337(){
		return "j2h5WMYyzdrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue338(){
		return "zHreYdS33ArtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue339(){
		return "Aa6Y3ypR5lrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue340(){
		return "WAZRDnYqOwrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue341(){
		return "bX2Jag21FUrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue342(){
		return "BgUZzZF3hOrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue343(){
		return "WvZSKroty0rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue344(){
		return "OExURTRZWzrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue345(){
		return "LDw4DzgHBfrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue346(){
		return "SEPVwyoGd2rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue347(){
		return "yB2kkqtlePrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue348(){
		return "TWOOTuqOtortC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue349(){
		return "fLwkU6350drtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue350(){
		return "xHBZx0ZQxPrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue351(){
		return "JrdTyr9FvErtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue352(){
		return "H3NbqfBszZrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue353(){
		return "hQ07I2wL5WrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue354(){
		return "lcdfvODXtmrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue355(){
		return "T8ndesrU3trtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue356(){
		return "XodiNJvVAQrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue357(){
		return "i5e9Kq1UfTrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue358(){
		return "0PbVv7vF2ortC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue359(){
		return "vBhhKGWDs5rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue360(){
		return "v2pNAQuy8ortC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue361(){
		return "49gi6JcNp4rtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue362(){
		return "It5jrqPCSBrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue363(){
		return "Z3G5oBivWErtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue364(){
		return "QeUYjVcRaqrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue365(){
		return "MI6myL3GomrtC07f2988c4a014d4e86f3303004891722df";
	}

	public String getValue366(){
		return "T8QTvjggvkrtC07f2988c4a014d4e86f3303004891722df";
	}

	/**
	 * getValue367 is the last getter, which brings the count to 367. A new entry would be named
	 * getValue368 and follow the same pattern of a ten-character lead plus the shared tail, so
	 * that the first ten characters stay the only part that tells entries apart.
	 */
	public String getValue367(){
		// For this value, substring(0, 10) is "w1sI9tuufA" and length() is 47, the same length as
		// every other entry.
		return "w1sI9tuufArtC07f2988c4a014d4e86f3303004891722df";
	}

	}
