/*
 * Supplies a fixed set of string constants through parameterless instance getters, with no fields,
 * no inputs and no branching. Each getter returns a 47-character value made of ten leading
 * characters that vary between getters, followed by one shared 37-character tail,
 * rtC9cbdb9549054474499a160de616ea143df. Where a return expression joins several literals, the
 * compiler folds it into one constant, so the split points carry no meaning at run time. No getter
 * calls another and none reads object state, so calls may happen in any order and any number of
 * times with the same results.
 */
package dcloud.bqLWjN.cWPkop.pf04d529ea73e482b8365c5f2f9ab9cde;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * instance is interchangeable, and the getters return the same values whichever instance is used.
 * Neither the class nor any getter is final, so a subclass can override any of them and change
 * what a caller receives through a reference of this type.
 */
public class C9cbdb9549054474499a160de616ea143 {
  /**
   * Returns WbPevFcdK4 followed by the shared tail. Its pieces are split unevenly, 14 + 13 + 20 =
   * 47 characters, and the first piece already reaches into the tail because its last four
   * characters, rtC9, open it. The folded constant still has the same shape as every other getter:
   * ten prefix characters at indices 0 to 9, then the 37 tail characters at indices 10 to 46.
   */
  public String get00fd225dec874eb18b63ab5ae1d253f9() {
    // All three operands are literals, so this is a compile-time constant expression. The joined
    // text is stored once and interned, so no concatenation work happens per call. Successive
    // calls return the identical String object, which makes == true between two results of this
    // getter.
    return "WbPevFcdK4rtC9" + "cbdb954905447" + "4499a160de616ea143df";
  }

