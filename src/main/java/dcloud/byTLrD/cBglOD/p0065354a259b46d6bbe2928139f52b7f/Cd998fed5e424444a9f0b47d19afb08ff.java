/*
 * Supplies a fixed set of string constants through about four hundred no-argument instance
 * getters, each of which returns one hard-coded literal and does nothing else. The class has no
 * fields and no constructor of its own, so the compiler's default public no-argument constructor
 * is the only way to get an instance. Nothing is shared between the methods and no method calls
 * another, so calls may come in any order and any number of times with the same results. Every
 * literal has the same layout: ten leading characters that differ per method, then the letters rt,
 * then this class's simple name, then the letters df.
 */
package dcloud.byTLrD.cBglOD.p0065354a259b46d6bbe2928139f52b7f;

/**
 * Holds no state, so each instance behaves the same and one instance can serve every caller. The
 * getters are listed in ascending order of the hex text after the get prefix, from
 * get0055f27270104ab996399369c306b0b7 at the top to getff99a42188fb447dbbd79e8ff66a04d8 at the
 * bottom. The class's simple name is written out by hand inside every literal, so renaming the
 * class or moving the code leaves the returned strings as they are.
 */
public class Cd998fed5e424444a9f0b47d19afb08ff {



	/**
	 * Gets its result only by returning the literal held in the local variable, and never reads a
	 * parameter, field or outside value. As a string literal it is interned by the JVM, so every
	 * call returns the same String instance, and comparing two results from this method with ==
	 * gives true. The result is never null and never empty. Its length is 47: 10 leading
	 * characters, plus 2 for rt, plus 33 for the class name, plus 2 for df. Every other getter in
	 * the class follows this same shape and length.
	 */
	public String get0055f27270104ab996399369c306b0b7(){
		// The local variable only names the value before it is returned, and returning the literal
		// directly would give the same result. Only the first ten characters tell this literal
		// apart from the others. The last 37 characters are the same in every getter, so code that
		// tells results apart by a prefix or a suffix must look at those first ten characters.
		String str = "ojwodOIuEartCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0126d9edf8ec4c3b9d979c782e161c4c(){
		String str = "e7PxxNsGk6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get01f3b76da8314fd6b1c7c414958d52f0(){
		String str = "kw5CCWEf0WrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get036f5d0118fb482ba5e798fd334f7a71(){
		String str = "Es5TmUgXDWrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0582a770c5d146c9a2e3a41ddb253bfe(){
		String str = "GPeHmFu4csrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get05c3cfcec5e043179fa2f4d7801d1bcb(){
		String str = "yS5CySQeKfrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get05d6b84ab1af48deb4f966f21481e3eb(){
		String str = "wKz3IWPYpurtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get07c6ca85f30340419c2f6f4426ed2d23(){
		String str = "vPmWIFrYzkrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get07c7d750ac0b42df8065f3d083afc3f7(){
		String str = "rMfKLeqOZ4rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0887ac00747e4b6282f85829167ba0eb(){
		String str = "d1G1bfmc0xrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0af1c2ac840c49d9be119cc20d01bbcb(){
		String str = "p8u1T5ZiPDrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0c4178cb5dd541d2ac98e5b7c7c6c682(){
		String str = "BgZkZpDfJvrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0ca5927486d94e2781670dd5416b2176(){
		String str = "mOXUwejyTkrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0d201d1b044847fe8209f227227e3337(){
		String str = "PDfd8vZWiFrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0d4fd545bfb74f6e828ba6823e22d97e(){
		String str = "3is4f0CAjmrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0dcdfd32369d4188891461cb72ee08a6(){
		String str = "YOtS4D1nh8rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0dcfcacbdc3244d08416dbc63a048c9f(){
		String str = "ersUjn618XrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0df41f32c4eb46a6a475acba7cb5841b(){
		String str = "V0vCgJ82kGrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0e5ab0744ba24e2cbf277a23af8e45a9(){
		String str = "G5sMbYTpf7rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0f2678edfad946c7aac96d991eef23dd(){
		String str = "YfEG67UqV3rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get0f361035838f4f669670aa9b411e5396(){
		String str = "HFj3332iECrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get118f1ad8bbe547b3b5125c9e45c624c3(){
		String str = "13rGlGAm38rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1368edb54067479cab13f3d9a2a297de(){
		String str = "Pqgz3URg4xrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get13de96f85c8f4720bf845a61ad4f6aa8(){
		String str = "qhOaf7D1nertCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get149821ade23c4f49bef666188aa0b5aa(){
		String str = "hWDI5NPu3drtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get149a3187e49d4d84be61c0351e915c9c(){
		String str = "9VPr4VqujqrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get15b0e721098c4bcb8f4ae41055772a3c(){
		String str = "khEjyArl4MrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get16dd24e953dd42eaa55b29a10623e842(){
		String str = "d5RzmuVYVjrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1744d324d06b4de8b65b1a54361aac57(){
		String str = "QoJSKvoTBJrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get17560cdc05c74bff822152c008f355e3(){
		String str = "NC1Pq6qzfErtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1783bf6192c1420987c3cbd637baa856(){
		String str = "O6JGmeg0yNrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get18ab896575f546008ec5179ee42cc0ae(){
		String str = "ffGOhABHtOrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get18c2af0f83ac4492aac0ebd7cdad5ce6(){
		String str = "c0gztqjYt1rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get19601f8ccced4998b3b36d3c580cc5c5(){
		String str = "HnwrH9nWgVrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get198994ae4116462495de8b19d74ce7a8(){
		String str = "XpGjb8GqG4rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get19c58dd498e045db94393a531a72a9c2(){
		String str = "ZXVL1F8KIGrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get19d4aa9ec79d4710b844a7740e48b216(){
		String str = "kgcD3SIA8ertCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1a4992ad43e6498e9a050e4b1d776698(){
		String str = "p2XYG94hIertCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1b4986c4ac1f46e3aef788badde46c65(){
		String str = "koHV0uPEmprtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1c40db4bec38463ea0bca1f60bf2721d(){
		String str = "zOnai2JHeVrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1ccfcf590b664a9488014e80ac404137(){
		String str = "LtIx99Y90KrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1cd8c52551d14ae2858a8431f9a203ab(){
		String str = "M4SXxGLZ0UrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1cee43ebd12b4e6c91374db8bca8138c(){
		String str = "vKdPONmyoZrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1ed5739bbcb544f49182922b4fb15c1b(){
		String str = "soGJzIKj5zrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1fae88c0d844401a96ae33af48e06566(){
		String str = "PWP7zgvVOSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get1fcb8fa4638a47eb95a9f6bfda326806(){
		String str = "tPKqK7x3oKrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get20227756732b43809c1be45f87c59822(){
		String str = "3ydOaFy2KLrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get20989ee51e9d444f84d222074024c9a7(){
		String str = "5dLp49AOG0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2152ded3e17f433fb6a968e8c45d48f0(){
		String str = "pmn8DGJJiXrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get21b9bda537ee4e0db3b7e7fff967151b(){
		String str = "4xwfKKgckHrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get21ebefa7a773485fb97ca5cc4d1189c7(){
		String str = "tM18FvYPH0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2217c8cb53a74e18876f32736ec733ad(){
		String str = "mOhmssBnRGrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get225e0eb8a4bb4b90953f5e008ba52eb2(){
		String str = "MNPlXt8XMMrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get228ab02aac294211b5aee195ef56168d(){
		String str = "JhFo3hhYpurtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2436a3fc5a2a43b29e8528c9a33996fb(){
		String str = "4uA6Ssed8wrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2466eff63d044c698b09d0761c47eadc(){
		String str = "UshBj2XJA6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get24eb04e3c4df46a2a1590b882a6a5636(){
		String str = "rWT7fLmLabrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get252c0bf20dcc4f318e09cd20939d0928(){
		String str = "fG6D0ZoyCertCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get25a981569d9b463fa4d7611effe0049d(){
		String str = "LRiASQmY1JrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get25b38e220d4d4d8196006aa687a254ac(){
		String str = "TJMWFfWG4crtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get25ea3611656a4c7893ed3cbe8d4d2c89(){
		String str = "AR3xCtpbGJrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2658f0522c6744d9b9e77b1c6e4a16f0(){
		String str = "JvT9Gd6glXrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get27dd82776c524b4786b6baf4450ce18f(){
		String str = "xpLS6AkZACrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get27e451aecd094c268c7f79213e527728(){
		String str = "prgb7uUNhPrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get28b607daf193451bafd1ac3689f4e055(){
		String str = "Gn8UVqJRJzrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get28baf6ee05a640fd98f2fae044cfa4ed(){
		String str = "pixMTBRycTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2a6dfd93d2a64d7a8b75b1014bcd8277(){
		String str = "scLvA6ehsTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2a7151eab0324701a2d2f2a55d81be8d(){
		String str = "QCud966iQ7rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2a797c1c7f8641479579f074a8c9c25f(){
		String str = "pSgy0rp7OkrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2aaacf7c003246cbbb6037c8129f8662(){
		String str = "ypwuzKcCTjrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2be10f9a45ab46da86076595d9486c90(){
		String str = "PS0ucpaSFrrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2c6523b3b62640aca32e3bc33c86152f(){
		String str = "82LJ4MBIRtrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2e22e096ec244d7083b4ddfc999396cc(){
		String str = "cseRUZpoy4rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2e3885041fae45efb47801bec9851afc(){
		String str = "YjYg42IJhjrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get2eb748428c2f4047b523f134634066bf(){
		String str = "H0jiIlCr8grtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get30277e5f1e734d198ec596e27ce9989e(){
		String str = "H7HQpc6fB7rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3064f3c060a74860aa4260a88db65fde(){
		String str = "w5TK8asFkbrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get30ec90ff6f0d46a59d50b224d49e1d7f(){
		String str = "WdgODyOZ6hrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get31afaa4d8d9b435a818d0dd46fcbfecc(){
		String str = "ZIscJEUMRartCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get32080cf575834b61a4cb34e055120066(){
		String str = "sQSNcTYlpTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get32bb316541b34b2087d3850fb369297e(){
		String str = "gKBQYQ0REvrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get33261eb84cc54fa9a2eca19e2dc3a332(){
		String str = "ADWoLWaHXWrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get33432ea00c3d4f0888d3cf47d9d7a95e(){
		String str = "fef1wWB5zzrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get33ef706b4eff41c799cb00fb76291b6f(){
		String str = "Y28INZK2YqrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get34fdb50296684095b35d0498bfe7b82b(){
		String str = "NjBMl6S82WrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3594da23b1394d4bb625b1bfaf50087e(){
		String str = "PIVKZR1nvZrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get37b5f1dd43be4ba6b69ff58e814de6ce(){
		String str = "G5E1yUmzJLrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get37ffd9b7da5f44cf923e9134092ab7bb(){
		String str = "VBXGyPXDIBrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3816ca2b683d4e558dbd3db0e169b651(){
		String str = "m6ilQhe9PWrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3957480b8d8545e7b87e4b5be8a354d4(){
		String str = "jDMdGWSi1urtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get39bbde8a505143af9dcd62fcb05a0759(){
		String str = "5wwx5xSBMrrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3aea5e6a448e41a98759cb11e31286ca(){
		String str = "Bk6uN36Wy2rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3b15e025e4da46fbb3a1116917ac3fa6(){
		String str = "12JdlUG7cPrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3c39e00bf043462aae2730090d4e2d63(){
		String str = "cH9K4SQuGertCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3dc6de8405344cec9c1a0c7e26f7a863(){
		String str = "VCGyNCkbldrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get3e80124fc871445ebe96ff8bc9907d1f(){
		String str = "PnRvciLPdkrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4225296c75ae4c148f1b5d18d749f3bc(){
		String str = "cHbBcCsgNhrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get423372f64d2447ad95fa1a49e0ad7388(){
		String str = "hLLziATBSHrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get44c9bf95006a47b59019955e803500e4(){
		String str = "eK6c4HCzyxrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4534593b9dfb4f96983187c72670143f(){
		String str = "ZRDC8Kp7U9rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get46242ab8c73b4c2c81c4ef2e95702683(){
		String str = "62V4XAQc7HrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get46f8c01bfb7741de99050cb2252a1a2d(){
		String str = "DN7F576ylPrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4711974ffba24720a486ca5e23a6df3d(){
		String str = "ndsFteVAxortCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get477e2342d7754146aaa49ee71affad62(){
		String str = "omckiGKYcdrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get48676c73930c4d08853f956b2d507b65(){
		String str = "aJtBPUm3yXrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4892fbcd67dc47af861a4a70d360e042(){
		String str = "TPVb5ho6TZrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get492b12c793964668b148c2f5852e8e81(){
		String str = "7qJwwHFKobrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get49f98b9ab68f487db19c87347649ef80(){
		String str = "XX444FhAsPrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4af1c018485244888eca00966eea44d6(){
		String str = "rxcZh7h97VrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4b0ca67a7aa94b9b9afccd080c4f02b4(){
		String str = "D51TWQpll1rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4b652eb69f3d4b23919b11c2db93336e(){
		String str = "HcW8sfqOlfrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4baa5322e61f4a25bef8474fd2e31093(){
		String str = "PZaSOwzp3crtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4e5efe19f2c44430a2acb5df9573dda3(){
		String str = "8ZV0kwM7AArtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4e93af30de694f549514e0cce0230e58(){
		String str = "Or8Bz6Vcs6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4f4828de72d9451a9abf5df6f0bbb6f5(){
		String str = "Rr0UcMOrvIrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get4fc30809c4694106b9447c8c13a96955(){
		String str = "77xulhHGpzrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get503132b5493e43e7a9eeeced1aa2536e(){
		String str = "HH4VNB7LZhrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get508f954ecda0462095cece268dcae2f9(){
		String str = "LMW0FOGuV0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get509bfd40abfe4b00ba8a8cb32a30e303(){
		String str = "a07ulhkqpTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5117f8e4e9c04d2aa7009033b86f84ec(){
		String str = "dL5m3r7C9qrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get516f0936435d40cc82c0cb8343a28470(){
		String str = "QVI4s7S6O2rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5214c68a94ad4ffa9b2cd10f0c9c0d1b(){
		String str = "f0PwYM5uMlrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get531ef654bae548a29271260109461918(){
		String str = "OqOWuSAxn3rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5450e60ec1df4afcb58640270ca08d5c(){
		String str = "16gAzT2PSSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get55084f5040684e139ae7717fb3341f81(){
		String str = "u1roKdvPN8rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get557b6fef273c4d01a21d960d74492e4c(){
		String str = "CEtXAF7CqFrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5667cf44d986470cb24f2904cd7f534e(){
		String str = "RyjtJJqTbhrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get57f1424b2bbe41b9ac93fed8d5608d85(){
		String str = "mYDYGw8VPNrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5813dd169c4742e7bebed13822bb1691(){
		String str = "IAZRPkkj5LrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5855dea4b7814626a65afcab15044f01(){
		String str = "McB60YJpJQrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5a3e39fbc26e4c9785c27cdb1722da11(){
		String str = "wOcXIa7oMKrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5b2a9a31d57e40508840b28f8b7b1a6a(){
		String str = "znWTPzPeTNrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5c0147b8954042d39afd782e07c4f04a(){
		String str = "wOgwAx4KzZrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5c0972db8a094d899d2b7afd7b639ff1(){
		String str = "9jiKyndeqlrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5d30d75ee6714e5685b6373f61155fb0(){
		String str = "8W0NvwvQdtrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5d88c50da19e4305b80bc060a28ab301(){
		String str = "PLEcLj4nqWrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5e22f79a3c7845a2a8974890a460fde7(){
		String str = "NZC1yiJkYhrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5e60db437339429eac61f255f8c4fe3d(){
		String str = "DUcmR80T6PrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5e6f4c57cbae444e9ae0f0c93f0b5d00(){
		String str = "DaVd9Kz3HMrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5e948efd5ee74214ab0b6f7f0e3f97eb(){
		String str = "sMh72aGoO7rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5ec3ff8534ea4d97b8c0e10fdb69ef57(){
		String str = "lpoLRWRo7nrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get5fbfad24504f4f1285f25c28514e5817(){
		String str = "RepxiJ6yNErtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get60035d308ee24d64963c74b0ec2bb481(){
		String str = "zxkECxm63SrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6178ab22f17a4885a5561ebf7b2cc7a8(){
		String str = "tphbbFuStErtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get62fde88715ce42ae8a7443dc405f6cb8(){
		String str = "SyFlHQvIK0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6420366895824a549aeb7e37cae90d67(){
		String str = "h9OqUu9MUBrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get646f7273ed59445abb0274754d0b0a03(){
		String str = "ZMwevJeNbOrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get657480d6eb024988b7a3e52a71fb9caf(){
		String str = "3SyuZ6KpHXrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6590b857c84f494f94f651819ed82421(){
		String str = "7rOdFLiR2irtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get65915bd9978746d7aa35d3672440881e(){
		String str = "ispIjum1RurtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6712238f43a54325aeb20d47ac4a796c(){
		String str = "y1VUGzkt9SrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get67b1d5afabe948a5b8e13150a8e78980(){
		String str = "z7FEFs0n1frtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get68072bc6efe24c188fa39d65223ead80(){
		String str = "SR2FMDW9SCrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6ab143ed6ad74ae38c61b82fdc128c39(){
		String str = "Sy2tcbVONRrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6b2ed70808504f7c97e5a7616ed1b5df(){
		String str = "84FxXXyBBurtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6b5e5af4e6c949e09d969519f6ed8f65(){
		String str = "I4jHTIEvv8rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6b82afdb9e564d42b2c37a732ef70b04(){
		String str = "d0OZQN7owSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6d0e4f7114f7482d9dfd2b3c8e69c7dc(){
		String str = "UYszzJNOz0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6e0ae3f2cf2743538d289da4e25b298e(){
		String str = "hDuoXpZx7jrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6e707f8b0b09462293a32331f951e38f(){
		String str = "MlaxqbHdcertCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6e9209d620574bfa9d2cdaefb456c913(){
		String str = "QJw5RrSKy7rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get6f71ca5baf4c4af7a8d68a6280680ff5(){
		String str = "hSZJyLtJLgrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get703e45b3bc5d4446839d74f2e14a5708(){
		String str = "zZ8oVPhYlyrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get72ef85babb164cde8f483b742588c3e8(){
		String str = "7sE8FdZtkArtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get73001c8af4ab443da20707d652d580d5(){
		String str = "RTj0TNkYPprtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get73c3b4590cd740bf9b23191ac3803479(){
		String str = "ypNoNtzQfcrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get74be7839bcab4d3783c20a9d340ce1d4(){
		String str = "uyIwETUqZ0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get765a50c28a9643399cab063213c3bdbe(){
		String str = "PWioFZUWkxrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7714748eeee64a0996b2943a6e44481f(){
		String str = "pXcE93E0yyrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get771a6b9d0a8142afaccab258a40d8283(){
		String str = "exy1V6pJGArtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get771e8cd0efae4b0e9bae9c44098a7e42(){
		String str = "KXQh9L9HuYrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get77a0d111b33840bf989e586202a4ab7b(){
		String str = "izU4oJLb6trtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7912c212f5894995842649b4acd9b140(){
		String str = "yyhLCrfxOkrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get79c5d66e0a724257bcc75a920577337a(){
		String str = "mGEhQ1T5fRrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7a3557d37a4e4d75882f0dd3fb6f8d93(){
		String str = "I1A1f6WuM6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7ba851d4521545aca5067bc928234d25(){
		String str = "xb7z2uNqoxrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7bb46bf05d6d426baf6eb8312d1331da(){
		String str = "4EriOJpC10rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7c812d538009412298ee9b735aba1ebd(){
		String str = "DU4Arl4eG8rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7ce7d48349b64ab08f20210a0085ea90(){
		String str = "WtJRhshuJcrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7d1cf13f528a496e8bdc2d08630925e3(){
		String str = "ZfAt1PkCdartCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7d6536c289714ff1859a183904746fc3(){
		String str = "E41N32RRpZrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7f845c1d72a642c1af21703833c1bb59(){
		String str = "HjJ62534hErtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get7fdea7bc02ea40e78a0045d6c2cde9e2(){
		String str = "BHA60AJdUirtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8002f6de79ad44d7b3afda18dc1b39bf(){
		String str = "Zr9ALydARxrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get804670f1dddc441d89322bc307761c4d(){
		String str = "Eyo7gAFQoPrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8059748d7f7744d18a8e77d8115e265c(){
		String str = "4bWQPOHJvxrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get808dc675e8aa4f1592491acfe6ffb27d(){
		String str = "gj25FbDC3xrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get80fd12a9357d403da7338a909e55857b(){
		String str = "EX4kmEStdvrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8172dc58a90e4f07ab80555c7bd55fb9(){
		String str = "MfyTMDPh2WrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get81d1bcc420c24046bb6631341e0fe8d0(){
		String str = "zFJYO1PgfqrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get823fe524d22e4dc6bcd9e68349b2189f(){
		String str = "8tG1m8ZHxjrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get830e6d716c16477dbd3427b7fb4a3732(){
		String str = "8f91F3pWmvrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8380195adac14c22a4bdc2ad89e88d7e(){
		String str = "oFfRDgpRKcrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get84123b507b0e4913bb6882a70847ec6d(){
		String str = "cWMVshlt14rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get843fcd2fa4c1404db44a2998a3526f4e(){
		String str = "00FjRmiJf8rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8465f2c2e4dc407d8eee1efc879c1314(){
		String str = "iRXVamRMslrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get85974b047f71490faa01108a8505eeb0(){
		String str = "AhhczVSWrbrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get867564d2819b401aa76cb77e5ad65f66(){
		String str = "ZwZgCQUfUWrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get86ba09b125634d10b26679a9bf705408(){
		String str = "jYaApvhg8VrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get86e287a074a5446cb934744a2461f1aa(){
		String str = "NseDMbHCGprtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get871787902e4547bfb2e172b16ed242b6(){
		String str = "6YMSrPF4mWrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get882293aaf365448d8fdd8257139becab(){
		String str = "VMQ0BSWB5TrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get88f4757c963f429a8f542710a6736e73(){
		String str = "4GLUHeaM7wrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	/**
	 * Works like every other getter: one literal, the same 47-character layout and the same
	 * interned instance on each call. Two different getters return different String objects with
	 * different contents, so equals between results from different methods is false even though
	 * their last 37 characters match.
	 */
	public String get896ea105a79d44e9b3276e6d196e2048(){
		String str = "AfR2kOoBZmrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8b54141169d64ac4ac89b9c22b2fc9c3(){
		String str = "zMTXOETDcJrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8b92afd5e5d349338d48c92dd224090d(){
		String str = "NIJY5Rj74crtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8ccb09bdff0c4beaba6b63f59e3c2314(){
		String str = "MZe1VgenihrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8ce5f72866b443218c6226817ec40455(){
		String str = "hHXJIwJNK0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8d7710dbc8164462a023b739c296e090(){
		String str = "XBTrnbVtIYrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8e70391306464da9b1d9f66ab0ac3ebc(){
		String str = "qavosfF9dYrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8e7b0709afca4419b53f847d26b47c48(){
		String str = "vRZcopxUDartCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8e80871df4cb46c787d4a93e29604638(){
		String str = "bAy75b5BZ6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get8e926aa7582f492c8d2126e2c4cf7e1b(){
		String str = "cCOFF2Q0ZArtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get90215f5dd27b417c9872506ce1c286cb(){
		String str = "YI5BKLvRAbrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get902e00067b3c411685584641978bcf84(){
		String str = "CSTniAtItxrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get90a3dfa50fb047dbb657e4bdd4c26a17(){
		String str = "VLbGewjDK0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get93210d43e9a342b792865f7a9e0fba79(){
		String str = "cmVCFGnSQZrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9340d79cd96d4a71a9a02460daa18eff(){
		String str = "vQwlaKtFjArtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9342e11c237e4f349b90138f3f2605c5(){
		String str = "qDMnjgxczyrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get954b404a735440ea81d70ea86f0844fb(){
		String str = "OlvRrNaYPertCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get96affaba015847b6af3549d6955cee77(){
		String str = "biAI3ih2kortCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get96bf28cc53a34c7191511d4112520cf2(){
		String str = "ZivIlS54SbrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9739c12422064c49ac4983e507a8cece(){
		String str = "J92e3wdMjTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9853ec5c4bc441beb0bd6aedce71b132(){
		String str = "jNdXx74GhQrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get989b0582ed48446fa9c808160797700d(){
		String str = "ZJpTzs3ZcfrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get98ba21205e204299abd41d85e83b530d(){
		String str = "RO5ZzdurCMrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9a019ed2b2ef4e55a445526775244c65(){
		String str = "tAK6rgZDSArtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9a49da52f043490d9dc34ad27ded3463(){
		String str = "Xf03G3pt01rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9a77fe006d1c4a43b110860ea22f716b(){
		String str = "noQxycSmXrrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9a8cb81be613444db4d7ab5a0584db99(){
		String str = "WxtNmUNQJirtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9aece3591229458581e7e6e35f4c5e3a(){
		String str = "NVmTdNHZZmrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9b7b916a7ae6450293ff3854249a78e8(){
		String str = "e6LEHT7CpzrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9be20f347e244074aa76a4807374067e(){
		String str = "cCFYGKSXCXrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9e04c8a890cd4c5a9e0e950aa26ca7cf(){
		String str = "OnM3UjbtdsrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9e05be1b32ae4a148c135777e7834f5b(){
		String str = "M3CDwyW0RXrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9e8adda2758c47d5a03c956863aac19e(){
		String str = "OYLuCldSlCrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9fa70567a4924c00932e85cbfb505790(){
		String str = "EOMYCO5MoPrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String get9fd7aef8532549538a76fba5b859ee0b(){
		String str = "mmsbNRXshtrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta05d3e4208844af29719a0bc5bdb126e(){
		String str = "3CLM5yjb4jrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta0a9a488d20c40f9b08588a44e137218(){
		String str = "rl3WjWJjngrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta0bd00bb87b54fb2ae0a84126a0f6ac3(){
		String str = "6TgcmtxbFmrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta0c6f64abebe4b8a80232cc7d5fd0617(){
		String str = "LE5nMTqS7wrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta1b589036d1a42c9847e847aba1247c2(){
		String str = "uSV1trBENfrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta25b84bca3484c628e26dbca65e57c46(){
		String str = "XTkIGsurukrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta26645a29c454985a254373ed2e491a3(){
		String str = "fH47067ShTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta3a878c8add84f2c94e3ef53f55b4183(){
		String str = "B9WxyZvy0YrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta40a2721fe094a91910bde91a75d502c(){
		String str = "fAwbSLby8nrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta4259808a96f4b699e245f601c84660c(){
		String str = "5l0mf90ICdrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta47f6df3a8854f26b7c2a5165ee06fc4(){
		String str = "qVjbkRpavxrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta61b1b27cc4c4f56b85ad5b859c59805(){
		String str = "aBXfGW38R1rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta6bcb502198a4f5c8e7d95f30660594a(){
		String str = "68B6KPFt5YrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta720fd4efda446ba87d4da39a35cf96e(){
		String str = "79yuJLdccvrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta80f8870cc76437094bf3ad45e960401(){
		String str = "xM8No2QVYNrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta89fc3e7f1bd4d65a1c8392f1dca6af0(){
		String str = "ZTxw91QnZFrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geta9220fb5aae04d82a5e480aa12b935ce(){
		String str = "qjvQlouLygrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getaa7834ddc9ff4b09ba458b6b3a80e359(){
		String str = "s7LRuC7q2JrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getaaf400267fc04d21ab38296b77e0e3a2(){
		String str = "eIwbVNyS1PrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getac83eb593e1b4c6ab512dfa41a1139ca(){
		String str = "73hROI1rbqrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getad8411295724456c8c4b661a66dcfd16(){
		String str = "wU5Anmhif1rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getae0400f720db4326b4308e3f6b8df5b0(){
		String str = "d9szCnQQnkrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getaf526e5f3d734f6cb587cf346942b98b(){
		String str = "efgTPW7IG2rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getaf5a773236824720a7617f13ccdd3ba9(){
		String str = "lhGYxurrq6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getaf99a4cb1d2649539d9d1066442d635a(){
		String str = "SBq5zBofwrrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getafd3579cfd45413392593175a68e7324(){
		String str = "Ik0IwxB9surtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb055e4b4bc75487487cf511850b314d7(){
		String str = "LzfAyjH5VLrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb0f757e8e3744f11b90db9900c48b81d(){
		String str = "FSlRBbcXpFrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb1bf8b969bde4f6c888fd31fa832fcec(){
		String str = "x0dGDOsDPDrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb20815165d564bcd82ed369642bc890b(){
		String str = "9cUdnCc1IErtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb2cb6e02f5384c67bb94f1f9f606ac9b(){
		String str = "UiRgUtykivrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb348bd9b196d4aae9ace25e909bd76e4(){
		String str = "aUfm45YE68rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb3cb01c1268441ff86cdc296017b7bcd(){
		String str = "ZFLuJJcErprtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb3e933bc6e084cea9e0f4306f32dbfac(){
		String str = "yNy8uMvwPbrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb4017616fc7c43bdb83b4bf2cf3fe9b9(){
		String str = "SdtlK6rvTIrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb4d91934146046bf9dc876de69f13628(){
		String str = "5i0wzU7ZdurtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb5114adae2e3486ca7139bb63406ab66(){
		String str = "6ez7vW1o6PrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb53060d04fb24c9c8e20d7dad8da7827(){
		String str = "fYi9ue00ZCrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb5e24918228b4085a606abaa163f8094(){
		String str = "HG35hg3MhcrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb666914bb5764c4da5e4588482574395(){
		String str = "jNfpVrrlyIrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb6a32d3f95b9466ba2ec32a840bc7019(){
		String str = "s8el8iLiFHrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb6f07dbb10904a3184dbe3a326b5cad2(){
		String str = "eD9aEE8pK1rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb7034f94eacd4502b5e75a315ef7154d(){
		String str = "UrixQWl302rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb7120b34d562462c84a4855b70da6f0e(){
		String str = "TLulkQvoPtrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb7e3a93c17514404b201d14d008968f6(){
		String str = "55sjtS0o0JrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb933999e22024dc2ae5c579b26c9ab65(){
		String str = "Syq0b153nCrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getb97ce748b5e4418e89fa845e7ecab484(){
		String str = "3m6UhZjEBArtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbb5dc4f0cf51462795d842f5cb5b6846(){
		String str = "lzycJBFLssrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbb5ef37b41bc4412bf1106dd4980e59e(){
		String str = "c0MGA3Xa9wrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbba73c69571e428ab0f4374188916716(){
		String str = "rzcUe9KlHirtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbdbe2ad9aee14e9d838f9288d83fad3b(){
		String str = "jrCkxCMqV4rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbe1501767ff2484f93b247ad44e01936(){
		String str = "PNjl999BxOrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbe6d0eb416b2428e92fcc983dca7f6f3(){
		String str = "nAUF9XSjmHrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbe923cecf1754fd29ace746a99af71f9(){
		String str = "aD5g87rwoHrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbe95ebdf029b47b391cd621c63062b52(){
		String str = "hKv2QsdL5TrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbeb1345ec3394a7da1c792068ae3410e(){
		String str = "fEA11T5tFmrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbec6b82303db46c789fb0e91cb3ca76b(){
		String str = "YvGbjfFxsFrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbf59f23f55b34967a75672a0ab775618(){
		String str = "RLMzUWIkrTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getbf9606a87f4043869594003198e1123d(){
		String str = "JEMSjv1RbIrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc0422696c589498c820131a9b3a5fc27(){
		String str = "kQh0eKVvSSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc0ad21ef5daf4108abf29ff8fdc44946(){
		String str = "fPspjkHPnWrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc13a0779d51f462491c17c60413c72ee(){
		String str = "vLcQ9A1jdirtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc1427333974e439a9878d115f28c7917(){
		String str = "fYDrzBBzL9rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc21f61eb10d34dba94838d5e4943566e(){
		String str = "nUctNyORfUrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc45436a642cc441caf35a88c732f43d2(){
		String str = "kQj50Uiu64rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc45a7e9ab83349bfb61214052dabfac4(){
		String str = "4FU9KiyNg7rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc4635d8a905448aa8ab36b1045c77275(){
		String str = "W2rDvSTBRFrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc4852d1b2dfd4c95aba564b65db1d3e5(){
		String str = "CUSFTf5u7MrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc4e05191a41a40218b350ec232fc28df(){
		String str = "SxjwhRNspHrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc54e2e73a89044dab15b578d2279c42c(){
		String str = "mzUrZWNYQ2rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc5ccca7b2e914baca603aa74ae96c5d8(){
		String str = "tMzYOp21X6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc878ff841f414056b92d708942bdab2a(){
		String str = "7fZ0Y4txgzrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc88b3a460ab548448041785da47067b0(){
		String str = "ajHhcjhZcnrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc8f3803824324107814e3f33c74224c7(){
		String str = "t1rLG8VBYTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc978da17123d438c83cc5a128b78e716(){
		String str = "iyDld9W4NXrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc99631799485412e9c2a4d1f93560540(){
		String str = "8htl3k9x9yrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc9b9e9addb8046ba989d10fb72008483(){
		String str = "vDPsvCGKELrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getc9dcab695d034824907134627077a616(){
		String str = "m8Qq3rux4XrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getca0d581439a94855b7d8abfc61c127a9(){
		String str = "pyzvSaeLE9rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getca4bb6b57e0d49299280e6ad7ee1fe4e(){
		String str = "etxxotdSsNrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getca6c4540568348e285525359a2a11d78(){
		String str = "wPawgSOBrortCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcada4c89edef49afb43b11fde5b056e1(){
		String str = "HhlUjZjNuirtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcb12e02d4f3e4086a0e5f66ae889a3e8(){
		String str = "tRiRXF6UnBrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcb3f0bdf08034b47b0ea0d22d331cc26(){
		String str = "kPzetQA7MSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcbed919feea0416f99a945d62b1b0450(){
		String str = "V2UYIYcuwSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcbf13e7816e4484e82708a1103777d7c(){
		String str = "nDf3ph53EOrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcc15d38b5664477099065aff124e2202(){
		String str = "HHPlZmOYgertCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcc6f99b2ff7a406cb079151e2ae6d9f2(){
		String str = "gPmBAWchHfrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcca5561035914c6f84eeb66f0de9422a(){
		String str = "SrY92saFArrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcce109dadc1445bf9240b00eb8c794cf(){
		String str = "yyBnG601orrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcd2fe3e130c04422bab8db2e2d7bb746(){
		String str = "grXmMUCbPErtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getce01b1f4eec74588946541ee77fcaa99(){
		String str = "tmXOJo8CfTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getcf4657b99d884da4a9d23a667a6cf4c3(){
		String str = "SYmg37nvy1rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd096d13dca6f4bc5a62be8ea3d0f4e1d(){
		String str = "McgGCECwDbrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd12d4005d8d948ee96e86a6594164f75(){
		String str = "RlySeDUpRsrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd22598ad90204e95b4766b7744853ad4(){
		String str = "iDHX0hDtrMrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd26e0e72eb314315b98d71fb2e1b8d58(){
		String str = "ZBGS5XknbIrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd2e8c71822d24b3995103e6ca435212a(){
		String str = "hO7hTJJMTVrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd2eac826ab814fc7af3b94c8155c2cba(){
		String str = "BMaMO9oRxXrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd331187fea9e4d1287eabb38bbe135cb(){
		String str = "MJDBM5kaAIrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd427bf7d85b44a6db170e710abf891e1(){
		String str = "JzwNLdffb6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd4605bf78e074b4885990f5cc079cd73(){
		String str = "NQxWrlYYX7rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd491056c73504a4badcc6e06647733d5(){
		String str = "2NjdAI2ByGrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd4d118462ed64594947beb36aadb2802(){
		String str = "O5jSMPSzNSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd50c1b0c991c43ada6ad8376892542b4(){
		String str = "3oBRDywl9ArtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd6a9e25a7dd94b758f0f6568aba58788(){
		String str = "edDjytyxl0rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd77d34e39a56402d9ca25c0f64216c39(){
		String str = "d9twjjzkZlrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd7b64a3bbc464cd9b1b1d2d624bda913(){
		String str = "fLzP1vV1mqrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd882b61dabff4431ae3dfd05c79bc388(){
		String str = "gmdOdl7C0VrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd9ed37a74fea4c5ea90846df76ba7fe4(){
		String str = "rjBoH5fnSartCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getd9f8da82b5b54befae5c3f45f4596dbb(){
		String str = "yturcF2i9OrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getdac6a6ee87a849a8ac756479349e6982(){
		String str = "nRIJTCEXj5rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getdb8138a1107d41bd96111e779ac8645d(){
		String str = "GdclXzlyH1rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getdc234e73928b4010aefcad5700a6f91f(){
		String str = "AUoZ5C7InrrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getdc87f80f65f34112be2ac2296bbd8c5c(){
		String str = "bicoRMraU5rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getdd6eb9ae4e614b45a8b83facc2fd5608(){
		String str = "4My3sEEMHtrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getdda3ec8003414ca885820e0e0f67893b(){
		String str = "eEdg25QGSRrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getddeaa2eaddc94d348500ba5c5cd62fe5(){
		String str = "DFzko9t3PUrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete0819ef2fba8473abbf1573a6477fa58(){
		String str = "Khsv6jWk2trtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete1414fd01c884f49a4e58153f9384f62(){
		String str = "uiegU22UF5rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete193706cb6ed418fac5829859c7ca666(){
		String str = "vWn4K9ZdP3rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete1ce62a1f17d40a0b4cb02158feb9b6b(){
		String str = "iEKQtTbL9krtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete1d8c7b16da5404e8e9fa7eb00b42a3c(){
		String str = "1t0XjrH4SIrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete1db43a834b145459e2adb15138179a2(){
		String str = "8ECxewP5tGrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete25b37d2fe2f42898aadb3e1056d8ea7(){
		String str = "iaOjiwP09GrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete305645dee2b4a40828bd95132eae53d(){
		String str = "jsgihBfRVwrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete33061eedf694a8fa8b9aa5e46649774(){
		String str = "081ua1PEaZrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete38bf4102ddb443381516ff1a8f67c26(){
		String str = "ivCq8xtSOlrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete3bcecb24c6b46389ba7a5187c1f3351(){
		String str = "Xgg7L28p83rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete3cfd835e9274ecebd5422940a5f6b26(){
		String str = "f5AETDmuudrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete3dc773f67674632bd050048946de244(){
		String str = "uDyUtrutwTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete49fc1a15beb4449b422369f9d367ec3(){
		String str = "530LdFgvygrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete5b597c3143d4a9ebc3b2e3cbf52ba23(){
		String str = "3uxjf4VXoxrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete5b9524de4d447b28929f72c0fbcff56(){
		String str = "xJvxp5rLeSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete5dcb259dd514c4fbd393659c170300d(){
		String str = "PG9cHBK9YbrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete63bef5d8c634f2da7fb1cddb7746d49(){
		String str = "jaHtw0zhxmrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete76a1ca14b2b459fb3fe5e2cfd728698(){
		String str = "rovrsL0EgNrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete89893d779e44c55a2c30046141216ec(){
		String str = "MCth8OEgFzrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete8b25295261d44aba4070eed1bfc4d9e(){
		String str = "rTQ8NahhKTrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String gete8c6bfafa44d43dbb93c0f39706b6754(){
		String str = "PtVNVcatmOrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getea9ebee193e64cfcb9f12cd33a7fbfbd(){
		String str = "6yJ3GrHbMlrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getebb613d063c04176a8e245a45e2128ae(){
		String str = "0zuOFMFl20rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String geted14435b3a024795877e6491cfeea0db(){
		String str = "mSSC9cTf18rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getedfa9c143b934f19835af52032beee6c(){
		String str = "1OPlnthkJJrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getee69c9873a3243f4b538fa3916edf270(){
		String str = "RHt8vYL62irtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getef017946543b443faa17c54cbf0e440e(){
		String str = "jFyvifKpU8rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getef77680485694508a4e19272680c8fb5(){
		String str = "kjm3whxygQrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getef7d2e0ece5744d09bac07d8316dc844(){
		String str = "Mj3zx7m21artCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getef8530798a804d30b5f38cf48ca00ba3(){
		String str = "TR8yrsRcJqrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getefe76392a1db41e4841cb1dbcc5962da(){
		String str = "42opBI57SkrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf0376db5e2b84f0e858b2ae7d17986f7(){
		String str = "dZIpmzGtrortCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf0f25653d9aa4f5ca463bdb1d876f28c(){
		String str = "rYTqxnf4wtrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf1cd70cc28414723b5381df71efb7495(){
		String str = "VvFBydGG4drtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf3105154852c47f4bd92b4d7afe10a60(){
		String str = "SobfJDOxHNrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf3acfa922c2a40909e3d336d6cde8f39(){
		String str = "M5VuXYGtQPrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf3bc30175ede42498b36a7bd34367114(){
		String str = "D26vT8uNPBrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf4d2fd8fd59941a7afea5395a4456960(){
		String str = "WbNqr0ClnJrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf561b830f03c4164b9acc449682522e5(){
		String str = "4FIqnZffsFrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf5c1866446934056befe28df0c628c49(){
		String str = "HwqFVGHQ0ErtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf62466b674974fd7a9415aa468e5060e(){
		String str = "omoRNQMqa6rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf6b75e1734394cd6892e70b7ded3ddab(){
		String str = "C0xfTCnvCSrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf6f84d5b91504945b5de83931ca8c707(){
		String str = "pe5iejqDR5rtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf773c0288e05468ab5fcf47ce8459760(){
		String str = "LKlgHU9LTyrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf7d92491cdc647bcbdfce58944d76da4(){
		String str = "kgq79VJuSnrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getf942b55a472f4f918c039d0aa013a20d(){
		String str = "IRuReG7a7krtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getfa3d5f6df4a3481fb592798287f8d8c9(){
		String str = "spQm2l4mGmrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getfbea6143c0914d139d913243baaba990(){
		String str = "rts4agTHjbrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	public String getfc1aae769c52460f9f89c21707c5c1b2(){
		String str = "o4OTPZJ55OrtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}

	/**
	 * Last getter in the ascending name order. Like the rest, it has no branches, no exceptions
	 * and no side effects, and its result depends only on the literal on the next line.
	 */
	public String getff99a42188fb447dbbd79e8ff66a04d8(){
		String str = "yvYzHK0dUprtCd998fed5e424444a9f0b47d19afb08ffdf";
		return str;
	}


}
