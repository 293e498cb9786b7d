/*
 * Holds one class whose public getters take no arguments, read no state and each return one fixed
 * string literal. With no fields and an empty constructor, a result depends only on which getter
 * is called, never on the instance or on earlier calls, so the getters can be called in any order
 * and any number of times. Every getter returns a non-empty literal, so no getter here ever yields
 * null.
 */
package dcloud.bm0Ja2.cAJGli.pc4fb0fe7cc3f44b489268d2089cd1ece;

/**
 * The class has no fields, so all instances behave the same and nothing is shared or changed
 * between calls or threads. The getters are laid out in ascending order of the hexadecimal part of
 * their names, from the one beginning 00b6 to the one beginning fde0. Keeping that order when
 * adding a getter keeps any one of them easy to find in the source.
 */
public class C3bcbc94f19254000a28d0dca75e35f4b{

    /**
     * Has nothing to set up because the class keeps no state, so a new instance is ready for any
     * getter at once.
     */
    public C3bcbc94f19254000a28d0dca75e35f4b(){
    }


	/**
	 * Returns a literal of 47 characters: ten leading characters, then "rt", then the 33-character
	 * class name, then "df" (10 + 2 + 33 + 2 = 47). Java interns string literals, so two calls
	 * return the same String object, and even an == comparison between two results of this getter
	 * is true.
	 */
	public String get00b65bcfe23b4e928379d4a5226fdc02(){
		return "syeCee7M3CrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	/**
	 * Its literal differs from the one above only in its first ten characters. It also ends with
	 * this class's own simple name followed by "df". Renaming the class leaves the text here
	 * unchanged, so after a rename the two would no longer match.
	 */
	public String get014750c299604542a8ce3905e7028c67(){
		return "0Pqnl0HDNCrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get018bf6dc6fcb4c2dbfe49878f278a7f9(){
		return "tn9wEAIczdrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get020b2b55448740e197b6767e4717cb00(){
		return "5pneTqlXuFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get03a098ed58764112abf6298bcf43bf07(){
		return "DAlLhU4FLWrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0503011358194d639a0bfb2f9950c1e8(){
		return "QvuVzUT1rJrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get05b5a9716ec449fbbf53a53189850979(){
		return "gC6xLisicurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get06676f4c588a4db4ba16d706d3f25e31(){
		return "bLyiIXjywirtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get06bd73c0f3bb4bdd9dc24cafd3a15640(){
		return "wAqhiDPyd0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get06eabbae332944ba9c1dcb2788359fb6(){
		return "SwDECkipGartC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get076cc481a31046909e9d77e785eb5c5e(){
		return "9qjmSiLDUsrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get07ab498e980d4a42bc5b4f89834724e8(){
		return "IRmsKez7strtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get093aad38d3694befadfc34107485f16d(){
		return "aD2cMxXf70rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get094276255b0f49d494e3c4b73702b369(){
		return "FWVTfiO5CJrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get09709b8500f24afc9df1ea9017cb1fa0(){
		return "SqQkiI4opMrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0a0a60d3a822477180d5c6bd45c4ebfd(){
		return "wUiQPjh4PNrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0bc569c53b2a4d819bc0ce47eaf964cb(){
		return "06nXnawcSrrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0be4cffb614249fe95f6ec9613a844a5(){
		return "0AM890YQvJrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0c771916e66a45299f5fd6260c12e8a3(){
		return "0WjvTdMXcartC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0d588792e117455eb1f080ba8781b455(){
		return "1PateML4psrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0e49147ff2fc4dd3852120f214d409ce(){
		return "vwJ9AwD9UUrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0ebf7ae881ad4fecb8b6db0351481ea5(){
		return "xgC5lD6rPrrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0fb00c37b4c04669a2a334cba0c733ff(){
		return "XcVlmpeRc2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get0ff6f5bf738248e6a6d3324615e9808b(){
		return "NoSoD53rj0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get1056c4ce85fa49c789baac2838a2d17a(){
		return "Uzf2ecvqsDrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get120f7a1c5910419f94f2210c7f1ba617(){
		return "nM33U9VnmErtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get124c5744283044c0b8e21028dd93a1d1(){
		return "V0r5veJuNVrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get1317a65a10a744ab99eda5352ae00508(){
		return "59MuFwODgVrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get136ecc5a6c7848a6b18f2bacc112d3bd(){
		return "il09mP0AFIrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get138435a0e03c4dd4b8dd8a5b59b9c21c(){
		return "s5P6BUn5B1rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get13a50871c9704145af53990ca50707ac(){
		return "9KcL861FdBrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get14bf231a9e6b4a2783f2ff231cc1abbc(){
		return "8km81rvFtMrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get14c043c782884bdc85103767e736b004(){
		return "DTg03rMMcRrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get16860928aa584de6b063050b8c27d9b9(){
		return "fSqb0xqDBBrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get181b4673246a4720a79e831bde0fad7c(){
		return "PPDArHkdmOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get18f942d1fbe74719b9551d5829ff07cd(){
		return "51gWNZcMVxrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get19206e3835c048dbb8e9c9aab80dd5f6(){
		return "CTOh47OhePrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get19d4d2d58d8c4053b1091ba66b439927(){
		return "4CXVrYGZOcrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get19d51382b56e4aaf86ed83f3bfcca89e(){
		return "w0ln7liU5ArtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get1d209a7340c24107b98d42f86d830844(){
		return "PPdRaUARhxrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get1d85f3dd0363479f88cea82f31da7542(){
		return "0Mc0fnHYegrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get1e3fa09b715b4e56acb43e0b55d5fc1e(){
		return "1PGIZWRnFQrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get1ea3f2d34d8f4e58bc90f8ae1c73ec80(){
		return "deaxz3bz6nrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get1f2a7cd7e2b7460ba8d0149bdc279ada(){
		return "oV6HJIM33IrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get1f9428d8c1394e57808a71015d668d79(){
		return "cK65TqQ1T8rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get20434886b64744519ca5c4004434d842(){
		return "ccnkDYpxjtrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get204c99a1218d453a9c48372396efa769(){
		return "DBhkIa0Q43rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get217fa819d00e434ba82c01dd402eab10(){
		return "EOGNynTwh5rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get21df305385a24d3aaff3f12be7b9a3c1(){
		return "UcIOExvDs9rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2284567bab484d01999421ec73dae529(){
		return "A4URgfXZozrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get22ec8f2190a447658b7acdbec6ab3a3d(){
		return "tku84g9OA8rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get23fe0787fe944da4aad79b2c0bc723e4(){
		return "8PIQTPWiLHrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get24042c179aec4fa3b4dc4ad1af4a9810(){
		return "n6SDKo87d2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get25a952faaa7c4397b292e6958df74bd6(){
		return "EsK8ZaIEBCrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get25f3b562ac324e49a8f4396d83f58f5d(){
		return "rLB0yLFW45rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get270ca68bc668467e93d1d3bfda6f1be1(){
		return "FLKdBBeMR2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get27951e9bacfd4631a35fc2811e20a909(){
		return "CdVYYpd0qurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2858bc5cff6f4949a94b98f22eceeaf3(){
		return "ThOKX2Isl6rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2860347e998e488a8d6e0293b3cf8139(){
		return "hfHiK8bU9YrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get28fffd5598f64bfe8bbb165a1118a826(){
		return "x2ZlqqVs2BrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2966590326e842f8ba4328ca7cc4ae68(){
		return "nLd6VMa7HmrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get29ff996939cb4641acb12ccc15e13a2c(){
		return "FnqPymci7DrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2a064cd9617442af91d4fdf63d341231(){
		return "0YLrAVbOMurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2a14e9cc14324e2789d89917cb653032(){
		return "Z6HfMvnj8PrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2a1d071396124189b4620f7e6c3e1e5b(){
		return "foRt7U8xvqrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2ab7f3630a6347628988dc5e44c0f0fc(){
		return "nHEiTKNQHPrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2ad304056a6c4ce4848fd37858c1cf38(){
		return "cDhWIe30DdrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2bcd632b8ed54f8e84f9af114ba2967f(){
		return "qDKWvPAikZrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2bd4344d2aa24f2abe2d6d96deaf5ee3(){
		return "qKbk2IaCLPrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2bef26a21e0f4083a3f5d978b8569e65(){
		return "IbGHOLZ4WKrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get2ebb9eef082b46dbb0caf1e7a9402ce4(){
		return "eqHCEJj3XertC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get30f96762cf3943f88b6653e4a3807f37(){
		return "GiYccVcHO6rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get31f98cb09370403682d06f299c21edfa(){
		return "GDNEp6cKk1rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3319e5d3c13b40a0a28130b565166da0(){
		return "Hh9L6BsY4KrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get349f446c46ce46dfa8d80a2ceec13c38(){
		return "PmjUjXJ5SurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get35375e45c81a4a4abf5064c331edec9b(){
		return "ijMNfjkahwrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get35ca4797adc845a4bc271ffb3090b08d(){
		return "dCzJZiqz7grtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get37a51f0e325a4494b5266d00816bb7e5(){
		return "5vEqDyvpaYrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get37ec413d85e642ec8d254ed0bce7fddb(){
		return "lVSEgiCwoMrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get39fbfce948a546088446e53a4e177924(){
		return "hNhSDqksmIrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3aa417aab3714a6aaeb0f61b5d8e9473(){
		return "wvj4uJLz1SrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3c9c241a476948a396fb855fa697228f(){
		return "ilciTiQ8uprtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3d01c2d8ee9c40e4a02503a7be60ff80(){
		return "NIX1p8LD4yrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3d3f306b7cfd47dd879a632a9c1e99d4(){
		return "NprqWDiIE1rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3dd3c78a3ee44d478d25bf5677b1074b(){
		return "VUwd32JWTXrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3ee83692909d40f58f99da1d8e974f3b(){
		return "0F4aqfxzs1rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3f8847dfffa04f58808c254edc5d2c67(){
		return "Royc3srkj8rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3fa34cf52fcd473eaa0e2b455e8d0338(){
		return "NoEGXXdbKOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3fbb541fc2714593926c2f1d8707c0d9(){
		return "0pnqa6xcP3rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get3ff5026d4a3c45b99f7cb5b165bc4d7b(){
		return "16B9nGl8Z0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4011248b810e4bdf8f932cb2d9a65f5a(){
		return "IeK58zIfhhrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get40a1849f8efd4e8ba1b41a8bcef4c255(){
		return "e4ssZtNyIhrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get40b435da8fec4005bf4adad479de055c(){
		return "AQ03S2ELNjrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get424003f1277d433d80e3651cef8953a7(){
		return "4a0DeS2i4irtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get42560a0fc3ca43ee920761f3cdbf4d21(){
		return "v2hgg1qeuFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get42702f5db885438e936268138a006fb0(){
		return "MQ9jqjNSJxrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get431d6bf6afae47fcae0f08fedf967a10(){
		return "qIwjqOiz3KrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get44038f7640074800b6b792277ccfb4b4(){
		return "HXWm3r6cuFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4477a974062a47b7beb2c53314caec6b(){
		return "P5rI2H3Az2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get45fa6ae70d2c4c2da1319f920afc4003(){
		return "BZsqORsfa4rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get465d6e2758e04b0d83a35b1b30aa55d7(){
		return "Nh37EtVjD5rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get46c39beb071046f5b01d6a96caf118cb(){
		return "nY4lPf83mbrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get46d24c601f5848de98f34663de16b095(){
		return "LcSMH8Oq1grtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get479b74c45b9a4665a59f2c24ae306ab6(){
		return "xyoZENsbaTrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get49955dbf28fe4f4eae04bffd68ce9b2d(){
		return "SGExOmZfC6rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get49b4c93815694521b1519d0b012e6483(){
		return "Ovngb4gWAQrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4bc60bb366414d45a29b9b2a7d52bd1d(){
		return "oi51dZ6xPsrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4bf79d06656845baa380a344dbb6a7e6(){
		return "vw6EAcq7A7rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4c58934f78ea43c3b8100ff0ea851e07(){
		return "6P1ddbQF4ZrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4c917dc7b0e548d48473d4bbb525a69f(){
		return "Wd99ybvP0QrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4d9fe2c1b6e94054a970f335d7b8a537(){
		return "GFQJIWg4gKrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4e09f6541647408eb0bf39f33ecdd71c(){
		return "sne7pMLz6KrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4e81394501cb4ccc938eb918c486e939(){
		return "7yC9Ivfm9jrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get4f771b102de94ad9acc7621246f1a83a(){
		return "r3q4gJWOlxrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get509119f72dcf4585b0cef9e083e25703(){
		return "gVKLJL0ZmnrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get50a8713463454b2ab8a900637f8fdede(){
		return "OdsMekYFQ0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get521d45ac7ba7400dbe5de529acbe8cb5(){
		return "QrQUtUWX1nrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get52f6df362601455da7225e3c663e65c9(){
		return "ZtmdCmdAIHrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get54585ef2f6ef493abceeea87265a2bea(){
		return "i3Vx8UPnnSrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	/**
	 * This getter and the next share the hex prefix 552 and are ordered by their fourth hex
	 * character, a before b.
	 */
	public String get552a00199ac0480bb7a75b6d2733f92a(){
		return "gUdEfoFp0frtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get552b938b2ec14e18b52fbb5ae751ca24(){
		return "tVsPLKn8NhrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get55e5a4649ca14c888e7543fb30959215(){
		return "RA4vdp0zHOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5627fbeac752419dba68d2fcb23a0d51(){
		return "pCWOgQLHKGrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5663489a162a4b72b302171780515c00(){
		return "Q2zxS1ptnBrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get569eaa29afbe40d180e33867b8f5ce63(){
		return "yWIoQPQjjSrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get56d80962d891482bba8d8c10166cb3ca(){
		return "yQLw95hXvtrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get57190b094bc14ac6ab0883977c6c74c6(){
		return "HqzH9o5DsFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5741f669710c46a5adc8434a801642b3(){
		return "H21JW4WvBdrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get582061f546df4c74bd8a10934ec5db6c(){
		return "qUdi6biveirtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get598934353c7f4affb0a686f4f751eca7(){
		return "ThjSFvzfa0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get59edb738a2e34d6b8f7adc31735e62be(){
		return "huRs36jChprtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5a6d74e2476b4077ac5277d17da7e2dd(){
		return "MvWTcOh8YyrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5a7747efb5c14985b1f6dd64f02b3ab4(){
		return "WCaNI2HEMqrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5a94a6451ecb4d4fa336e6c83dcf1919(){
		return "4v2U6ftf5crtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5b094dad12a84bdeb9cc0eead05e530b(){
		return "N3RrMA9lR0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5b10234b6e2e4f2ba9e1b45ca66125dc(){
		return "2uOHAt9Sr7rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5b7ac06cbd7e4ea49ea2b2020890e5df(){
		return "Ig2RrFSR0XrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5baa556def0746a09f7356df99df312b(){
		return "zx10RJaiN9rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5c39521b6aa64e31a8089e2855e1db8e(){
		return "TUd21YaFo1rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5c4b883574574f1b954ec74a502023d9(){
		return "XJ1zxpHLi5rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5c919ddeb4a343258f0f55a57c6462fe(){
		return "lMYX9qL7mdrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5cd6e80fcf9e494ebcd4d08a6cd2edfc(){
		return "GzC4SDLZJTrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5dd040e797784fcdad17e4a6d14631da(){
		return "VbN42xBykArtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5e3df99152c841a3a0e029f220b278ca(){
		return "NZpmf5j1aZrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5edaba602a4b4966a6fe125dbc82bccc(){
		return "bI6blWeFp2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get5f137817c25841e8bb847869d9d088bf(){
		return "eiIwyrRToYrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get6204fe073830479b96c47572aa7cb2a4(){
		return "9pEQod0N09rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get6273162fd70a42b6ba9c3a6e58c10366(){
		return "uRcbcmrRgcrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get62fe7420c29a48ffa18ce4227132e2d8(){
		return "FLd3eClmu8rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get63081dd869d640d4a7fb240f139f36f7(){
		return "RUkN6oAplwrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get66bb7ef8921548808057da6402cc094b(){
		return "hufAeKkv3rrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get66cf4f807fd446e7aa6aba95b5cd3109(){
		return "xeeE92l9pprtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get6735eb2a515546be90e53d1e05c51668(){
		return "02RjG1H1D3rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get67dffc5c0d4b4089a20eb0c6d1252ddf(){
		return "1T3i6FhP9zrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get67f93b67bd6744288288fa2597e3b1a6(){
		return "WQJGI9J3WQrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get68215a0acba54cf6bcb8777cff0ddc39(){
		return "FFfiZz7NXUrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get6bad43a8656648fcbba4c161863eddd0(){
		return "d7Ex25iXpDrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get6c11309ea25f468094dd0a2c2f6226ef(){
		return "eY77g9L3aArtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get6e354c5a1e894f5495c8987d740743cd(){
		return "F3Uuk9MpEHrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get6eaef0a8f49d446bb00f14c75f7d556c(){
		return "3gri4L1ppZrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7023452be79b4128b01a32a5df359669(){
		return "pNV8FCiPRurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7062a146d6f94f1c93b0f5392284f723(){
		return "XdDNcTDC4VrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get70dc3905f5c84cbd89f210a009e84d61(){
		return "y8B80mG4sYrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7319690b13574ca1a0ae7baccee81191(){
		return "oAgf9N54LNrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get741fb1db6d3d4df09e2f4c65d648e70a(){
		return "zaWet8EOPdrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get74cf4f28d93142b2935b0aa18feac652(){
		return "S2HH3Mhx0ArtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get74fb2df418414827ae3286a63a047883(){
		return "FAtqvo9PGOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	/**
	 * This getter and the next both have hex parts beginning 760f and are ordered by the fifth
	 * character, 5 before 7.
	 */
	public String get760f5548b76b436e9069065bbb02ef40(){
		return "DCdOlPCcNVrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get760f75845ee44b3f8cc3ef3c8b064d4a(){
		return "oXX6bXaWjlrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get782c48bdd6074913adfc364ca93c3578(){
		return "q2W0OePWJOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get787af985afc441f68829b2e4dcfda40a(){
		return "s18jvDN0AKrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7906c594d76546c991f63805f9a80638(){
		return "1Nxmkzal3hrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7b180a811a314e1284e49337685abf9c(){
		return "DybfGD9QhOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7b25a1ad98924e39b59258c9c58d8e24(){
		return "XBsN80IS5artC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7ca27c9a9944451785487990e4e511b9(){
		return "30tdIi1etqrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7d3806c4624f4d3fa795bbce844464db(){
		return "g5WgmwM8DDrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7d3b38a9ee25461b8bcdb40a5e449e22(){
		return "Qz9YCv8IVJrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7d55655ce5d54b88864bec6bc8497877(){
		return "SJosDTNSVhrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7d8e60a8771c4dbd8f96bc58296539c4(){
		return "oFrIlnbGUGrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7d9c492f67dc4db5b8ff9951d2f73714(){
		return "yWXVWeJH6trtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7fada57c1d934ed284cc8f5df5e01edd(){
		return "QbHO09upzkrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get7ff168d0cd2c4bc8a73ccf5ce83d75dd(){
		return "qMGvRLolYvrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8102524808cc4c2cb26255f84fde8eec(){
		return "zqeZitirKbrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get810f7a722d6741a2af714b49ed1b40d4(){
		return "zQO1aR5pM1rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8165b72063e840c6a5fc001856ec38d3(){
		return "yold0JrSacrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get81b3758b81ed4ddda4a5f76d31e2743f(){
		return "Aq5MV0VXQXrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get820024fb25e8418d8d64fa2b3813b1db(){
		return "8OwYCymf1jrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get82306d57a8d44b078f296197b2e710d7(){
		return "rI2JXnzoGyrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get82c8709314e14233b075b5789d1ee052(){
		return "30oXCiXn7qrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get833cfba4969145ff9d739006b30f066f(){
		return "QKkBOCFSaqrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get83ddc01cd6ec49a7924aec849c943b47(){
		return "Yq7nysMpknrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get83ff78034014441981f2055e74578602(){
		return "CkHShzyn1artC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get850e0fe266ab4032b489042345586804(){
		// The leading part of this literal already contains "rt" ("RQHNrtBYM2"), so indexOf("rt")
		// on the result is 4, not 10. Code that splits the returned text on the first "rt" would
		// cut it inside the leading part.
		return "RQHNrtBYM2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get864710ae6bbe405488d23a57012e6c35(){
		return "nmuRdtIC5trtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get873189f7dbb0496cb7fe69e02939f28e(){
		return "h2KFeeVoD8rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get885ee7762adb4258b696c4b7938b1636(){
		return "Vsv9kZnVE6rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get887f14fdd208477fbd1b41a32019d646(){
		return "80toq5mx3mrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get89fe09d0b0b44357a9c5be15e028eca0(){
		return "XVsXF61t9crtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8a82af08e20e4a0a91533d1cc63eb48b(){
		return "KP5UQ5jnWOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8a83e5abacda41d5b04451a07579d0dc(){
		return "9sITTZeNNOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8acb13534edc4e43bae615cf22e2acff(){
		return "kGgiQoc2KyrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8ae1c23260f64850bac815d1c9708138(){
		return "VvtWYpfz6XrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8bc4ff81a5714861babe4baf953f5edd(){
		return "W9Leu7KRW1rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8cdf0fdf5e91481a90f338dfa55fb37b(){
		return "wnV9OTxhR7rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8cf5daf02bd546569b9b93e78b8c3e41(){
		return "h0jfMG0kgIrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8ecfb0e4b602438383152aafd829b1b3(){
		return "jxS4Zkfoe4rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get8fa0fe6891e840e5a02c641bd1da3a41(){
		return "OQzTBToBpcrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get901fa8e5768b40cf8e830cc2f42e25e0(){
		return "723uvyFKbortC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9061622266d3465b886330b1e1ea0152(){
		return "TScVIDJH2srtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get91fecb8423c84ad8b5bd69049743c242(){
		return "1iiJjJd3SFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get923df20c62864c7585db033f72ed3f14(){
		return "FZebKOFbLArtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get92d7aa3a08614a398ac9ba34dbbf1765(){
		return "1fdcXnuM4prtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9539187e1ca7427e9814c7b1400bc5a4(){
		return "YMJJxa6jqVrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9552d31aa3fc47b6a3da9ec6ad9ee5e6(){
		return "2cyKn2mNTVrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get957d487923b94bdf80d6a3918d8013bc(){
		return "LRo0fImOfUrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get95bd14ff55d34bd6abfd8b0626e65796(){
		return "8PRuxaJKlmrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get96b32b3c9d5545baadac91c3eb74ddf2(){
		return "N8qFKGOBQ7rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get96e9fc1fa5d34c4c8884835320e6a49c(){
		return "zUJKrHiEPGrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get96f8c5482d034686992bd468cfcba29c(){
		return "UG42cDVuT5rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get98372d6f84d6496cb21f7119c332384a(){
		return "cUXmh7T8cFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get98a4fd2790f5442e9aed2f40f1ce2052(){
		return "8C2zvr8q6grtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9958607a4dcf4ad6bcc266012a4233db(){
		return "kdGc1EEluhrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get99650494c614431bb28ff614985c905d(){
		return "9sALmp0VtDrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get99bb949146b74e13b0918767140fc52c(){
		return "8PM4c2hZzertC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9a80ad4fe563487994d83973632bd385(){
		return "9cZpnAgVUzrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9b962095ce07420eb4868f887b96914b(){
		return "A7B8rxVXT2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9c8473b8ec5a4573b1f712447ebfdde4(){
		return "MYrFPj0oourtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9caa4efe40224152a71c096fa4b3328f(){
		return "kUn4obhpz0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9d37dd0aa8b04f1f957119e7929a091f(){
		return "9o98xjpRuXrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9dc1c9d0d79745e6af97ea0e0efd2326(){
		return "CSqMvQqSBvrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9f4dd113fa494f9889c4fb79c75110ad(){
		return "tVwaa9fcfjrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String get9f7c8c40f73748c583649fa3b9750a91(){
		return "7ASAompPHXrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	/**
	 * First getter whose hex part begins with a letter. Digits sort before letters in that
	 * ordering, so it follows the one beginning 9f7c.
	 */
	public String geta04c3ef653744fcf83b89467fc299d0a(){
		return "jx32StzldurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta1822af1bb464e8ea81cf6bc95af9cf6(){
		return "RxEPBlsRa0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta1dba8f5542e4a8d90fcf9000deb1440(){
		return "0xEgccNiCPrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta2036859d53e41a5a93bf6a41672e378(){
		return "aE7tW9l1QsrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta31665684ee84b91aa0b09d14ca7c8c5(){
		return "wqI3iuzmQLrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta3ba6e52cf484574be48c25e96b80f39(){
		return "lGXHbeI8uRrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta3bfc9780b81487a9026d10bc0557c90(){
		return "UVBKqrM0VcrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta3c7722d58cd40b8bc3e288db8ad8cc5(){
		return "oxGtece3qzrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta4bafd884c324998a6d75c87472fd5f3(){
		return "wSCoRDGcWvrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta579ec01dcf044cc821d874ba849573f(){
		return "wnK9GmG0SYrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta5fbd26a373446d9a5bb1b2e722d2447(){
		return "byOKyIOQUprtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta65a6a362b364374a891a08709ffcf35(){
		return "u2rAdWDZHvrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta6641ac5c2e14ab699edae2f945d68b0(){
		return "eXwBwzmLdbrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta6861ef2e14442acaba4bb45d4bb49f4(){
		return "jMIRwt8NnJrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta6bfa8d3d7b14a4badd1dab86e5dc120(){
		return "hp4NEOncU2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta70627d553f44bf9ae0380995c88600d(){
		return "3NkYSXKuUBrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta7a7c282a5f2435098733f5ec9dda247(){
		return "VVPdu7FP30rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta7be0006649242479c4cac7fad1d58d1(){
		return "KvFDXR4DvfrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta861c03743cf4a0e82643194d906afd3(){
		return "xN6W39Ox3yrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta8bdf62739b24f48bae4a673978b7295(){
		return "dPio3gmp06rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta90c4eb6b3864fea9b37f43cd7caff95(){
		return "Q5BxVZRWDurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta95577a0806c481f8951794b3b4a07bd(){
		return "hqUmixQA3GrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geta9b14eb7f6b14aa9a51a13b1b7dd787b(){
		return "Ghiw9GdaiJrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getaa6009e64b884cdabb610ceb5c300939(){
		return "AgV6Rq6tIArtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getaad4850ff9464c669bf9e2138011834b(){
		return "9BkfBTK28zrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getab7f19b71c044aebbb44e92f2368d81f(){
		return "6uPtCiZceOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getabb822a932dd4569be4078c18c07f860(){
		return "lIiK4HsHBCrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getad4a607b0551434389b3ba28c0c45a9a(){
		return "ZvX91rG9FIrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getaea2664a46b94c87a2af0c9554834093(){
		return "ILFZh9xJcMrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getaf00f87ebb3d4e0e86aea04165340e83(){
		return "cM6mlQYbqcrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb0d315b296044aa2a1b64b88ff62ae5b(){
		return "cnBTRG6xmIrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb10fd12101364a89ac7a60284dda94e8(){
		return "G9kw3OYnadrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb2f7fa5350714c6a9a4cddfe2c971931(){
		return "PMHol27CNUrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb3015d5b30d04c6db2091ce155148659(){
		return "J5rf3SEfYKrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb32b83ccaad345ba9d6fcb64fa19d59e(){
		return "ClM6bfEeyVrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb3ed447923914bbda787076792c3a064(){
		return "RbPZZBRA0FrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb42337ca2d524485832342a6b6a4e4fc(){
		return "rsOCw36NL2rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb4e33257415541d4a3240b0327e933ae(){
		return "dPZO1rzjmNrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb4f8acb8989d4e48a8299985b6587ecc(){
		return "aYICBUwxU4rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb5360c372a9f4d96b92064a3d2fb914c(){
		return "2CWK2IkHuvrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb6a5217696804cc28fb8941d7952632f(){
		return "3CV64wCZyprtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb7066549523645ddb498d6aaf5eaa177(){
		return "qYCDNmTgyWrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb7f882e5939e46359d15d7f94d273b9e(){
		return "oAZdFXqypJrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb81148d813c04198abadc699f9a7d75c(){
		return "poUmkc18aZrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb888834ea5d44771a4dcd113d699cbaa(){
		return "DmRxmyjCRbrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb985bd317ef04370a5519e93f76d9c0c(){
		return "U9rU2YLGmVrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb9b035f3ca44450794d10d20653b8e77(){
		return "XAlHekyyIkrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getb9c157ee4281428e86571a8a20e75c84(){
		return "fqog7ZvB8irtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getbb3453d58f5046c1941e850df0447ead(){
		return "yHtpg7waIXrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getbbd37c233cc34bc5ad3c91ae10113604(){
		return "i80YIp63YvrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getbcf523a409f14b7f82cfdf74a5905d57(){
		return "cnf4Z7A3QLrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getbf54aba5423447d999de8d3cb8632eb2(){
		return "JLH6EjlxCGrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getbf7fac2712864f3596ce3ea007fb0cda(){
		return "olTYzwhy9ZrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc00fd2ccecbd4423aa94c58da0184818(){
		return "GMnfAYViDartC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc24a1ae652c34b5bb15c3b80b888ee56(){
		return "Fivfxw2T7NrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc26b61a6ca9f4af789b88db0c1992846(){
		return "tMpwOnuU6wrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc274458c8ea94d4f98baa4f88047a00b(){
		return "2fuqtrrEXWrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc2849307235e4ab181b4a7bd04280572(){
		return "9QPAHD6P2ertC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc32a71f0a5ee418fb8b62bd5175b68a4(){
		return "O1WUDLE78grtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc53cff8d26fe4501bb8b632d6bb36329(){
		return "rNuzTOGLEYrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc5e69b8871c44a50892272a6ef937983(){
		return "VcXuJkCwjBrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc62e244a86854925808d450970000519(){
		return "5joz749hfrrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc67c785d2f3d4f63b1e265ad6257e1ff(){
		return "WEAz2WzSNertC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc71fde9d50d64fc1b6a11ce3178cd50e(){
		return "B4jP0DDxOQrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc7a84fd6c17a4f71b9d8a2b764fbcd52(){
		return "B0vEEYR9lSrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc7ae6f52384e427a926cf940f8f4fe29(){
		return "FurZ7ulrZsrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc81a1ea49c834a2ca3bb6ad888f0b5ec(){
		return "0UVxdcqVHkrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc8681b07e36d4fba9e5980f137091517(){
		return "qMmITFtu1drtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc8c078f78f694edf8da9ae7f0383147d(){
		return "fiX7nikvBYrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getc9f2552112ff4df888d173b77d1ac68e(){
		return "iyM7QWa2rdrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getca3536a70eaa441687bdf45ca8050144(){
		return "XpaWLHmTRmrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getcad1ab2a96eb4ea2abda2544f05d089d(){
		return "Tur1cLfp2ertC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getcb02af97986c4503a1ca81d625c3cda0(){
		return "KSzWgbnb63rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getcb0fabfd39c9453f8c3ece5df86a1677(){
		return "SdX8fIqCQLrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getcb90a26f174f4686a10f42d6f163e202(){
		return "oXPVCJkJDortC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getcc2f481913274a6a843fc083f5204a63(){
		return "vyIUsH6N4SrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getccb5d6cd86c94bf5a2dbaa1168fae754(){
		return "usiM5f4eqRrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getcd455ec4467b481087ad6b47e408f042(){
		return "16n7JbtgkTrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getcede38e1803d41eb9422fc3f98f81c60(){
		return "P3SA5rVBOTrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd09d06d4efde40e981c527e0c9c2d4c5(){
		return "B2Z544UhOXrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd0f8ec0b53e84f7b97ad64a41e72c1a0(){
		return "gQKUkzyBuTrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd14e1b26911e40f0ae34b68a016f2685(){
		return "eSWpL8qxlDrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd20f5fa7f82a428abbd27c2cee2a0f4a(){
		return "7n2ds6b6BKrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd24b1bde9f454d419edfb90ab964034a(){
		return "KCMYSwpjZmrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd26355baa2b2402e94be7d26d81cc172(){
		return "zEgXQTIIyfrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd2cfd5a57884472fa78ec69eaca1c5f2(){
		return "WmzVE1qXf0rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd34b515922f3462ab7289d281e5592bb(){
		return "8MvmroxCXLrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd418325e4ffe4ad79d4604718ccfdcd7(){
		return "LHyyJjdmslrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd46258820ffc47f7bf50cef5f2707d0a(){
		return "CCoys94k3NrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd63a91173ab94764a45ff9d1fd9c6112(){
		return "AeLWSp1uu6rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd82897b6aeb14456893bab3b5361db8b(){
		return "lySoJ6xiGFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd83b47ed306949e3a9d0f88fc42c292d(){
		return "3HRYjYMqOurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd8809a04ddee4c23bc7bdf6d72c71e90(){
		return "erokaAHqEArtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd8ce521c505142a2876d7132bc2009b2(){
		return "5zXfjaoi4crtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	/**
	 * The ten leading characters here, "CETOzadCrt", end in "rt", so "rt" appears twice in a row
	 * before the class name. For this result, indexOf("rt") is 8 rather than 10.
	 */
	public String getd91a14003a5043b0aa3ea157b5360df0(){
		return "CETOzadCrtrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd925c0d37a9048d5b18c6c7dff7e34d6(){
		return "H5jF2ofQmkrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getd959188d575f4f81a26c6470ca28316d(){
		return "XgbL5MRgoOrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getdaf09441acb64cb38cafe6139cde770c(){
		return "NOKAkJXiTDrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getdd3045a2164f4da2814d736f1d7dc0ea(){
		return "Wo3jdGjSQurtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getdd656a53751348b7b9073d1bc849b4d4(){
		return "Ngdf5ew6rbrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getde1bcbbca6194fc2b38bb5730857cace(){
		return "v9fL7kfBnqrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getdea8f3727eef45f59462b8df123079cc(){
		return "EAmZR9YZRFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getdf05b76539254b8ab8a7116607cc6885(){
		return "Bppe1ITfGBrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getdfe5b686dce44561b6564580b2fd09af(){
		return "eEwtOhXXEtrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete0bde512ab6e49259cf3095905567ec5(){
		return "x4MhyqHutrrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete1aeb184301944b084f11cf7e2f2b9a6(){
		return "fbVo7qyXuqrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete2197369c0c647ad8cce7636dce431ef(){
		return "w4Y1edswxlrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete2e0c305f9f74412882f623b72b81d0e(){
		return "XCLxu2T95xrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete34c46d059874884913a9afcd1dc065d(){
		return "1bjJ6mDBpBrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete567ffa79e824a0bb4fbf4c1caf0bc56(){
		return "NcHp6UuMhQrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete5e01bb94b584147824b818a14d60270(){
		return "Y8Fd9mDHxQrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete671a9adaf494d409223580a7d509b3b(){
		return "pJijkorHs3rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete6e21e2ae5d144068ea0813f7e61b842(){
		return "K2Ap9pqSCPrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete7d539745fc545f3a2573e24cc510ab8(){
		return "KGSyYoTPdLrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete807baa637ee4a1c905436e9a2853294(){
		return "s38BWv5GVNrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String gete90766146fe44dadaf344e246747af14(){
		return "Tw7oWcsMczrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getea2111f30be940859cf7ed0e8fd36f86(){
		return "ul6WV0C86BrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getea31c1321b764c16a88c795508548e6b(){
		return "mxWWfWEUt5rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getea6eeef1834a400db5fb15d94a60ba58(){
		return "m0DPDKTYAyrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getecb547a9c62f4c5f97a8040833632925(){
		return "nlXWF31ErFrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getecb58826033a4bc1a5549d1244b4c598(){
		return "bDwKVxjmlcrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getecd32f736fef45b3b4a7dd719a6c2c9d(){
		return "Js9uvGwA83rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geted15139ee0374052a1d5fdb0456cf037(){
		return "n482B2t8dUrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geted2aa0d4788c475e84a59a64a9181a32(){
		return "lTMUGIVdFSrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geted8ea09801404abcbf3332eb050c430c(){
		return "I9su4ekG9SrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getee2352ced4e3484e933bb6148d52be44(){
		return "iTHzjQ2bVSrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getee24cb34aa5b4048a1bc4e42a64474c7(){
		return "xzZUcuTcimrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getee770cb18aae480488fc3e95abf7b61d(){
		return "VHnHVhJd70rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String geteeb919063944473aae3f66d02f96daeb(){
		return "LAVhv5r55frtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getef17dc904cd44dd1a551905566738531(){
		return "7ix1r1xiLzrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getef9f64b55b224eae898c2c0b61eb47c9(){
		return "V2bXWwEc89rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf1cc3c4bcd5b4a218aa60897aafec927(){
		return "4jPm0YsNCDrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf24585616580456ea309799eb2ceb987(){
		return "djwbOEqXBhrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf2ad932f448b4b6daa23b9e3d5b53a5e(){
		return "hUyNsUoBtrrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf3769568c66645d4a0b4e8c6355b9996(){
		return "esI40cQ3X8rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf41295cd3a214eb1b7afa8ce117078d5(){
		return "D7EvDTcDwHrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf421990ffc2a4a4f8a5e7fac34c8a106(){
		return "K1MN77KN67rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf43aa5f6fc3e49d285caac3d65434c85(){
		return "4Emk4ERQY3rtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf479dbe1d45b46a398e2152b7e7fc035(){
		return "Ic86mFfqhlrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf597e69d392b432e8195476fc41602bf(){
		return "AtE4MNn92krtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf72be3d5c4be4a2993b29ffd50f9b716(){
		return "bylQX7CuAhrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf80f1d52fc9547148ce5c09d73f8a540(){
		return "zTWSOUEEfArtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf9ccc495802a44c5881e2ae85ae34b5a(){
		return "4LJdCTOdodrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getf9db612cc8784c5c9c14a698da776a83(){
		return "QyLX5qqHuirtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getfaa42889b9844d189ca3513cbcdd86af(){
		return "En6L18uxoMrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getfc82615002374722bb61a3ea149fc616(){
		return "wFdZhuw6cKrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getfd23fe330e284633ae82ff5d5966fe6c(){
		return "QUPzcJ23TcrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	public String getfd27fbc4f29847d993d0b61057d1b9c2(){
		return "tc9wRRdizPrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


	/**
	 * Last getter in the hex ordering. Like the first, it returns a 47-character literal built
	 * from ten leading characters, "rt", the class name and "df".
	 */
	public String getfde0ab89e3f04ae1aff6ea3a0186360f(){
		return "qnfDG8eq9ZrtC3bcbc94f19254000a28d0dca75e35f4bdf";
	}


}
