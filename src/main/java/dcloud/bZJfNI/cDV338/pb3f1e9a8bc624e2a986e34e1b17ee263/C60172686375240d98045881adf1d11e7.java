/*
 * Holds fixed text values: a public no-argument class whose instance methods each take no
 * arguments and return one string literal compiled into the class. No fields are declared, so
 * there is no shared state, no setup step and no required order between calls; any instance
 * returns the same results as any other. Every literal ends with the same text, namely rt, the
 * class's own simple name and df, after a leading part that differs from method to method. Callers
 * get values only by calling a getter directly, because nothing here selects a value from a key or
 * an index.
 */
package dcloud.bZJfNI.cDV338.pb3f1e9a8bc624e2a986e34e1b17ee263;

/**
 * Has no fields and no mutable state, so one instance can serve every caller and a new one adds
 * nothing. Because Java interns string literals, each getter returns the same String object on
 * every call and on every instance, so both equals and == comparisons of two results from one
 * getter are true.
 */
public class C60172686375240d98045881adf1d11e7 {

    /**
     * Takes no arguments and does no work beyond Object's own construction, so creating an
     * instance cannot fail for reasons inside this class. Every getter depends only on its
     * literal, so whatever the constructor is given or done, the results do not change.
     */
    public C60172686375240d98045881adf1d11e7() {
    }

