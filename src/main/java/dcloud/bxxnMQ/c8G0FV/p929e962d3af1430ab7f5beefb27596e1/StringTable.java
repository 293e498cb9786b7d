/*
 * Holds a fixed table of 411 string constants, each one reached through its own getter, from
 * getString1 to getString411. Every getter takes no arguments and returns one hard-coded literal,
 * so the class has no state, no order of calls and no failure path. Each literal is 47 characters
 * long. It is a 10-character lead unique to that getter, followed by the 37-character tail
 * "rtC1a323156cdce4d04aa4b679607c49168df", which every getter shares. Only the lead tells two
 * values apart.
 */
package dcloud.bxxnMQ.c8G0FV.p929e962d3af1430ab7f5beefb27596e1;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Every instance behaves the same, and callers need no locking, even across threads.
 * The class and its methods are public and not final, so a subclass could override any getter and
 * change what that caller sees.
 */
public class StringTable {

/**
 * Returns a reference to a string literal, and the JVM interns literals. Two calls therefore
 * return the same object: getString1() == getString1() is true, and the result is never null.
 * Because the value comes from a method rather than a static final constant field, callers'
 * compiled code does not inline it. Editing a literal here takes effect without recompiling the
 * callers.
 */
public String getString1(){
// Worked split of this value: the lead is "oOup9XFTvD" (10 chars), and the shared tail runs from
// index 10 to 46. The lead for any getter is therefore s.substring(0, 10), or equally
// s.substring(0, s.length() - 37).
return "oOup9XFTvDrtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * Differs from getString1 only in the first 10 characters, so equals between the two is false. A
 * check that looks only at endsWith or at the tail cannot tell any two getters' values apart.
 */
public String getString2(){
return "HJG5iE90QbrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString3(){
return "tetjVBg67brtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString4(){
return "ErlDeXb13ZrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString5(){
return "q62w4JwUifrtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * This lead, "95vh0P9wrt", itself ends in "rt", so the returned text contains "rtrt" before "C1a".
 * indexOf("rt") gives 8 here, not 10, so finding the lead/tail boundary by searching for "rt" cuts
 * this value two characters short. Searching for the full tail, or using the fixed offset 10,
 * gives the right split.
 */
public String getString6(){
return "95vh0P9wrtrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString7(){
return "T9c0n6NrFrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString8(){
return "ak3u1tKhH3rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString9(){
return "j58iT4GSeVrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString10(){
return "ohD76RsORurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString11(){
return "0DGDZCIgZ9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString12(){
return "tPezsr4dBdrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString13(){
return "b5hUI0kUnHrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString14(){
return "yVYammTyu8rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString15(){
return "KSJXIhuHWvrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString16(){
return "L4a3nl2jkMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString17(){
return "TjVtpQPsjGrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString18(){
return "ArE35JWebSrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString19(){
return "nX0DhqBmYertC1a323156cdce4d04aa4b679607c49168df";
}

public String getString20(){
return "sdrUHWIhpKrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString21(){
return "q9XYIodctzrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString22(){
return "sGMX01PAYbrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString23(){
return "LBKhkHFFgkrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString24(){
return "SEboLhKjrurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString25(){
return "Jju9ht1SrmrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString26(){
return "j7acbYX1GertC1a323156cdce4d04aa4b679607c49168df";
}

public String getString27(){
return "JId4bLY7MZrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString28(){
return "o3AVVVZA96rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString29(){
return "bKjXHrwod8rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString30(){
return "f7Zpy9hVSdrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString31(){
return "ZB8GGiDxLTrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString32(){
return "qOvIOVwPyGrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString33(){
return "8pXq3igC6lrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString34(){
return "aStXUWEVyrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString35(){
return "IyXgQoAJBvrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString36(){
return "g1tJjWmbldrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString37(){
return "1gsR2I49VortC1a323156cdce4d04aa4b679607c49168df";
}

public String getString38(){
return "3VpWsz4S1BrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString39(){
return "ajY3TkmvBlrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString40(){
return "uyO9sMK8R4rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString41(){
return "u4Iroh3yHlrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString42(){
return "QQO1mhU1PMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString43(){
return "MGdwhxu4fmrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString44(){
return "YJBoxOhZzNrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString45(){
return "t5HfAVPhRtrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString46(){
return "GeQWgY8BD1rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString47(){
return "FvrEnYnmvLrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString48(){
return "ubfwq0CgynrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString49(){
return "SqfRxUsLvbrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString50(){
return "45fooDI99ErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString51(){
return "nLuQpq51JBrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString52(){
return "nq06R4AOnWrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString53(){
return "gHqzHSS8GyrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString54(){
return "M5JXZiVLKfrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString55(){
return "k7ZtvjvdMurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString56(){
return "zmWUGHoLVvrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString57(){
return "IGtGwUtJtGrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString58(){
return "b5b8wzrhBbrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString59(){
return "0Vv3VJzXyxrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString60(){
return "o7nIWRCGWQrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString61(){
return "UgSe5BFlX1rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString62(){
return "0bZbsYoGNMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString63(){
return "7EByAxfelbrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString64(){
return "VJDhWEvDMErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString65(){
return "erO0MVq136rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString66(){
return "wyIdtu6HptrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString67(){
return "gFrZpMGfadrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString68(){
return "CBg9ljCUGsrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString69(){
return "P3oqgcFCmcrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString70(){
return "H9JfQ7FzDDrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString71(){
return "pZXZH0JOSFrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString72(){
return "occJsNWOgHrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString73(){
return "0aI5RYjxzFrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString74(){
return "FGRp9edfFErtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * Lead "4p0BGaCjIr" ends in "r", which yields "IrrtC1a". indexOf("rt") still lands on 10 here,
 * because the "r" at index 9 is followed by another "r", not a "t". Only leads ending exactly in
 * "rt", such as getString6's, move that search result.
 */
public String getString75(){
return "4p0BGaCjIrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString76(){
return "ANBtYblX7yrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString77(){
return "XTH4cjKEuvrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString78(){
return "cMuQJv3NHJrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString79(){
return "S9gw81OulvrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString80(){
return "4AAHUr9ZfhrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString81(){
return "M5eCBIzBRlrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString82(){
return "M9mgbtj2lzrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString83(){
return "4MS9yiXfdbrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString84(){
return "JjnBcYJJxQrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString85(){
return "4ZR5G5lpZ2rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString86(){
return "Vcfp0SW3pyrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString87(){
return "nIAZlKNcVPrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString88(){
return "i4QiEhEYqMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString89(){
return "gbBbaTAooZrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString90(){
return "jkomC0GCHkrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString91(){
return "mciFCMeLRGrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString92(){
return "UitFTuuTaXrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString93(){
return "XAGQhMmu6NrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString94(){
return "HWsEBmF3n9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString95(){
return "TvNy4bWHzMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString96(){
return "B6buep4MNsrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString97(){
return "8O8VS3Jk0grtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString98(){
return "MiL79pk5hCrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString99(){
return "JALiAp3rRzrtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * The lead "ool1l3s1Xe" mixes lowercase l with the digit 1. When copying or comparing this value
 * by eye, check each character, because a single swapped glyph gives a different string that
 * equals() rejects.
 */
public String getString100(){
return "ool1l3s1XertC1a323156cdce4d04aa4b679607c49168df";
}

public String getString101(){
return "kZ8OkwUbhurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString102(){
return "x38c8QyoN0rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString103(){
return "I3mKqrmdwMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString104(){
return "GRKAnLvTsMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString105(){
return "CjikYfpwSnrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString106(){
return "xEhnbqwZWOrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString107(){
return "oLS2rvlnwErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString108(){
return "09aoRCZXYrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString109(){
return "znSSZQu1DArtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString110(){
return "qEk89sIAxgrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString111(){
return "4h0EsNThcertC1a323156cdce4d04aa4b679607c49168df";
}

public String getString112(){
return "ZtMelTPUc0rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString113(){
return "Dt0WxpMJyrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString114(){
return "nU4HUzCTUzrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString115(){
return "LPRR9h6EbRrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString116(){
return "JZJj8jJUQUrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString117(){
return "AsyolOuKsFrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString118(){
return "inVAYul23frtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString119(){
return "uvefKBhyo8rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString120(){
return "lXOSk1NCtQrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString121(){
return "qOH8VvoWwFrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString122(){
return "WyCfwUc7f9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString123(){
return "2pYhVFMf8ortC1a323156cdce4d04aa4b679607c49168df";
}

public String getString124(){
return "MKnY67luJYrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString125(){
return "PI68kDrxoBrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString126(){
return "FCOvmDoV5GrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString127(){
return "qRVLsmIQB6rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString128(){
return "ATUDss9rZYrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString129(){
return "jKdi93YLdrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString130(){
return "yPK91cPcEIrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString131(){
return "e5bG7Fou5trtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString132(){
return "kBRScUXYiUrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString133(){
return "m1cbYaLKO9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString134(){
return "Za6IQXxfISrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString135(){
return "fC7Z46mlW0rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString136(){
return "Q2KtR739I1rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString137(){
return "KGK34cEeoGrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString138(){
return "b8wD6J8gOXrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString139(){
return "YObbQbhJGBrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString140(){
return "s6RE9swOibrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString141(){
return "Ek5AjwMojTrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString142(){
return "5iDKqK342SrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString143(){
return "xgllXnvEPFrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString144(){
return "KeZ45oqoWUrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString145(){
return "ngeZ8CzeUMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString146(){
return "JJWLEQxsbSrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString147(){
return "J24aEqBXqkrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString148(){
return "AS63PWgsGirtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString149(){
return "4n4zJcy2MqrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString150(){
return "MUwUhBVf50rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString151(){
return "WqXBnYmZNortC1a323156cdce4d04aa4b679607c49168df";
}

public String getString152(){
return "F40WLEEaUZrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString153(){
return "lPtBEDzgtertC1a323156cdce4d04aa4b679607c49168df";
}

public String getString154(){
return "NPISWgqz2YrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString155(){
return "J4hLOlwqAcrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString156(){
return "3chaqjdoU3rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString157(){
return "NVGGaosqgrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString158(){
return "NCHgtvBvBprtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString159(){
return "AMcSyOVQe7rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString160(){
return "CiwQYVjvTlrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString161(){
return "yVahZkToygrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString162(){
return "urKWMqhLZTrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString163(){
return "u3onwKf1xCrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString164(){
return "0Ud9h3LZKgrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString165(){
return "lUbg4qw3kJrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString166(){
return "LRFrrmTjTZrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString167(){
return "ZpSL4i60zHrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString168(){
return "qWuNXwXPyRrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString169(){
return "cnTuVr2Q0hrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString170(){
return "g6O98PAgHNrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString171(){
return "4xr6WEoa3brtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString172(){
return "Dkmbs955GrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString173(){
return "aIgtJIJB8prtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString174(){
return "E1bG5lR273rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString175(){
return "IUHYfF9e5mrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString176(){
return "t8W3TYW7DWrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString177(){
return "IdvGV6sVe9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString178(){
return "s64B5PEMD4rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString179(){
return "TNeMax8aFdrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString180(){
return "4O9smdpAIMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString181(){
return "evXwxIFc5grtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString182(){
return "6nBMlO7JtHrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString183(){
return "XrOUhZ8boKrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString184(){
return "thyNQEOJrlrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString185(){
return "T0nZCQJsNXrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString186(){
return "XdzPSPURucrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString187(){
return "Zp09hjnWFWrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString188(){
return "pfd5qw83bLrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString189(){
return "PVQ9eIw8ohrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString190(){
return "2yLGUyDzA7rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString191(){
return "bQtY3bHc50rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString192(){
return "TpYU1g6wTOrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString193(){
return "2qHvo7OxbkrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString194(){
return "7tQsr6PBrirtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString195(){
return "uX6Ena1KsLrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString196(){
return "mrk6W4qvB2rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString197(){
return "Ae0U6xFiIwrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString198(){
return "Vp99QkM59vrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString199(){
return "8BoCZgXya9rtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * The class has no method that takes an index, so choosing a value by a runtime number means
 * calling by name. Through reflection, n = 200 maps to getClass().getMethod("getString" + 200),
 * which resolves here because every getter is public.
 */
public String getString200(){
return "3P31nZhp0JrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString201(){
return "Qt6x83telxrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString202(){
return "QrQzJKxXJortC1a323156cdce4d04aa4b679607c49168df";
}

public String getString203(){
return "4IZGQDNbjkrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString204(){
return "KPJ3wWP02jrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString205(){
return "U0Oi233hmErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString206(){
return "jJaQhVobPertC1a323156cdce4d04aa4b679607c49168df";
}

public String getString207(){
return "eKFLHC7ZRErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString208(){
return "CDVzVeaZ1YrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString209(){
return "dtQb7fEqLFrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString210(){
return "fPY63ccTgCrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString211(){
return "hQtu46NBCertC1a323156cdce4d04aa4b679607c49168df";
}

public String getString212(){
return "7W3rm0PvlCrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString213(){
return "bHyxyo3xLDrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString214(){
return "CRGGSdDkSyrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString215(){
return "somathpwnArtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString216(){
return "Jd4WBMZJ9prtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString217(){
return "NeaA06meD0rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString218(){
return "yaOI4gYtYUrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString219(){
return "LPsn6rJLkErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString220(){
return "ufsifTydwErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString221(){
return "VpKxFQNRk4rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString222(){
return "DEey4KRB5GrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString223(){
return "M1tgGUdYfkrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString224(){
return "05FLexzFFgrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString225(){
return "kXpeIMJ9HFrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString226(){
return "Y2t0evIAUtrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString227(){
return "sCL8PctxlYrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString228(){
return "r5CZuJbuQtrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString229(){
return "6N0oMQeBTkrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString230(){
return "6YtvL7uIUOrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString231(){
return "jTUninSkOZrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString232(){
return "lYt1qdEpDdrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString233(){
return "8OHh12905xrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString234(){
return "vG41Lz6GiDrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString235(){
return "XmxYe0IWpYrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString236(){
return "iBu3Y3bczDrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString237(){
return "HtDsdUwRQrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString238(){
return "TFdwjTGVjirtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString239(){
return "xdxS93lYNurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString240(){
return "iksy0xbh5irtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString241(){
return "PM2UCiRQKNrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString242(){
return "OfdzLqfpaBrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString243(){
return "DBQCxeI7OcrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString244(){
return "KNg6CKSoeCrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString245(){
return "VOHqEXHKINrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString246(){
return "PDAfQKULoGrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString247(){
return "T419SVCxxortC1a323156cdce4d04aa4b679607c49168df";
}

public String getString248(){
return "sh3E9D6Uk3rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString249(){
return "qYa0Y573C5rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString250(){
return "v781zIHsdqrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString251(){
return "G7h9OeeR81rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString252(){
return "psHC6x2CoIrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString253(){
return "5ByD8oSRVirtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString254(){
return "8M7X7IgpMbrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString255(){
return "KDXZVSs5gCrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString256(){
return "iurlNsEtEIrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString257(){
return "scNHWPZeBirtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString258(){
return "2E5IwJfmzQrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString259(){
return "OpekM9CILtrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString260(){
return "xUbXWqtNvHrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString261(){
return "3JDEShdRO9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString262(){
return "7HGV3RV9VertC1a323156cdce4d04aa4b679607c49168df";
}

public String getString263(){
return "Frp4bHkjvRrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString264(){
return "oEAYh0bZ8xrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString265(){
return "3jyfG7zPMjrtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * This lead begins with the digits "20", but Integer.parseInt on the whole returned string throws
 * NumberFormatException, because letters follow. No value in the table is numeric as a whole.
 */
public String getString266(){
return "20eDdI0w1yrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString267(){
return "TQdR7rmWYxrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString268(){
return "uN4R5rZQrArtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString269(){
return "1O0gWn48PArtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString270(){
return "a1ipOi0llDrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString271(){
return "ih2I4kCDVMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString272(){
return "ZWKH3LSVf3rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString273(){
return "E7Txb8KLxKrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString274(){
return "9YUOloisXArtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString275(){
return "93MKQl8DGKrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString276(){
return "4LXgNgTfz8rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString277(){
return "3m5MgBQo4yrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString278(){
return "PGm9NgnChvrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString279(){
return "3QKXQWOiLsrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString280(){
return "PVyZNtyahSrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString281(){
return "IwLDPq4C8irtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString282(){
return "LcpjVM9GffrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString283(){
return "RotwmX1LpjrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString284(){
return "Cye4z0y4JyrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString285(){
return "UyH3TkNNHlrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString286(){
return "vLvVDiKfonrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString287(){
return "8MzKtMy8JGrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString288(){
return "Yv1zJYtR94rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString289(){
return "FGimQjtRiLrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString290(){
return "6KQ0upxqExrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString291(){
return "cAG56vim2trtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString292(){
return "tYhnZ2BozHrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString293(){
return "SFb7o6MMyprtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString294(){
return "kgUccF82uTrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString295(){
return "0fdPmwu6kNrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString296(){
return "jJ9HEWPxrMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString297(){
return "MHLSso8XtJrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString298(){
return "L9eRDu8HWtrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString299(){
return "RBOneWHt29rtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * A string built at runtime with the same 47 characters is equal to this value under equals(). It
 * is == to it only after calling intern(), because only the literal is pooled automatically.
 */
public String getString300(){
return "2uBH3Da1SzrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString301(){
return "Gpnj38WklErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString302(){
return "MfjUSrhm5vrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString303(){
return "jJFRPF4jgnrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString304(){
return "lWfdahXItlrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString305(){
return "1e1H1maHFmrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString306(){
return "Mkr39S4ZTArtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString307(){
return "9Yu2IpADF9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString308(){
return "xk3sy5iLGgrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString309(){
return "wN7dtWAYsortC1a323156cdce4d04aa4b679607c49168df";
}

public String getString310(){
return "kTrlJV5SN2rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString311(){
return "lyI6HVyjPqrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString312(){
return "ZkzeJUcabyrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString313(){
return "l4dZ3n5eWJrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString314(){
return "N6lZgULlDzrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString315(){
return "VTD9IT3za9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString316(){
return "aXWzpUbeECrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString317(){
return "8oJoqnllCWrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString318(){
return "Q2wBYkNLCnrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString319(){
return "iczc46740OrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString320(){
return "pocc4O2ljxrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString321(){
return "zOsYvOFNHtrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString322(){
return "zp9oIYX7AgrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString323(){
return "ELjICmtpj3rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString324(){
return "cbZsBOnQvmrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString325(){
return "Mf0IXoIBlBrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString326(){
return "HOb6go5igQrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString327(){
return "fI61qfvgYfrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString328(){
return "Bx2iUDcFLqrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString329(){
return "vofNAfrWmlrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString330(){
return "UPjH1Qo9AMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString331(){
return "qTOCjXF0F5rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString332(){
return "dp1bOPy9bZrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString333(){
return "i87OMC4nHsrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString334(){
return "XsCQaObshHrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString335(){
return "G3LY2elQsVrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString336(){
return "aztpwktkIQrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString337(){
return "Uc7FFXEG3brtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString338(){
return "FFqqArbho1rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString339(){
return "DVZBCIOULurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString340(){
return "fMcPsJ5QMCrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString341(){
return "aBJTZXht07rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString342(){
return "VCSDiBITk2rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString343(){
return "nEfxTZWyDortC1a323156cdce4d04aa4b679607c49168df";
}

public String getString344(){
return "juBAbmB7SFrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString345(){
return "AaQ1yXkRBartC1a323156cdce4d04aa4b679607c49168df";
}

public String getString346(){
return "pGlOVEx2qcrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString347(){
return "ip8uKTvmDQrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString348(){
return "IsJ7IJ8UPQrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString349(){
return "XXz08Fb5urrtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * String caches its hash code after the first hashCode() call. Since repeated calls here return
 * the same interned object, using these values as HashMap keys computes each hash only once.
 */
public String getString350(){
return "j5TAz21Z2JrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString351(){
return "tc9bq0rOOurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString352(){
return "MV2TK3NTT9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString353(){
return "xUkRHTuHUHrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString354(){
return "1LcPVPiPZurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString355(){
return "LPalHpYS9lrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString356(){
return "oJ8dQxrk8JrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString357(){
return "QZ3qvxae5drtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString358(){
return "kSr9CpnAVqrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString359(){
return "Sm84g73jUwrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString360(){
return "xMuE9bJ2dgrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString361(){
return "FRDpcgFYWDrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString362(){
return "VlzIRHhgjrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString363(){
return "m0QyC1RUKIrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString364(){
return "5GUU4oc5zzrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString365(){
return "ZxKxt92V0vrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString366(){
return "Y7yVmCS1i7rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString367(){
return "Ok4zlR3oEWrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString368(){
return "SYzXczwIxrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString369(){
return "yTxVe0KLnGrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString370(){
return "N9kSs98iMzrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString371(){
return "i9Mk0WUtBdrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString372(){
return "2k2eGNWl20rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString373(){
return "jEXCMsJPf1rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString374(){
return "Eu7o2UTggVrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString375(){
return "yHwjTzHlVhrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString376(){
return "eVgv7SQKi9rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString377(){
return "m8WXbTQERhrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString378(){
return "vxrfYAGdwwrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString379(){
return "7PtSiLLYJzrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString380(){
return "fVMXiTUXlKrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString381(){
return "VT4PgmJzd5rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString382(){
return "MCfaBzhk11rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString383(){
return "KFwKuygZ73rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString384(){
return "1l1PrYg1Y5rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString385(){
return "iJhggAHjoJrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString386(){
return "5tePTpA1uortC1a323156cdce4d04aa4b679607c49168df";
}

public String getString387(){
return "qWHtJ9a1ANrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString388(){
return "zl2bYFnbR5rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString389(){
return "3mbu1cbjtSrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString390(){
return "ugjo3pYUBMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString391(){
return "jtvdrqxbSfrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString392(){
return "SlQF98it2GrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString393(){
return "plPBDbZe0GrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString394(){
return "9AbI4x65ofrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString395(){
return "8CP6beCZ6urtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * The lead "999NZOUBHE" starts with three digits. Sorting with compareTo orders by UTF-16 code, so
 * this value sorts before leads that begin with letters, and uppercase leads sort before lowercase
 * ones.
 */
public String getString396(){
return "999NZOUBHErtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString397(){
return "G9JNB9mlyurtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString398(){
return "qLOXIOKJeMrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString399(){
return "25YCNQghTWrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString400(){
return "HIahqzGBxyrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString401(){
return "uzEZJ8s813rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString402(){
return "HsHI1AXf6artC1a323156cdce4d04aa4b679607c49168df";
}

public String getString403(){
return "Rsev6QuFp7rtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString404(){
return "OOX8qAWxUvrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString405(){
return "38cnXVevAsrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString406(){
return "0eA198soZBrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString407(){
return "AIppqfos8UrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString408(){
return "MeVBw2NpbqrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString409(){
return "LTZ6iXYjVrrtC1a323156cdce4d04aa4b679607c49168df";
}

public String getString410(){
return "IZLXCqo4tIrtC1a323156cdce4d04aa4b679607c49168df";
}

/**
 * Highest-numbered getter; the names run from 1 to 411 with no gaps. A reflective lookup of
 * "getString412" or "getString0" throws NoSuchMethodException, so callers that build method names
 * from a number must keep it within 1 to 411.
 */
public String getString411(){
return "NnTZWPdArUrtC1a323156cdce4d04aa4b679607c49168df";
}

}
