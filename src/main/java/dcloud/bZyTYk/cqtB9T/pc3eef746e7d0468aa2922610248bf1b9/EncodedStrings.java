/*
 * Holds a fixed table of string constants, each handed out by its own public no-argument getter.
 * The class has no fields and no constructor logic, so there is no shared state, and the getters
 * can be called in any order and any number of times with the same result. A caller needs an
 * instance, because the getters are not static. Each method body is a single return of a string
 * literal. Since Java interns string literals, repeated calls to one getter yield the same String
 * reference.
 */
package dcloud.bZyTYk.cqtB9T.pc3eef746e7d0468aa2922610248bf1b9;

/**
 * Has no state to set up, so any instance, including one made with the default constructor, is as
 * good as any other. The getters are listed in ascending order of the hexadecimal text after
 * "get", which makes a particular method easy to find by name. Adding or removing a getter does
 * not affect any other one.
 */
public class EncodedStrings {

    /**
     * Returns a compile-time constant and never returns null. It takes no input, so there is no
     * empty, duplicate or overflowing case to handle and nothing that can fail. The same pattern
     * holds for every getter below: one literal, returned as is, with no per-call building,
     * caching or lookup.
     */
    public  String get0062f180b54f4613a18dfce1b5040a5b() {
        return "ONdWHR1mWqrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get01096a1975c1457c84b9a975007eb481() {
        return "CERZEbDDdbrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get012ad5db288f448c8dedb583146baae1() {
        return "wufveWKsYWrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get01301031b0234b59b8530898ac8f7488() {
        return "b6CDbx0XR9rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get02df367c452e49acb2378fa357b8b56b() {
        return "Kzc4QQ5iwRrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get030e72bd00b940deacd10863f2f3ceef() {
        return "t3bKbFYQ10rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get03743baace894a8294fc316058c8152b() {
        return "o2ja23oYsbrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0397238608194247910a5a937c522fc0() {
        return "gVwCPKZ75FrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get03c5634a22ec423881f307d8ce9e604f() {
        return "E2aJy3fCczrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get04501004fb5d4cf984db727238b4d5c9() {
        return "AAGPwkqj2zrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0455e46785ec4a1898d151a0bf7136dc() {
        return "CR30DGTQcnrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get04a306d3eb1f473bb4620a249daaff41() {
        return "DxstsAOWuJrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get051fe754c9364d64a2281d832a05e8c9() {
        return "WO9zJitkSurtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0592c844610e4fb5a1dceac54a85489e() {
        return "IXGwuQWYg6rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get07f97d6dad7d44b5bec8ab1081ef8282() {
        return "AJ6gfeHEshrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get08008686da754c699ed7b143d9aded0e() {
        return "Awx2IO9KbYrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get080558a86eb5450199cb6abff075c21b() {
        return "AO3HMhz3uirtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get08cb32a1889744f0bdd3c30207331f7c() {
        return "tTaZYNoAQgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0975383c90264aa2931959206482e1a5() {
        return "0lmLgU0LQKrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0bd5a943a26a471285f6c0207f3c2704() {
        return "zeeG00048CrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0c126bc1ecb04f3d8fc22f0baffb676a() {
        return "wwe6J4bWGLrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0daf8dd080404ea2aaa611f559b4b8dd() {
        return "lT7sPDz1xArtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0df02054fa554ac1b5fd686c3c0e201a() {
        return "GVKB1auKGFrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0e353336882248b0a1669b2ed9c2f2a4() {
        return "IprL7MuCHlrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0eab2bb1be054a7a925ede43d7aeb120() {
        return "6Qe22UCT7ZrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get0fee26f4aeb640c9b99822516e707681() {
        return "ajmCsbeaibrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get104acfdb107e41f6bf2c69ab82734482() {
        return "nn62dYFSaGrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get109f43a30c394665b0f80d186d1da635() {
        return "5QB0xE6BIcrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get10e4e48ad5944769b86b109175e1f5ae() {
        return "weNa3sqa69rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1105296c78764b54a2c8d576ca09d7d6() {
        return "w1rtTnBLqfrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get11c2a64a23f549689eb2fd886de2a5da() {
        return "1XhaG2eWRjrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1202c4dfb30545e6bd756edfeead25af() {
        return "2X0B3ylLqFrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get12b52c00a367485ca0022b759e7b786f() {
        return "BDWlz0Dx37rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get136511e532d94732b1673f91b29f6b4d() {
        return "eGhfnKpbbwrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get13e41dd99cd04035bb93c47b984a3a22() {
        return "E1DWITUwABrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get14ba417b039949968953605656cbadac() {
        return "C48e73N1u8rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1552038c0a3e4ca492cfaf29b2269c21() {
        return "VkRyVsauGdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get15661fee510943bca7b504ceea30cb7f() {
        return "3Fruod6am5rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1617f12c2ce7492d8958d96bdc784294() {
        return "eyWzp76TiGrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get16efd54a75644bfdbce828908f99b7cf() {
        return "57UAGPU9WurtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get172656939bd3451dbb1a371552a564e8() {
        return "vPzBIbOUTyrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1770052da7504307b3042d590865913f() {
        return "mYJDO5tDawrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get17e50c9fde83443aa4154351f22b6d9f() {
        return "1cCl5FioGSrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get18e3ce21d0b94fb8b1ae96761f710600() {
        return "gxyOH0vHu0rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1903372bdb2b4043852e56e0b8b3f994() {
        return "e3mZlK1p7ArtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get192982962a0f44cabdde26942dfaefb3() {
        return "8BleNGELWNrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1989d1341c2545f495cf10a404fbc722() {
        return "AGM6zB7HB1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get19b7428c80d24026b9870e6dfadab57b() {
        return "j7ytGfS9rOrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get19fc3df803f842ffadf9486ccb8beb94() {
        return "ien5shneYprtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1b23ffa40e7242a3bce1401555574c77() {
        return "Nr7EXJ0GPertC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1b3d8e604b7c47f7a59cbe77f295d1f6() {
        return "fc2pNHkxSGrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1c96a6cb1df74e85a671c3cfaff66ff5() {
        return "ZP2o0TDblsrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1ca61075fbe640759e439e8cdac7c9b3() {
        return "HnqT98fxBxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1d8d46dc2bca49f0922321c42c958510() {
        return "3yLjse0qNfrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1dbbae3b34f64d7a89554aecec1d7d3b() {
        return "aYf6xbhL6frtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1e6213fda43d473284c485e6fade6968() {
        return "OONIUplP6wrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1ed4dcf72a2948ab8b85c13e5c6be1b2() {
        return "E5guJIHNZ8rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1f14aa71233f4b94ac30eaf553a6607d() {
        return "IU6hF2MvmartC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1fb9a375de3c4b61954b1ff632ca3a7e() {
        return "pHEmj7BAyTrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get1fcdb5d8d08a46fb833588c9ae8ae136() {
        return "4EAzLDaNFCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get211fa97143cc47da81e3192c4ba7ad84() {
        return "7ZEovVFo2krtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get21336c19d5c34133a4b90da9f3eb1882() {
        return "RWd6w2gQuqrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get21b62d0302c14899ad272a535b70f0d5() {
        return "1ymPAXqQwYrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get21ee5b66cb64462ab1fa1b1a0709dbf2() {
        return "mOKsUck2ttrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get227e9913b73e4e6cb255d03d1dfadb9a() {
        return "cDib9YiroortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get22cd45218ccd417fb442d487c7f9aff5() {
        return "16qUf2efcRrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get22cee26dec604cecbb657cd2beb4e256() {
        return "JIBgS2GInVrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get238c9a574dba4094901e715bd5494963() {
        return "RlqbhtrGMvrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get247d10bb707d43aaa80c3657c86b2987() {
        return "Ho5VP28gXOrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get252f30ece09848e1a0ca68db7ecaad88() {
        return "VMlAWJBeW2rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get258320d451ec4852b453cd90b4f2f2ab() {
        return "NgPYtCkmj8rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get25946a59f0cd43b28669458c0d013dbd() {
        return "zsCYjyPUjqrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get260ff6a2b15e4534bdced32df5218c6c() {
        return "rRzcJrDJo2rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get26bdf7fdd43f433f8ae1daf12ea468f8() {
        return "eRQSUsjXTfrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get26f7a6d4d4ae4dc1a5b881d4f8475c9d() {
        return "DTmr8GXl8trtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get271beed3f14546349b11a61cc6ccf6ee() {
        return "cYj77nEvsGrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get2734fe1abdf34523bb07003f852c887c() {
        return "EVJsS7onoortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get285edf69e75e44018f2388c87e769f8d() {
        return "jbraeqh77frtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get29b4db0092f6415495c8c25582492cb2() {
        return "IWZhc2gz3grtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get2c1c4a7183c94828a5b7b7da9a13836a() {
        return "OobLLXeQzArtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get2c3a92e1810544678a6c780b861bc5b4() {
        return "iVFx7Y5NbtrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get2d1c6ccce02b403e94ee69d9f21dc25a() {
        return "C07nZqbRf8rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get2d22a8886a2a446297f5a0ba993ee3e7() {
        return "5kgvh6P3KRrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3065039991624f5aab2c548332126b21() {
        return "OPlBVhKDVqrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get30d5f82038f34aa7b4f1b1ea132df4e0() {
        return "wl6IbQk1VJrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get30faf0a36810417898629dad8da156c5() {
        return "dFIBdXI3xGrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get31175aac2a5e44dd8a6e0a7d03a742f4() {
        return "qTG6LTCJMDrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get31225c4203cd4f338363bb9224d79c70() {
        return "Y3REyRISSBrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get32d46c4510f647da8c3a22b4caa947fa() {
        return "OWPuC3sUImrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get332df2cc53154a2fb757ea59594f6f30() {
        return "LjOtK174bqrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get339946c5725d4001a19a9317ab96dc3a() {
        return "EBvf8uED73rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get33c6eda26f11463da609ee0d09de046c() {
        return "QYJ61uEZjdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get35d762044d0242ea8ce460fcb6332ee5() {
        return "vDcr7mBRF0rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get36665d1ef1db411e9c275b6542ca3130() {
        return "fpuiSiM3C1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get371fa66bb350495faa197fa577b246ed() {
        return "M058QoA4DPrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3790cc04252949f2a717577c03b43464() {
        return "YioRoibgeTrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get37e3e087ca4348a2ace36e61b477fdfa() {
        return "arbbtI2uV1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get37e934d38881494b8949fa8aeb102b63() {
        return "gBvduO5ALWrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get383ac0bc594c4af88e75c00ca8d815d4() {
        return "SzNPsfpEburtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get392072d3ff604d1691d3e53f8dccbc1e() {
        return "lO973l77kKrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3a1782cd31604e028323069d70e7f635() {
        return "1M9tvcYIrGrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3abf6ae4e653481ca012eedb5239106c() {
        return "gS2VIOGnsmrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3b1eae9eb3d14512ab7336952e0ef2c6() {
        return "UAQvyYhuNDrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3b2843cb479a46d1b906c68bc093867c() {
        return "kIUcQylzCortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3b7f2f5f7e4a4dd3bbc6dc5977ecfe00() {
        return "MxHnVhaJUgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3c0b1dd56a604daba4446743daf2b9fb() {
        return "fChdfxmdJ6rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3c3ae7843e8b4084b28f51206350e405() {
        return "GD7wlpHZNHrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get3d3820b434924179be11de0c4eb18948() {
        return "wrzSvvOsCCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get41219280fa3e46708d7fb83c9d52a3ec() {
        return "c9FrSFv6NNrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get419527ea3d8b48879f684c9eabe44ad5() {
        return "3w4mwCcD13rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get42078c631e064116aa70245b5ba45a7a() {
        return "exJFTv2WuartC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get435b2f7587154e2cbf1beecf4300474e() {
        return "97sY5UuhxKrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get43cb64f7100542e49c32b7775daffa25() {
        return "nXKVGFOUCTrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get43d5fac3cc59486e99f30c30c11be2b3() {
        return "DjxvfEsODVrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get442bf7ce184c402a941c5cc0754e2403() {
        return "5VysqYRSiMrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get445ae9b2ab7c4ceaac6386e029038f60() {
        return "iLzUApNw5crtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get445ba0ec5f984ef3a4e349e375149279() {
        return "KtfRV0eKPdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4481322d7ca84008ad45a3b5636959c7() {
        return "cq2YLuTAtXrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get44cfe2bf0a294e68881ead4aefe8d886() {
        return "VLljO52FOertC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get451063c6b79044a3891a5f9ffe7a0dae() {
        return "k0QhiuYqiIrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get469acebcbe2f4baeb7adbab121dc4914() {
        return "eu9kR4oIBBrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get47185c2ea6fb41479ed689a9eb35dedb() {
        return "suvscMLGKkrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get478f7eaa56294c93890fb66745426e2f() {
        return "f7G5eDNTSyrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get48dfdd7b13524843af4088ab33db11d0() {
        return "kDer1bhIS1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4ab676dac25f4113a31f6d04d764c4be() {
        return "HHnjlx3cyertC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4c0a578d14464fdb994fb82fb414e167() {
        return "P0xRa4HaCgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4c383d41b68543f691db472d3680cc51() {
        return "AI5qhPIvijrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4c6e18bf49094b9280e6dfb6992ddeef() {
        return "zgsE4riuZlrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4cd835b713a448b7aaf7fbaa405dd1af() {
        return "CYsFNTkDF4rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4d34ceae03514127984f3e0a85d53542() {
        return "dcQFUdUQx9rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4dc54d8e42834b0580401c44294c1e23() {
        return "AufBHFn7ocrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4e3dad01fec7442597f16b2e8653ddc5() {
        return "qI5JLIhp2QrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4e9a3fef2e664a4c8597b3088b6ab789() {
        return "yzx4fUBDVortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get4f5c1545838b44feb3967ec2dd85cb8d() {
        return "EnmOEkWb8XrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get50110331ef154445b61db85ef12e0221() {
        return "L0UBhNFTEtrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get50974637140b4c10bf00b7abf22355af() {
        return "jefAsjVEALrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get50d33b6a15844eacb18372088e2ee04d() {
        return "iBTEginqXDrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get51dd94b64c064eec87eef97bb6d92e3a() {
        return "cdev2cbqN3rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get544d23841f2d4e87ad6ca635576ad824() {
        return "lno9rjLSRRrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get55251e7f39944c87b110e4bbdfd3283b() {
        return "jXcDV6R0K1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get55337f5555ba48e3b69c5ad67ca8dc00() {
        return "ocDixpDB5DrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get559e4a84a9ca43579845d76b3bf35462() {
        return "Ka8Sxu9h8RrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get55a4c99e87a3467080a2c9c2e99e227a() {
        return "L0mtqJQVCtrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get564bedebd59148019c59682b01df1c45() {
        return "hNT0FdNLTgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get570f6694330e467a91a9dd5453b245af() {
        return "FmUGoG4FhIrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get58539255bc164eac994f711483586509() {
        return "nsLjPeDVlKrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get5886388cb228453da0411ecdd8816a74() {
        return "rab8YcSQzzrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get5a60ebfa45e544449104ee34adb9ac1b() {
        return "GZJteT55EIrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get5c10b65388a340a0856bafbc56b15ec4() {
        return "C99eZFU5e1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get5cedb1f10839498b917234f0eb0e4c2b() {
        return "616DoAcfmNrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get5e87d2c9f0e242a2acce2a2c42abd11b() {
        return "NsnQKFwkeCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get5f7d0994d6c14509809e9a340ff6ce28() {
        return "ELlraMs7DurtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get600636a4f33d40a28cc60f2f5db8ff3f() {
        return "MtTp3CnxqVrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get60587c886c2a45f79e78ae3865f85473() {
        return "vk0TxD5REUrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get60d28f564a7d43bbb1765fd387d6e985() {
        return "8grOXNJl7MrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get612b3adb66c249f7abe9c60e7b606596() {
        return "7cm4oqRDyxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6313622ac18d486ea8a48562feeb539d() {
        return "7izTptE7ZzrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get632317753be1496ab658509e91491f51() {
        return "YD5Kpq9IFZrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get64040369ce8b4dea81937294def4d781() {
        return "Sz2ZHVZsnirtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get641bd65e987c472593620818409cf5cd() {
        return "mdJxaP3q5TrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get642f8c49ea604cdeaeabf82dbf6b58bc() {
        return "hSG6jZ8yUyrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get64952e779ded4d10874f2872a86db2c3() {
        return "vL7llBI57rrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get64b5d87183864150b7c0199ea2ea9693() {
        return "oiwFfToamortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6503a17f81e6490c8d2cc16bb5116e8b() {
        return "TJKmE8KlXqrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get653cf494277646f58b6108b9aafb4e5b() {
        return "NoSeWlC3C1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get65ba9f252fef41b6a7ed50bb78ff6445() {
        return "ZiB2kLmC3wrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get65c71ab5119949099d87d267b51640ae() {
        return "wJ8OjkRf5ortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6679b7b8a0204776b9db8878c94c5b4c() {
        return "FC8GTIy2B4rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get667d29ad970648e3a86b53b3fee80ae1() {
        return "E68qs8AoKgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get68b68cb1bcfd4c2ebe462bd086d3d737() {
        return "QaqHVFvhygrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get690a64708edd4f95a99c76e3fb9de274() {
        return "xxa7U7bwOnrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get69d0b9a8c8d54b2f9969f361a3a9bb2b() {
        return "zyyyjdAGb4rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get69e775e0e95843a890817bb3e550fe34() {
        return "nifGiXSPnhrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6a5abb474eb9429f87e720aa25fe0942() {
        return "2XvTgMCXhxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6c968e6762ea42e881f9c481fc6fb43d() {
        return "bTqTdNFDIdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6c9bc0f4eedc4d2fbc0fdcc00dcb8851() {
        return "hlJro7vWjLrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6d074195fd0248b6b01d5e1da8e904ae() {
        return "h1AfqqiU6yrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6e25f9e0d5d146e0bd45b7a90ff0a23f() {
        return "5Qs9F0bg9SrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6e370ae790874af0ad152047964ce1a4() {
        return "IdgQxhiu7ortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get6f7dd9e481de4697b6e8e92dbc32e62f() {
        return "7kym4x7slBrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get704e4d51234f47d2bbcfdb681acd28ae() {
        return "721AYbfI9jrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get706366387b5c47038d46a25ab119b696() {
        return "KnTqWAMMtprtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get70a17d9928954dd484168879558de42b() {
        return "n5mpkLb5B9rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get714846ed2cb44df58358ac9bf387be44() {
        return "wkOmMP86vdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get71b1bcf4f6984902a193a555f29d1508() {
        return "WncvBaq9hCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get72665cba744d441c83a96328f0047a17() {
        return "tyTbYIahBUrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7395674403d9473cb42c1333cd585da6() {
        return "BORSGesBADrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get73c81f22751b40759093518f9411e05b() {
        return "HW5fEy8Rn2rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get743d77a4dfd74c87941211015e130d97() {
        return "xCnXbP01WCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get747132c7864f437ba706cccb0fbb6e6d() {
        return "xU6UB5xBXXrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get75b49b6790e54c23947f4217ae1c3f3e() {
        return "3eIBsQQToxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get75b57a10e147418cb54b2d27f99ea1d3() {
        return "Obl0qeN77YrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get760ec2724465486cbc1fb4b2d8d7b636() {
        return "RMXVVe4MykrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7805be8511b24814963b28aea998c27c() {
        return "w1PKeQQZxdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get785476b7bf5c4f1aa4202a5d1fb5daaf() {
        return "vAhwKc4XRvrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get78a6bec711644b6a963f8f18e99da99a() {
        return "eaaZN9pH2vrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get79d1cb7aedf24347a5a7708d3576cd40() {
        return "9KJPlv5BUxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7a9dcf694fbf46af90f53c116a6d1327() {
        return "EiQRWOqiLQrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7aa169c9ae4246788ecf7199933f53ab() {
        return "1VjFxqmk6KrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7b81596680d74b578c3ddd5cae819aea() {
        return "D6kR2ENcLhrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7bbe492972eb43de9a749cf6de53caab() {
        return "MuuUSwRRfjrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7ca6da69969d4e89bbe9d7685df670c2() {
        return "rSItJBlSBlrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7d7737d125634182a4b2e9468639a6c8() {
        return "UcMS3hKv8IrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7df06ddefe2d4232bb80d4fd8237f79f() {
        return "ikJYVswUX8rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7ee54ae32b02426691d93f39ae962899() {
        return "xI6G34ZAUjrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7f1126f4e8464f18b8b032b37fbd7674() {
        return "a73jl4L7FartC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get7f9027f7536e4694b6e08e2cff25f811() {
        return "Osmy9tUaGbrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8033b84c6aa248b599d5eec4175d9093() {
        return "4PZO6rdBYqrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8094b23e4de341a693c98d70294c4aa6() {
        return "aYwfJf6ughrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get80dbf67bc0204f1b97355718f5d7527c() {
        return "yVlSVsPGDyrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get810fbdc89c1340759551b048ff5496d2() {
        return "chRHfS9eM9rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8136744da7ea4ba1943d7cd75f4d1040() {
        return "Kt3zCPw33krtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8139a1ffbd61497aba35e802706e9aa8() {
        return "39Ss0zmdNLrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8480f4f1e3484cedb34ca166e607f7de() {
        return "J9yZRvVVfxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get854bc27d624748b295eed763f5c270b2() {
        return "HCESbTfwQKrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get857e3843ff66420b99cecc44b70dddc4() {
        return "sAxc6rWHCertC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get85de2959dea345f68f92aeb56e3e033f() {
        return "VFOGPX9DLErtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get878bd85de5024ea4b9d6060c04e233ab() {
        return "Ld3RtPr0TbrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get887100b19ab643a49a70106dfbcee982() {
        return "cN4Y5pONBhrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8a139f4a1bb44a2b8bf1fec038bec9a6() {
        return "2izeyFRvHTrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8a13f3909caa4d139040e62a8275d529() {
        return "Sxf2P490EVrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8a2742328f084bc5a56ae6454914fe87() {
        return "jCcKDS39CJrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8b6efffaf72142cc88b0b579c9d67a74() {
        return "Tjo2d4QtxErtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8ba363ebfc654061ab64a987f250f2db() {
        return "2Cufk8mrhortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8c3c86c70afd47f1a955110d34ac9bb2() {
        return "sasoy7iljwrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8d2172aa7381486bada8ca3975ce7b61() {
        return "KHyhXLk9SRrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8d4030049f7b424fb72f969702ba1797() {
        return "Oc43kJmKT0rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8dfbd148813a49359987bf486f31ae8b() {
        return "maOSHqKDsDrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8e71990db9054799ba26b63e34bb54d3() {
        return "VM5bEK0fxmrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8f60b3c1352e4b36bc25aab3ae9cd4db() {
        return "G5bJv6O5nirtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get8faf44d4c0864ca9811b583fa3e3bdc3() {
        return "CgyoyfUGArrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9015ab32616b4b1e8e370492ff72486a() {
        return "8jq7SM16IDrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9024651342714c238ab42f571fd93181() {
        return "aDhapogutqrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get905e3e64a3524aee9337abcc77d15177() {
        return "VGIjoRzHvVrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9081acbb53a64cc8afe452f327d8e4f2() {
        return "61SZ0ut64JrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get90b1613004eb41188af16c8fe303da79() {
        return "2Vh9jdSAldrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get913d39fe15aa4f2c9cf6178834fb826e() {
        return "bN78lN0nPKrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get91df1b693da14e35aafbea1972ade186() {
        return "9po4LGltbXrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get925d7fa1d8014cbb932500b40ed4a156() {
        return "U0gnrc7azbrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9278cf7deab94c5ba7f94db43f80dab7() {
        return "Gc2LFgZvXtrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9325679ca95b4575a301a3a9316850f0() {
        return "5bePgT1CS5rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get939f649707bd457a861899f8801af262() {
        return "tsybiHogv4rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get93f3871fc3f748e5a632a41a002edf62() {
        return "ao6YsV0CALrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get93ff44f9f1ea4aa4aa01e059c1b14fc1() {
        return "7hqrcY9VAnrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get94a0fda934b04cf1a71e31b02a79d170() {
        return "OyRahOUMwWrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get950f2651ed55478da858036dfd3ff601() {
        return "nEt5Uisa6TrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get95e0f2368ab1489889ed6c10c29af83d() {
        return "bsRRcLNfj7rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9611e71b6bf646fabd4dfd1301d2172c() {
        return "5OXmuHrlbfrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get96dbab5b7f104e5a918b7f04975e3c5d() {
        return "O3YEudqMi3rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get97689b168c0f4e3eb9c60e12445c46e9() {
        return "o6UDPBGYyLrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get986e4a04c59d40dfbcc32e31e28e3270() {
        return "UtIVGVsPQortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9924cb24c7bf4341827eca03964296b7() {
        return "fZkCw3fWImrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9939cdddff784cf2928a7cfafc4c5b5a() {
        return "vcAiJudqe8rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9969dac72e154247b694988b383c99e1() {
        return "15mS6z0x3crtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get996f54dd6e1d45159bf17a1e06592245() {
        return "ocMNbqT8MgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9a22f2536c6c4261999754c43495d18a() {
        return "FDIKo5L3eErtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9e49d624aeee48aabd7a659c80586f71() {
        return "hBzI4o4GThrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9f77c1b520194fc294eb9a913c8e7cd9() {
        return "RHjtdAUkTHrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9f9f064d6f68407f858c16c2af7ba488() {
        return "osXqCGQGRsrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9fa2cbff9c97451799ceb50feadf533c() {
        return "nfbIH5vZBrrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9fb2e0b0d6b349919d94162537050957() {
        return "AkCyQvLOF3rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9ff53f6ae3894ea3a50373fcf7e5c0cd() {
        return "tcnitMF7kmrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String get9ffd0067e5eb4360a122d25e290bd1fb() {
        return "90c8zuEnHPrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta04ee1a175e342379a33c69919e8d26c() {
        return "mZ9pEBqL7LrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta0f3b16705c144b986048183ca51fa81() {
        return "xXcSRdjOSLrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta113695342b547208c40404b14d9c33b() {
        return "OExK2RbpOJrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta1c32a8b7c434adeb595956aaaac8c3a() {
        return "VuGydlC9QyrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta29781be7c1e4b93b0a044fab48f060a() {
        return "AByaq3ZqkQrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta2a0cb0674064701b9f696b4d107a055() {
        return "VfDJTAtOJ1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta371b2d95606453ba242cbf1c710bde0() {
        return "d9vOBnS8IUrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta44f5ab88de0483eaefec2c5d3ec2a0d() {
        return "8jPyYjSfaortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta470c4ee6eb94bd188ccd65a904d3a8f() {
        return "zRxgqwjbHPrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta5750b97f40144c19ad90b0171d10d6d() {
        return "UFMxYe16arrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta5bc89e331214dafa3bf4069e9ef322a() {
        return "rLxd4W6xICrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta6894bb3e73743d09297526ff0ace075() {
        return "w4SGq2s6DertC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta6e519a2800e4d8c88503100f38a9ab0() {
        return "qqaNQKrUh7rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta6f12be083934c02b5a0913f19e5e4a7() {
        return "LWMo2PFLZsrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta715401d33054df6bb0a525afe93063c() {
        return "jkoIu6KT1jrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta8d88f2f7ab34a1f85d399eaf678c692() {
        return "AMaq5Ub6E6rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geta9ccd8e922984a0ba12799cabf4920b2() {
        return "vp1D4x9CabrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getaa904b7a17704af2b2e20309eca32d8e() {
        return "0lOxYECvn1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getab60b8d0248b492cb8d58b1fc4990d2f() {
        return "DB97X0jIpfrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getabb252694f6b4ad7b6323174510dc1a4() {
        return "AU7LgwLGmmrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getad2083f0daf14fc4b8d7a8d9157d3056() {
        return "HpbW8VeOJnrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getad7543b8f41840f381a425d4d2198ac9() {
        return "f3OJjAbQQbrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getadc1967fdac840878d1fcc9a3841474d() {
        return "yYeRWtiSFmrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getae31b33df58d44a5985a0820808f2531() {
        return "upp0GMoD1prtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getaea83d7346ef45fb8656a63fc8c6670f() {
        return "sDwcPSprXArtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getaf2e435dbc5b4876aa032c6e2cf7a7aa() {
        return "Gjtz6iphqcrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getaf541f2b3e0e4be9affc68605600ef7d() {
        return "Jd3D2yxKaRrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getaf7ea0ef62b2419b95431fcb7182e5a0() {
        return "6B3NAPWa3lrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb13a7499020d467e97cb9837f8db2750() {
        return "wfNhDh1Wk6rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb244a4e0a3f74c7489fc330016296f84() {
        return "vdpNBmFkxnrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb31d01eb82ad4b7ea6d610413bc8941e() {
        return "wjL6BB1LBlrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb3322f1138424152971a464391603a4e() {
        return "El66fX58YHrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb36a3d7ec2304587bb2896a1820a5b68() {
        return "pByjzEDvR8rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb4301da3cb5947a7acc154ad3f269608() {
        return "JCcbKoDAM4rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb432715f0a5d43e89584d72768212c24() {
        return "ubHskoC7C5rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb4338fe026a74a6eabf2c49422d41614() {
        return "PWlVzKyJIwrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb7b36f8bad2849e8b11e8a70f67c8162() {
        return "9I5k9CtE9qrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb7b785c3c53344e09c8a84aceeeb3ed6() {
        return "Ionhs6SyNNrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb7e9c6a97a9d41f3bf8f2a0d9cea15de() {
        return "5aFnuQ2c0artC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getb9d2e0a425584c5c9c26275c3b77c0ef() {
        return "sCVHvZ1qTXrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getba1a74f57ee2452cbb178dedbd810db2() {
        return "LfOYmTwDKnrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getba781bf4f0ba495092b25e219c4a4595() {
        return "axGUHzjggfrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getba7afda554c04fca9d0d9cfaa78903e1() {
        return "C6ZdotvGLirtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getba8bceb048d84abc8fa2629c0558a066() {
        return "93zDqDIhuRrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getbb9e50febd834387bb3ad43e72e4d654() {
        return "cWI8GgIrEQrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getbc8a764507424ab9a2200bdf1b00595c() {
        return "kRHLrTelrYrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getbd6bfcabe26c4b15aecb08fe0a7506ce() {
        return "gVGM6wSLZ6rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getbd86e8406e02450b8ff6e0eddfab47ad() {
        return "2e01PQplzlrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getbe1e5968efb24af191aa845003532f17() {
        return "haRFi8VyWortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getbefc51d6fe7b4281ae11d981007b029b() {
        return "REpJKy9uQ2rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getbf64ed925cd0475bb9f3fb9c89cd5738() {
        return "KQw8rtWvhxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc12d177f37c54f8b9fd88471a26c8159() {
        return "jVOuxo3w7QrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc12d3253d84e4b4cbe23245aa07ce302() {
        return "1LSIsV731zrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc4772066a56d4b73b5cb120dc3fd6671() {
        return "gAEURWV7QgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc4e0576eef904d37a1fd8d552d2f2674() {
        return "vMLkbyIsM8rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc53d1882afef4f5aa0621d7ef8ba8473() {
        return "BU4UZqtNumrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc5545c1e43d145c3ad9ee4461cc5e575() {
        return "xj4EDXtFdMrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc5e163bed0ed4acc8439319fbaf04937() {
        return "6EXBx0egOmrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc7c5a8e55fe1456397138f131e7bbe54() {
        return "Tq5qvqWqQhrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc8515290429749a2a222efd595afad51() {
        return "r16dEpdNDgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc85915b21134467f94055a7fbba513ca() {
        return "MVN4FY460PrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc8b83b8007fd410a85539c48b5221de4() {
        return "lk3rrpnvZVrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc8ef24244dd74390ab534d121c973911() {
        return "OCyhABsArZrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getc8f7ae8c1c6e48c080a7b8389e8dde59() {
        return "w9JZe05582rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getcacaff0d3f914731a952d3e4ba367b8b() {
        return "ZaJbLVhnExrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getcacf3c8767724e0a8c9eab8531717301() {
        return "T9oN5dckRprtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getcb07b03bc110487cb5450e3f13d00a12() {
        return "VVkEW1m4KVrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getcc00401c7322489c939b8f901270cab1() {
        return "OvsVdJSLZWrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getcd3800bcc1734c30ab04a26b9aebbedc() {
        return "4dTciHd80artC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getcdbd652a6207481e8a7784ecd7e6ec26() {
        return "ETkOMdDvdgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getce047713f5fa463187b1ff8f563593f1() {
        return "eDpn8pEDOJrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getce1764b09a6f4e09b36b46d38696d6a6() {
        return "PeL7v5v0PFrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getcf2e79ee3bc54d249932df4060e59df0() {
        return "6fARr3HmLortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd07e5dd5b9ec4d448d47785fc9c2e941() {
        return "Fpa2HQnPbXrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd08714b510534ac299810230ee5fb54f() {
        return "JwOC0FsjQcrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd132126935ad40dbb3c9c2701f6f96de() {
        return "DQZCTBURaArtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd23a67e74def4643924da3b18dcc9ffc() {
        return "iZdKigh65drtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd296915a2af84c859bb1bc321c06c5b5() {
        return "zYMOaQB0RCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd2d939bb5ce44ad0bba9c80fc11c9a69() {
        return "OMXHsbQgxyrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd2dae350ea7a483182c95040520962a9() {
        return "sHWgkIPF3srtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd2f8936164e94d258f1d473be17490d1() {
        return "L1CPyKvNldrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd51b605041de47b98c8c58903a1d6106() {
        return "zhqcG5c1aArtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd573729548f54218949cfb937eb3ff38() {
        return "l9l28b1NkortC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd624288d218545bfab7fb3aaacabdc02() {
        return "y6Z48PZLLUrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd703c7dc2e8b44578197863c4c64a057() {
        return "dmm7qAUcZMrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd7c5db641753400a83b568aba13a7549() {
        return "Cee1gP54K1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd7d4bb645ef64522be41e0edc595defd() {
        return "a4wldsxc7wrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd7d8d0dbc780404c95033db5ce0d7ba7() {
        return "yAKaHbjJdwrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd88f6c82d2a043979184a7d114532f43() {
        return "VSE7MK1OugrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd90cf4c599f5468888a52de2e5074136() {
        return "wdpwyhIv4rrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getd9304e471a7a44b6bf90e1e93b2a63fe() {
        return "Q9AIPf0hb0rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getda238487068d4cd1b3fce8b94526c475() {
        return "q7ho6XHvjkrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getda307a43a69b43629d1d509918956a34() {
        return "UxfawxhtzErtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getdaa681e3f051416285c8ee5787eae47c() {
        return "6BBieUwhGXrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getdb01b03f7b604b2588fb4a9e35300531() {
        return "fiXHPhHmvIrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getdb02289e42904c4fa62cb51a374aee95() {
        return "gIjwDj4zLCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getdb76120b27dd495dae296f98a867078e() {
        return "RWBipEGwzgrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getdc5a881d15d44a8aa268c317509396ee() {
        return "1MCfmRdaUArtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getdcfaf054e1c344b0a6ccc74805efd720() {
        return "xsRg235F0crtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getddb53764b0504f269d8db93310f92801() {
        return "mKH7LqK4YmrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getddd4fdc30baa48798546f892268c2468() {
        return "pzTQxure5PrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getde3c28999fd243938374be278faffb66() {
        return "eZ0uEuzloYrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete18f9241871f4562a611d019a4b98ca0() {
        return "peN2xZiwIbrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete25c060a60dd45df836016ca272d5175() {
        return "HQhXWfhSmCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete278191dd5a04fe28348715ccbbfce79() {
        return "UEzrhacD7ertC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete2d1fccba21148c1a22362f0abebce9c() {
        return "WaAloWAXKhrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete3f524428b9b4ca3be6ef284318c76cc() {
        return "bkNLmLsOZ3rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete47bed74fd554e30b4482b5d43fdcf7c() {
        return "zb9mtrK3v1rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete4f87fd82ad748888cea3fc7cdd25696() {
        return "iPU4pCiZzSrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete50c57ecaec54eaea389eae64628a896() {
        return "xmfFeicfoirtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete5127906e64b40569eea432e34bacdf5() {
        return "uHFk9OQzRFrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete5c47595e59a476598e9f80252388b61() {
        return "e15B8ydDNdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete66014509fe54819b6c95c0ac2edc370() {
        return "X3kw5qBtfdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete75a15ffe33145659f1e7626483360cb() {
        return "NZN53EITFxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete7f83b6983dc46d292034c7360ec3222() {
        return "bgTNWoZiF9rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String gete8fada3279ef470ebda8b047240a1875() {
        return "Bi6Ngcp0Q5rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geted0c6b4c76af464da6e670fd7391fe5e() {
        return "rFrhusplJCrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geted77a38e2d4e4b10a15675e806f994b3() {
        return "5X32F9NdFdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geted9fd45a14d54e4580cb82932b474fbd() {
        return "1heZZIwOVrrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getedf3710c58e34e35b1c560f44ad6b565() {
        return "EIEBdUl8U2rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getee33ab226ab542cebf1543fa64f35d19() {
        return "lypmBIF06BrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geteea48a1e198540b49d5fc802b77509fd() {
        return "7xvdQeFiWHrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geteea91e1abecc429db65c7fc829fa71fa() {
        return "HLPLHrS9xDrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geteeeb6badc38e41bfb58b900ab8e26403() {
        return "3dtP83lC6srtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String geteeed81d4a43840d683b0cd99233a8a09() {
        return "9ldfFfdUH3rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getef2a4ba24e1946d68e53519e1ab9eb78() {
        return "fuUfZMIH95rtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getef5cef4770824b5d866d7449542f6fd5() {
        return "Gtf13movxvrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getefc53d07b426475085ff49111078a5ef() {
        return "KlUIDZXNnZrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getefd01d27b5db4a7b93269b99bd582619() {
        return "2hiSwn0cBBrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf10ed4834bcb48228ffa15fd17374582() {
        return "rAVovWnPyDrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf1aa36b98058499fa479358f907f30c7() {
        return "8t0yTYu9YQrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf2d3fb84a6c8480bb6781ae08572917f() {
        return "YquNgAwxqZrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf2ff43749349460ca43c91fe6929f8ac() {
        return "mJDj18JWhKrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf315ee333d1d4cdfa992375e4953bf43() {
        return "JToHF2HajJrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf5a2f66e4d1045f9b4553f15d84691b1() {
        return "1FUiX5Kp6prtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf5d9218e498148318da325ae341f5122() {
        return "xFstSIMNcyrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf5eef51e7e0644369090b5d3b9b96ca5() {
        return "3NuPyt9FqxrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf6fe30296f51482397ccfb52a6641aee() {
        return "0B2uUXbHvJrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf75bc8e18abf4bb595975ffdbeea99c5() {
        return "7Tcb9mSXZvrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf7604e660a314297948a6b265346a43b() {
        return "BIiy1TIjcBrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf8d0ccd041014cf086419320215e305c() {
        return "EWnUAJ8zbdrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf90f7d289cd546fb975b91aa952e73df() {
        return "lrM8kA4IFHrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf99c9e3fbccf492886fd28c2a9814a06() {
        return "XkqXFztDcOrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf9a541d1398f4d03aaf463049a34faaa() {
        return "xG0yS40wGzrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getf9fba205233d4e05aa0f330e970214c3() {
        return "50RCkRiqMYrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getfa41c950e0714079b73ac8633b3ea462() {
        return "xBg1K9e9shrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getfad4206657f74d61bc276e3858dcfdd9() {
        return "RXmpvpyP7KrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getfbdd8b5688a94085a13b0e746501e6bc() {
        return "ZuaB8aYGtWrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getfc801b30fa52455daf98d3cc2d5071f6() {
        return "p5pYZAbp9crtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getfcc8c3a671174c65898cd47c3c1ded72() {
        return "vjINusW01CrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getfdb617edda374c7ebb3d5b2a8072d0d4() {
        return "lgEoJAC9rWrtC6405c8565c844f4aa316c2fd58380538df";
    }

    public  String getfdcab3ce10df4af3b8ae6fa1e9259133() {
        return "Nhe7BxV0DrrtC6405c8565c844f4aa316c2fd58380538df";
    }

    /**
     * Last entry in the table. As with the getters above, changing this literal changes only what
     * this one method returns, because no other member reads it.
     */
    public  String getfde07d0813234315b6caaefed8516d7d() {
        return "ZVHjR38uL6rtC6405c8565c844f4aa316c2fd58380538df";
    }


}