    /**
     * Gives its literal with no computation, never null and never empty. Worked case: ten leading
     * characters, then rt (2), then the 33-character class name, then df (2), for 10 + 2 + 33 + 2
     * = 47 characters. The getters are laid out in ascending character order of the 32 hexadecimal
     * characters after get, with digits sorting before letters, so a new getter fits between the
     * neighbours that order picks.
     */
    public String get01857f1d9fcd4379ad68bffa075038a3() {
        return "RbzZ9krkX7rtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * Returns a literal with the same shared suffix as the getter above and a different leading
     * part, so the two results are never equal and a caller can tell them apart.
     */
    public String get0213032d33de4d13a2b16bf9bf5fdb92() {
        return "HXTQKKchamrtC60172686375240d98045881adf1d11e7df";
    }

    public String get02ab586aa606480fbcb83c46757333b0() {
        return "HoqyLQBoG9rtC60172686375240d98045881adf1d11e7df";
    }

    public String get02d7f14874f24926b6c14db2059faaf2() {
        return "yr3AsB5e89rtC60172686375240d98045881adf1d11e7df";
    }

    public String get0308484f6c8a40598012ccdb8fc06592() {
        return "g0gDyUjVnsrtC60172686375240d98045881adf1d11e7df";
    }

    public String get036dc299c92544b1baf303121c0f7b74() {
        return "yS48HLYUPzrtC60172686375240d98045881adf1d11e7df";
    }

    public String get039beaaeb79a4299835eb04fc96de5a5() {
        return "BHE7u9Gr1ZrtC60172686375240d98045881adf1d11e7df";
    }

    public String get03b828ae676042d886952975dd0de51a() {
        return "OHjGs67voLrtC60172686375240d98045881adf1d11e7df";
    }

    public String get03d8088fa9f843e38fff4eb9ef787e85() {
        return "9GmEYedAzWrtC60172686375240d98045881adf1d11e7df";
    }

    public String get042a17c981434273bd5ae83d1507f400() {
        return "80jdT2d5ghrtC60172686375240d98045881adf1d11e7df";
    }

    public String get058d599bbb63436db34e10e6785e3be2() {
        return "hueAcb235XrtC60172686375240d98045881adf1d11e7df";
    }

    public String get05e3076d026d42b7a9d36a617b92ebe5() {
        return "BguIAviwt3rtC60172686375240d98045881adf1d11e7df";
    }

    public String get06bc5300f1b040f7afe9b3cac1d35110() {
        return "QBnx0dNbZwrtC60172686375240d98045881adf1d11e7df";
    }

    public String get06d8ecf0a2274a2298fdfbe73a07fc34() {
        return "TWQi3dj8lUrtC60172686375240d98045881adf1d11e7df";
    }

    public String get08385af629e541bbb339b767ccbc215f() {
        return "RxyJONegwSrtC60172686375240d98045881adf1d11e7df";
    }

    public String get08dc2f4426d949b0ba27420acf72bf94() {
        return "fqoBZuq2YkrtC60172686375240d98045881adf1d11e7df";
    }

    public String get0919858c4d724c06b62378b8430b658a() {
        return "lqCUlrtjYNrtC60172686375240d98045881adf1d11e7df";
    }

    public String get09a9a59b867c415f8867dbc6672764cc() {
        return "YF5Jie4miartC60172686375240d98045881adf1d11e7df";
    }

    public String get0a3bc481148641a0a0311d522346d55c() {
        return "2PAnHSV9fRrtC60172686375240d98045881adf1d11e7df";
    }

    public String get0c6b0b7d60b14524aef3be133a491064() {
        return "z9e74W6QPyrtC60172686375240d98045881adf1d11e7df";
    }

    public String get0c7f933cf548472fbeb9fca5d5b592c3() {
        return "dt0wAd48NhrtC60172686375240d98045881adf1d11e7df";
    }

    public String get0c8e2d4895044d49a6ed8a099d2c6645() {
        return "VZHWXtbL5prtC60172686375240d98045881adf1d11e7df";
    }

    public String get0f31848707fa4a09ba6860432d6fb55e() {
        return "dXHmHV7FpzrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * The getters from here on begin with 1 after get, and ascending order holds within that group
     * too, for example 10977... before 10bca... because the digit 9 sorts before the letter b.
     */
    public String get10977adef4ed4023b42cdcf640d25295() {
        return "Tw2cbM7GxGrtC60172686375240d98045881adf1d11e7df";
    }

    public String get10bca44c6faf462b98570c5d1060c768() {
        return "sXTWpPxTlGrtC60172686375240d98045881adf1d11e7df";
    }

    public String get111cf88461114149aa93bce1b696b40f() {
        return "TZ0XWQqPUertC60172686375240d98045881adf1d11e7df";
    }

    public String get11bb2b9077bc41229b0f03f4921f7025() {
        return "8z9OpyVHkErtC60172686375240d98045881adf1d11e7df";
    }

    public String get123473c20c1546f8ace174a919de6599() {
        return "CPUC1moR1WrtC60172686375240d98045881adf1d11e7df";
    }

    public String get147c10aec94e448fa36ea3e1d028388a() {
        return "wQvFXnROItrtC60172686375240d98045881adf1d11e7df";
    }

    public String get15b323675b4b4e2191b7b24fadca510f() {
        return "ALTFIZ2mXOrtC60172686375240d98045881adf1d11e7df";
    }

    public String get16411645f2294642828f4c6430b190a2() {
        return "6ZWSJ9d8EdrtC60172686375240d98045881adf1d11e7df";
    }

    public String get17e99415cad74b838ca8a6277326bd2c() {
        return "rz3M8wp4wVrtC60172686375240d98045881adf1d11e7df";
    }

    public String get187de10d10c541cf828300f3a729b471() {
        return "6EaC7ioBUQrtC60172686375240d98045881adf1d11e7df";
    }

    public String get1916f47dc3cd4c88b52ac9c1a77e82e4() {
        return "GTAETzqDuDrtC60172686375240d98045881adf1d11e7df";
    }

    public String get193f75d948bf4f2699df42175847da48() {
        return "2wRSQyUlEGrtC60172686375240d98045881adf1d11e7df";
    }

    public String get1951eefc7e6a4e8294e6616dcb07a8cd() {
        return "En88NvLNaFrtC60172686375240d98045881adf1d11e7df";
    }

    public String get1a488f53448945c380a061535535926a() {
        return "l4iybG8I6ErtC60172686375240d98045881adf1d11e7df";
    }

    public String get1ad6494131524a99bde1ee55d4312d5a() {
        return "KEPg62u6QurtC60172686375240d98045881adf1d11e7df";
    }

    public String get1bbab1cc358d40829a0775d817172119() {
        return "DwJrUMvk9BrtC60172686375240d98045881adf1d11e7df";
    }

    public String get1cc9ec67038145afa476c6ab5386235f() {
        return "Tw8gpXjz3CrtC60172686375240d98045881adf1d11e7df";
    }

    public String get1e317f15423d49d0a42120d588a24a3c() {
        return "Ct4aYkz8KDrtC60172686375240d98045881adf1d11e7df";
    }

    public String get1ef700cede904eb3ab8bc205f4226c68() {
        return "9Y0XOXWMtartC60172686375240d98045881adf1d11e7df";
    }

    public String get20375328df6a4511ae82ae273dce4ced() {
        return "KDIOolER0trtC60172686375240d98045881adf1d11e7df";
    }

    public String get223170093bd848a4be5b27181ef9856f() {
        return "LO32JQgtC4rtC60172686375240d98045881adf1d11e7df";
    }

    public String get22374a4d2c4b4f2e978d9b45f0c0f8c1() {
        return "eJj548Rrz1rtC60172686375240d98045881adf1d11e7df";
    }

    public String get22712c29fe9c4c7ca4ae89f91e236df7() {
        return "QZDmyBhbgwrtC60172686375240d98045881adf1d11e7df";
    }

    public String get24098b6a50834eaf93cede81e0d07e83() {
        return "L8MuPP8kgBrtC60172686375240d98045881adf1d11e7df";
    }

    public String get24acfdd7f4ba4fdfaee0ee7edc6b76b1() {
        return "c6yRncel9IrtC60172686375240d98045881adf1d11e7df";
    }

    public String get24e11456af02492286e8f50a354d8264() {
        return "a5x8P8F43trtC60172686375240d98045881adf1d11e7df";
    }

    public String get25178c3c16314f649dfb08db2610afd5() {
        return "0elwVqaHDDrtC60172686375240d98045881adf1d11e7df";
    }

    public String get2629d0a625ee4806a8e86f9fb9647d3e() {
        return "kDeSudvVWcrtC60172686375240d98045881adf1d11e7df";
    }

    public String get267bf6aa504e4d6ea2a1d3f06678d9b4() {
        return "bGu8BO6MiZrtC60172686375240d98045881adf1d11e7df";
    }

    public String get26eb59b3a8d1493aa33acc893949b751() {
        return "iK0iwLZZeortC60172686375240d98045881adf1d11e7df";
    }

    /**
     * Like every getter in this class, it reads no argument or field, so it cannot throw for any
     * input and its result is the same on every call.
     */
    public String get27282fd0e70a4ca7bbb0dc521cb0c448() {
        return "YeMjNekF3yrtC60172686375240d98045881adf1d11e7df";
    }

    public String get29284e1f0b5541c59785dd979b41c845() {
        return "4ri6BsjLJGrtC60172686375240d98045881adf1d11e7df";
    }

    public String get295291c55016466a8ce7016c97893f7e() {
        return "ISsHUAkCMTrtC60172686375240d98045881adf1d11e7df";
    }

    public String get29bd27301ed74cc0ab9729fe87894cb3() {
        return "BtfC11HrkTrtC60172686375240d98045881adf1d11e7df";
    }

    public String get29fe9e27da284377ab93b206a368263d() {
        return "8T4ax5t8HCrtC60172686375240d98045881adf1d11e7df";
    }

    public String get2a68628b475c4f1ba9610b2a7931cad4() {
        return "9fwZg0xYQgrtC60172686375240d98045881adf1d11e7df";
    }

    public String get2a71577c7d1b4b24918e724ba47d8190() {
        return "3aJBnDpCmPrtC60172686375240d98045881adf1d11e7df";
    }

    public String get2a8bda59bfc0429bb4bd9a52328a6857() {
        return "uB8sqqGZPsrtC60172686375240d98045881adf1d11e7df";
    }

    public String get2b904fbdb9a149c7b4c2a712b15f8f79() {
        return "oqvdGkfcvortC60172686375240d98045881adf1d11e7df";
    }

    public String get2bf2281379b346498199a4db6876a288() {
        return "FfeLkx1RbortC60172686375240d98045881adf1d11e7df";
    }

    public String get2c12c56a0fb04a8bb4e8336252430045() {
        return "oylOd1yeKdrtC60172686375240d98045881adf1d11e7df";
    }

    public String get2d7cf6b157fb4abe913d3be01b75a52d() {
        return "wAlZqGo0ZXrtC60172686375240d98045881adf1d11e7df";
    }

    public String get2df3a7e447904657bf7db25df25fbf2c() {
        return "pZMha0XAWArtC60172686375240d98045881adf1d11e7df";
    }

    public String get2efae11f5d2b466784e422bd6c175533() {
        return "heMNfhagEGrtC60172686375240d98045881adf1d11e7df";
    }

    public String get2fdd29c64a214906838950d8d1d2f977() {
        return "EfSzr24B5DrtC60172686375240d98045881adf1d11e7df";
    }

    public String get30d0e4ae32444ee58816908a53992512() {
        return "O5wBPu8HHTrtC60172686375240d98045881adf1d11e7df";
    }

    public String get311b77eb411d41fab157644b5fcd7e9d() {
        return "w6ARhndnbYrtC60172686375240d98045881adf1d11e7df";
    }

    public String get329bc31ff4104e638d51b69ab16f0ac6() {
        return "oozmrLgTixrtC60172686375240d98045881adf1d11e7df";
    }

    public String get3386f687b407419ea5ad058f708780d8() {
        return "ro1n7MMIw0rtC60172686375240d98045881adf1d11e7df";
    }

    public String get33cb87cf81d5419988e7d2aacad2f8c4() {
        return "iAUArvCKAPrtC60172686375240d98045881adf1d11e7df";
    }

    public String get344493c45bc64c38abca6ee4ff4de28a() {
        return "ovOzM8LOulrtC60172686375240d98045881adf1d11e7df";
    }

    public String get349adb848081488da5a2ea8554349be8() {
        return "yTuVJA7HZMrtC60172686375240d98045881adf1d11e7df";
    }

    public String get34b4884714f44cd682f3d3921ddeab8e() {
        return "qTVUwdTln9rtC60172686375240d98045881adf1d11e7df";
    }

    public String get3517aa0310bd4ae583d6daebfbb260f2() {
        return "gQQ9gQSYwGrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * This getter and the one above share the prefix 3517 in their names and are ordered by the
     * next character, a before e, which keeps the sequence ascending even where names begin with
     * the same characters.
     */
    public String get3517e039711649da9ab0c9b850f1e7b2() {
        return "TVZdCrBo3LrtC60172686375240d98045881adf1d11e7df";
    }

    public String get35c5b13d4b9344f1b0df9d98d7d2c79e() {
        return "wWiSN4XztzrtC60172686375240d98045881adf1d11e7df";
    }

    public String get3603c6eb7b9c484c99327a09e74f550b() {
        return "x1lan62UckrtC60172686375240d98045881adf1d11e7df";
    }

    public String get361927459cb94315a9c0960743814c93() {
        return "uv8c5ydOWirtC60172686375240d98045881adf1d11e7df";
    }

    public String get3631221c498e4fe8b6e80aa026bdfc29() {
        return "Su6cfYWEqvrtC60172686375240d98045881adf1d11e7df";
    }

    public String get36433df9f0da4c61b6bce86099bb5a3c() {
        return "6xKi1eAm59rtC60172686375240d98045881adf1d11e7df";
    }

    public String get368e04a9a6ae4b6f8eee4c0377e8af74() {
        return "GNMUH8nyHFrtC60172686375240d98045881adf1d11e7df";
    }

    public String get36a6825e47e047aa8a8b9ee94d68ad21() {
        return "PJl01OwPkWrtC60172686375240d98045881adf1d11e7df";
    }

    public String get386793bffb5c404fb1f7e5b263844cec() {
        return "fBWM3nKC2krtC60172686375240d98045881adf1d11e7df";
    }

    public String get3958f0c920ce45b2889d63b3139c3e55() {
        return "AD2lVJCJhurtC60172686375240d98045881adf1d11e7df";
    }

    public String get3a373705ca7f42cfa1ce8d67b8d5e175() {
        return "Dmhm21i3HertC60172686375240d98045881adf1d11e7df";
    }

    public String get3af5988d56ba4e2db806294ea21ef7b5() {
        return "Cxyykj7ejPrtC60172686375240d98045881adf1d11e7df";
    }

    public String get3b7a96feb1e541db8172c823da32483e() {
        return "v4q1SlFIm1rtC60172686375240d98045881adf1d11e7df";
    }

    public String get3cb94e3352134d2ca3bb91e78aad361a() {
        return "sMwcZwy6SzrtC60172686375240d98045881adf1d11e7df";
    }

    public String get3cf6d43397d443909b16337462477557() {
        return "UOBqeg8sqsrtC60172686375240d98045881adf1d11e7df";
    }

    public String get3d6c6df03e9049819fb862a29585ce2b() {
        return "cgNZxL73qMrtC60172686375240d98045881adf1d11e7df";
    }

    public String get3f9e20f588fc4260925381f3cd5fdc7d() {
        return "KJGbt5L8xjrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4165832968e04d0cae7ff7ae34e87d82() {
        return "pbpaQc8AqurtC60172686375240d98045881adf1d11e7df";
    }

    public String get4302fe1d32f140f39f1657c4f4a3a378() {
        return "N1xhpG9d26rtC60172686375240d98045881adf1d11e7df";
    }

    public String get43a19a55509846228f48ee951b330067() {
        return "YTRQoGmmRYrtC60172686375240d98045881adf1d11e7df";
    }

    public String get43df9a9bb89745a8ba90a963df51807a() {
        return "PZHOdTj8vrrtC60172686375240d98045881adf1d11e7df";
    }

    public String get441b97ee2f9a4ec290fc42126cca6f75() {
        return "ZWMeqq2dzirtC60172686375240d98045881adf1d11e7df";
    }

    public String get447fbc2143b5497090bf3ed53222b472() {
        return "29qyTT18LirtC60172686375240d98045881adf1d11e7df";
    }

    public String get482b753ced3a4665beba2470e702c48d() {
        return "6GcCM03XoBrtC60172686375240d98045881adf1d11e7df";
    }

    public String get48389a42b68e428086806094bb311d9f() {
        return "l0sm50YIDnrtC60172686375240d98045881adf1d11e7df";
    }

    public String get48802c5389bf4ebdb142c9cf05c673d7() {
        return "Lj6UaCUr5trtC60172686375240d98045881adf1d11e7df";
    }

    public String get49c1a3a42ad94314bb8930dfd84ce7f8() {
        return "2iDSRpvTHhrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4ab252b738d046b8bf656a9cebb47faa() {
        return "7inbjZpR7WrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4b465c16b5894fd2ad6ca4ff43304102() {
        return "L71oKcMU5artC60172686375240d98045881adf1d11e7df";
    }

    public String get4b655db6d9314f9a9d931581bb2da5c1() {
        return "QyVyFU6LuzrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4b72ff4ecdb942bba349bb54601e8a11() {
        return "uTeeYsLHEyrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4b842570f9fe4dcc99af93d35dec49b6() {
        return "DBn7NBtBvTrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * Three neighbouring getters begin with 4b84 and 4b8; their order comes from the first
     * character where the names differ, not from name length, since every name has the same
     * length.
     */
    public String get4b844e09e31c45f2bca62261194ff799() {
        return "KOvLRUjjW7rtC60172686375240d98045881adf1d11e7df";
    }

    public String get4b89bd489ca74aabb5b71341c4f5d996() {
        return "In4UYH895RrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4bbb1312e8dc46668ad2c7de0b829089() {
        return "8h2mhPENEPrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4c15be567db04889b09007c610ba12a4() {
        return "4jY5OVEOLSrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4caf2f944bde4f32895a58cd655aa1cc() {
        return "1UjfQ1bjvRrtC60172686375240d98045881adf1d11e7df";
    }

    public String get4e6912ba766349c79fe16f18a9f0027d() {
        return "IFf4PxvXa8rtC60172686375240d98045881adf1d11e7df";
    }

    public String get4f9569d5bc3d42cba09ae182650132ba() {
        return "Xk6KtDk7XNrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5009940a3cfb420795f0c7cd77869687() {
        return "XHUl8KFuwprtC60172686375240d98045881adf1d11e7df";
    }

    public String get51383dc2b5ed4d90bf8e2819a901894c() {
        return "aTfHi0UKXZrtC60172686375240d98045881adf1d11e7df";
    }

    public String get52f1a02618604d909f9299afb901d9fc() {
        return "CIfaFAL2hdrtC60172686375240d98045881adf1d11e7df";
    }

    public String get530aa26a46b14b3f88ced4fb207a6fae() {
        return "rhU8nF9zw3rtC60172686375240d98045881adf1d11e7df";
    }

    public String get53d649c878d04e3a928689ac8bf194fd() {
        return "10JL8nOneVrtC60172686375240d98045881adf1d11e7df";
    }

    public String get53ecd594d5974849a5f729ae3f63d086() {
        return "51NihQmBmKrtC60172686375240d98045881adf1d11e7df";
    }

    public String get54ae5c5b8e734a998cada85a010617f7() {
        return "ANqSU5N42krtC60172686375240d98045881adf1d11e7df";
    }

    public String get554f03159c484e7d9daa37b3f6be917d() {
        return "67VqLwIaWGrtC60172686375240d98045881adf1d11e7df";
    }

    public String get557cb1127c124fb689b67805c63411a5() {
        return "5YFLIXh7bwrtC60172686375240d98045881adf1d11e7df";
    }

    public String get55a82f138307463ab70970f3ff2dbbbe() {
        return "zXRKOplMu4rtC60172686375240d98045881adf1d11e7df";
    }

    public String get55b2bcb854b447b28dc254c30bb86ddf() {
        return "9ej4KCZ1PZrtC60172686375240d98045881adf1d11e7df";
    }

    public String get562c6781e2d246b594a12a9842c59978() {
        return "N3PFcwNFqLrtC60172686375240d98045881adf1d11e7df";
    }

    public String get56a693a468414aa897a023692640f92e() {
        return "71dluBSmz3rtC60172686375240d98045881adf1d11e7df";
    }

    public String get56ce923c692a4b90b17cef889949cb03() {
        return "YMlCBTgqeQrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5736f16e22f94d0ebdf5865a04dc9cce() {
        return "QSvxwAp4EPrtC60172686375240d98045881adf1d11e7df";
    }

    public String get57394259bd3e47a08f9a83fa68f60a9e() {
        return "ZHxJKhThzRrtC60172686375240d98045881adf1d11e7df";
    }

    public String get580b306434f24e5eab38fd34d17b33fb() {
        return "E8H6X3bCl3rtC60172686375240d98045881adf1d11e7df";
    }

    public String get5884e29e815e40538835fd8193f3f44f() {
        return "OpW8GVHYy4rtC60172686375240d98045881adf1d11e7df";
    }

    public String get596a31b448334fcfadff513864791185() {
        return "kgInytz8mJrtC60172686375240d98045881adf1d11e7df";
    }

    public String get59977972b53a46fa956e01f68f27d591() {
        return "jo9DphA1nKrtC60172686375240d98045881adf1d11e7df";
    }

    public String get59c554647ed54a6994b1c68081338380() {
        return "dhNKm5efamrtC60172686375240d98045881adf1d11e7df";
    }

    public String get59d7377451284a3abf858e6116d176fe() {
        return "dRjo8Yqk1XrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5adc2a93741e4236bb532f59c680fd86() {
        return "XiWifBsXmUrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5ae741cc57d3467d8aa6aa3b6b95ef73() {
        return "eZwgxszME8rtC60172686375240d98045881adf1d11e7df";
    }

    public String get5b92afe1ad97421f9d03d8c896a9dc9b() {
        return "9LU4ukZsp5rtC60172686375240d98045881adf1d11e7df";
    }

    public String get5bc0fa5d3ebd44b9a7c139107566b900() {
        return "TMnZY8ezBbrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5be0d501811341d491b2257ace7e48a6() {
        return "hCAfpgqJTartC60172686375240d98045881adf1d11e7df";
    }

    public String get5bf29c14b58a45dc98fc222f22448e2e() {
        return "PVcmxMvUOcrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5c009cc6409241f69e009a1c7da60dd1() {
        return "Q4ICEsuF0KrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5d0ce93d6f5e47af9c925d12040b0125() {
        return "tBkJD34fTUrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * The suffix of the returned text copies the class name as it reads now. Renaming the class
     * does not change the literal, so code that matches on that suffix would then no longer agree
     * with the class name.
     */
    public String get5d0de915f1a04bcd9e18cd538ad840fe() {
        return "bHpJeIL3p5rtC60172686375240d98045881adf1d11e7df";
    }

    public String get5dd6ffdff7bf4274835c4e2c18d8abb2() {
        return "oA6dDeIst5rtC60172686375240d98045881adf1d11e7df";
    }

    public String get5ded102547fd40089162aa6ba17a98f5() {
        return "S6arsEv8WGrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5e4761c0f97547098932966a00909f60() {
        return "nIdpFUjq9GrtC60172686375240d98045881adf1d11e7df";
    }

    public String get5f8c9a96486449d6aee5e811b057bf52() {
        return "Z6OWF2ik87rtC60172686375240d98045881adf1d11e7df";
    }

    public String get5f8d23796ef14dea98599204277b06e2() {
        return "KrhFHIhHSirtC60172686375240d98045881adf1d11e7df";
    }

    public String get60f27e90f7e64685b3a78ad296975bcc() {
        return "x3JB7hoBzsrtC60172686375240d98045881adf1d11e7df";
    }

    public String get6215dc7cbb0a471bb8838b7339e23ea6() {
        return "c5Uy8qGClwrtC60172686375240d98045881adf1d11e7df";
    }

    public String get639a7f6337844f66a5352f6fb733f3c9() {
        return "FWrp6Bl3ZIrtC60172686375240d98045881adf1d11e7df";
    }

    public String get639df072a393486ea8edd47fd04c0aed() {
        return "RjpELmkr06rtC60172686375240d98045881adf1d11e7df";
    }

    public String get642a55fa599a462e8471a90ea096401f() {
        return "EQia4RUUOmrtC60172686375240d98045881adf1d11e7df";
    }

    public String get65f1081f014e4a1685cbe96cf31531c6() {
        return "x9LwyqoOZ0rtC60172686375240d98045881adf1d11e7df";
    }

    public String get66747832a6f94c9faf3ab3aa2ec12201() {
        return "5Qnx4Tvri5rtC60172686375240d98045881adf1d11e7df";
    }

    public String get671c85dacc4040b7b007999861b4cfd0() {
        return "bVjixWcVenrtC60172686375240d98045881adf1d11e7df";
    }

    public String get673f204e83bf4b4da7549deb5ba14a84() {
        return "l0b6u3cSsDrtC60172686375240d98045881adf1d11e7df";
    }

    public String get67ad685bdf4b44b68f348286fe1702e6() {
        return "YiQs81XNxlrtC60172686375240d98045881adf1d11e7df";
    }

    public String get68361fe62127466893e0083d088cff30() {
        return "MLhK5y8L36rtC60172686375240d98045881adf1d11e7df";
    }

    public String get6874a135eeaa424f89d2f2734f2cbc6d() {
        return "jpEEGkE2e2rtC60172686375240d98045881adf1d11e7df";
    }

    public String get68c8ec75bfab4a0d9184eeca9fbe8840() {
        return "WZgFchMXTfrtC60172686375240d98045881adf1d11e7df";
    }

    public String get6917dcb6bcda47679b3f2f084c1e2957() {
        return "oumE9UNHz9rtC60172686375240d98045881adf1d11e7df";
    }

    public String get6aae3ad0d7a84e3682d4fc5d46604b68() {
        return "LzctpNYMJyrtC60172686375240d98045881adf1d11e7df";
    }

    public String get6af7dd253aaf470494da31ade5f307c1() {
        return "dEADBIBDZ5rtC60172686375240d98045881adf1d11e7df";
    }

    public String get6c102e7cbeef477298ad3d89b25297b9() {
        return "Nakjv9F874rtC60172686375240d98045881adf1d11e7df";
    }

    public String get6d0205b8b8714a0596286ad1a2b616cc() {
        return "7PfxpnT04LrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7124f135f1d743c6af0d21f259f577a9() {
        return "hW7OF6CR5lrtC60172686375240d98045881adf1d11e7df";
    }

    public String get714f3acb5caa40318595288b7d7b27c6() {
        return "iIK1vH31MLrtC60172686375240d98045881adf1d11e7df";
    }

    public String get726b87d911774ea387e6cfc5b194709d() {
        return "OV5rWPASNertC60172686375240d98045881adf1d11e7df";
    }

    public String get729f591847b84607abb1cba431f6fd8d() {
        return "hlqLyiecJ7rtC60172686375240d98045881adf1d11e7df";
    }

    public String get73594709b92e4155b823f6455f33a86e() {
        return "riO5lVqjfOrtC60172686375240d98045881adf1d11e7df";
    }

    public String get74c7623de6f748f6b4724a494aeb945c() {
        return "zKIQn2eeDBrtC60172686375240d98045881adf1d11e7df";
    }

    public String get75255e3e96854ab6a71056c8ceccd028() {
        return "k8iSM2UwlmrtC60172686375240d98045881adf1d11e7df";
    }

    public String get75bfd964c2354ac79253b57715d94d90() {
        return "SSpE0s74SQrtC60172686375240d98045881adf1d11e7df";
    }

    public String get764871ac1f8842a78604240c916aebb5() {
        return "OZrcoUH1MxrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7723180c27994dea8c1df051afdc3303() {
        return "kYQYAhEJyyrtC60172686375240d98045881adf1d11e7df";
    }

    public String get77789e60e6174e99a5ad20d2b898c68b() {
        return "oP1VGf7yNTrtC60172686375240d98045881adf1d11e7df";
    }

    public String get77e664580728457e9aceeb9b54922e73() {
        return "QGCX6OcLDPrtC60172686375240d98045881adf1d11e7df";
    }

    public String get78dc4ee25e414b8ea070e6edbdcb2bf7() {
        return "c238ZL5AqSrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7aae246c361b49fdaccf85c610b54be1() {
        return "iijXXWvPIrrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7c58a32d9abe4ab1bf5c3b0708e4bd6d() {
        return "LOVb5ZruOOrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7e275f0edc4840dd8038bf492dcd7314() {
        return "oj0hFKMXc4rtC60172686375240d98045881adf1d11e7df";
    }

    public String get7f15f99c6435429da6f29a620dcaf812() {
        return "iT6NwRujJBrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7f34a6af1b1a42d89f535b858d48adbf() {
        return "Ck80dNuHgYrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7f6d1279dc714b4b9164a59dbd2c2455() {
        return "AoShNPkfhjrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7f9557c1f45f4522afca5e5d0adc32f1() {
        return "mWWtDZ8HdgrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7fe5711753554ccd9dd0c23c1e000de6() {
        return "wm3DkiSloIrtC60172686375240d98045881adf1d11e7df";
    }

    public String get7ff04a73075d4309b05b6c0be6672727() {
        return "9mbVFKSTE7rtC60172686375240d98045881adf1d11e7df";
    }

    public String get81be85b3e70c4614a3db72bdca4521b3() {
        return "mMBC6oAcZSrtC60172686375240d98045881adf1d11e7df";
    }

    public String get82a99edfed8342e595623abd36bd2c98() {
        return "LqgYv717Q5rtC60172686375240d98045881adf1d11e7df";
    }

    public String get83d794fcbdf44d61acf5e9fdb31433b8() {
        return "r4r8bbEtxortC60172686375240d98045881adf1d11e7df";
    }

    public String get841f4a28cba04c218ab4a7664a396c0f() {
        return "r90cu37mPortC60172686375240d98045881adf1d11e7df";
    }

    public String get84fcc176d9f748e7a5fa1ff1a545c072() {
        return "lnVbatCvMZrtC60172686375240d98045881adf1d11e7df";
    }

    public String get860d9c94fca2460a952100ba9dfe8afc() {
        return "LeBpUXam8DrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * Returns a plain String, which is immutable, so a caller that holds the result cannot change
     * what later calls of this getter return.
     */
    public String get8741c5ce47df40c784bdde59d6aee245() {
        return "7vjeyDF7w5rtC60172686375240d98045881adf1d11e7df";
    }

    public String get875c69c4db1a42db826ecd937a7df213() {
        return "yrVQWv65XRrtC60172686375240d98045881adf1d11e7df";
    }

    public String get881d6ce685e74f2f8e5554c624b0cb1d() {
        return "8XDm16DgQdrtC60172686375240d98045881adf1d11e7df";
    }

    public String get88306afccd584ba1a180c0a30a28ecd8() {
        return "ObVsQhy4lhrtC60172686375240d98045881adf1d11e7df";
    }

    public String get891f2ffcfa6c4a50a1d891911419fb8a() {
        return "UMlqVL5hUIrtC60172686375240d98045881adf1d11e7df";
    }

    public String get8941390fcd30430380a3ee196e32e9a0() {
        return "NtDJO3hox2rtC60172686375240d98045881adf1d11e7df";
    }

    public String get8981892008ce4db9b96f305fac8c8ec0() {
        return "y7Yft2eP0trtC60172686375240d98045881adf1d11e7df";
    }

    public String get89d7548a1bd14362b667845fd6475a00() {
        return "Xi2fYKL1BLrtC60172686375240d98045881adf1d11e7df";
    }

    public String get8b062fe14c3e415a90a47a34283f994e() {
        return "Jkm8eadmgSrtC60172686375240d98045881adf1d11e7df";
    }

    public String get8b7ecabdad8948cd871f6b6b3033c0ba() {
        return "gjD2ijdiwNrtC60172686375240d98045881adf1d11e7df";
    }

    public String get8ba16d9317764a01a972053d0b2bfc18() {
        return "bTQpgKoiPXrtC60172686375240d98045881adf1d11e7df";
    }

    public String get8bb81c2ee84a4fb38a43eb087cc64ce9() {
        return "OnyCbsX4lOrtC60172686375240d98045881adf1d11e7df";
    }

    public String get8bd8516e54034cd5988daae1c34040a1() {
        return "JURcgOpWxirtC60172686375240d98045881adf1d11e7df";
    }

    public String get8da72f838d0449ddb37807586cdb4b31() {
        return "mm9O0dRCmertC60172686375240d98045881adf1d11e7df";
    }

    public String get8dc3d559e3914cd6bfc0f9bed1101a06() {
        return "o8ICQxRfU5rtC60172686375240d98045881adf1d11e7df";
    }

    public String get8de73e7d2f9a4665884d0470eda4c3a8() {
        return "SILU4pJmT9rtC60172686375240d98045881adf1d11e7df";
    }

    public String get8dfdab4ddf4941bdb47e622d679fa4f9() {
        return "em6hWj6d3irtC60172686375240d98045881adf1d11e7df";
    }

    public String get8f0f25dc871d41968ede3da72a908649() {
        return "tLERFmc56CrtC60172686375240d98045881adf1d11e7df";
    }

    public String get8f9f8e1b456a410d96c6716688b6992a() {
        return "Go1I5Hf2cErtC60172686375240d98045881adf1d11e7df";
    }

    public String get8fd39055696148b28d48bd4c6e98b178() {
        return "5nqIZiLlpZrtC60172686375240d98045881adf1d11e7df";
    }

    public String get90649b1cc0f34d2898189963ed2b4d95() {
        return "88luKRmQMLrtC60172686375240d98045881adf1d11e7df";
    }

    public String get90d536e6434a433f9a2b91eacd1cbf36() {
        return "UYmDLzNJZJrtC60172686375240d98045881adf1d11e7df";
    }

    public String get91568b09757d4e16bd765411df0bd939() {
        return "iczCKqUSiHrtC60172686375240d98045881adf1d11e7df";
    }

    public String get918f9d4d0d3040f191b7c5deed56304e() {
        return "fijOeuhbnFrtC60172686375240d98045881adf1d11e7df";
    }

    public String get92ec9aab11d54ec7a3e0258d26971531() {
        return "Fh9W4jiufbrtC60172686375240d98045881adf1d11e7df";
    }

    public String get92f100a17b1143fa846943480022c415() {
        return "G9F9RlXWeJrtC60172686375240d98045881adf1d11e7df";
    }

    public String get93ebd4fdfeee479a8f58609b3e094fe4() {
        return "uk07B1Edm1rtC60172686375240d98045881adf1d11e7df";
    }

    public String get94081b25d0514605856dfee0588b23cb() {
        return "3wjN4dVcmartC60172686375240d98045881adf1d11e7df";
    }

    public String get946cbd5ffb5048329e2ad861d5e44242() {
        return "ejRrQ3jjHTrtC60172686375240d98045881adf1d11e7df";
    }

    public String get94bdd000be974d0e81d0c7d7c363113d() {
        return "vcrFBaBwwFrtC60172686375240d98045881adf1d11e7df";
    }

    public String get94e87227a5de45cfaf562b41d76fd5ea() {
        return "08QoGzIULGrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9535d8c1ce0b4e218745b6a0107463b7() {
        return "XjvEizxHyXrtC60172686375240d98045881adf1d11e7df";
    }

    public String get956150910d214c5e9737d345e4b293a7() {
        return "RuO5BNvHhLrtC60172686375240d98045881adf1d11e7df";
    }

    public String get95a142a569a046398089402428b45fb4() {
        return "M73syl2Rr8rtC60172686375240d98045881adf1d11e7df";
    }

    public String get9663f0ca50304929af3facc6b485e6b6() {
        return "pgcpYiQixYrtC60172686375240d98045881adf1d11e7df";
    }

    public String get96d90e98b91a4e6cba6eb3b8532f68bb() {
        return "1AWejPy8pUrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9710da77c83948fe92e7a66bfa1ddd4c() {
        return "TXW06GYTU0rtC60172686375240d98045881adf1d11e7df";
    }

    public String get97807a56f52a4b61afd6b620e12de773() {
        return "A9kklVtYyDrtC60172686375240d98045881adf1d11e7df";
    }

    public String get97eba541ed19454a9fee22090009ba9f() {
        return "bdZu2rT1FkrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9804e08ae72845909769f6488982e27e() {
        return "8zVJKxuv1OrtC60172686375240d98045881adf1d11e7df";
    }

    public String get985f77aff0d04cb59d7418772d323ad8() {
        return "KlYfPzZapcrtC60172686375240d98045881adf1d11e7df";
    }

    public String get995c23e80f1949df8703ba416a2d405a() {
        return "aWjfeFY8KCrtC60172686375240d98045881adf1d11e7df";
    }

    public String get99d06a40298f415c95d21f90c96893cf() {
        return "7zuaaTT86prtC60172686375240d98045881adf1d11e7df";
    }

    public String get9a05b23e2d6c443889791ef3f5e95c38() {
        return "L8AV6Wd5BLrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9a25820c2e3c41d5aa413d718c5cb28b() {
        return "BXNIMb8EYlrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9a5711923c944198848855495e2ab55d() {
        return "ndTsymI9EmrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9a65d98a23b64f96992eb29a9586da2c() {
        return "7NlkeWMJTIrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9a99dd62685e4fd8a8504ad5cbc9bbef() {
        return "y4RQLE8W6OrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9acc1d5abc6144b2b7fadc3e460a72fb() {
        return "i8FCanTqIIrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9b022b4ffb4045e39fd1d34c9d9be273() {
        return "CYc06frx8ertC60172686375240d98045881adf1d11e7df";
    }

    public String get9b0e86cbb3084674b23ba85a3da9b3fa() {
        return "LMau4ecFWvrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9c443e42aee74db384f8a36dd821a0a3() {
        return "BGXejVF3nVrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9cae298193b0456c9c3d1554dcc89f1c() {
        return "cYuBAawCJcrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9e21085bfac74afcb2ee8018d7e44768() {
        return "BgXf0rGRDyrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9e6fe52ff7d049388bf33fe02b98b121() {
        return "VTCuBjQVsSrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9ea7e671010b4b3a892d80551b8bac54() {
        return "mdJi5Ra4jWrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9ed880acaf2043e7b6370fd961145004() {
        return "ZI7rCfAasRrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9f255f63cdc248f6bcdfe3749cb16841() {
        return "5IAyrhJh1qrtC60172686375240d98045881adf1d11e7df";
    }

    public String get9f7cd4c743a24949bc5baf7069b59632() {
        return "NFSC8zUdCDrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * From here the characters after get begin with a letter, a to f, all sorting after the
     * digit-led getters above, so this first a-led getter follows the last 9-led one directly.
     */
    public String geta05ecbf9352149f5b715d6382ef7f8b9() {
        return "RJ6wUgRvjSrtC60172686375240d98045881adf1d11e7df";
    }

    public String geta0b7743b976f477f9deeecfda51bc8f9() {
        return "JWMvMe5qUHrtC60172686375240d98045881adf1d11e7df";
    }

    public String geta0e873c2261e42f093c00ddf5386821f() {
        return "nd3nVOAEIlrtC60172686375240d98045881adf1d11e7df";
    }

    public String geta0f18a6d15734c44b9f29a80768d8631() {
        return "lQWptrqEdortC60172686375240d98045881adf1d11e7df";
    }

    public String geta149de17071a4f8d861f437853b7c85e() {
        return "JIBh9WdLQYrtC60172686375240d98045881adf1d11e7df";
    }

    public String geta28148e69b1248d88484257dfd20da19() {
        return "ZV8SYCNMV1rtC60172686375240d98045881adf1d11e7df";
    }

    public String geta34d51dcb220433e98ce7af7dd4c8d6f() {
        return "6MOtEMPersrtC60172686375240d98045881adf1d11e7df";
    }

    public String geta67b2508646b44f38d0c8d0b028f716b() {
        return "ZJGR46f6F6rtC60172686375240d98045881adf1d11e7df";
    }

    public String geta77371e276a54d7e898270105d5d1c6e() {
        return "axprsS98DPrtC60172686375240d98045881adf1d11e7df";
    }

    public String geta7c2fa3917be40a19a7317e1e78c1f10() {
        return "8pdl2OLijYrtC60172686375240d98045881adf1d11e7df";
    }

    public String geta947c74cd86e4cbd9f3133f3bb4b6929() {
        return "BrgJgsreDurtC60172686375240d98045881adf1d11e7df";
    }

    public String geta9f31674e6cb4a5484b3e7770d95a57f() {
        return "ZH9O4mgok8rtC60172686375240d98045881adf1d11e7df";
    }

    public String getaa3fea7229204b8a8cd6d2af73a91fbb() {
        return "yDsMTrdts7rtC60172686375240d98045881adf1d11e7df";
    }

    public String getaae3715920784de082675b29027e5035() {
        return "3Z2ESk7CIMrtC60172686375240d98045881adf1d11e7df";
    }

    public String getaaf6d5bd80cf48ebb8e97d3d2e1e4076() {
        return "Cy5ifTzcdCrtC60172686375240d98045881adf1d11e7df";
    }

    public String getab54353438e34de48f7ac835eb1eeb75() {
        return "lcwmtVp983rtC60172686375240d98045881adf1d11e7df";
    }

    public String getabe9fdca79784e598084c93380fb00f1() {
        return "nluFmI6JqirtC60172686375240d98045881adf1d11e7df";
    }

    public String getac87f26add41437e8e5bc3f640c757f6() {
        return "JeYLtYMuLTrtC60172686375240d98045881adf1d11e7df";
    }

    public String getacdb3a0f8d2544769d3b164d22e32f19() {
        return "s3EUNN9P5DrtC60172686375240d98045881adf1d11e7df";
    }

    public String getae0fe727958b498cbf782037fc40ed4a() {
        return "d5GnLSnTKJrtC60172686375240d98045881adf1d11e7df";
    }

    public String getaed2b2efc7be4d44b2b597df02ee9480() {
        return "zCNFjv6pnNrtC60172686375240d98045881adf1d11e7df";
    }

    public String getaefddbe89bf64c1d950c5d6e3165bdfd() {
        return "wmDzbw6OoTrtC60172686375240d98045881adf1d11e7df";
    }

    public String getaf712f0e9b4042308b243dd2548571c0() {
        return "WZxRRtSFEqrtC60172686375240d98045881adf1d11e7df";
    }

    public String getafffdf8f7aaf47748abaf529df3d059d() {
        return "VvHSNTIj4WrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb033482a06404b7a80fc92e22662a9af() {
        return "xSGn7TathFrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb1e762d4cf4c414db5707e6c31d80f7e() {
        return "DB0fQ4hKw9rtC60172686375240d98045881adf1d11e7df";
    }

    public String getb238947c528f4646bd105fcc5de1aa2d() {
        return "d4eGZX9C8qrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb25038d76530432dbdc45957fe0e8690() {
        return "CUmOUPdGdTrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb30556441a0b43788a6f4a38e01c6880() {
        return "fxPuu8YENvrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb357f036a2c84c5ea127bf738d41fbe3() {
        return "z6FcTBpzkRrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb3a8eea188ac4cc9aaff2c608df044ea() {
        return "uQJN2iqEDdrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb42e3fa041b543d2a37d91c97fad9d62() {
        return "GRCOiHQb2DrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb5287275b18f4a378ce1a6ebf9ac4070() {
        return "brHK4rAH4KrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb70a9042bd944692837595a4c2039711() {
        return "C9gnk1aVC5rtC60172686375240d98045881adf1d11e7df";
    }

    public String getb738b1632c0f441b8b9cb35885687bd3() {
        return "vvi503GdRNrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb7a0a433b69b49d7b19491327d8d0061() {
        return "uGxcojquRertC60172686375240d98045881adf1d11e7df";
    }

    public String getb7fe6d4ce54c4f53a95eb028005bc1a5() {
        return "pArLq9PtKJrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * These two getters differ only from the fifth hexadecimal character on (a before b in
     * b877a... and b877b...), which is why this one comes first.
     */
    public String getb877a70fd7ed4b21948134f849d40edc() {
        return "LbwA5VxQRRrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb877b500bf814f0ebeeee219ad1daf02() {
        return "bYSqDa5B6YrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb9a0022433934a6691d8860e24e71765() {
        return "lPOItcu5uLrtC60172686375240d98045881adf1d11e7df";
    }

    public String getb9eaa1a9cc80488a9ebfd110fbcd73f8() {
        return "RG0zWzwx5drtC60172686375240d98045881adf1d11e7df";
    }

    public String getba3d6f5275ce4dac8612780136bd84d4() {
        return "HjnQZwj2rArtC60172686375240d98045881adf1d11e7df";
    }

    public String getba42531237134e15add1cde7894fd4ec() {
        return "v7iUYY7ihprtC60172686375240d98045881adf1d11e7df";
    }

    public String getbac0a4e93b3940f4b75342ea16ec0144() {
        return "z80JKRRenPrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbaf4fe2304b24443a0a0d65ca8be1711() {
        return "YxBiVFGUuKrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbbc889505dbf457a9d7211b72c076f54() {
        return "8yQ1ibjmCVrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbcc2fb0f35d9461898fb09c20fa57080() {
        return "iRE9wCA2N9rtC60172686375240d98045881adf1d11e7df";
    }

    public String getbcd6d050892a49d5b3f3613c8e549a5d() {
        return "rBaWwYrroJrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbcfe861f26ea451ea95fb8bd628fe2e6() {
        return "HdwchDxbQkrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbe05d4d5e6224daea2774b12b4653d37() {
        return "xZuyWpEnBkrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbe37f22235554e869eb5ba7d8f71b53b() {
        return "B4vRV30KWkrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbe96e503299048e4ba39011f2fd2a9d8() {
        return "4P0QavLHJyrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbf2b176df7214925bab547c10ed79ef7() {
        return "BNnKN2eFRjrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbf9bc971c34147e9ae43b0ee14772497() {
        return "O5uFzE91M9rtC60172686375240d98045881adf1d11e7df";
    }

    public String getbfe51e327f4d405e8da4f3abba6be4d1() {
        return "IrzxhZ7RBYrtC60172686375240d98045881adf1d11e7df";
    }

    public String getbffb3e0d5ba44da2a6319ec15cf8f988() {
        return "FCCuJylS61rtC60172686375240d98045881adf1d11e7df";
    }

    public String getc04b5b6463f14feda0b909c8d5e1df36() {
        return "gKB2nsDfBBrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc06785badae9419080ebb9e94d542b26() {
        return "xRplW5j8gCrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc090a88e4fc743c6a4e0c4f6e7d5058a() {
        return "iEhoTQe9kzrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc217424473004f3e8b27ce8af50ab563() {
        return "6AkYQb0Gr0rtC60172686375240d98045881adf1d11e7df";
    }

    public String getc251b7e8507e40c087af360c6f5819af() {
        return "4SnN7ETA2zrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc2cfd9041c2f488bb247b096be61631b() {
        return "D3Oz0h6mcortC60172686375240d98045881adf1d11e7df";
    }

    public String getc2e9588ce4d5416fb5248aa8e032fb88() {
        return "JedV9ik8USrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc45fe065b26b43dcb25cb36b8d15c061() {
        return "aHGN7FuMAArtC60172686375240d98045881adf1d11e7df";
    }

    public String getc643f4085d8c4f76996915fde4ed1b25() {
        return "0dsGASMEjZrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc690201034534e63a96922825832b986() {
        return "KMFUdGARKcrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc797b8629978404cb521e316aaa9270b() {
        return "KBJRxgdg1prtC60172686375240d98045881adf1d11e7df";
    }

    public String getc8767afcb218400abab1f1da3570b5e3() {
        return "nlOfBURaGHrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc98c7730fef64a94a8c0699f52398a5a() {
        return "nsJLv1RUhGrtC60172686375240d98045881adf1d11e7df";
    }

    public String getc9ca1f0d76e74dc6aa45246267806afc() {
        return "JC7zq87tXzrtC60172686375240d98045881adf1d11e7df";
    }

    public String getca105d7cb31e400e9beb6177e1915def() {
        return "q2Nkc2FfyGrtC60172686375240d98045881adf1d11e7df";
    }

    public String getca2097cde84c472292f767dbc85deb05() {
        return "WYMvDOlbbTrtC60172686375240d98045881adf1d11e7df";
    }

    public String getcb0f2596b1c24f0997b1e7d79b8fcd33() {
        return "OpJSasqHysrtC60172686375240d98045881adf1d11e7df";
    }

    public String getcb8c2f2fc1b84d328489fb005e330f27() {
        return "vAV7FwfRWertC60172686375240d98045881adf1d11e7df";
    }

    public String getcc0b7307359b4f2c958702150a7ef3c2() {
        return "8sVdlAVWCArtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * Like its neighbours, it has no overloads and takes no parameters, so a caller binds to the
     * exact name, and a change of name breaks every call site.
     */
    public String getccc12f36998a4259af82324a5b41aab3() {
        return "pNOI3oatsjrtC60172686375240d98045881adf1d11e7df";
    }

    public String getccc9c081d0b441b9969680e9471ba784() {
        return "nMjHgC49icrtC60172686375240d98045881adf1d11e7df";
    }

    public String getcd689209a86a4cb6936e826f3be0b5c8() {
        return "uUg5tX4pxBrtC60172686375240d98045881adf1d11e7df";
    }

    public String getcd8b4f17e6254695a94a3c5c99da27f9() {
        return "yQGbOzwH56rtC60172686375240d98045881adf1d11e7df";
    }

    public String getcf10dcad01504a0db06fdb637f002d38() {
        return "ndfs79GhqZrtC60172686375240d98045881adf1d11e7df";
    }

    public String getcf11b557f6184f9cb4640ac7b9c13f5e() {
        return "rAZQGev5yirtC60172686375240d98045881adf1d11e7df";
    }

    public String getcf95f01056274e2c9308fdc60fd7ea97() {
        return "NGkzfs9XqxrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd2d08373c69d44c5b66f7a990cbfb7fb() {
        return "Ej8PmHCcnmrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd30f52e9f2eb4d8d9d0afe1e7ad926b8() {
        return "KijyP9mX6PrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd3a7319b6fe24268b6947025d2f76b4f() {
        return "6yKWXqTzDMrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd3e81966226e4b318db2445717b79554() {
        return "sX5pF1IorertC60172686375240d98045881adf1d11e7df";
    }

    public String getd3ef91dab5ff49fd87080233dead64d5() {
        return "ixD5br1RnzrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd43ad7950b934cbe9ea86f3def54cc73() {
        return "NnvYOmyXbRrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd4d43a5795644f3caf0b23feb2ed5f4e() {
        return "rrskedkNbVrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd5a2a4b7f9404070bab9b6d32d71b147() {
        return "psviDWEkBMrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd5dab130d7d747999934aeb06a536984() {
        return "zzhtqFSOJurtC60172686375240d98045881adf1d11e7df";
    }

    public String getd6b4678e2a2f48ccbf1ba200dfb5e31e() {
        return "DmSDsHI1jSrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd6f14ac1af4a4f0f853a01d651251bfe() {
        return "IdZxWpmP9CrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd761ed47272a4b9e8c89490f9e6d4a42() {
        return "wl4pr7QLJurtC60172686375240d98045881adf1d11e7df";
    }

    public String getd8b79b5ebf614ac682318c70f525210b() {
        return "lj3I4pmRpRrtC60172686375240d98045881adf1d11e7df";
    }

    public String getd8e671d80a9b48b98f1a9b7393b9c76c() {
        return "5QELN2iQCPrtC60172686375240d98045881adf1d11e7df";
    }

    public String getdbc64374e2a64d4f92d748502b39827f() {
        return "iSlco48CU6rtC60172686375240d98045881adf1d11e7df";
    }

    public String getdbce2f8274744ebdae67eb0d27486e2c() {
        return "HnIvon3YlgrtC60172686375240d98045881adf1d11e7df";
    }

    public String getddf31a499f104b259e1345307add7bf1() {
        return "z0NJgO9N3CrtC60172686375240d98045881adf1d11e7df";
    }

    public String getde9af12ce3b749e4b9443236df5fc238() {
        return "qILFnQ6zf0rtC60172686375240d98045881adf1d11e7df";
    }

    public String gete0bf4f33a2e24c919369a8e8547159f9() {
        return "qIIRM7XtLPrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete19f9352ad834774815745f768b9ef77() {
        return "o1G7Qpwh84rtC60172686375240d98045881adf1d11e7df";
    }

    public String gete209c8bde759442cb6dd37402361250d() {
        return "wHaUqWTLrQrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete292fcb1fe574320bc2266508520d3a9() {
        return "6tEh3AXSSZrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete2f26d239a6448f8834e1fc679dbe623() {
        return "aVZXxqQbshrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete341f6821d28469392938c325d2e6568() {
        return "qJh9sPYDL2rtC60172686375240d98045881adf1d11e7df";
    }

    public String gete3b3f0af201f4b30ac4b365bffb8e754() {
        return "rBxOtGZpoRrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete46303ac8b914d67b512c26ae3bb9567() {
        return "NQLKtofO40rtC60172686375240d98045881adf1d11e7df";
    }

    public String gete4fa302752494963b9c4f9f73e1f8f51() {
        return "9QDfFHcPvortC60172686375240d98045881adf1d11e7df";
    }

    public String gete6043766681f49dea28e4999e5594874() {
        return "5ovfB2LfpjrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete6980a64118b4c5cb7d447154727afaf() {
        return "1XmOpuBs1MrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete6ae3b0e26ad4a22a38564c1594ff724() {
        return "806zKJAjKirtC60172686375240d98045881adf1d11e7df";
    }

    public String gete7e8704f98354ffdac1a2cae3230cce7() {
        return "kVA23xRv8qrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete9954ca984f54999aa608a2346b1c4aa() {
        return "NxpGljimJBrtC60172686375240d98045881adf1d11e7df";
    }

    public String gete9a9370560ed4f328356782acfaa3dc3() {
        return "hZqU1cuOCMrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * Returns its literal with no check or branch, so it gives the same result however many times,
     * in whatever order and on whichever instance it is called.
     */
    public String getea8ea549886a45e2a922d6e4f2c5e29c() {
        return "sB6AfC6mf3rtC60172686375240d98045881adf1d11e7df";
    }

    public String getebee06c0edfa4ca08456562d39226f98() {
        return "b4H4smokY8rtC60172686375240d98045881adf1d11e7df";
    }

    public String getec07e1ac4f1540a2832e98de803f50cb() {
        return "dNDoss3fOUrtC60172686375240d98045881adf1d11e7df";
    }

    public String getec1dc0f07589404d8644adc8de46e39b() {
        return "TZekBBDMXOrtC60172686375240d98045881adf1d11e7df";
    }

    public String geted1bff0f20f8421897d67743b0360edb() {
        return "LUAsneN1TKrtC60172686375240d98045881adf1d11e7df";
    }

    public String getedc747f454a540d982e4e20da21af90c() {
        return "XJt5ONPGl0rtC60172686375240d98045881adf1d11e7df";
    }

    public String getf02e9968a748471eba130e3cec667527() {
        return "6fyzVcxzwIrtC60172686375240d98045881adf1d11e7df";
    }

    public String getf0596058e04448b3bc33989f6cbd6af4() {
        return "DBavn9WMlNrtC60172686375240d98045881adf1d11e7df";
    }

    public String getf07e70f195024cb887d059b00689b03f() {
        return "5BsooYrY4BrtC60172686375240d98045881adf1d11e7df";
    }

    public String getf0dcdc0498644f4a9d235b5b490d8748() {
        return "JqW1dghRdVrtC60172686375240d98045881adf1d11e7df";
    }

    public String getf10b3f80fb29456797b7a5a59e9402b6() {
        return "5VTsSM8fnortC60172686375240d98045881adf1d11e7df";
    }

    public String getf1dd7a59206c4a8486e2fc65c4c17491() {
        return "I4ekHSZ0fTrtC60172686375240d98045881adf1d11e7df";
    }

    public String getf3ff79c1e86f436994179a16191c4219() {
        return "f4WT884m12rtC60172686375240d98045881adf1d11e7df";
    }

    public String getf42d009f6111420fba7bff74b3821c85() {
        return "ZtxDbv7Ae5rtC60172686375240d98045881adf1d11e7df";
    }

    public String getf49adf8d8f5a4416b7b97d43e6b67256() {
        return "JqqQzZV1qUrtC60172686375240d98045881adf1d11e7df";
    }

    public String getf4be2b88cba24341a5311c957fef84cb() {
        return "Oqd7DL5LBUrtC60172686375240d98045881adf1d11e7df";
    }

    public String getf722271401a844339bfef523584c4842() {
        return "23BNdceiCertC60172686375240d98045881adf1d11e7df";
    }

    public String getf7ff86cbba7642cc926a850243743846() {
        return "gNR9pANYSortC60172686375240d98045881adf1d11e7df";
    }

    public String getf8ad76be2af740cfa3f4c5c2d1b1a08a() {
        return "GAKO854t67rtC60172686375240d98045881adf1d11e7df";
    }

    public String getf8cd0278bd2e498e8eae8bfd5de6a0a2() {
        return "FhsCcooa2urtC60172686375240d98045881adf1d11e7df";
    }

    public String getf8fdf4ad8259478fb5067aa46a633440() {
        return "Sa5TtxXCAxrtC60172686375240d98045881adf1d11e7df";
    }

    public String getf9ce8e3dc9f34de5ae1f69d362e5ebb8() {
        return "KQYZJkBraprtC60172686375240d98045881adf1d11e7df";
    }

    public String getfb720f1796eb422b96ee1dfd4f7cdc9e() {
        return "u92LKc8SSDrtC60172686375240d98045881adf1d11e7df";
    }

    public String getfbbd4e698d9d4bd381454af8aeeed918() {
        return "maw9uoWKgsrtC60172686375240d98045881adf1d11e7df";
    }

    public String getfc01aaaf596f431184440dfc1afdf80c() {
        return "hlTq4rUganrtC60172686375240d98045881adf1d11e7df";
    }

    public String getfc572fdd308e4fe1b0a65ad2d82ed2cb() {
        return "Gwfs6IZIzIrtC60172686375240d98045881adf1d11e7df";
    }

    public String getfca13801df2f417896413dd2a99716e3() {
        return "9ADnEvSrebrtC60172686375240d98045881adf1d11e7df";
    }

    public String getfdbf1d68fc0e42dfa11a4a82b9a32f5a() {
        return "bhzuTbUX2wrtC60172686375240d98045881adf1d11e7df";
    }

    public String getfe6eb8fc10e74e09b55e23eeb50ad1a2() {
        return "bMyLvrpY33rtC60172686375240d98045881adf1d11e7df";
    }

    public String getfeb497409a6a47648603e303f5f622ec() {
        return "LzhNxwT3COrtC60172686375240d98045881adf1d11e7df";
    }

    /**
     * Last getter in ascending order, since fec27... sorts after every other name here; a getter
     * whose characters after get sort higher would go below this one, just before the closing
     * brace of the class.
     */
    public String getfec27415e80d410abce33496de16cb42() {
        return "MNo3yeZQSlrtC60172686375240d98045881adf1d11e7df";
    }
}