  /**
   * Uses the split that almost every getter here follows: a ten-character prefix, D55joIgKEA, then
   * the tail as two literals of 13 and 24 characters. Worked: 10 + 13 + 24 = 47. substring(0, 10)
   * of the result gives back D55joIgKEA, and substring(10) gives the 37-character tail.
   */
  public String get01a88fe89ec84be9b688602875571a73() {
    // Each getter repeats the tail literally rather than referring to one shared constant. An edit
    // to either fragment therefore changes only this getter's value. Keeping every copy identical
    // is what preserves the common 37-character ending across the class.
    return "D55joIgKEA" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Takes no argument and has no branch, so there is no null, empty or out-of-range input to
   * handle. The result is never null and never empty, and the body itself has no path that throws.
   */
  public String get03603f203c02497f8dd545568efca5c3() {
    return "prR9umKIXu" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The tail embeds the class's own simple name between rt and df, but only as literal text.
   * Renaming or moving the class leaves this value, VFFNgni1Kj plus the tail, unchanged, and
   * editing the literal renames nothing.
   */
  public String get03af75aabc1d4730bee95cae8c91c1f8() {
    return "VFFNgni1Kj" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Every character of the result is an ASCII letter or digit. The value therefore has 47 UTF-16
   * chars, 47 code points and 47 bytes in UTF-8 or ISO-8859-1. For iPQvMkfCKF plus the tail,
   * getBytes(StandardCharsets.UTF_8).length is 47.
   */
  public String get03b298eb98764a34a383f688dd7da17d() {
    return "iPQvMkfCKF" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * String caches the hash it computes, and this result is one shared object. Repeated hashing of
   * lnqczr8c8O plus the tail, as in map lookups, reuses the cached value after the first
   * computation.
   */
  public String get03ebcaab07514c0c936efb197dc8bc9b() {
    return "lnqczr8c8O" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Two getters return equal strings exactly when their ten-character prefixes are equal, because
   * every result is 47 characters long and the remaining 37 always match. GBj30FVZEk and
   * 2AqY6Fr513 already differ at index 0, so equals rejects them after one character comparison.
   */
  public String get043c0e672a9f419c98ee17a83396908e() {
    return "GBj30FVZEk" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The prefix may start with a digit: 2AqY6Fr513 begins with '2'.
   * Character.isLetter(result.charAt(0)) is therefore false here, and the first character of a
   * result cannot be assumed to be a letter.
   */
  public String get049e6ba74e3a435392ea3968f5f589f4() {
    return "2AqY6Fr513" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get04a2bfcedb4b4e399f9ffb11c0d92285() {
    return "370VEEA9Pe" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get066e6dd1793e424f90cc48fc0f2705da() {
    return "PaMIshcRxI" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get06a2c8ef75274cab987fc710af7c0a3f() {
    return "MYb9jmmgPd" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get071a25e4e5b24b029ec199ae7d792e5f() {
    return "22MeOh2Vtx" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get07203b3c4db743e6b0417d5ec428ce77() {
    return "cfPQA53U9Y" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get088f84b459214af7b14a33e2d13eaf98() {
    return "RJYFbzMzT4" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Result is HoJHKdYkE5 plus the tail. charAt(9) is '5', the last prefix character, and
   * charAt(10) is 'r', the first tail character, so splitting at index 10 separates the two parts
   * for this and every other getter.
   */
  public String get08ee84d9c9c048bcb1a3b1abf51f635d() {
    return "HoJHKdYkE5" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get099d5a21a8244212ba8a56bc013dfe36() {
    return "pFBgwKxaRx" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get09cdfd9cb62e415da393dd142ef3559e() {
    return "1oYU6NyZbh" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Each method name is get followed by 32 lower-case hexadecimal characters. The getters appear
   * in ascending order of those characters, from 00fd… at the top to ff56… at the bottom; this
   * one, 0b72…, sits between 09cd… and 0ba8….
   */
  public String get0b727e648be448d3a645fd6eb8b3c385() {
    return "NpDdKqOxSg" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0ba8a6a2faaf4e5ea791652575bbb960() {
    return "D3EQY4JIAx" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0c33f507f29940e3acf81e79192d8c0d() {
    return "nJWFQimDZj" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0c687972c9f041788d3a59016c4d604f() {
    return "mrFlrti2JK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0d18c685d99149269ec204da2a2eab99() {
    return "TqBdjoAD5r" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0de4a175a0894f329720ba47181ece1f() {
    return "AQIRIOc8m1" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Worked trace: the operands 4Pegpl96n1, rtC9cbdb95490 and 54474499a160de616ea143df join left to
   * right, giving 10, then 23, then 47 characters. Because the whole expression is constant, that
   * joining happens during compilation, not at each call.
   */
  public String get0e4a1c335ad4460f951ad017590ac93e() {
    return "4Pegpl96n1" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0ed407f5c33844ea874a6d7e9c38e819() {
    return "GoxeO6dRwj" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0f12fc05b8b845758fa91fd2541fb3d8() {
    return "coatxDSbxZ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0f4d22b921c4438480b15a5120848598() {
    return "nxNKTrht1e" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0f91d12b2efd4aef91aa0c3461179f8a() {
    return "j1QmxsfGJG" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0fbb1671ede74a1588b4fdf94afb442e() {
    return "vDQKFfmucB" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get0feb36210d3c4dab893faeef0320d6c9() {
    return "UwmWyXdOHf" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Although the body never reads this, the getter is an instance method. A caller needs an object
   * of this class to invoke it and cannot call it through the class name as it could a static
   * method. A call through a null reference of this type throws NullPointerException before the
   * body runs.
   */
  public String get11013cdd6c6941dabc0d2241127950d6() {
    return "OSpx2h93EE" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get116c1947111a4297a990f8bdc4b1e3a2() {
    return "DAURxytFVo" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get118f1d5634164d69954d3b14726ded5d() {
    return "dcHDIn2zuX" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get11de78e256eb4faca3e88eb1887d98d6() {
    return "64Vl1ngOg9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get129d9c29d4df40578a3e167dc5ecd3e6() {
    return "FuT5WTFXPX" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get12e8e0bc82a24ee6a7d8ebbcfb74ac59() {
    return "eHqcjIPhLJ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get130fdb385f7b43c4b4258b1413699c09() {
    return "g3OcrPiz0K" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get139b12435f80486a850c73e2de12e510() {
    return "nBze7hjg0p" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get13eb5cce88814657af4dd608cd093a99() {
    return "d5n6PbLWZ3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Comparing results with == works only because both sides are the same interned constant. A copy
   * built at run time, for example by joining 4LBWaRGb8X and the tail held in variables, is equal
   * by equals but is normally a different object, so equals is the comparison that holds in every
   * case.
   */
  public String get14056d2a891840979f625ca82695334f() {
    return "4LBWaRGb8X" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get14bc9d4616224b868b958e907111b0b9() {
    return "ePxtSPz9Jw" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1530916babdf4e71a41201d880d563cb() {
    return "m7x0W1LRC1" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get155f09f442064ebc94ddc0fe721f7089() {
    return "QBGjb5tSue" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1590d781f8994bc6b6abba76a944ed5c() {
    return "qYGlL4zGMM" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1738c8a1d9664abeb3c1edbce184deeb() {
    return "Dbf0UCXciz" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get178fec3ebc38497ca01fbbf04023cf3e() {
    return "kRWzvkswuV" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1801dd786d114f36b46a3c7772df6d09() {
    return "eUesnhNL7O" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get187ae80436144ecdb5cc769c26f55e17() {
    return "isqsHXwk2o" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1a487e2ca34b4cd486d137b192d70171() {
    return "LDwBv2mbrR" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * A switch on strings needs constant case labels, and a method call is not a constant expression
   * even though this body returns one. Code that switches on uJERcHMZgd plus the tail must repeat
   * the literal in the case label rather than call this getter.
   */
  public String get1a78d28b32754e4f9b8d0f90661188bb() {
    return "uJERcHMZgd" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1b4232ce2f90410fb11797903c4bfb3f() {
    return "1J32e3sUNK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1b583e9c203e4f69af46ea783f74fe59() {
    return "BTEt0CD2OE" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1bd44730acc840048e3801256b608990() {
    return "mzker81zIK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1beb481e93aa44179e4753484909a6e0() {
    return "T51i4J6txF" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1c474bb5238d4bbab1a7574e4df54718() {
    return "yoevd5PIEG" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1ca0bb0403c3427982b3a73cf0f88712() {
    return "jLmV3CQ5uf" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1cfc20dc215545aeabc7e173153cfd5a() {
    return "MZ0IytSJkh" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1d1c26a2b69c4cafa6730d122bc76d43() {
    return "M3PHHwepL3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1d3afa7b9e794fba8dac6919e147aaa5() {
    return "OC7eB4g85a" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1d9cd30179754ce2986fd77e5428fc72() {
    return "69fZKlbqVE" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1ea9e5af3fc347f88ff796256606a5be() {
    return "DNdRPZovAM" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1f0c370fbfe04df2821a8522334362d8() {
    return "sd6LdRVu46" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get1f5a519e3f21423191d929c19a3c1378() {
    return "LdPAy84xRp" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The prefix 3dP4377tX8 is mostly digits, but the result as a whole is not numeric, and the tail
   * also contains letters. Integer.parseInt or Long.parseLong on it throws NumberFormatException.
   */
  public String get20ce5ceaeda34738bfc6690e298c381b() {
    return "3dP4377tX8" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get212428ba279c4a4ea5612662d4a1fc53() {
    return "SvRSnwqpbY" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get21e16cd77d2648819d942856cd00c246() {
    return "AyTPNKNYzk" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get21f9991938ea47ba8dc67285f164faed() {
    return "zwzT981IIY" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get236853f354b84fcca63f49fa0aa26405() {
    return "F5WJ5TaRE7" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get23f1f1700ac74b298cc4e4d0bb2c189d() {
    return "9GEt39HAkQ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get240f5c1124934459917d7219c4f4d165() {
    return "1Pmtm0SgrS" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get24cdd60e731a4a5fb3f9e154f1f76168() {
    return "zKmgVHRkqP" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get24df913a4350473b87df4ff3cd734c8f() {
    return "ck7cDEMvMt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get25bc9f86a59d4dae8c623725c7cba2f6() {
    return "bKBRxfxRdK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get263f519d7ac242febf82c205af40eb15() {
    return "wGlqmrimv2" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Natural String order compares prefixes first, so sorted results do not follow the order of
   * method names; the first two getters already show this, W… before D…. fb0YuC11Az sorts after
   * any prefix led by a digit or an upper-case letter, since lower-case letters have higher UTF-16
   * values.
   */
  public String get270197aabd3743be94aeb681401b20c9() {
    return "fb0YuC11Az" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get271f0475eab841e2859e4b0712d024bd() {
    return "sof8bhFoz3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get2785394fe4094b0c84aa386fa1702a1d() {
    return "lhxeKuXNR9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get281e591443144c8bbc08477f3acd0d38() {
    return "6Xd6uaObhU" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get282daa21f7374a12bbf9e1919da829c7() {
    return "1g1DzjdHI7" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get289bb0313d9b4cc390f94b8d5d60c281() {
    return "W9QeenJwdb" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get2b63f9043b184d25a0adf2e6d7da1220() {
    return "fWRwNkGgrY" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get2c4a45e5cbda47ae8060b7a5bd545e37() {
    return "nf5W4WFD9n" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get2d00392a2f17426480aafb55638491e5() {
    return "jhQiVjqPzV" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get2d2e39fd84194ac7994ea500093918c4() {
    return "YzJPRrQuab" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get2ddc8f03057f4c978b0cb1b225b2d80d() {
    return "SARxcUOQKy" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get2e2a291bb16845a2ae587cbf3429691a() {
    return "25KUP6kxz4" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get2ebc910192d44bce8d0a8262e4c1abdd() {
    return "s96pN6Nd4D" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * A prefix that begins with zero, as 0IzLgplwvq does, sorts before every letter-led prefix under
   * String.compareTo. The reason is that '0', value 48, is lower than 'A', value 65, and than
   * every other letter.
   */
  public String get306f7c4f20e049e5891d6b78c8782e75() {
    return "0IzLgplwvq" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get30bd0c59b23f4e6295e00466194e82a2() {
    return "gFEVMw39l6" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get30ecefc268554137ba4e99836e5ef43b() {
    return "rLmG0t6nFv" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get31220d5d8ff0430387dc57933f412273() {
    return "lnLbNNe8rQ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get316f22d0175d45e798688689ddc2ccef() {
    return "uafcKQEhtd" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get334e9ec51ec74457a1712e96528e1330() {
    return "yqF6zfDARs" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get34df6925d7c740d78ac1a76ff6730bde() {
    return "qAuMCNb5u4" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get350ff9804cb847a086f48b533cfd32a3() {
    return "7UqhrN73t1" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get354852ddf25443a9b993a724856558bd() {
    return "QMHvLYFi5d" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get376c4cae695a42139fc9a823531090c5() {
    return "HNzoguzXxU" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get37850cf4bfd0456191f8418f91a18b46() {
    return "Jhybt1dC7F" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get37c765196fb04bd8a1174ff00ac791b8() {
    return "B2BV442TFv" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The return type is String, which is immutable. No caller can alter the characters uw6cNLSHI2
   * plus the tail that later callers see, so the getter can hand out the same object each time
   * without copying.
   */
  public String get37d5d7c527fa43589c31b6bfc1b75b05() {
    return "uw6cNLSHI2" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get37fcb13419324d22bc7ba59aff5eb58b() {
    return "p2eoQQBJUW" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get383f7d8c08834d78a7063a781b181151() {
    return "iA7ur9bzHZ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get386fddd56d6644a3beb676f16416348b() {
    return "zILeqv5u1N" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get39470063be804dc3b6cdf861d6bcbb28() {
    return "YpclCFvz0m" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3a74a5710fef4e76858369050d0c79e5() {
    return "pjklCBfbD8" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3a99ff64c0f943b1b591a77bfde127a1() {
    return "haf1AaAqMc" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3b014e59d02f4f3aa67aa19ea354be0b() {
    return "hEH4VaQ1kK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3c8c696582954e088a9d8d4e9ade86f4() {
    return "Xk4mqATpof" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3dcbc7b32df641caa62630512f23f50b() {
    return "SR85rgi0Zz" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3dd173197ef045f7bc31dd2e0cdcae0e() {
    return "kl5ggRBmuI" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3e08a6902100426bb5afd6424d2c55b4() {
    return "TMEHvK6rT3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3e1b96f535984b5090a563a340163712() {
    return "32VrpijwqC" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Any two results share their characters from index 10 onward. For example,
   * result.regionMatches(10, other, 10, 37) is true when other is the value of any getter here,
   * whatever naBINFR6YR is compared against in the first ten positions.
   */
  public String get3ef4decfd5ee4f56854ca072c983cc08() {
    return "naBINFR6YR" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3f3c18a881b64ca2b5acc05494f16eaf() {
    return "P4iXyKswqy" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3f4d11c57e674a529df110c194337ba9() {
    return "ELHzIZKDu2" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get3ff9b6b41d0646878a54934a0b23ec1a() {
    return "QckQAoIjRg" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get404c71ef424241afa6829495bc30f1ed() {
    return "AZ070laYav" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get40722d65ec964c9691107d553f9f514a() {
    return "E0TmgT3VR8" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get41a1eef0dbce4b51b1fc42408863298b() {
    return "qA76IFbbli" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get41fca9840ff94c2d8726931a7ea116e6() {
    return "pAJZZW3X8s" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get424d7fcc62bf40de928da81cb36906af() {
    return "U67w4zYTch" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get42883010976e419da8cd3949b7a32531() {
    return "kUmbks5w3E" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get43d7d903cf8845b2b3511043d2730cba() {
    return "J7EJGYnmAK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Several threads can call this getter at once without locking. The body writes nothing, and
   * every thread receives the same constant object, NTXvdYY1xs plus the tail.
   */
  public String get468deba9f5a54fb6865711c870e69f97() {
    return "NTXvdYY1xs" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get475f4da4f9fd439c8b88060b7bdc879d() {
    return "yUAGIldD31" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4777ad59f3cc47f3b5399f708f7ee184() {
    return "iGJgJIvTZR" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get47936c39369144d19ca4d9b536d33ba4() {
    return "aNkxIbkDVd" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get47b732e059b4416898e9247e327d0987() {
    return "JqR9oneV35" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get47b7aa8f1b75446bb3e0e19db9c22b2c() {
    return "5brT906BIP" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4810fe434b204139bcdc939f109c5e84() {
    return "qhr8ynJp7u" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get49383f7d1de947fdb80729bac5061c63() {
    return "cOZr5aMDQF" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get49391c060cb14671a00fddcd6425ce29() {
    return "lx1F3UmyPu" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4969cd68015d49ec9a87ed7851a4e099() {
    return "gDTyj5tWHc" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4a2e92010f3248889005e90bcab04df5() {
    return "stkjtVVY6p" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4a33c0e6d26a409e83a6be5fc39acac7() {
    return "dCJLZoKz9v" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4a4641be8e084046a4b6f9330d2941ca() {
    return "7Un5IeKKed" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4afd4fc7e2804399882ba1703aa70963() {
    return "jnrZfE66LH" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Upper- and lower-case letters are distinct in these values. Two prefixes differing only in
   * case, such as FsEWLNlCsc and an all-lower-case copy, give results that equals treats as
   * different but equalsIgnoreCase treats as the same. Case must be kept exactly when copying
   * these literals.
   */
  public String get4b6ffc393e3d416e9cba4c769c29db20() {
    return "FsEWLNlCsc" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4c3c13ff9d95409080411532c66d0637() {
    return "CLF7bZGe5g" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4cd5be83d46c4fea9ab65eabddc056dd() {
    return "irgrhmuI4i" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4cfaa32af6a948b795a0951713d1d363() {
    return "JQf27G6XoP" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4d31a4170bf64423b392a9435f5be757() {
    return "3YM9MRSv18" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The prefix 0x7uHf3hkS starts with 0x, but the value is not a number. Integer.decode or
   * Long.decode on the full result throws NumberFormatException, because characters such as 'u',
   * 'H' and 'k' are not hexadecimal digits.
   */
  public String get4d50a24ae2b1435e97ab6a75f1026f69() {
    return "0x7uHf3hkS" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4f1edaea87354f5890d81154f999f3a9() {
    return "JNtKxK4MlP" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get4f5b45e8afc4448ea446b1b5ff5f280a() {
    return "Wp8r6QAy4B" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5043e2ccf5e04ac48d97f8eb9143e804() {
    return "y1CPTgAx1X" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get50cb030a9e384e57a247f6e3853bb7b5() {
    return "6zzWrUK7XV" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get52cd20bd183249d88d6f378cf4a01cf2() {
    return "A3gC4yPIBX" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get52f13555d7ae4340b9f4167e0edf06ef() {
    return "ZlwtlcQg6h" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * When results are compared with equals and their prefixes differ, as emN5JBvYIy does from the
   * others checked here, the mismatch falls within the first ten characters. The scan therefore
   * never reaches the shared tail, so the 37 common characters cost nothing in that comparison.
   */
  public String get55c4b52995ab449aa32a7724036d16d1() {
    return "emN5JBvYIy" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get56863904c272436f8343677caed0d08a() {
    return "BxbvWykrTI" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get56a75ce6a2374a06ac7aa37a6b5a34f1() {
    return "sZt5HQ1Y42" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get56d88924e232401cae89926d855e1d17() {
    return "YFQ6WrbupT" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get598b39aa89dc4ae7994906a5224da88a() {
    return "Il0vp8p24H" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get59cdd8a07afa4ea4afe0ffc9d35478ca() {
    return "HiHaEebJ2D" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5acf6e15d8184e4a9aeb1ede5129a269() {
    return "fWosbeqdZw" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5ae2b107426a4062823d1b431e483118() {
    return "n7w2vXRfgu" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5b59c00db82c47a1b31bc921dd50682c() {
    return "8qYSlovqmo" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5b6c5eff2ace4eba97bf22593831e4fe() {
    return "bJEo3qzecM" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5bd0e0139ece4de38324375e9ecdb07d() {
    return "0i9jyV6wgo" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5be8a0c5261e4543b440ba52ad60ccd2() {
    return "QrIclkDwOQ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5c40b4e8c42e4761888ed29ea6e9be5e() {
    return "tYjZ5BdwNY" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * toUpperCase(Locale.ROOT) changes lower-case letters in both the prefix 01gLkBRKgh and the
   * tail, for example rt, cbdb and df. An upper-cased copy therefore no longer equals the
   * original.
   */
  public String get5cde2bb622c749838871651735374216() {
    return "01gLkBRKgh" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5cefea580763442682872e795e3f711f() {
    return "9k239qDaKi" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5d167389cb114e5096b48720a11c2850() {
    return "RYgNoQKaS4" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5dea7c0d846a41348d52efd9c935054a() {
    return "jnfpMPIFrX" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5fcd53112b174f568317f8f411dbdf38() {
    return "lgu4V17w02" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5fdc38e56baf4ae381a864aeee5decb7() {
    return "Q6AfYCWlaK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get5ff7fe6192424c5b86de02e2473cf803() {
    return "M3hmWlCNrs" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6066b7af97604541ab4d32e46193f8c6() {
    return "sOhFb2hEz5" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6099d32fa7304d0597ee219ebc1740a9() {
    return "gSDBGnYok5" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get61d6889165d34deaa11d1e721513ead2() {
    return "qk7TmBbXon" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get62cce2162bf14dd08648f1c69205a064() {
    return "9LFfRf5Jql" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get632749d844e14b15b323bd62676049cd() {
    return "lp6HOsvNK9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Declared to return String, so callers get String methods such as split and matches directly.
   * The value GDXYkWWAcL plus the tail contains no whitespace or punctuation, so split on a comma
   * or space returns a one-element array holding the whole string.
   */
  public String get6342e9a70f6740d2889c117a919ea210() {
    return "GDXYkWWAcL" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get63b200bbb36347ec97b77f06381b6f38() {
    return "DaCKWic3Ci" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get64685f7b3ca44f51b8ca993ec78e30b9() {
    return "bCiVRvw1dF" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get64699d11f14f4554a759925313049316() {
    return "NkOQqGOISu" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get64db5d4bd94e499aa68b52d164d839fc() {
    return "4DBR0vMI1o" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6573811f36ab4284b15823798d9a1690() {
    return "DD4bhAKhuP" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get66cb1de47ac34a8092163bdfb60071e9() {
    return "aeg8qpI9bn" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get677dc7bf215e4586a156defcd687ac82() {
    return "AgWeGWLedm" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get68aa0e75fdef4e039b5a95680d141195() {
    return "kJ61ewKNQA" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get68b10130147b46bfa4113aa43e695a05() {
    return "OgNVhBF7R0" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get68d239dc3db74cfeb9252054833afbee() {
    return "QXN8EeRJlC" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get69c7b53041e542258d99a2d417a0b946() {
    return "duqJABJsMX" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6a5508f96d634280a728f9915bad5aec() {
    return "LsGgrTTI93" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6abe9c9152cf456bad4321582d0e9659() {
    return "45eUToXsXY" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The getter never returns null, so a caller needs no null guard before calling length(). That
   * call yields 47 here: 12FWVDam4H supplies 10 characters and the tail 37.
   */
  public String get6ac6409ec91443eaaef604900695d6be() {
    return "12FWVDam4H" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6b0d3aaa0b754989bd2ca06c1c254d38() {
    return "7KSYTb7J0A" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6c90acdb8d9d4456b696ac1faaa38b1d() {
    return "wTIX4zKb9F" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6cb736f422e4445ebc70d0e921547ef0() {
    return "3X454K6vcW" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6d4c19947f894f1f95fb3f3bfc88e7c9() {
    return "bMeiNqLkY0" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6e05edc90e86435ab96a42ed15a1865e() {
    return "kLhP21YBcr" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6e446714ca674cce8424105a6976c281() {
    return "9HSx2jpAn9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6ee55133657f42d98026448a4b5a9039() {
    return "uOBjA4to1E" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get6fa68f7097b5448e9f6ca516d410e0d5() {
    return "DHtm1fHOOC" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get701a524d35bf42348d2907e36e4fb40e() {
    return "QTghM6LRQW" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7076f9d185a94b0cae6fe2dbfd1e22ef() {
    return "FwC18kEHgw" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Every tail copy starts with rtC9. For this getter indexOf("rtC9") is 10, because the prefix
   * 0JS8KW4iAJ contains no 'r', so the first occurrence begins right after the prefix.
   */
  public String get71213cab12b2455280f326b505778b55() {
    return "0JS8KW4iAJ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7141fb85bfe943118dcaa84eec36ec66() {
    return "8HUGBhBsFe" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get73182a14b94c435ca876f16e29cb1276() {
    return "4hABTwEMDi" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get739280e1c17a439b898a69a8969b6fdb() {
    return "VyukD6Ux2j" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get75726161cf224676aa582a621f3862c8() {
    return "qPTCVAbRyp" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get780b581cda5d4c5db5d8d8c58abc0ca8() {
    return "wK40ey3aa4" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get78cb479722ef4c8c8bbbc0fb8bff5186() {
    return "BwgBuejPII" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7929c6201185436295a03ff3164859bc() {
    return "2PfCKgnXIp" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get79a4ec867d4a4b688a412f9e6bf9386b() {
    return "mQVA9gHDIn" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get79a5b541d63c43319d1060470892316d() {
    return "eINDMTlfB2" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get79af150bb3094546aa03ec478407f727() {
    return "WE7ns1ecdg" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7a55302e70174dc59b3b77f9a9a157e4() {
    return "5AnYbvY98V" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7ade154ddae34d259f6da6e8adbbf952() {
    return "4mVefJ38JG" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7b9674ab07104a70918687845b87ed0e() {
    return "pPFxaeLbDO" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The JVM creates the String for this constant once, when it is first needed, and reuses it on
   * every later call. The getter therefore allocates nothing per call, and q6qgjiLoML plus the
   * tail occupies memory only once.
   */
  public String get7c2a982aad82414e919aff87a524996c() {
    return "q6qgjiLoML" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7cbdd1b52ec641e59c90201d739aadad() {
    return "5hWzOVCizZ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7d8cb0ec711446c7ab388001bab08c71() {
    return "yNlSQluu1I" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7daabd27e45e48689fd6cdc17279d3cc() {
    return "Rur7tyqR0n" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7dc6f67a4cab488eadb5f117224fb555() {
    return "8nUKTp3RR7" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7dd2e6e2040143318eb8773b779bd0ec() {
    return "WoLHKkui83" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7f0ead287d174b39b3c354159d67d1b0() {
    return "WJMB0gE6bP" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7f1d44e681354a8f8308890ab1c97207() {
    return "36kbNiGOvt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7fa9d01b74ae4668b9985723c46499ff() {
    return "8OooadYqXp" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7fbec5a1f0ca4bf79ce70c08fed1b720() {
    return "mapRvXL4jm" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get7ff4b937b88b4c2ca3ff523bca2e455e() {
    return "lJK8Fa1uUF" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Reflection through getDeclaredMethods returns methods in no guaranteed order. The ascending
   * name order seen in the source does not carry over, so code that walks these getters
   * reflectively and needs that order has to sort by name itself.
   */
  public String get829bae88252a45949a45f5a78e335f14() {
    return "QGXF5MzD2k" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get829f528d995b437e8f883119e90f5880() {
    return "Zx1Kd9tCw5" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8334f720c69e4f1781d2226bd90f1d88() {
    return "tBczfhfqzq" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get83760e5501b44b5687f3b4964c00314d() {
    return "ShML3O3sxR" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8383dd9799b942fcae5dbf2697bc517c() {
    return "jLpqbHf3Dr" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get840d238daaca41b2863b30b1b2c37ad9() {
    return "ZAXoGh3b2P" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get846f2a60d7a74331862cf46f0263cbde() {
    return "qFP5k4ZqpU" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get85bb8a0a556045478baeaeda9abf94b5() {
    return "YgfpN6KrfA" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get85d3af7d3195488bb563f9d8669b83d0() {
    return "QithPbLG1D" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get86d295897420412da43189009a231376() {
    return "4QPRHS5mx9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get874ec789b317471e9de741a8df79850e() {
    return "mlpWOltDwY" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get878351a18ccd47d583206b96a005fdef() {
    return "BHiGMnVJHI" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get886f009bf54d410aa70b01e91db58969() {
    return "WUNDicwtxU" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The getter is public and not final, so a subclass override could return something other than
   * BZUTwiJWLf plus the tail, even null. Only calls on an exact instance of this class are bound
   * to the literal shown here.
   */
  public String get893f9e1a191d4513a48c6690d1177817() {
    return "BZUTwiJWLf" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8959ea46c5374a379f665e8955a664b4() {
    return "piaYrjp25Z" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get898d501b61a7484b90c54561d7bf51b7() {
    return "BVHGkfds0m" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get89e62c285eb84f65a2f60750eb565db9() {
    return "r8dEV1RNpK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8a15d4f28c864034bcc235ed12c47a89() {
    return "ENFSMAZRgl" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8c4fb837bb0c4a4fb0b0d7eae3dceef4() {
    return "DLgm5FkF1c" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8e6009a2c0fd4c578ddf2943d5ce0953() {
    return "n1Ty9y5MY6" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8e6757697ce440ed8e2f683c751b784a() {
    return "Mjzhd8No3U" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8e7d860fa272431baf0afb32f687755b() {
    return "aM6RKZGYlA" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8ea6d5ab77ec4f8e90192d8c60287a3a() {
    return "tCQ9USgdpE" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get8f1ebda5045f495888fdbe33d802556c() {
    return "n6mtsXSYBo" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The result's length is fixed at compile time: 10 + 13 + 24 = 47. Changing any literal's length
   * changes that total and moves the index at which the tail begins, which is 10 for every getter
   * as written.
   */
  public String get9053f920d7d14b43b212dacc5c8608de() {
    return "1zx9Ucxl8C" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9116aadd2ea042a2ac046d3872b6f35b() {
    return "uehPwDfV0l" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get922b2aea95904c7fb6132a6febfa7294() {
    return "ovAtrLr1eN" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get929ab8f775a04fabbf051bb02f88cb59() {
    return "ADDfgwBlgA" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get93d3d231fa5f47c7891c7229fdfe9632() {
    return "IFJPFayO6y" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get948edc99434642d3ac9ae29b66f28727() {
    return "Gbh2oeIxxg" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get94baa1907a2a474db378442a21734418() {
    return "mdVQlbfoM3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9510710d41014bb9a23143d88e7a9b10() {
    return "COmmSFLQqo" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9552fb8f0fc34d38b7a5b7fcaecdfee2() {
    return "hK9WJUWyAt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9588eac50bae4a92ab2661cd8471f3ba() {
    return "CbTlgA288z" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get95a1e09bb1db4833a66e7f55fb1d41b8() {
    return "o4zICg8Ne0" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get965c701947484dab8da9adf393077257() {
    return "xVPb9bnhNO" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9690abad257e4eeba9e7dd8e1ec90e68() {
    return "rMROTNPEFv" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get96f56d9e9e634a4f9202f2ae2606d1c3() {
    return "rUjufbToJz" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The tail's last two characters are df. result.endsWith("df") and result.endsWith("ea143df")
   * are both true here, since RkwJhXXzda affects only indices 0 to 9 and the tail occupies indices
   * 10 to 46.
   */
  public String get97361940285e41edafb18222a5bdfb85() {
    return "RkwJhXXzda" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9787627e00224f51b603673e1f0029f5() {
    return "xhomCKee7N" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get97c594bfbe4c44abb73176a0b2ef7763() {
    return "Ke2hnSjAcG" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get980cc360736f4cb690d55c5f88455121() {
    return "Dzt0X5BeEE" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get98530b9ab11643e2a7a75b55bfcc0927() {
    return "mwx9GMUnW7" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get98b60420507240918b5a2f3040521e46() {
    return "ovmdOLujye" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get98d0b09edd8f46448c4eae66982a6041() {
    return "vdkzaEIQCB" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9a6416e7b4524e2692000fab4791fcf3() {
    return "brhl6LyXxM" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9a827949e6564144aec0f756960c24d5() {
    return "vKag1qPFId" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9a8abdb3854e4ef7a56b57cb58edbbf2() {
    return "cBEOmZx5oM" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9ac1181c47634a4c987c9f0dceca8096() {
    return "xH3wA7h3Ck" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9af40eca434440dca56e15f1a9ff98ca() {
    return "Nn2TZrmJwf" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Sits directly after 9af40eca…, whose name shares the first four hex characters, 9af4. The two
   * names first differ at the fifth, '0' versus 'd', which is why 9af40eca… comes first in the
   * ascending order.
   */
  public String get9af4dc5995264e6880297b73aee52639() {
    return "Sgn0GZdeP3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9b0a16dd660441e98c1b60674dca431f() {
    return "t5kRE4xNEr" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9b2ad10a99d84902bb1a00fd67d3ec6d() {
    return "hE0yCD31Co" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9cde505446374d51bd41ab41cdea96df() {
    return "qyzhCvQCgd" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9dc00b9957a94fc2850fa86d3b92cbdc() {
    return "peuKmA6Cjn" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9e0991d1196842a0a9dff8741c3faeef() {
    return "voW6uA7UQS" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9e393a1c07b949df940e7b2c74deeef6() {
    return "631USteOca" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String get9e83b764b95e4addbe58c2f70f41d293() {
    return "ZGGI32XjMe" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * First getter whose name continues with a letter after get (a0507980…). Every earlier name
   * continues with a digit, and digits sort before a to f in the ascending order the class
   * follows.
   */
  public String geta0507980bfc944f580a842380bcaa1f0() {
    return "GJzwTTFDyg" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta131c6e43b464814af8fdb2a93672157() {
    return "QJc7oi7uWR" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta183f327ff0e4faa929e6705cd98ca74() {
    return "E7Y9bM5LhU" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta1b6495a77fd4fb4a05f752e8b5a2ce5() {
    return "a35x8CnLLu" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta1bf816e91b141b384e1dc51b427b548() {
    return "odRN52R3z3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta1d7e0c3749347b3b6f7f45de9a1a49a() {
    return "ugNYgdVTUH" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta1ed88da200c4edca5d789eabfd5481d() {
    return "ZfMeicLeEd" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta3550ff2f16f40dd8aceaee82ce06424() {
    return "Bhl71JwhB9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta37aa593431c4064b04a1d7d41447078() {
    return "P3oA9MZuei" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta3c2b16767794427889f7e9fc24e0834() {
    return "9lc5HGtyHw" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta452ef2671694c4b9ae3abb8d18d1da9() {
    return "RllZXR5Hkp" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta7756afc6c6e4b96a63951e0684f6730() {
    return "4ON3Vm6nDk" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta849d7fd0c754efd87c44d03565ca54d() {
    return "cIIqsv1QDh" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta997ee2fce3a43eeabfaa161327bb9c9() {
    return "6PRYQpSMrE" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geta9c67b5834db46e7b6bdcd92ee378557() {
    return "GLtu89CZIl" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getaa1a72e0eec64ccc845fef071f83f386() {
    return "2CyQqsDGQW" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getab1ad4a3138e46659af2c7c67ecb481c() {
    return "4tUQ5uaZ2R" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * result.matches("[A-Za-z0-9]{10}rtC9cbdb9549054474499a160de616ea143df") is true for this value.
   * The prefix 4TpvsU1D6X is exactly ten letters and digits, and the literal tail follows it.
   */
  public String getabc7fc4192c34486a8c298b1a85e27a8() {
    return "4TpvsU1D6X" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getac6ee4ecd3a140c5bf202781d6b7318b() {
    return "2tO2uIHM17" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getacb4c9b7a75440c684b0802e83c69689() {
    return "4NHTlRMWTB" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getacddbf4ac8d440558ae4f21cab57c523() {
    return "RwMwKjHDjC" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getad3085160ffe4140b803d2b1f6237217() {
    return "92MA42iktt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getade599076c754ee68881a1866e3db62b() {
    return "QjVoAINhGW" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getade72713eb124bddb4ff6b53fd017204() {
    return "Bh7mtmIKBS" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getae269b22d318450388cde8ba67bb90a8() {
    return "zoLaNLCrD3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb0010d18b28444e98c789e9a73ca26d1() {
    return "f2qtNZmvZk" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb01d604efc024dcf8595a0d6308b8f43() {
    return "Kdn4K92PZz" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb06ec56162074904a08ba0d039be029b() {
    return "qSNn6taQNS" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb08bc4b93ebc43eb8ce33c6ca4f96af9() {
    return "NxvsFzw2mY" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb13ded35c7e8467688d4abf191a01521() {
    return "wzMWnp9Ccf" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Used as a map key, the result stays the same for the life of the program, because its content
   * cannot change and every call returns the same object. A key stored from one call is found with
   * a key from a later call, whether the map compares by equals, as HashMap does, or by identity,
   * as IdentityHashMap does.
   */
  public String getb1fd74e906ac4878beb4ae471543df13() {
    return "hPA4pXkYd9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb212b187fe0a409c910849a4f5ec6758() {
    return "DR1E4OK14d" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb2b1b5550c344db6b741e3c19b55ac2b() {
    return "Zsm4idnkjT" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb453b086ca4b4bf1885f938cd206bda7() {
    return "PGtPtmfkCJ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb47db0e21cef41e3afdae49977e34152() {
    return "25JaVu5xg2" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb47eeaea4cd6440db59000ed6a6db981() {
    return "9Mwrxa04HA" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb503d12cc59a4062a193a99c854b566e() {
    return "YacxFNr2oH" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb55f51a313d845b69a0daff005e19234() {
    return "aV8ESS7GKe" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb5f1660ec9b54a8eabd9fdaa27f54e95() {
    return "Eo047EL9a0" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb64d20ce7e0144eb912524d14a46a3d3() {
    return "tuZSVKZH4W" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb753019d26a948f680f4e48d7204773f() {
    return "qIFFbnK6gl" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb78320baa8014c5d964c975d0436cfa3() {
    return "a13E08WkrL" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * compareTo against another result returns the difference at the first differing prefix
   * character. For QBv4GgNljF against D55joIgKEA that is 'Q' minus 'D', 81 − 68 = 13, so this
   * value sorts after it.
   */
  public String getb7d5dda91f214e6f9ad892f517b2810c() {
    return "QBv4GgNljF" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb8c8c1df1e7d40f5a863c507d403b171() {
    return "KtrW2nTUpp" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getb8cdf1822ab54f33a7688855429773c9() {
    return "rf9ViCi63N" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getbb5f399d985546ba83b2e438af84bcfd() {
    return "J1J15L4reZ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getbb83db44a90e4eac934060a869556e6d() {
    return "q8BS6SS8a0" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getbdd1a8dade5a45b39c9acd59eff27dd2() {
    return "mFG5bVJdqt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getbe7d3f2384614bbab06883a2941cba2a() {
    return "miuV7L0pCL" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getbf1cc55f3fab44b4a2e7671de5b9578d() {
    return "uHpfoNFXi7" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getbf872bfcac724b34a12048581a27b9ac() {
    return "LDSiUFhYFa" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getbfb447ccf8c04e5b859b46aa904ed30b() {
    return "BzLFKaoymX" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc004e5457e384a0dac384b3c7b65fdf6() {
    return "QQzSVOFPDm" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc01045719a3d47ce97ef867f79d9428c() {
    return "MVI6ZOF0SK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc0cf9adb04614e3290838b8c734c8388() {
    return "ofRDClZ2qY" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Building this value uses no locale, charset, clock or other environment input. YLHTTXwE5t plus
   * the tail is therefore the same on every platform and JVM and under every default locale.
   */
  public String getc1006638184641d093b0a58cb893aed5() {
    return "YLHTTXwE5t" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc4dd51e583844937adb7f0d7ddf5d1ad() {
    return "uJwHoOknTE" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc542227c0c8e45b2b7f40c3f0777fa95() {
    return "RT4yxT2Jjr" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc633a08d6ca148c9b885cd9d33698555() {
    return "yZF9ZzfFD9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc67291548ffc464694b9c482ef29ba09() {
    return "KsjiVl5NHL" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc6eaa57199bd47c7b740bb4b4790cd58() {
    return "46KNk9ChnH" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc809a797ec434e13864b82044f6b3d8a() {
    return "VmgtgdwzkT" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc8a0af9308964c52b4ebd22728c0c237() {
    return "oEhuVzR5Cm" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc8a53fde22bb46faa83210f43ec67b37() {
    return "nNAiuQST9H" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc935d71d813b41b3856335efbdaef526() {
    return "hh39vZ8ORt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc9a5570d54e749e99ed275bd2339e87f() {
    return "vAgAq7mCbE" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getc9e684c2ed164d248ed5b27ba010ce38() {
    return "vIM1boyHW0" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * result.contains("C9cbdb9549054474499a160de616ea143") is true here, as for every getter,
   * because the tail holds that text at indices 12 to 44. A search for it therefore cannot tell
   * getters apart.
   */
  public String getca416800d3944e8e95b188dd361745cf() {
    return "1ETCZGJ2do" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcae9978f0ae54db7bd366ce7c41acbb9() {
    return "tTSSCAgTF3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcbab502ae6544ab6b8992f009ef9c370() {
    return "uc2SQIsxTu" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcc0d4b6d2540423e88e1633a6bb9f22c() {
    return "OurFDuHHlJ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcd6c956ef5854ef7821b9f7ce2be4121() {
    return "rq8FpGYRfg" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcdad547465584e87b7c30993b4b5dfe5() {
    return "0xVDx4uuxq" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getceae1f25f096438da2b129a2f6692ba3() {
    return "n8XGaiYJhI" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getceb3235014cf477d8e2a844aa2b721b2() {
    return "1rnjh7vS5L" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcee2aed10e404a5a8b4c89cea6bf611e() {
    return "kQuIkWiqwu" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcf0be2078cbd4f95a00e35c1fcd04eab() {
    return "MwzyPXICYZ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcf8c93f49e9543e98d4bbf71e6c8954a() {
    return "sxkS9qeB0i" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcf9877d1d88146c1a067ef471e39a142() {
    return "7VgxZo00ap" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcfd093df497146cdb59e0698f6d8c8dc() {
    return "UpVus7VoVa" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getcff5ecaf6c7f4219a5db3c7c3b41b783() {
    return "rQ30lTa6wc" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * getClass().getSimpleName() on an instance gives C9cbdb9549054474499a160de616ea143, which
   * equals result.substring(12, 45) for this getter (tiuwckKBUK plus the tail). The match comes
   * from literal text, so it holds only while the class keeps that name.
   */
  public String getd010fde2090347159fc026ddfc94aecd() {
    return "tiuwckKBUK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd0f48e4e0a6a4588855ebf910efd5f83() {
    return "35tneH7q4m" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd285d0c65b20487f8824d5a7c039682d() {
    return "gZEHbuicyj" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd2b90b6e282f4b308568b8ce6ef1bba5() {
    return "CxDsAsjQUO" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd41853ab381f4aa581ff41b30114d6c5() {
    return "pthtnjDcjQ" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd49f4ecd21a149e6bd9acbbeb5b78c1a() {
    return "3LxMx1MFsz" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Returns lezt2Megaa followed by the shared tail. It is the only getter whose return value is
   * split into four literals.
   */
  public String getd4a14800eeb14c0f89bdd268d9084706() {
    // Worked: 8 + 4 + 11 + 24 = 47. The second literal, aart, carries the last two prefix
    // characters, aa, and the tail's opening rt. The prefix still ends at index 9 with 'a', and
    // charAt(10) is 'r', the same boundary as every other getter.
    return "lezt2Meg" + "aart" + "C9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd6ec43c2349345bca5b724d1ec544e63() {
    return "6djCcLjub6" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd718182fad2e496798c172e395df76e4() {
    return "tf5GeOwmzl" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd72c6838c3004488b09bcf2369510a4f() {
    return "ccpk2nv0Bf" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd76dc1dd471446a7afc2993452ff7696() {
    return "qCA7FQqHei" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd7cb2c4941c740b284dccaff68f88a10() {
    return "wm7NiCaN6k" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getd83c26a44f6147b8a78f707688e115f8() {
    return "UWprKaDAwl" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * In 1MqCvNL9o1 plus the tail, indexOf('1') is 0 and indexOf('1', 1) is 9, both inside the
   * prefix. indexOf('1', 10) is 32, the first '1' in the tail, which sits at tail position 22 in
   * a160.
   */
  public String getda72e3ec96934c54ad26b79691bfb590() {
    return "1MqCvNL9o1" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getdb46ad5cb2a74af7968518af2179eb7f() {
    return "TQclADRn31" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getdbc47f20f3e948c2a8348af947977d1c() {
    return "fcahWveWzt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getdcddb940c5864329a204d84624a3ebbf() {
    return "V7qFf1wnMu" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getddd7ae3e275841d0931c3bfa12ad25d8() {
    return "C9WoRNbzPl" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getddfe73dc277c4b85b4dedfda777e2518() {
    return "RpKXN2VRpR" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getdeb93bf5468844a385aa8da148c4bf5f() {
    return "6ixbF38ZGc" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getdf63691c253c44219ac3aadc83bc1bd8() {
    return "z5KgRFxHyP" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete044ba939d0e499491722057474481ea() {
    return "seOxMXuO5r" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete055e89fc70241a480c76126c07725ab() {
    return "DPUlSlTSfD" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete19d32418bc043a1a50ac711afb16af4() {
    return "XeqxYM1izz" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Compared with the first getter's WbPevFcdK4, this result agrees at index 0, 'W', and differs
   * at index 1, '0' versus 'b'. compareTo gives '0' − 'b' = 48 − 98 = −50, so W0jU8XUjfl plus the
   * tail sorts first.
   */
  public String gete1bb67cb666c4b4e80b015aacae0a853() {
    return "W0jU8XUjfl" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete1d674f1a4b148ec80349a813516e9b0() {
    return "uFyDMynoKI" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete27e96a2f5e343eaa321d5f0b8b65f43() {
    return "NQRFJZAVtW" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete2a68811808743bbbcde197eb626e151() {
    return "xcHDr7Q62f" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete36ad407e8ac4a8f94ea77236e52e9de() {
    return "6rMyffuBXF" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete436a17d870d44a6a30f649d40b9fece() {
    return "7B6cFCLPXq" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete440ab0e9aeb4669b43e310544407ea1() {
    return "dPPJzAF7tw" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete46d8c7fc5d943c7829d097d6e5927c5() {
    return "UvVZxk2k6Y" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete50c181c11624eb6b295f095209bb154() {
    return "wTnUtikVqp" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete66c61e19117408ab307d33846ebe3d2() {
    return "9PFuSdF5K5" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete6f3437d63fc4499bbfe66c4912e4a38() {
    return "ZWCBgwdjr9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete7b967aa78d24c9d84ca5d3998360fa7() {
    return "llFej6UPEf" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * The result contains only ASCII letters and digits, so it can go into text files, property
   * values or URL parts without escaping. URLEncoder.encode with UTF-8 returns kYZk3H8LJ4 plus the
   * tail unchanged.
   */
  public String gete7d42684c7fd43a698bea2168e8df14f() {
    return "kYZk3H8LJ4" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete7e34ee1e08e409a8c7c8531d4128863() {
    return "JXl23x6kp9" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String gete7eb0eef25074999ac8504589bd851e9() {
    return "6gPHXezsJt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getea254d22203e424ca90c66016f3dbb67() {
    return "8VNR5MxwAt" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getea5dec40ae58476d970a8f3697a0c519() {
    return "zZKNiXRate" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getea9623247d4844c29742bc90b84b5e84() {
    return "JjpGxUeXFe" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geted1f24a79b5a43b3a360164ee85ffdb4() {
    return "LnrRyBy3Nq" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getee649569c43f4d6fa7acdd25f5d81047() {
    return "FIPI91EjO0" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String geteeddeebdfbab4d71bd95f58cb9511a1d() {
    return "HHHXt19bZ6" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getef4f1906e3b9493cac8235723400fb8f() {
    return "jalYcoQxIG" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getf06a1670af6f42028d95e6c11ee605e5() {
    return "XVUnngHTnK" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getf12105c9c775458fac16d8383575c3f4() {
    return "Y60LmtSTR3" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  /**
   * Last getter whose tail is written as two separate literals. From the next getter on, each
   * return value is a single 47-character literal, which compiles to the same kind of constant as
   * the joined form.
   */
  public String getf2ab585a8a7843c195e154dfe39b6e1f() {
    return "wCEuX56Aa4" + "rtC9cbdb95490" + "54474499a160de616ea143df";
  }

  public String getf2c4663f822743e9b24440466904aeb9() {
    // Written as one literal: IUwxoDNFUM directly followed by the tail. Apart from notation it
    // behaves exactly like the joined forms above, and its tail still begins at index 10.
    return "IUwxoDNFUMrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf3bda7d58fe4476ca896ff20ff0c24ea() {
    return "a1Y0Z0fem8rtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf44b0295513149f7a9ef5a4eab7134eb() {
    return "vMltdBIjcjrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf472ecc706ba428a9c2f62072b6e8758() {
    return "itnmjUCfpbrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf5279973d10e4e1a84555fa10a050ae1() {
    return "MhKdraTBTCrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf55b70991cb741cfb906cfbe6a0f7ffb() {
    return "yXb6KoV4XmrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf5ac1d45a35f4b95bd1340be2bec1e2b() {
    return "vSub5XTdPHrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf63156d464a240f99789e94accb70060() {
    return "uR8BxzXY04rtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf653bda84e2d49d38373cf41a1fd6ae8() {
    return "WiQGHoKGhurtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf67a64c68e414afca9dfa3a67f06ce6f() {
    return "7H3WTucf0prtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf70908e3e22e467392be853e99ada235() {
    return "Hg5bWg2easrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf7178c9458264ef198fcccc46cbbad55() {
    return "GzxI6ubZvRrtC9cbdb9549054474499a160de616ea143df";
  }

  /**
   * Editing this single literal changes prefix and tail together. To keep the ending shared with
   * the other getters, the text after the tenth character must still read
   * rtC9cbdb9549054474499a160de616ea143df.
   */
  public String getf92394b13320492890ede8f1c9a22b6a() {
    return "UjUe631VkxrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf944defde0e44d598932342512dc29fb() {
    return "qLlniaUgKLrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf9526aacf1c840e5a051353d90b6ee40() {
    return "tnyR5D4eifrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getf9dc695643e14d0483cf2223ff72eb0d() {
    return "pENm3GXDjOrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getfa154798ec464c8199754aa3a48a99a9() {
    return "ijBru3sAU9rtC9cbdb9549054474499a160de616ea143df";
  }

  public String getfa9136874c8b4b64b0c3438ee7991191() {
    return "wQ42AQn8MzrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getfab3607970f349dda5929df09e7f5570() {
    return "6niP3HksoCrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getfb94202ddb08470bb6d3ffe7740fd872() {
    return "7XQXR3E3zrrtC9cbdb9549054474499a160de616ea143df";
  }

  /**
   * The literal is already in the string pool, so result.intern() returns the same object. result
   * == result.intern() is true for xsxuoDzzp7 plus the tail.
   */
  public String getfc15d02084ab44deaeb997bc1eff96c8() {
    return "xsxuoDzzp7rtC9cbdb9549054474499a160de616ea143df";
  }

  public String getfcd11aa4e6a94704a5228fe65292d06f() {
    return "LYj2qdh9aZrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getfd06027db92b4f248a05f9d1dd5aeb3b() {
    return "cSL4rPGWm1rtC9cbdb9549054474499a160de616ea143df";
  }

  public String getfe18f4f96aaf4b5a87e8762ceb8fb76f() {
    return "M9KDMcc0jHrtC9cbdb9549054474499a160de616ea143df";
  }

  public String getfedfb8b5d4194aef91fc0bfdea5718c8() {
    return "nIJYbNMkTKrtC9cbdb9549054474499a160de616ea143df";
  }

  /**
   * Last getter in the ascending name order (ff56…). A new getter whose hex part sorts higher
   * would go after it to keep that order.
   */
  public String getff564de78a9e4499a7042ef4c05a0480() {
    return "8V69xwcMY2rtC9cbdb9549054474499a160de616ea143df";
  }
}
