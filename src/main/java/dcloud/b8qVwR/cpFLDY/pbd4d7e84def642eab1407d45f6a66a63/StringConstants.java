/*
 * Supplies a fixed set of string values, one public getter per value, and each getter does nothing
 * but return its own string literal. The class holds no fields and no state, so no setup or call
 * order is needed beyond creating an instance, and any two instances give identical results. Every
 * literal ends in the same shared tail and differs from the others only in its leading ten
 * characters, so callers tell the values apart by which getter they call.
 */
package dcloud.b8qVwR.cpFLDY.pbd4d7e84def642eab1407d45f6a66a63;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every getter is an
 * instance method even though none reads instance data, so a caller must hold an object of this
 * class to reach any value. Neither the class nor its getters are final, so a subclass may
 * override any getter, and a caller holding a StringConstants reference then receives the
 * subclass's value instead of the literal shown here.
 */
public class StringConstants {

    /**
     * Java interns string literals, so every call returns the very same String object, and so does
     * any other literal with identical text in the same JVM. Because String is immutable, a caller
     * cannot alter the value that later callers receive.
     */
    public String get00e78a18d1da409cbac50a0c22091a6d(){
        return "OOar60q819rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    /**
     * The value reaches callers through a method call rather than a static final constant, so the
     * compiler does not copy the literal into calling classes. An edit to the literal here
     * therefore takes effect for existing callers once this class alone is recompiled.
     */
    public String get01833cf13b4c4be4ab2665d37649db3a(){
        return "TFYo1kaAOtrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    /**
     * Getters are listed in ascending order of their names. The order has no effect at run time,
     * but keeping new getters in sequence lets a maintainer find a name by scanning.
     */
    public String get01ae23d26c634081ba8b488bdf35c468(){
        return "RYKf4tgweRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get01fec322434b427d9a61fe8791a9b263(){
        return "aWm4hZUrorrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0225ad2aba564019ab24e63a6a43ef12(){
        return "K08sogS5zVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get032a96a0747647559943224e3dbce8e0(){
        return "vIIZBBiC3srtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get036331004bde43b28f0262a031662261(){
        return "FotpXpCjfGrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get049d233287f94e409c9e8a6eafe0fa30(){
        return "y4wyLfNbePrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get04a756402bb04ef78b391075c3070326(){
        return "g6o0D7tHnwrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get05bafbd85e8b49c5b55550626211fa28(){
        return "uPQZOIyfR3rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get05f262905ca0483aac6dba04a3ec3639(){
        return "6hu1qwBowNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get06348bc6a4a74b67bacebbcf9c9d43ec(){
        return "HGLOu4yzx4rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get06e7ad8855544435a6e6b4e6763f7b3d(){
        return "VFYTkvkTbNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get07c4f59a20c04e87909a0773f3602f74(){
        return "E9c8OwyzsKrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0ad22a703fd741e698ac31fa23262fa8(){
        return "t4TNDsCidRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0bb86c2be8cf4b388c77c25915884300(){
        return "w18YhK8GF6rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0bbe9f90b16e4ca29236cff488ddbaf5(){
        return "ITlprIwLgqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0bcea91b875a4f62bc4c7cb3ea5f22d1(){
        return "SEzkMA3MmirtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0c6414295bdf4c3f8a257c74f04f0593(){
        return "Wp9MWrzUvertC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0cc5262781274e96b26781442226791c(){
        return "zxjQ7qjeF2rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0ce0025c022e4650822e82a2dff5d6f5(){
        return "uYizE7eEcWrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get0faa12b7d1974d1a9e5145aa573f017a(){
        return "6UPqkmi3RErtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get107126898fad406fb47de5fd8a68b126(){
        return "er75hX3TdFrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1089378a6fd84d6c83f776b6468feaa4(){
        return "kpCW7aZVq9rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get11089d02e3634cb1b9ab4ba24590da6b(){
        return "xupRFBcINRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get128214672aab44359cf9406d87147a19(){
        return "wDMPlxVMYartC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get12ae7610864147ddbd41405be4e6a216(){
        return "ygAh4nxDlGrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get13116fbdf9714c05b2bfe7b72f161e73(){
        return "3WMabtp645rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get132d8dd2c97c4ba4ab00c1ba3262a7e4(){
        return "kxPJplMT26rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get13ca273bc5124586bdf7d8db0777ba2d(){
        return "kDLZ2Uthf4rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get144b53416cf845888ac8f18ded5eec1c(){
        return "vi30dj1qTXrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get14cba281a50b4380ad9abcfe40abcff9(){
        return "5T3C4P8FVfrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1532bf60b1224ebdbd56fb0251968ee6(){
        return "IpzaBw08zTrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get15f15c04f33c4921b306e58890690619(){
        return "QGPojWXxC2rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get165658a1b3554d4190f0a4dfaabc1dad(){
        return "deA3nKSNzqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1699fc7d11ac4e19adc6efd0a4ae7743(){
        return "MeeUST9P4drtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get16f8ce688e114825b226e45afcb60237(){
        return "epawHVmh2JrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get174d66f8e1db4610804b10bd80430010(){
        return "xOyIAxODCJrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get17c7232e062d43f6ada825c0d747a4f1(){
        return "8mqhRsmyEqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1812267703d34fbfa8cf0461b78e7b77(){
        return "dZ1QMfKA7DrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get19ff44207f644e10b4f4311a0b7d2e6c(){
        return "XMBowqdLcVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1a19e8a55ac54eedb55e25591ee64691(){
        return "mhYbBToZYvrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1b2ea71d24d74d7093b2231f333a4284(){
        return "5C4spC60uNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1b32269653d749afa7642c123af4425a(){
        return "PdDnIAQXAvrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1c0f621acdae4ec494bb11496f660b94(){
        return "HXxcOMoYHertC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1da800dcbbdf4b528cb13263ae908884(){
        return "FoektyEAXartC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1dfd88a298ec4819bf4b14d5d94dde1d(){
        return "8IT7vTl3g7rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1f2fe0ddd31045c5a8a6839af877ae68(){
        return "at6OaLK5JqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1f61a5f91956403783ede09c9b5549c7(){
        return "QJEhKUaRZbrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1fb1f75407fb4ea683d414e695dfce90(){
        return "aVHEweK0DwrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1fb4702969b24256bd27859e6489b985(){
        return "vOkkOFQ4ZXrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1fb5020ee75c4703a970363c30a00c30(){
        return "WArGZ1uwucrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get1fe5accd83ec48d78944d76ef6a8b0cb(){
        return "RyOAwwmIS8rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    /**
     * None of the getters returns null or an empty string; each literal has the same ten-character
     * lead followed by the shared tail, so callers that test length or call methods on the result
     * need no null check for values from this class.
     */
    public String get20297062095941edb517ad55d8d5c7b2(){
        return "N6J5XjiNS5rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get20aa5b68e9ed4ae69e55ec0e680f0e6b(){
        return "14jDwKJEpnrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get20c33eaae69e4d269d2d08d17f257112(){
        return "CgIe0WgcmnrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get21724bbb85d5436288438d5825a8876f(){
        return "IGhKZizcUsrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get220a90bec19742f4a39af7f9d6495d97(){
        return "xMkiZRvWU0rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get220ff3e022d445bdb8189a59682ccd09(){
        return "OJB1W3NS5zrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get22146394bc674e8ab4102bb30aa8b221(){
        return "Snyxcb72L7rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2248a0f6624347ab929a4a0b4e60be94(){
        return "BiFEtj9ghQrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get237e7fe2bade40ca82890c127615b849(){
        return "aJK9cDY9zhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get238f406ee00440759094de69352caa41(){
        return "eq4lTDc4bgrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get248fcd96c34e4dc399e968b954ddd424(){
        return "qFJnS8SB8UrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get254030a55b1241b286b58022104eacd3(){
        return "IU2fAFurPNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get25be9c6ef4b24575a7ce8363d1b51ce4(){
        return "ZZqloadKiKrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get265b155ad2144fcc883ee590a37c62ac(){
        return "PvhOKVL5HVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get26f45944f03a4d76ab9edf2fb4555b31(){
        return "ETXul2TuySrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get270592d528e84ef095a4f9181640a9d7(){
        return "t4XRyJ8QkmrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2706789cbcdc469a8df82060eae58a6b(){
        return "MG8nroprsmrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get27391be925b94687a8c9fdc1225d1bde(){
        return "G6UzgiiepdrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get283b52b9b0d343ecab0512dd08c8392c(){
        return "5m0RMALY2LrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get284be33826ae419e824a7d1b5a90ccde(){
        return "yoVysZiRsRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get28ec9a07e942453c9d65745ee3c046cf(){
        return "lDBM2wJujtrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get29712667071848b3a96d76a75a865d00(){
        return "bzVGUCxQWGrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get29934d191b8149b2a78ca24d45ff23ff(){
        return "YnXR2lAvGPrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2a5752ceb9374888a98d0619fb201af0(){
        return "6yj7T5ISK2rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2a740d1b88214b1a81432ccf39a954d4(){
        return "CEDiYF7RlPrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2a76ce76aaf14a388fcf584b70dea7e8(){
        return "vx2GKKHbHwrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2ab2ad186e564cd281e6f6156ad83374(){
        return "Ly9HtoT3yLrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2aeb026f551f4bf5821294848e700c4a(){
        return "LkvDUsMSIhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2c124d8395db417eaa69b6bd12dc7aa9(){
        return "q207B4Yl0VrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2c325f74bc9947c6b0ec730b0adf64ea(){
        return "HFOEQVsZhvrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2d6388d91a034837bf9d224d70e463ae(){
        return "w6Txyld2NortC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get2d80526e7a7843308a9146f59a7e1c8b(){
        return "qR2zap6XSirtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get30a69ea607df40e1b0ab928686b73aff(){
        return "9fQDts3qozrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get32f8c367cc184d6a9774daaa388b71b1(){
        return "uyUJF7GxzSrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get33021680f5044afa8d53e967a4ec8428(){
        return "I2sEFZBdW3rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get336e7713518240fa9e61dc8237441b4d(){
        return "6sbmkuCdsWrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get343c2a1771ea49cca74c2785dfa98f0b(){
        return "sIUwlHdU6grtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3551255bb12a4056beb7a714ba24853a(){
        return "J84qcu1cHYrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get35aa34c9bf244a43a240c4df54046db4(){
        return "ApZkmcDR3irtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get35d0aa47450c464fab401438ec9d02ab(){
        return "n1jes6fMZmrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get36d67b140eb9438b8a261fb46f6d943a(){
        return "LJJ3V6JhbhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get378c21d551f64941bc7f1a1901e438ef(){
        return "rNPtH0tcIQrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get380ea5df8004479d9acc162520fc6208(){
        return "7siQ8I6umNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get380eed2657054d67a9d7386b4e381e9f(){
        return "Uq6HSlbKCRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get381616dd2e8249378757645d45649a15(){
        return "YNWkOtj5p6rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get382ca4cfd72e48aca7c8f7783ab4e075(){
        return "nYXBkx5g6ZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get387eac90b86f45e29ee4a9d8a7c3ed9a(){
        return "QWSNswGTlvrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3914ad007d124da3bb0a05ebbaeaad27(){
        return "9ykGlZk7cbrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get39990b6f7910435e9f679aad25e0efee(){
        return "sjQqp9F5KIrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get399c016a2a874b9cbdd250bf804c8cc0(){
        return "vr9l3iuC4qrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3ac21dc9345143f1971964887f5edd75(){
        return "kT849SgXePrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3b78ecd830d340c08c5deb3df541e901(){
        return "kdEFDygDTDrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3be793349aac4317bfdd2bea25aff4bb(){
        return "k9CtGmRHKurtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3cf6c3d1d03c4139a1a3e0d6b1d5ec78(){
        return "jMZF5gahdJrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3d26df9aa8f44c11b08737a3e49af4bb(){
        return "AnmdWz6Xw6rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3da5748b98884b7bb7972161e883b995(){
        return "BbHEgaWptartC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3ea317b798074563b2f942aec3d4ac33(){
        return "FCSQN0BPkurtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3f055ddede974f6cab200f5fe7f56554(){
        return "7qoyVDaGwIrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3f2146bb1985443ca3c7577d954a8a70(){
        return "sDmUR7zpyVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3f97d4771cbf4686a5b47ca6652d7e80(){
        return "twJO4Yd4JkrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get3fc1c8b299c9405daecf69883ca62643(){
        return "S7GmxSWOGQrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get402aadf4623b4a34952e21906f979cdb(){
        return "QcsYsKihaFrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4031522f3c9f4f23839814c80c376057(){
        return "QRpaZ08O3DrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get40439d5087b84a4a93cdd097d752d358(){
        return "NwI30tfTyVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get404c196e67e44ab2a58992f2179b6a86(){
        return "bGuwBMTY0YrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get40b5fba5f2954dbcb48b3ac029e1a560(){
        return "lfaSJ52gSurtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get41a559dbb36d4509ac9a6f268529bc9a(){
        return "iB8oMka2lfrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get424dc8010be748eebdcef1ebf90c2509(){
        return "3FqGR7S6pmrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get42a20ac745894220b83d4ad8bd15843f(){
        return "Rq84C0rnv0rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get43827eb3666647edb8affc511dc42777(){
        return "jh2NSSQjvlrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get43ee429b340a4f3c808e19627275b831(){
        return "WX7idJvMfhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get45566fbca8694d2785915415c87be360(){
        return "Uqk7FEtyIRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get473a525ea7b9427ea50126a61c824e42(){
        return "1pLJwK953MrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get474e2dd15b664f0d8f5a9348c0ffc78e(){
        return "H7h48cCUXirtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get47b5f8ea668f454cb9bb89e07c33fcc5(){
        return "4WvArWYpdJrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4825737203eb439f8dae0370ac5898c3(){
        return "TsLLj1SbJPrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4839641f2ab34616bd73f2fea731b3db(){
        return "JCIKVRzCukrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4843b076bc344d0b82b40efbbb943828(){
        return "9klrIrXOCgrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get496c6c2556fb4cb3b5cdf5e7a1cead6e(){
        return "garWECysLcrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    /**
     * Nothing here is mutable and nothing is cached, so threads may call any getter concurrently
     * without locking, and repeated calls never change what later calls return.
     */
    public String get49f687a34a89447e972f779bde99f8bc(){
        return "58Z4S44apartC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4a75323e29af44b2bc5f562e81ce2e8f(){
        return "48M1ptZceArtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4ab4e0aeab5444548008d6e54f0acf96(){
        return "cPiyBs0ehurtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4af33920a5544e0eb7bf187edec10fce(){
        return "DhuyvBUH2PrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4b22ac86cb794aafb1b806915bc65496(){
        return "0rM7Af0T6DrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4bbff2f0c8524109907c73cb3106b526(){
        return "0xNH2Xv10OrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4cd13aeae5c04f679c9b93c7dfaa2c73(){
        return "OIZtLjt0RvrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4f41b9964272488f94fa338b0127de67(){
        return "WZrjZiwspprtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get4fa4c685ae49438493d2e2cbb018eea7(){
        return "RqA7IXgT2xrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get501b1f4e968d46069e4fe6eade2e69ae(){
        return "wv5lKcrsvVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get510ace875a2546eaafc080491c302406(){
        return "ATHlWYGvMtrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get51990c6e09104186b16f44897c4237ea(){
        return "gjfdyq5VebrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get533070052517422d9699b79a6aedaa9e(){
        return "CGSZ96yn1ertC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5331545923c54b76a089ce6569001116(){
        return "Q6eooIydgHrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get543c2ee538af4b809fee5d80880541c5(){
        return "cHbkmedq0yrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5473479c25c74e8ba7244d4dace8f893(){
        return "LutqKdhFFhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get55553d0f4c7b4a569aa8e0da6f482ba6(){
        return "atkYkjyjMnrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get573b1e36dfab44c8bace04fc9b7eef5f(){
        return "6jes3uBh0VrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get574b9742c9be48ba89e2bcc16f417fb7(){
        return "3vfLPPuaXXrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5768f3c9d0594ed98c39ef3cb59fdc5d(){
        return "QJvyqqvub6rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get577bc4cba1be4762bc62017db61db3f1(){
        return "O3f6fsM48crtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get589576f821784a1a91b06b92ae7156ef(){
        return "H1xXtjBpIertC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get58c3a7e215a94327b5da950672a5f172(){
        return "Nt9SqH2r3ErtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get597dedc8480b4060bf672a8dd93613a7(){
        return "HSblJpw9sMrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get59b3a92f0b65453a88c7a6f58018ab8f(){
        return "L5fnfoTBWdrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get59df1e654892446ab371ebbc3d881b11(){
        return "coL5xXP4NNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5b61e3d177194fb9a148f36076736698(){
        return "I86cA6xeG2rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5b9ae3ff9152433fa8592647a0877f7e(){
        return "JmHv5776qOrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5bc278967c034ef59c6e17388641a3bf(){
        return "D1eUGcpaS4rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5c001e190a72439b9a217730ee4c8ca5(){
        return "Bou7SrSnnCrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5cdc4a965152432d86307c1e2537d370(){
        return "EGD9Vj626jrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5d5c82c7ce5b4e9982e2ed474c270f70(){
        return "rYzdNvX38DrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5d6a2bba52194516879d1644a5c0ce07(){
        return "2l1BDDq9NXrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5e5a54d6006342c7b1377fbecc33daba(){
        return "rRZvPQtvMGrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5ec662d9d5eb4003a92104b09198378f(){
        return "Dt0lvpHryBrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5ed13aeacea74b719e8eedb620257aa4(){
        return "IgKbwCViTlrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get5f0509d3c5a04da0a417a9ac76d47f87(){
        return "bNsdKMRd8artC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get603ce88f90ea4c54b1f6ec47709d6298(){
        return "NskKQpk1n9rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get60bb6211466b4c80bda24bfd686f317a(){
        return "xbGtTXxTaYrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get60dba724b3a14d0ab3158a05acd6cd06(){
        return "a2pIUbTp4xrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get614f4e68f9e640d2883ac260ea0d5290(){
        return "InLWjYNsKGrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6192cb3ddfd1451f9903b9303393ccce(){
        return "DtAArswTNmrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get62e1494556824238bfd8dfafbd758500(){
        return "hWlVXpsNHdrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get62e2215c3fc04a059737079affcede4c(){
        return "q2tH44zxFvrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get63ef768999e2499aaedfde4094e60f41(){
        return "jy99WTt9TxrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6475a7f60a0341c291ce33c241ec55b8(){
        return "9cpHbjTxturtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get64ec8ac97c2a40ff97dae7bb3e53357f(){
        return "vWHAEFXvR6rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get65e0b205f4284934bc7e90f857578214(){
        return "ynzTl1lzHxrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get66019f02a8954a17b8fdc3950545e6a1(){
        return "DVviwuoCI9rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get673f888ef3a947b5b9cfe2bdbe78e827(){
        return "hgAKRv83MXrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get677f9ac8866d4f18ac4c1c78f203318a(){
        return "sALinSW9K1rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get67fceac9de0b404a87339f89bd3438cd(){
        return "GpFfGdGgSMrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get68104a9957af455194640de3fa56f477(){
        return "exEO27aW5TrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get68c85785d26e41828b38d68294dfc05b(){
        return "PMT4h08o8ArtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get690baa32a8fa4a2eaccbd6bb0ed3bbce(){
        return "DhAkGmrXfhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6a5a849932e74eff981d308ecb9bb52b(){
        return "VzEx9d7XRmrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6a65f1215edc4ec6afed0cd1833c1b2c(){
        return "TidFHWy9tYrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6b053d1acee2410581db2fa23e43863a(){
        return "I7w9OqecwurtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6be4ba06ec3840e981b961a3c8ad7648(){
        return "oUXrOtrX0grtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6cba657412fc4060944da6381eab3908(){
        return "NRP2VuLef6rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6cebce8b8f3141cb8912b730368e98f9(){
        return "JdW8ij8yvjrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6d33951f903a45f68a05a362b23711ed(){
        return "rsYGPtfZyOrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get6dd7f2a64f3e4435b01e89f250dae77b(){
        return "qQ0IsBW0VrrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get702c2888b76a433d94ac3f348b41aac2(){
        return "dGgQqqkHsPrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7031a15905b04036bb97b191c8585641(){
        return "4Ci11ns1NZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get70d2e3e1ca514bc8a556c3b17a5776ec(){
        return "I2DBUf7uR7rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get710ae04fa5bf4ac9b7c99ffaa7ee6caa(){
        return "K5GrZw5MnkrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get712174cf57af463b9512e766b91a4502(){
        return "x1GDJi0nWprtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get716b5ee3983746959b9487cae904ac85(){
        return "Qn6h5rWscPrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7208622a59e04ebdb9d1dc55fa065174(){
        return "XzmvNIFz6UrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get727145012fd94ae3861f15b59990a525(){
        return "VIZaAkjXzxrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get729b9723f5124b4e83b6eb1f9e1b1350(){
        return "qWT3fXD5fcrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get72dc63af5f054e99a865ca44206a66e3(){
        return "KZxMXscNAJrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get73853cb2d0044eceb862b641fe0cbbb6(){
        return "PoMmOS8IdjrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get744ced139ff44896994609734bc1c611(){
        return "UD7M76S8STrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7603450481454fbba161fc8d26b04dc0(){
        return "0JC8DO0iTdrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get76c3074ba76b4907b4d02ab16a067933(){
        return "5KD2Uvr3U5rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get76de59c6ce0c443ea041588ccb6d21bc(){
        return "HWzJk7JOoprtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get783972f2cb79441d85b43286fe9fd0ba(){
        return "KmgJPLT0mortC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7889c79eed604e60a366514f1c1f3746(){
        return "RpZT7trubZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get78a266aa202142a58909f64c33e67759(){
        return "L2jHD2WxiWrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get790087f18f0f46d89662c7b7deb53fb1(){
        return "AHS1I3EgQIrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    /**
     * Two getters returning the same text would compare equal with equals and would also be the
     * same object through literal interning. A caller matching a value against another string
     * therefore cannot tell which getter produced it, except through the leading ten characters.
     */
    public String get7abf7a523ae34cb7840b97b396fb85c7(){
        return "8SZhc7Q9eOrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7b5bdb97f64147149de4eb9094c2651c(){
        return "lGqhFetsgYrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7b9637e510204a75a9956f7a3670250a(){
        return "vKIIflp7KBrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7c17b2d16f3249c590036485113ac599(){
        return "KVJsGOeqp3rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7cde007301f5427fa68db91f40180325(){
        return "cvhvYcGD1jrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7d602f205c9b40afbec129fcd04329e9(){
        return "vfPcsus7SirtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7d839682be414bd8b3f63cb5b65dcd66(){
        return "tXs11dWE1yrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7db0eb1f23a24cac9710309c20b84c80(){
        return "aoyrznWdwErtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7ec2c956a6674c068b5d9007e131da78(){
        return "yDfvYOhVLqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7ef3c2f230144632979441406798914e(){
        return "s297LbyssxrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7f6f461fd50841fa81478113ea5fe5b2(){
        return "TEDzkGuySprtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get7fd14ceeca7947908567f0ffaa07a10a(){
        return "eGZ0t7AwD5rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get800d5c6b62b54872a47c71377f005b57(){
        return "FGfGGWmOGErtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get810026b24d2542e899f6316d62dec6ad(){
        return "t2Ss1U0DYNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get81a4d0d01ad84f25a556d2180b302bee(){
        return "bCqevZS2lSrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get81bb360526bf4634844c03effc6af1a4(){
        return "ogIJqXxhqortC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get822a10ed3b5b48dc8f4ca544090224cf(){
        return "uIgkzmzm84rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get82b815460aaa42c085fbd09f3e38a604(){
        return "BL74QtI6LZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get82de0b389a9a4d32b98de2a02aea00eb(){
        return "2nfFlktjmcrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get830254a172ec49ef805f9b091ee683f6(){
        return "Q0TIZfhPivrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get838a7021cfda4216955d75dd3c338ea8(){
        return "TqFv7MPd9SrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get83e2a14440f54174a72b1d1e2656efbd(){
        return "b1uUuK5RxzrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get83e506a8a3d94ed99e6e4fb4f1ac80cb(){
        return "aktrUFlo8GrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get83f184f9fa254ca797858544a1b811e7(){
        return "L9boLRxQ1ArtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8429680dc31546b2ae5279acaf34a1f5(){
        return "cKh2JyUGj0rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get84c106a047554aa7b1555aa2eec4695d(){
        return "G60MiOsZ27rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get84f71c1e61e5499991562d15b830ff3c(){
        return "7Jti24cihbrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get85ae7ed125ea45a191810d990481bde5(){
        return "CBdxeCvravrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get87ee52dd13c444e39beb9ca19c1aad3a(){
        return "1doSTgRGKlrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get883c285c272148578aded1729d533998(){
        return "kk14dThRDsrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get887ab825d2e84fc3815c1704df72e9f3(){
        return "gu0X6eDNH7rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get893390b62a5e4cbaa7724dc5d0876dc2(){
        return "fQgzChigWPrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get893eeb4c484d4669937f0ea63b3248e0(){
        return "37JwwByeMtrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get899e4f5d75124ceb9819c599e4787e19(){
        return "pM7e91iA5ZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8ca51618f5774e8eba5ca6db438a94ee(){
        return "zgJIcjcSLKrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8ce800f03bb743c2a59d990214180e25(){
        return "zfAupRo5kLrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8d1477012a5b41758b28c4b127fcf6dc(){
        return "4yR9fGJcbgrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8d34394697664352968083efc76d1d4e(){
        return "OQhZjysFYErtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8d494f07afdf4ff1ab41d569c73b4509(){
        return "mNFoHMMgiOrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8dc9010b7b7b48998929b789a3cd44ea(){
        return "YvAdQILkQjrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8f00ca5d1c774fda827bc4c37e75fd97(){
        return "P1NP9NXntMrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8f66e363ff4c4fd7a7d9ec11994a5ab1(){
        return "VoikZ5T5nRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get8fd0feee3fa44f3198a9c077673fdbbb(){
        return "JPQgwHxY78rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get914585dd2eb14db1bcbe9dfbb80fcfc6(){
        return "qT7tyxrqfCrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get91cbe13ac447417d87d97c9704c828eb(){
        return "7iircLPO9VrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get91d73fc754d54d95b54a37b9b2775157(){
        return "1ltN4b9fRdrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get91f2162324c440dab47be7c85852c100(){
        return "XsTTm1P17jrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get929005fe510e44059b9378abaed5f6c2(){
        return "sZBo9ZKrVzrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get92f348a791fe486dba8ffa499323bb17(){
        return "UnBxmtcn5crtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get939bd636ee1b426e98703e7f18c6c479(){
        return "fFDCLaWTUwrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get93c2582e0abe4a41808e9c5cb0e67a5d(){
        return "KDGRLS6LODrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get95a10cbad0834e5eacdf216cbb7394fb(){
        return "JcAL1Jw69UrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get95af6bb14b614dc888957d8abd90980f(){
        return "8QVcq4B0VfrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get972fdbc115bc49329cd263578f81f5e2(){
        return "2GjA3urgNTrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9834aa4b9983423494e08ee46e3abaa8(){
        return "BsaOmsC46FrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9af8f6cff7024e4bbaf579028a77e919(){
        return "yd9d4xtUsFrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9b583c6b8fdd4444af5f9b15a9e780ac(){
        return "eYE0DqZQNprtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9ba5906ff59446caabc9bde1c573547f(){
        return "Tb77uWXuhzrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9c1f34c5a4f34269b0f404c1248dc02c(){
        return "zdHeN5Ar6ZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9c74d9edac074f24a2c58564ceacbcaf(){
        return "xzhVVzl0FfrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9c78e72253ea4b3b8233c6c34259c0c9(){
        return "BEtNRUtDccrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9cd5d18d8ca6413aa730fb2269c3d3ee(){
        return "9zG7xL9dYCrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9eea6d0d4336447cac267a89086a8b30(){
        return "7ooA8QIYpWrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9f3ef8e849294bc7a7663b9066140c36(){
        return "Me6w2zj2yqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9f8d929c518e4d26b58ddd4c7593e800(){
        return "6RRrBt7ohyrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String get9f909a8938234a9ba6c9d479f39a202b(){
        return "0eBGzqIpaWrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    /**
     * Names from here on switch from a leading digit to a leading letter after "get". This
     * continues the same ascending name order and carries no different behavior.
     */
    public String geta07d8b5ae8bb4113988a65453132e6b4(){
        return "AQ7BPIkEnTrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta0fbc49da5e24af6a688872594f57b08(){
        return "HVmnSMBjXBrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta10d027a8ab949d88da6d542aeed1087(){
        return "bz7Hc9lbaprtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta1290385d4434cd7bf568cdf326cdce5(){
        return "Sa9Vs8cOFRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta20e66c533364c74aace0c8027206bea(){
        return "Xd9MlwPxu8rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta4ff6270786a4ad5a78f2a01565fb005(){
        return "uqZ8dnM94lrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta5bd4bd0076d4770a46cb0693eba6119(){
        return "AKjQJBbVd0rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta5c822b6d6d542a8b6e6b042e5ac0c59(){
        return "0aSoIZMoORrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta61b987b744146a5b9217519a35ad2e3(){
        return "YgGemr0vBsrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta695eb25d22148d3b5c8ba7cc2b6955f(){
        return "gq5Ry8gcENrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta8181b8f213c4635b8eb95ca78dfcc4b(){
        return "qochcwjagQrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta89b42ff7d604919986a0abb1f436bc0(){
        return "1rHLGjMWwArtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geta934da6b0c4b4a8cbd2bc949e4ccf43c(){
        return "W98y5Ii3ECrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getaaf4a8b9348e45709c8738049e2e0690(){
        return "OvDBH47UGHrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getabbdd96e7b4648978803330f84d0cd82(){
        return "pGSfCYDy3hrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getac51277897c84850b71fa1ee46776ed3(){
        return "qU6Vs7mKuMrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getad0bbb9eae27440193ae15ad95bb3254(){
        return "GgBJ6iOMkMrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getad144c47436c43a29c64bac92d82c2fc(){
        return "X1b20hgTBhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getad44ae33993e4253b48ad70129c656c8(){
        return "yvv78ce0KRrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getae35e99e61b04b4797daec501208fa7b(){
        return "tCXhgwkRNwrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getae44d9011a9f460097dcf2334b60d6f5(){
        return "SFdXOV7Xw4rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getaec138fe950d49c2a368d250a282e1c4(){
        return "YjNxSRAGEMrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb05ded60190943e8b05f416c73a27a94(){
        return "Yuq9fr8AeurtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb1257a6a6f7640c3beec7668155927a8(){
        return "oWAAN3eoirrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb17ccc4faa004d26bd831c0376ae54df(){
        return "oqJgQkyyX6rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb18f2b6fd03a4b94a04723b0aef84396(){
        return "kW7jBF3C42rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb1bfb3250ab5464f9d66df0056d17aa5(){
        return "3br6Fj5hW9rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb254cfcc9f8f4310af7b9f862668a7f8(){
        return "zE5xfatI01rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb31b0201c99a4f59a1e8694941e8cfc3(){
        return "vu5btKlm11rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb6f7903aa6ca4008bd482ff3e798946f(){
        return "sXZT5GWZ9GrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb798261acb9f40c2a3d48b5cdee8e8af(){
        return "d7fw6P1culrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb7b5cdd3f8454337ae0593e01c65de81(){
        return "LqeQGNRoAVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb7cb4b085bb247d4b5527bb7060b1a6a(){
        return "fLMpwRpj8artC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb801ab13d23045228dfaf0611bdc99a5(){
        return "lL8jGlvbxCrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb8eb33aafee74a5d8430e0ba3defba50(){
        return "ZLbi1z9ijwrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getb9e763cc6f6247ec82f96f051261c853(){
        return "S6IWhcXRz6rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbad87587102f4f2cb1b043251ed15462(){
        return "b1KjS3Wy07rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbb259cffed9143fcaebb09b268a3ed65(){
        return "eF1Hv3NUo8rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbb33c7f61cd04182a01381b715c277a4(){
        return "PqJZMQaODmrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbb84d85ee39549848d106596cf2f5667(){
        return "VZwuMURDTBrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbc46f6be02284547b1984bd2b4fe8383(){
        return "Pvnya04vEzrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbc601d99c2354f3cbf953810df9662b0(){
        return "K52i7pUuKxrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbc8b9af2691b47c2bdb968ea8405cd53(){
        return "UWxpwcqWbVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbc91445d42874c458cab78a751ab81d7(){
        return "nm404c3RpHrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbc950d2f037c453d824f8e009220b1de(){
        return "DjZ0uX6lYNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbc977fedb40c4a9c9ee04497967c7537(){
        return "Qr6fEHhjk2rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbce8c3b557e2484b97dc18b593ab24eb(){
        return "2cnUPhngUqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbd24560e63ab4e3294e54c96714c9c24(){
        return "XTuN2kHABPrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbd9af2a833b346acaffaba5ce5591c81(){
        return "APjJJMvtRPrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbdaef989d42541239148d557f3e6aefa(){
        return "vGDy4ObmgxrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbdeb856ee0e342e4978984a6f787ad72(){
        return "cmFUbAK2y0rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getbedf535b692c45d2b8f101ccb7de52e2(){
        return "QqfeACrSGirtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc297d451cdfe4a2ba12e90925a9228f9(){
        return "tyw6qcfGqOrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc306991425bc47c0a7ef2e206083def9(){
        return "CQ18d9Eh0ZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc335e7cac5cc4250b0589ab82d4ac5d6(){
        return "uIxl95wJYUrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc4d7b3da8f0b453e9403895dc13558c3(){
        return "iB2eLFX0lTrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc4d95d99447947c1b9d255d91a084554(){
        return "o5Os2iAsJortC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc638cba84a374f209debdbddb5091889(){
        return "V8e9pULJxxrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc777e33fdb8443bb8faf80f9c0458fe6(){
        return "aHKlxFBCdzrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc7d8521dd5c444329fa90430ed831231(){
        return "mLwmVkTkqjrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getc9f9e9d7e6254b1d9c0b224c5e70cb68(){
        return "Qmxzdj6MPzrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcb5e7b780d624288b40feedeba4a1236(){
        return "fkoIGwO2GXrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcbe16d0867c84b1faf9dc1a67da1ff98(){
        return "ZRZpfoyQRFrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcbf77b4dd9e44980b00305544cc5a899(){
        return "MbtrM8uaPLrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcc0b193253b04e0fbc356f713c0a270c(){
        return "TI6te5xjWMrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcd40b3e09c6149219428978187989b63(){
        return "DOUtaNUX6MrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcd575c24a7f74625ba0ac23f053f63dd(){
        return "lp7SroNTTDrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcd67867f5bd64be791bea4e4251e3d01(){
        return "WLWGXiZLzErtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getce3a88cff9d24e2ab63a4c6e6abb4d75(){
        return "cluA7aWvfVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getce453b14ffc44ca4915925e2e42e9df3(){
        return "7efCPUlER2rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getce9c824cb95d462e9a7737b3dd0e3b81(){
        return "K4owoQEzFqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcf06d7009d984c7583016eb83bac4e78(){
        return "6sEbvoAu1jrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getcf889ab705a14112a93ef6ce046ee1fa(){
        return "pxSw6rSn9QrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd09c24c3e1a84ff4a230aeeae403a8be(){
        return "saCL48CP6brtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd1e53a950ac443a39709efe64d077530(){
        return "uQ3kVqsBJartC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd1f9722bed2e44bf8b079a8153d2515d(){
        return "azjmUhoQZjrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd25405be889e4da8a31b0a2ee54ef143(){
        return "6XqoC6MFghrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd28b251024e64b26a63e29394352c943(){
        return "GX0UUV1ozUrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd30bb1dfbeae43d6827e343e604befa4(){
        return "M6HNwNoGHhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd3e7d217085441d79a4adc805bfaaefe(){
        return "925g7nwO2CrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd553cef5c06d4bbcbd48acb293c8e56a(){
        return "l4NVYCGs2irtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd5c4fb3cb66a497bbcdfa711f8bb6fa4(){
        return "rVCesZw4uUrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd77bc334a916452b9bca61e4f77bd703(){
        return "BoBfwScup2rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd8835a02b3e4487e92b2b5ab51d6dcae(){
        return "aSKKkQPlTVrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd8ae7637e4bc4a1a8d3356a708f7a306(){
        return "1cCpAjKJfQrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getd8bfd2859b8c47f4827d6a0f23d0a435(){
        return "jvX1qD2UESrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    /**
     * Renaming or removing any getter breaks every caller that names it, and the compiler reports
     * this. Changing only the returned literal compiles silently and alters what existing callers
     * receive.
     */
    public String getda102b7ff2a944329c338eec3a1a0c5c(){
        return "wx8IHGgTrFrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getda14d4ef6cad4fc0b41a1b3c26ba691e(){
        return "xcEV1ZsYZOrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getda7beda8abc54297944bcf7258d70866(){
        return "qhJTJYLIJgrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getdaafd37ae24f4fb69e47ba898021cce8(){
        return "ladC4Z1FYzrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getdab77a2a2961441fa68005fb6f62d26a(){
        return "v9B1uqXccJrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getdbb3c1da70514dfc970fe3f2f34148d6(){
        return "9OiEXzv5mzrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getdbc63df1ea434dafab9c1e7e29516f5c(){
        return "3baGWgxBZdrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getdc7d176d7b4f445f82e94b74e65b3ead(){
        return "mZyzKloIKlrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getdcc51f657ed9491e91bb490141651e00(){
        return "4uYtVL54ubrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getdd66ce14029342958fa9ace4d5009ce0(){
        return "QS5rX8x1DNrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getde06bd243521434eb6876513b7aadd8c(){
        return "jd644p3HXWrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getde665752c3874dfb9527c8a275dd009f(){
        return "dFujyRfp2HrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getdfd232da5fca4638a70f49334c16eac0(){
        return "qfOpdujHw3rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete04d9005b8194f46b03494dd76210eb7(){
        return "0mpgotu0GsrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete0a7553194204f679f2975f6f207e0ca(){
        return "WaeAjPbBSBrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete0ad465b8c95420888ecb9b006586535(){
        return "GZ9WT0BTa1rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete2d588b3f6324b60a3d9fd541aed777d(){
        return "zzfE8b3BogrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete336a6c7ccb9405b9d44e2af91d6430c(){
        return "kUkDDbsrNZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete3e12c734f724289ae452a5921fd85a7(){
        return "k5iiHu0YfDrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete4197fd716a3430682063d90056db4f5(){
        return "7cGCSwB4bXrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete4c91e6890cc415fbc3b2afc90ad9bef(){
        return "D8n8LKIj2mrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete5f872dd683642d29a1d0e046f9061a6(){
        return "IDxcSUUYeWrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete62f49ef1201492794dad6766649cfaa(){
        return "T6LEvCxllDrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String gete7b2fc7104454b0ca6bc9e9c82778ce4(){
        return "keWyYheQIIrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getea06b9d76b0042f78a9bef554b5e4933(){
        return "sKWNZveWIBrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getea4d0b7d65444972a06cf5577ecf57e2(){
        return "ffoHJWc2hOrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getea778b9be92b4d44b399d908681ca52f(){
        return "OXsSebvvc8rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getea81f1e3273e464b96055cd33b368274(){
        return "VKyPsS5dyhrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String geteb730a28ffe44d70945f9e09566b5b98(){
        return "nya9ppqenmrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getec9309c252414ed685664340f1cff07e(){
        return "GFjkfuuyFArtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getecd55c9630724d96b4ec70afa9bb9b72(){
        return "2DOS1LTkQortC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getedaa1645d37345f48fd366e4bb9ff580(){
        return "QJ2XccPY4HrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getee759f3f396c4b7282f9b35752dfe4c3(){
        return "OcVHe6KjInrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf05b70a7d24f446aa59cc0bbd3c9c341(){
        return "k9a0KJCVLQrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf0ec524f7e3d4675bb7e60b5007774bf(){
        return "aPYuxemQ0MrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf1ae6854e8104d11b3a5f16294965a03(){
        return "i2opgjMygHrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf2134b6abf2f46b0bcffb1b3dba430d9(){
        return "STHrTYADRUrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf292835e92ac43558428d9cefdfe97b7(){
        return "aMMBgEUYFOrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf373c20f440546caaf533cba9542a552(){
        return "3gh7QFuBZfrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf3e95a01c51d46bb9359946400f55d7a(){
        return "kaL4gqvd8BrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf3ebfe1a083041f1b1bd42460e293923(){
        return "bszYIEcVSWrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf41916b1a9ad4b0088b43dd94be3ed05(){
        return "IBbdefAZPGrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf4758dd951d545a9bedd564dafeae3d8(){
        return "I21toqTIlBrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf5086681ed324317a7e476c48e3167cf(){
        return "6qOBYpj9SBrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf65181246cfa498ea7a1a7f0a72450d9(){
        return "FWgo2qzKpartC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf7fecf3b49114eee9d4084457e0da30b(){
        return "5PjzHodqFartC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf82dc9aba48e4e0a83b93069dca4da89(){
        return "E7WEYpHTgqrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf84c0416c691425abffb85805434c20e(){
        return "2MyLY3LO3irtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf87d43694ac747ba8e0a693d03f5c180(){
        return "RcCwkM9uPartC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf88e00db27c742beb067565d53f242cc(){
        return "iQRhksJdWlrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf8e9e7c3e140422ba9da5f2e122ca89d(){
        return "hym8q1afODrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf907f75cfd27490aa0dbc0367cba7858(){
        return "UBWR8Sy9V8rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf91bde2972014954a48afc655e721635(){
        return "QyCbTJbmGTrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf94f4ad8824b424c8749d8ce72226f98(){
        return "mWSsvP2bV9rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf96bf622aee04fefbd250864b815a9a0(){
        return "xwdGRpc4IErtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getf9a53f4978f941b9a2b1670007deba10(){
        return "QeGilGr3B7rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfb220264e6d74e3aa13c5299cafa5821(){
        return "fUd3ShyVcirtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfb594e2fb3884b66921e1a19b2714348(){
        return "3r8kbV6jpvrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfb928f7222e340be82bd72a8e78a13d1(){
        return "XR2o76wuRrrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfbee3031086d416693ec9a621432fad4(){
        return "M7QtReUQlXrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfc2af5839f8246f8a8f949bb4e84578c(){
        return "WIrIGEUcQbrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfd289535384f498280fadfb3de82c0f3(){
        return "wvDe4CK8iZrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfdc6faac2abd47bbbd34e4eb08cf4b16(){
        return "QJJ3wvSIl2rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfe5f41d78edb4f389ff8e48359483c45(){
        return "jQQyxVYKSbrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getfec2aa7c70e447f188a7cc095d4fb16f(){
        return "z9semYuMN1rtC58e1f9acb2214137b3000003feeba4f8df";
    }

    public String getffc8f7674f7d42b2a73d30ef096f4235(){
        return "PFwmfF3B6mrtC58e1f9acb2214137b3000003feeba4f8df";
    }

    /**
     * Last getter in the name order. A new getter with a later name belongs after it, and the
     * closing brace of the class follows.
     */
    public String getffdd121b88a64ca3b355bec6071aa6b6(){
        return "BMq9A4WxkJrtC58e1f9acb2214137b3000003feeba4f8df";
    }

}
