/*
 * Supplies a fixed set of text values through one class of parameterless accessors. Each
 * getTextNNN method returns its own string literal and takes no input, so it cannot fail on bad
 * arguments and never returns null. The methods keep no state and do not call one another, so
 * callers may invoke them in any order, any number of times, on any instance. Every returned
 * literal has a short varying head followed by the same long tail.
 */
package dcloud.bWQqjA.cyTXKZ.p60b03d1739d245f48714847257dd9a4d;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves identically because there is nothing to differ between instances. The
 * accessors are instance methods rather than static ones, so a caller needs an instance, for
 * example new StringTable().getText001(). The class and its methods are public and not final, so a
 * subclass may override any accessor and change what callers see for that index alone.
 */
public class StringTable {

/**
 * Returns a literal 47 characters long, made of a 10-character head and a 37-character tail that
 * repeats in every accessor below. For example, getText001().length() is 47 and
 * getText001().substring(0, 10) is "G4R01EqME2". Java interns string literals, so repeated calls
 * return the same String reference. Callers should still compare results with equals, because an
 * overriding subclass could return a new object.
 */
public String getText001(){ return "G4R01EqME2rtC00a357946f17403392150256876a08d6df";}

/**
 * Differs from getText001 only in its first ten characters, since the tail is identical. For
 * example, getText001().substring(10).equals(getText002().substring(10)) is true. A check that
 * tells two results apart therefore only needs to look at their heads.
 */
public String getText002(){ return "kUEQeC5sHvrtC00a357946f17403392150256876a08d6df";}

public String getText003(){ return "0Td6IsPbV1rtC00a357946f17403392150256876a08d6df";}

public String getText004(){ return "JAgYBdpCz1rtC00a357946f17403392150256876a08d6df";}

public String getText005(){ return "eKpMqKFTJ5rtC00a357946f17403392150256876a08d6df";}

public String getText006(){ return "XFUMIxK5BBrtC00a357946f17403392150256876a08d6df";}

public String getText007(){ return "ccOrB98HGnrtC00a357946f17403392150256876a08d6df";}

/**
 * The three-digit, zero-padded number in each method name makes alphabetical order match numeric
 * order. For example, getText008 sorts before getText010, while "getText8" would sort after
 * "getText10". The padding holds only up to 999, so a thousandth accessor would need a wider
 * number to keep that order.
 */
public String getText008(){ return "CKPNukw3FfrtC00a357946f17403392150256876a08d6df";}

public String getText009(){ return "Hu1QnOoJBmrtC00a357946f17403392150256876a08d6df";}

public String getText010(){ return "1m3WFLXe2ArtC00a357946f17403392150256876a08d6df";}

public String getText011(){ return "Kl9AYmaxLOrtC00a357946f17403392150256876a08d6df";}

public String getText012(){ return "iTqsaXQqqartC00a357946f17403392150256876a08d6df";}

public String getText013(){ return "lnuXvffVQortC00a357946f17403392150256876a08d6df";}

public String getText014(){ return "vw1NlO5T43rtC00a357946f17403392150256876a08d6df";}

public String getText015(){ return "9HuxJ3UTTBrtC00a357946f17403392150256876a08d6df";}

public String getText016(){ return "Ao2ZaeODaertC00a357946f17403392150256876a08d6df";}

public String getText017(){ return "PS5qLHGnbCrtC00a357946f17403392150256876a08d6df";}

public String getText018(){ return "kzp4txzuaArtC00a357946f17403392150256876a08d6df";}

public String getText019(){ return "LAH6AzTqgbrtC00a357946f17403392150256876a08d6df";}

public String getText020(){ return "Enon5oq7A1rtC00a357946f17403392150256876a08d6df";}

public String getText021(){ return "r46TwynvYyrtC00a357946f17403392150256876a08d6df";}

public String getText022(){ return "KiVJDQxR0CrtC00a357946f17403392150256876a08d6df";}

/**
 * The literal uses only ASCII letters and digits, so it needs no escaping in source. Its UTF-8
 * byte length equals its character count, 47 for each accessor here.
 */
public String getText023(){ return "0gBygvxScdrtC00a357946f17403392150256876a08d6df";}

public String getText024(){ return "IO1FiWQbt6rtC00a357946f17403392150256876a08d6df";}

public String getText025(){ return "M2fVR24QzZrtC00a357946f17403392150256876a08d6df";}

public String getText026(){ return "X8zUMjXeUmrtC00a357946f17403392150256876a08d6df";}

public String getText027(){ return "QtaUJVKWTprtC00a357946f17403392150256876a08d6df";}

public String getText028(){ return "EXIqJLRGSKrtC00a357946f17403392150256876a08d6df";}

public String getText029(){ return "EEGNSbmcIlrtC00a357946f17403392150256876a08d6df";}

public String getText030(){ return "lh7wC9SYlyrtC00a357946f17403392150256876a08d6df";}

public String getText031(){ return "AocPGWxU1xrtC00a357946f17403392150256876a08d6df";}

public String getText032(){ return "Dh7eL2LWkjrtC00a357946f17403392150256876a08d6df";}

public String getText033(){ return "XyhPlUMusfrtC00a357946f17403392150256876a08d6df";}

public String getText034(){ return "MoqiSY59NArtC00a357946f17403392150256876a08d6df";}

public String getText035(){ return "YK4ssbZTlZrtC00a357946f17403392150256876a08d6df";}

public String getText036(){ return "yiLz1T3DhLrtC00a357946f17403392150256876a08d6df";}

public String getText037(){ return "SJ2Jj3AvytrtC00a357946f17403392150256876a08d6df";}

public String getText038(){ return "upX2jMupOmrtC00a357946f17403392150256876a08d6df";}

public String getText039(){ return "v7Jhpju3jbrtC00a357946f17403392150256876a08d6df";}

public String getText040(){ return "Uu1zCb16VLrtC00a357946f17403392150256876a08d6df";}

public String getText041(){ return "3mMIayL09ertC00a357946f17403392150256876a08d6df";}

public String getText042(){ return "OMynJ2A8K2rtC00a357946f17403392150256876a08d6df";}

public String getText043(){ return "1Xy3xc5DOlrtC00a357946f17403392150256876a08d6df";}

public String getText044(){ return "HrGExbAALPrtC00a357946f17403392150256876a08d6df";}

public String getText045(){ return "iJ7WTBZU7urtC00a357946f17403392150256876a08d6df";}

public String getText046(){ return "0k5Eieg7NertC00a357946f17403392150256876a08d6df";}

public String getText047(){ return "qgnGrek5WprtC00a357946f17403392150256876a08d6df";}

/**
 * Changing this literal affects only getText100's result, because no other member of the class
 * reads or derives from it. Editing the shared tail, however, means changing every literal one by
 * one, since the tail is repeated in each literal rather than held in a constant.
 */
public String getText048(){ return "bHT6SB4ENPrtC00a357946f17403392150256876a08d6df";}

public String getText049(){ return "VgIi5pe7SortC00a357946f17403392150256876a08d6df";}

public String getText050(){ return "rMObKXbntUrtC00a357946f17403392150256876a08d6df";}

public String getText051(){ return "hvt26DDVltrtC00a357946f17403392150256876a08d6df";}

public String getText052(){ return "d4WcR17hovrtC00a357946f17403392150256876a08d6df";}

public String getText053(){ return "GiOsaYwIcnrtC00a357946f17403392150256876a08d6df";}

public String getText054(){ return "tAnzCSE4Z3rtC00a357946f17403392150256876a08d6df";}

public String getText055(){ return "7kG9cHdQtIrtC00a357946f17403392150256876a08d6df";}

public String getText056(){ return "qcVQ9H8O9OrtC00a357946f17403392150256876a08d6df";}

public String getText057(){ return "d6CZ7deujGrtC00a357946f17403392150256876a08d6df";}

public String getText058(){ return "9qnM0Dnkt5rtC00a357946f17403392150256876a08d6df";}

public String getText059(){ return "UpCKZfJmKlrtC00a357946f17403392150256876a08d6df";}

public String getText060(){ return "qSKDmtQcaXrtC00a357946f17403392150256876a08d6df";}

public String getText061(){ return "sLuGZYGoBprtC00a357946f17403392150256876a08d6df";}

public String getText062(){ return "stR0Ne5LBSrtC00a357946f17403392150256876a08d6df";}

public String getText063(){ return "gieqg7xTsUrtC00a357946f17403392150256876a08d6df";}

public String getText064(){ return "s7eQr3GVWWrtC00a357946f17403392150256876a08d6df";}

public String getText065(){ return "EZ4dd8BdCzrtC00a357946f17403392150256876a08d6df";}

public String getText066(){ return "ymDJHCxMksrtC00a357946f17403392150256876a08d6df";}

public String getText067(){ return "8eGovZ6ZcxrtC00a357946f17403392150256876a08d6df";}

public String getText068(){ return "kSJF5D8F4ortC00a357946f17403392150256876a08d6df";}

public String getText069(){ return "8xzkl6TZwIrtC00a357946f17403392150256876a08d6df";}

public String getText070(){ return "ULUjyihcz6rtC00a357946f17403392150256876a08d6df";}

public String getText071(){ return "1rcJmSFojartC00a357946f17403392150256876a08d6df";}

public String getText072(){ return "jJ4sSHnZw7rtC00a357946f17403392150256876a08d6df";}

/**
 * Like every accessor here, this method has no branches, so its result depends on neither call
 * order nor concurrent use. With no mutable state, two threads calling it at once still get the
 * same reference.
 */
public String getText073(){ return "fT6u1SP7hSrtC00a357946f17403392150256876a08d6df";}

public String getText074(){ return "GNKe0tmok0rtC00a357946f17403392150256876a08d6df";}

public String getText075(){ return "sYTJCJxqPxrtC00a357946f17403392150256876a08d6df";}

public String getText076(){ return "MVgduAQsD9rtC00a357946f17403392150256876a08d6df";}

public String getText077(){ return "dOGTXYEZ6rrtC00a357946f17403392150256876a08d6df";}

public String getText078(){ return "6VR7GsvqzJrtC00a357946f17403392150256876a08d6df";}

public String getText079(){ return "ex8y9uh841rtC00a357946f17403392150256876a08d6df";}

public String getText080(){ return "7PCiWEtwSprtC00a357946f17403392150256876a08d6df";}

public String getText081(){ return "jQVAoDPt94rtC00a357946f17403392150256876a08d6df";}

public String getText082(){ return "DK4jhsYz85rtC00a357946f17403392150256876a08d6df";}

public String getText083(){ return "a1Sq5TJN7QrtC00a357946f17403392150256876a08d6df";}

public String getText084(){ return "Yn5gcYPanxrtC00a357946f17403392150256876a08d6df";}

public String getText085(){ return "0bhehGZIKlrtC00a357946f17403392150256876a08d6df";}

public String getText086(){ return "Jx2TXV843ArtC00a357946f17403392150256876a08d6df";}

public String getText087(){ return "E3FAZw4owrrtC00a357946f17403392150256876a08d6df";}

public String getText088(){ return "pAj6jeXFdIrtC00a357946f17403392150256876a08d6df";}

public String getText089(){ return "15VFH8A73KrtC00a357946f17403392150256876a08d6df";}

public String getText090(){ return "cGvnRkB1gErtC00a357946f17403392150256876a08d6df";}

public String getText091(){ return "9oPZDjfVAOrtC00a357946f17403392150256876a08d6df";}

public String getText092(){ return "C9j40nrx6nrtC00a357946f17403392150256876a08d6df";}

public String getText093(){ return "o7eBFlejNQrtC00a357946f17403392150256876a08d6df";}

public String getText094(){ return "IELYUT8FvYrtC00a357946f17403392150256876a08d6df";}

public String getText095(){ return "UeC5SFslasrtC00a357946f17403392150256876a08d6df";}

public String getText096(){ return "y5k4aZcSOUrtC00a357946f17403392150256876a08d6df";}

public String getText097(){ return "ejiEWLuH0ortC00a357946f17403392150256876a08d6df";}

/**
 * Reaching index 200 means calling this method by name. The class offers no lookup by number, so
 * code that picks a value from an integer must map that number to the method itself, for example
 * with a switch.
 */
public String getText098(){ return "hnJCz2AiVjrtC00a357946f17403392150256876a08d6df";}

public String getText099(){ return "0LQKJUgv8hrtC00a357946f17403392150256876a08d6df";}

public String getText100(){ return "CNZhd8fIGJrtC00a357946f17403392150256876a08d6df";}

public String getText101(){ return "tOxNKAfnbXrtC00a357946f17403392150256876a08d6df";}

public String getText102(){ return "xydNkZQJR4rtC00a357946f17403392150256876a08d6df";}

public String getText103(){ return "L9xnT2sTJArtC00a357946f17403392150256876a08d6df";}

public String getText104(){ return "3YrVaiUhXtrtC00a357946f17403392150256876a08d6df";}

public String getText105(){ return "1gakFmuW4nrtC00a357946f17403392150256876a08d6df";}

public String getText106(){ return "bthVtUcc2NrtC00a357946f17403392150256876a08d6df";}

public String getText107(){ return "54vK9ZwvjYrtC00a357946f17403392150256876a08d6df";}

public String getText108(){ return "AOlReGIZvyrtC00a357946f17403392150256876a08d6df";}

public String getText109(){ return "tIfOlBohj1rtC00a357946f17403392150256876a08d6df";}

public String getText110(){ return "3rbfhWoyAgrtC00a357946f17403392150256876a08d6df";}

public String getText111(){ return "tei8qxhPUZrtC00a357946f17403392150256876a08d6df";}

public String getText112(){ return "bcVph40fVQrtC00a357946f17403392150256876a08d6df";}

public String getText113(){ return "tpywyr3TFcrtC00a357946f17403392150256876a08d6df";}

public String getText114(){ return "xpE1wLRUfdrtC00a357946f17403392150256876a08d6df";}

public String getText115(){ return "SZ0zMs3hjDrtC00a357946f17403392150256876a08d6df";}

public String getText116(){ return "rYoEYNFnjrrtC00a357946f17403392150256876a08d6df";}

public String getText117(){ return "VhEfsvowg8rtC00a357946f17403392150256876a08d6df";}

public String getText118(){ return "ajfrWC9S09rtC00a357946f17403392150256876a08d6df";}

public String getText119(){ return "AVQQWS98KUrtC00a357946f17403392150256876a08d6df";}

public String getText120(){ return "A216yBffDnrtC00a357946f17403392150256876a08d6df";}

public String getText121(){ return "qUq3DQEyFPrtC00a357946f17403392150256876a08d6df";}

public String getText122(){ return "OaM5x8szXmrtC00a357946f17403392150256876a08d6df";}

/**
 * The literal lives in the class file's constant pool. Its String object is created when the
 * literal is first resolved, not each time the method is called, so calling the method does not
 * allocate a new string.
 */
public String getText123(){ return "OyIYEpsag2rtC00a357946f17403392150256876a08d6df";}

public String getText124(){ return "m5IhIUgBRZrtC00a357946f17403392150256876a08d6df";}

public String getText125(){ return "Npzro1Oy7OrtC00a357946f17403392150256876a08d6df";}

public String getText126(){ return "h1Pq88OUbCrtC00a357946f17403392150256876a08d6df";}

public String getText127(){ return "Dy4Kkn8iPMrtC00a357946f17403392150256876a08d6df";}

public String getText128(){ return "RlPPDYPMO5rtC00a357946f17403392150256876a08d6df";}

public String getText129(){ return "qC2kNc1a8WrtC00a357946f17403392150256876a08d6df";}

public String getText130(){ return "4WSAgu1p7qrtC00a357946f17403392150256876a08d6df";}

public String getText131(){ return "6CFK97LnVKrtC00a357946f17403392150256876a08d6df";}

public String getText132(){ return "PeyhRcGcFfrtC00a357946f17403392150256876a08d6df";}

public String getText133(){ return "bPEqMa4ZYDrtC00a357946f17403392150256876a08d6df";}

public String getText134(){ return "JhmMJ2IgcTrtC00a357946f17403392150256876a08d6df";}

public String getText135(){ return "zUylytJIgyrtC00a357946f17403392150256876a08d6df";}

public String getText136(){ return "G9qLb1tUrUrtC00a357946f17403392150256876a08d6df";}

public String getText137(){ return "EirvM0XboirtC00a357946f17403392150256876a08d6df";}

public String getText138(){ return "hEEzZwhHDJrtC00a357946f17403392150256876a08d6df";}

public String getText139(){ return "dtOcPo5LrirtC00a357946f17403392150256876a08d6df";}

public String getText140(){ return "64I0dtZHoZrtC00a357946f17403392150256876a08d6df";}

public String getText141(){ return "AOEkZCwRARrtC00a357946f17403392150256876a08d6df";}

public String getText142(){ return "k7D7X9952OrtC00a357946f17403392150256876a08d6df";}

public String getText143(){ return "SZKJELLfghrtC00a357946f17403392150256876a08d6df";}

public String getText144(){ return "otES8mw0jmrtC00a357946f17403392150256876a08d6df";}

public String getText145(){ return "WoQfVvOHt9rtC00a357946f17403392150256876a08d6df";}

public String getText146(){ return "xG1IUAZGAFrtC00a357946f17403392150256876a08d6df";}

public String getText147(){ return "pHL3pzQ03nrtC00a357946f17403392150256876a08d6df";}

/**
 * The accessor numbers run without gaps, with each getTextNNN declared in ascending order. An
 * inserted or removed method would break that sequence, and code that builds method names from
 * numbers, for example through reflection, would then fail for the missing index.
 */
public String getText148(){ return "G4tgOw5X5xrtC00a357946f17403392150256876a08d6df";}

public String getText149(){ return "GDjTbal6aCrtC00a357946f17403392150256876a08d6df";}

public String getText150(){ return "egKM5CsOEyrtC00a357946f17403392150256876a08d6df";}

public String getText151(){ return "KbDOKt08uPrtC00a357946f17403392150256876a08d6df";}

public String getText152(){ return "DaM5newEFfrtC00a357946f17403392150256876a08d6df";}

public String getText153(){ return "aqYDpxukwjrtC00a357946f17403392150256876a08d6df";}

public String getText154(){ return "ws4nzAgXKVrtC00a357946f17403392150256876a08d6df";}

public String getText155(){ return "3vT4YaEbQortC00a357946f17403392150256876a08d6df";}

public String getText156(){ return "BFTjHJWlIDrtC00a357946f17403392150256876a08d6df";}

public String getText157(){ return "ncFGJiA2JUrtC00a357946f17403392150256876a08d6df";}

public String getText158(){ return "82bAkOAExRrtC00a357946f17403392150256876a08d6df";}

public String getText159(){ return "TOyuVNOTAErtC00a357946f17403392150256876a08d6df";}

public String getText160(){ return "HTgC8Pm5iHrtC00a357946f17403392150256876a08d6df";}

public String getText161(){ return "QVHZLwjxsDrtC00a357946f17403392150256876a08d6df";}

public String getText162(){ return "5uo7yudYKKrtC00a357946f17403392150256876a08d6df";}

public String getText163(){ return "yTzFWludhWrtC00a357946f17403392150256876a08d6df";}

public String getText164(){ return "h7fCTASmPgrtC00a357946f17403392150256876a08d6df";}

public String getText165(){ return "IhR8pnENdxrtC00a357946f17403392150256876a08d6df";}

public String getText166(){ return "Rfe7OC3eRzrtC00a357946f17403392150256876a08d6df";}

public String getText167(){ return "Y8V5Vx4UmprtC00a357946f17403392150256876a08d6df";}

public String getText168(){ return "vBMR06oGwZrtC00a357946f17403392150256876a08d6df";}

public String getText169(){ return "9sEncq8ApPrtC00a357946f17403392150256876a08d6df";}

public String getText170(){ return "tEa7M598TOrtC00a357946f17403392150256876a08d6df";}

public String getText171(){ return "kl6AZDXVw1rtC00a357946f17403392150256876a08d6df";}

public String getText172(){ return "yPHLP7l0K9rtC00a357946f17403392150256876a08d6df";}

/**
 * Taking substring(10) of this result gives the same 37 characters as for getText001, while
 * substring(0, 10) gives this accessor's own head. The same split works for every method in the
 * class.
 */
public String getText173(){ return "jEUqsxORXIrtC00a357946f17403392150256876a08d6df";}

public String getText174(){ return "BkAsk79M4LrtC00a357946f17403392150256876a08d6df";}

public String getText175(){ return "eSJ96TzuG4rtC00a357946f17403392150256876a08d6df";}

public String getText176(){ return "FsENYR9q4prtC00a357946f17403392150256876a08d6df";}

public String getText177(){ return "qg09s2vhD8rtC00a357946f17403392150256876a08d6df";}

public String getText178(){ return "tRISTBSeHTrtC00a357946f17403392150256876a08d6df";}

public String getText179(){ return "xaBZ90xq1ErtC00a357946f17403392150256876a08d6df";}

public String getText180(){ return "47uhRChdovrtC00a357946f17403392150256876a08d6df";}

public String getText181(){ return "m9T4DQafTjrtC00a357946f17403392150256876a08d6df";}

public String getText182(){ return "eQNKeQ68DirtC00a357946f17403392150256876a08d6df";}

public String getText183(){ return "2xFIUqqfzdrtC00a357946f17403392150256876a08d6df";}

public String getText184(){ return "Y7vbWS9oyQrtC00a357946f17403392150256876a08d6df";}

public String getText185(){ return "mvINJPrUfurtC00a357946f17403392150256876a08d6df";}

public String getText186(){ return "U7amin88iGrtC00a357946f17403392150256876a08d6df";}

public String getText187(){ return "EtPtUF5e8ortC00a357946f17403392150256876a08d6df";}

public String getText188(){ return "0nRt1sqxxirtC00a357946f17403392150256876a08d6df";}

public String getText189(){ return "hm07dTvrMertC00a357946f17403392150256876a08d6df";}

public String getText190(){ return "LfU3r4PH9brtC00a357946f17403392150256876a08d6df";}

public String getText191(){ return "sY2aVT0y3crtC00a357946f17403392150256876a08d6df";}

public String getText192(){ return "0jjxGwlWrBrtC00a357946f17403392150256876a08d6df";}

public String getText193(){ return "hfruTJmgvKrtC00a357946f17403392150256876a08d6df";}

public String getText194(){ return "p9qdbszc4QrtC00a357946f17403392150256876a08d6df";}

public String getText195(){ return "4pZcKYwBznrtC00a357946f17403392150256876a08d6df";}

public String getText196(){ return "sfyWyxChSxrtC00a357946f17403392150256876a08d6df";}

public String getText197(){ return "vwhUBVqMsjrtC00a357946f17403392150256876a08d6df";}

public String getText198(){ return "uq15EwnNvjrtC00a357946f17403392150256876a08d6df";}

public String getText199(){ return "SBZbxYgQ7UrtC00a357946f17403392150256876a08d6df";}

public String getText200(){ return "752CigOuNVrtC00a357946f17403392150256876a08d6df";}

public String getText201(){ return "Q2E225RBsurtC00a357946f17403392150256876a08d6df";}

public String getText202(){ return "5uNgLO0hyHrtC00a357946f17403392150256876a08d6df";}

public String getText203(){ return "Wav6rKdx8grtC00a357946f17403392150256876a08d6df";}

public String getText204(){ return "uuQuXrtFXvrtC00a357946f17403392150256876a08d6df";}

public String getText205(){ return "YV3vD4gDM0rtC00a357946f17403392150256876a08d6df";}

public String getText206(){ return "qHNsg4oVvbrtC00a357946f17403392150256876a08d6df";}

public String getText207(){ return "TSi4dGIAN7rtC00a357946f17403392150256876a08d6df";}

public String getText208(){ return "SSlKb6YhvJrtC00a357946f17403392150256876a08d6df";}

public String getText209(){ return "lFYbyyUGDdrtC00a357946f17403392150256876a08d6df";}

public String getText210(){ return "NoHYkDmPjKrtC00a357946f17403392150256876a08d6df";}

public String getText211(){ return "Qmukz0d2o6rtC00a357946f17403392150256876a08d6df";}

public String getText212(){ return "XDX6uSmk5ErtC00a357946f17403392150256876a08d6df";}

public String getText213(){ return "guOqzbGhlPrtC00a357946f17403392150256876a08d6df";}

public String getText214(){ return "YeHDe9twKKrtC00a357946f17403392150256876a08d6df";}

public String getText215(){ return "5l1jDdjbDprtC00a357946f17403392150256876a08d6df";}

public String getText216(){ return "W17jS3M2jlrtC00a357946f17403392150256876a08d6df";}

public String getText217(){ return "VQJ0BVrhLGrtC00a357946f17403392150256876a08d6df";}

public String getText218(){ return "mq6RmvwgPertC00a357946f17403392150256876a08d6df";}

public String getText219(){ return "2wfJpeMReKrtC00a357946f17403392150256876a08d6df";}

public String getText220(){ return "CrKKHJmkI5rtC00a357946f17403392150256876a08d6df";}

public String getText221(){ return "0AVBG8p1IVrtC00a357946f17403392150256876a08d6df";}

public String getText222(){ return "aXUotipoZ5rtC00a357946f17403392150256876a08d6df";}

public String getText223(){ return "vBvFga0qX0rtC00a357946f17403392150256876a08d6df";}

public String getText224(){ return "qKrD0KGRpCrtC00a357946f17403392150256876a08d6df";}

public String getText225(){ return "8Ce5T9tuikrtC00a357946f17403392150256876a08d6df";}

public String getText226(){ return "YhFOMuF0VUrtC00a357946f17403392150256876a08d6df";}

public String getText227(){ return "4PPACkZE20rtC00a357946f17403392150256876a08d6df";}

public String getText228(){ return "7O3vvk7mwWrtC00a357946f17403392150256876a08d6df";}

public String getText229(){ return "n9f59R01q1rtC00a357946f17403392150256876a08d6df";}

public String getText230(){ return "p20UGl66mOrtC00a357946f17403392150256876a08d6df";}

public String getText231(){ return "lCEDyjpECIrtC00a357946f17403392150256876a08d6df";}

public String getText232(){ return "RP6KVRWLALrtC00a357946f17403392150256876a08d6df";}

public String getText233(){ return "zFmZM95IXcrtC00a357946f17403392150256876a08d6df";}

public String getText234(){ return "qMUNHGyOrHrtC00a357946f17403392150256876a08d6df";}

public String getText235(){ return "l87kWBRJ2DrtC00a357946f17403392150256876a08d6df";}

public String getText236(){ return "KpOVAMB0gsrtC00a357946f17403392150256876a08d6df";}

public String getText237(){ return "hVVTVDoAsMrtC00a357946f17403392150256876a08d6df";}

public String getText238(){ return "J00SULdEhtrtC00a357946f17403392150256876a08d6df";}

public String getText239(){ return "pDpG3nQnFNrtC00a357946f17403392150256876a08d6df";}

public String getText240(){ return "xQJpwEhBjnrtC00a357946f17403392150256876a08d6df";}

public String getText241(){ return "JpwfOS8DrhrtC00a357946f17403392150256876a08d6df";}

public String getText242(){ return "BpWYAoeDyMrtC00a357946f17403392150256876a08d6df";}

public String getText243(){ return "qwOhPa9z8LrtC00a357946f17403392150256876a08d6df";}

public String getText244(){ return "xuJweotNCrrtC00a357946f17403392150256876a08d6df";}

public String getText245(){ return "iEjekhSiUHrtC00a357946f17403392150256876a08d6df";}

public String getText246(){ return "VVNHD1Jf1SrtC00a357946f17403392150256876a08d6df";}

public String getText247(){ return "mrnIKbsrUWrtC00a357946f17403392150256876a08d6df";}

public String getText248(){ return "xKhWIU0JaArtC00a357946f17403392150256876a08d6df";}

public String getText249(){ return "BVQLRSZpeartC00a357946f17403392150256876a08d6df";}

public String getText250(){ return "nHvrReacwgrtC00a357946f17403392150256876a08d6df";}

public String getText251(){ return "TgkodSV0aMrtC00a357946f17403392150256876a08d6df";}

public String getText252(){ return "C0YSH2i29lrtC00a357946f17403392150256876a08d6df";}

public String getText253(){ return "PZesKlMPiFrtC00a357946f17403392150256876a08d6df";}

public String getText254(){ return "zJmQyoRIsYrtC00a357946f17403392150256876a08d6df";}

public String getText255(){ return "DK2vpE0wz6rtC00a357946f17403392150256876a08d6df";}

public String getText256(){ return "EiDtjDapOBrtC00a357946f17403392150256876a08d6df";}

public String getText257(){ return "pJCb0t3utSrtC00a357946f17403392150256876a08d6df";}

public String getText258(){ return "P8P76jYoENrtC00a357946f17403392150256876a08d6df";}

public String getText259(){ return "mbmQiWozpIrtC00a357946f17403392150256876a08d6df";}

public String getText260(){ return "oGOurfmCFrrtC00a357946f17403392150256876a08d6df";}

public String getText261(){ return "Cfoa6Xew30rtC00a357946f17403392150256876a08d6df";}

public String getText262(){ return "sMUNT627r5rtC00a357946f17403392150256876a08d6df";}

public String getText263(){ return "oQdTimVDZQrtC00a357946f17403392150256876a08d6df";}

public String getText264(){ return "z57zc3RwknrtC00a357946f17403392150256876a08d6df";}

public String getText265(){ return "MbUa4AAloKrtC00a357946f17403392150256876a08d6df";}

public String getText266(){ return "W1JaIKqIgQrtC00a357946f17403392150256876a08d6df";}

public String getText267(){ return "h3k1GBigjQrtC00a357946f17403392150256876a08d6df";}

public String getText268(){ return "CgN5KTJXJvrtC00a357946f17403392150256876a08d6df";}

public String getText269(){ return "Yi70O4XKJArtC00a357946f17403392150256876a08d6df";}

public String getText270(){ return "5Q3ahit2jsrtC00a357946f17403392150256876a08d6df";}

public String getText271(){ return "uUlaqdvsRgrtC00a357946f17403392150256876a08d6df";}

public String getText272(){ return "YswaUgIInLrtC00a357946f17403392150256876a08d6df";}

public String getText273(){ return "9CB6rEDP48rtC00a357946f17403392150256876a08d6df";}

public String getText274(){ return "kN3TdPVSRsrtC00a357946f17403392150256876a08d6df";}

public String getText275(){ return "OwVOkyI9RJrtC00a357946f17403392150256876a08d6df";}

public String getText276(){ return "tYCyUjpJmNrtC00a357946f17403392150256876a08d6df";}

public String getText277(){ return "4KH8hH5DQJrtC00a357946f17403392150256876a08d6df";}

public String getText278(){ return "mO5FynLkh8rtC00a357946f17403392150256876a08d6df";}

public String getText279(){ return "LNsOahJtBHrtC00a357946f17403392150256876a08d6df";}

public String getText280(){ return "fAYWxupYuTrtC00a357946f17403392150256876a08d6df";}

public String getText281(){ return "UYhjuyzDlWrtC00a357946f17403392150256876a08d6df";}

public String getText282(){ return "ZX3hk10CfPrtC00a357946f17403392150256876a08d6df";}

public String getText283(){ return "6W2gc8yJ44rtC00a357946f17403392150256876a08d6df";}

public String getText284(){ return "OuuvU3DvjDrtC00a357946f17403392150256876a08d6df";}

public String getText285(){ return "kCLiQlK9MartC00a357946f17403392150256876a08d6df";}

public String getText286(){ return "BTLCFr6903rtC00a357946f17403392150256876a08d6df";}

public String getText287(){ return "mE29CQrBT4rtC00a357946f17403392150256876a08d6df";}

public String getText288(){ return "hE04ggJvgfrtC00a357946f17403392150256876a08d6df";}

public String getText289(){ return "w9k4O28B2QrtC00a357946f17403392150256876a08d6df";}

public String getText290(){ return "LfA13jPXnZrtC00a357946f17403392150256876a08d6df";}

public String getText291(){ return "fnc7qPZHQErtC00a357946f17403392150256876a08d6df";}

public String getText292(){ return "w7Q23mJY9ZrtC00a357946f17403392150256876a08d6df";}

public String getText293(){ return "m0f1n2ReZHrtC00a357946f17403392150256876a08d6df";}

public String getText294(){ return "37Qh1bDcJFrtC00a357946f17403392150256876a08d6df";}

public String getText295(){ return "lrJfGh4A2DrtC00a357946f17403392150256876a08d6df";}

public String getText296(){ return "6BPHUG04ntrtC00a357946f17403392150256876a08d6df";}

public String getText297(){ return "Q2biKU9aqtrtC00a357946f17403392150256876a08d6df";}

public String getText298(){ return "tltt1ZjobWrtC00a357946f17403392150256876a08d6df";}

public String getText299(){ return "tscHINIDhVrtC00a357946f17403392150256876a08d6df";}

public String getText300(){ return "mOuheTHGiqrtC00a357946f17403392150256876a08d6df";}

public String getText301(){ return "2ZMhj9ybJortC00a357946f17403392150256876a08d6df";}

public String getText302(){ return "UV9bTGoQaTrtC00a357946f17403392150256876a08d6df";}

public String getText303(){ return "2s28mzOvbprtC00a357946f17403392150256876a08d6df";}

public String getText304(){ return "HugRsOYW6yrtC00a357946f17403392150256876a08d6df";}

public String getText305(){ return "J581wPcltvrtC00a357946f17403392150256876a08d6df";}

public String getText306(){ return "y2ZLDOUG4UrtC00a357946f17403392150256876a08d6df";}

public String getText307(){ return "yG77veFQ83rtC00a357946f17403392150256876a08d6df";}

public String getText308(){ return "gDzsHIxK9wrtC00a357946f17403392150256876a08d6df";}

public String getText309(){ return "ZC1O5TXUUsrtC00a357946f17403392150256876a08d6df";}

public String getText310(){ return "ynqJmaTTWyrtC00a357946f17403392150256876a08d6df";}

public String getText311(){ return "VDqKGZB4f7rtC00a357946f17403392150256876a08d6df";}

public String getText312(){ return "tTttCwblFcrtC00a357946f17403392150256876a08d6df";}

public String getText313(){ return "fSlLUALhZ4rtC00a357946f17403392150256876a08d6df";}

public String getText314(){ return "pruHvpBU3UrtC00a357946f17403392150256876a08d6df";}

public String getText315(){ return "cxfkolDylUrtC00a357946f17403392150256876a08d6df";}

public String getText316(){ return "CVZUAs0CRCrtC00a357946f17403392150256876a08d6df";}

public String getText317(){ return "7wo8blJlZ6rtC00a357946f17403392150256876a08d6df";}

public String getText318(){ return "cjxzFbTWblrtC00a357946f17403392150256876a08d6df";}

public String getText319(){ return "fkyzoYhXGlrtC00a357946f17403392150256876a08d6df";}

public String getText320(){ return "Kk2lSELTntrtC00a357946f17403392150256876a08d6df";}

public String getText321(){ return "2m0uv0VQtVrtC00a357946f17403392150256876a08d6df";}

public String getText322(){ return "c6j4vBUbmertC00a357946f17403392150256876a08d6df";}

public String getText323(){ return "nDq34E2na6rtC00a357946f17403392150256876a08d6df";}

public String getText324(){ return "y6iwy8pn90rtC00a357946f17403392150256876a08d6df";}

public String getText325(){ return "7ZrexaSTrLrtC00a357946f17403392150256876a08d6df";}

public String getText326(){ return "ltzslF5J6MrtC00a357946f17403392150256876a08d6df";}

public String getText327(){ return "aDSBnoaWPxrtC00a357946f17403392150256876a08d6df";}

public String getText328(){ return "Tjdmia6XjartC00a357946f17403392150256876a08d6df";}

public String getText329(){ return "rRwb3j6172rtC00a357946f17403392150256876a08d6df";}

public String getText330(){ return "NvIzhS9bKfrtC00a357946f17403392150256876a08d6df";}

public String getText331(){ return "qj2ZaR1k3artC00a357946f17403392150256876a08d6df";}

public String getText332(){ return "ylAuBc1jwjrtC00a357946f17403392150256876a08d6df";}

public String getText333(){ return "uUPDrANicgrtC00a357946f17403392150256876a08d6df";}

public String getText334(){ return "wRVfghupPortC00a357946f17403392150256876a08d6df";}

public String getText335(){ return "l4e7xfcCBMrtC00a357946f17403392150256876a08d6df";}

public String getText336(){ return "LmHSutHJzUrtC00a357946f17403392150256876a08d6df";}

public String getText337(){ return "1lAOAmPVXRrtC00a357946f17403392150256876a08d6df";}

public String getText338(){ return "HVEeErK8tNrtC00a357946f17403392150256876a08d6df";}

public String getText339(){ return "OtTrPCZjtsrtC00a357946f17403392150256876a08d6df";}

public String getText340(){ return "x0jODfdTJyrtC00a357946f17403392150256876a08d6df";}

public String getText341(){ return "1jnVoHCb4ArtC00a357946f17403392150256876a08d6df";}

public String getText342(){ return "ZoyukD1M2GrtC00a357946f17403392150256876a08d6df";}

public String getText343(){ return "fGrPpNu8VErtC00a357946f17403392150256876a08d6df";}

public String getText344(){ return "dTZJGkrCtDrtC00a357946f17403392150256876a08d6df";}

public String getText345(){ return "WL5PNbqQRQrtC00a357946f17403392150256876a08d6df";}

public String getText346(){ return "C7xol7qspnrtC00a357946f17403392150256876a08d6df";}

public String getText347(){ return "qbtYCyhMpmrtC00a357946f17403392150256876a08d6df";}

public String getText348(){ return "Fnp8LkTYi9rtC00a357946f17403392150256876a08d6df";}

public String getText349(){ return "6lIz9sVRC5rtC00a357946f17403392150256876a08d6df";}

public String getText350(){ return "HVcp5AARUOrtC00a357946f17403392150256876a08d6df";}

public String getText351(){ return "hgTCfRvN6PrtC00a357946f17403392150256876a08d6df";}

public String getText352(){ return "qchpNeWhJortC00a357946f17403392150256876a08d6df";}

public String getText353(){ return "TKTO0PBtoMrtC00a357946f17403392150256876a08d6df";}

public String getText354(){ return "Ebli6T7QXzrtC00a357946f17403392150256876a08d6df";}

public String getText355(){ return "sXVqIWX5HQrtC00a357946f17403392150256876a08d6df";}

public String getText356(){ return "ZK0GPwVj09rtC00a357946f17403392150256876a08d6df";}

public String getText357(){ return "FD0hRp51TwrtC00a357946f17403392150256876a08d6df";}

public String getText358(){ return "aoHikdrXZUrtC00a357946f17403392150256876a08d6df";}

public String getText359(){ return "u6jzig6zfBrtC00a357946f17403392150256876a08d6df";}

public String getText360(){ return "jcObybSyGhrtC00a357946f17403392150256876a08d6df";}

public String getText361(){ return "RV5g8RjbJ6rtC00a357946f17403392150256876a08d6df";}

public String getText362(){ return "fVLRlmIdxCrtC00a357946f17403392150256876a08d6df";}

public String getText363(){ return "T3tcCeTHfcrtC00a357946f17403392150256876a08d6df";}

public String getText364(){ return "AEkZrg65RnrtC00a357946f17403392150256876a08d6df";}

public String getText365(){ return "0R38HddOfXrtC00a357946f17403392150256876a08d6df";}

public String getText366(){ return "3gWXdFX0onrtC00a357946f17403392150256876a08d6df";}

public String getText367(){ return "7fnXmEFlDyrtC00a357946f17403392150256876a08d6df";}

public String getText368(){ return "sB5a06sFNyrtC00a357946f17403392150256876a08d6df";}

public String getText369(){ return "sm7VJFlnbkrtC00a357946f17403392150256876a08d6df";}

public String getText370(){ return "fQRAKzGlS9rtC00a357946f17403392150256876a08d6df";}

public String getText371(){ return "9w2ejiaY7lrtC00a357946f17403392150256876a08d6df";}

public String getText372(){ return "a02UFtFI81rtC00a357946f17403392150256876a08d6df";}

public String getText373(){ return "tN8ctKT2bertC00a357946f17403392150256876a08d6df";}

public String getText374(){ return "msbZHfzD9CrtC00a357946f17403392150256876a08d6df";}

public String getText375(){ return "npfgzJD3VMrtC00a357946f17403392150256876a08d6df";}

public String getText376(){ return "GprtYxbzFcrtC00a357946f17403392150256876a08d6df";}

public String getText377(){ return "BIChUVHc7ErtC00a357946f17403392150256876a08d6df";}

public String getText378(){ return "Wie09KQOYhrtC00a357946f17403392150256876a08d6df";}

public String getText379(){ return "Jk09SfdPE2rtC00a357946f17403392150256876a08d6df";}

public String getText380(){ return "ojIObDdvb6rtC00a357946f17403392150256876a08d6df";}

public String getText381(){ return "I8a5yQeUyNrtC00a357946f17403392150256876a08d6df";}

public String getText382(){ return "b9i8tVfqJartC00a357946f17403392150256876a08d6df";}

public String getText383(){ return "LIFBMCkyuTrtC00a357946f17403392150256876a08d6df";}

public String getText384(){ return "t2gTzUvrFXrtC00a357946f17403392150256876a08d6df";}

public String getText385(){ return "KT1AUyltxortC00a357946f17403392150256876a08d6df";}

public String getText386(){ return "xTtEqxT5WirtC00a357946f17403392150256876a08d6df";}

public String getText387(){ return "qP1xat0Eb2rtC00a357946f17403392150256876a08d6df";}

public String getText388(){ return "oHdrWRHWfFrtC00a357946f17403392150256876a08d6df";}

public String getText389(){ return "AEOSpc5bW8rtC00a357946f17403392150256876a08d6df";}

public String getText390(){ return "TKaCtLdRuIrtC00a357946f17403392150256876a08d6df";}

public String getText391(){ return "YdddZ6uNUhrtC00a357946f17403392150256876a08d6df";}

public String getText392(){ return "1o5lF6JkTsrtC00a357946f17403392150256876a08d6df";}

public String getText393(){ return "lL1udtY6LHrtC00a357946f17403392150256876a08d6df";}

public String getText394(){ return "Q8bGPn3OyRrtC00a357946f17403392150256876a08d6df";}

public String getText395(){ return "MN5MDZBjn6rtC00a357946f17403392150256876a08d6df";}

/**
 * Last accessor, completing 396 methods numbered 001 through 396 with no gaps. A new entry would
 * follow the same pattern as getText397 and keep the three-digit width.
 */
public String getText396(){ return "gJREg9gmTkrtC00a357946f17403392150256876a08d6df";}

}
