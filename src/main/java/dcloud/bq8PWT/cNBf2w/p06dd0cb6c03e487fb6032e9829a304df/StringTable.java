/*
 * Supplies a fixed set of 369 string constants, one per numbered getter from getString001 through
 * getString369, each returning a literal with no computation or input. The class has no fields, so
 * calls share no state, need nothing set up beyond construction, and may come in any order and any
 * number of times. Each literal ends in the same trailing run of characters and differs from the
 * others only in its leading part. Callers pick an entry by calling the getter with the matching
 * number.
 */
package dcloud.bq8PWT.cNBf2w.p06dd0cb6c03e487fb6032e9829a304df;

/**
 * Holds no instance data, yet every getter is an instance method, so a caller must construct an
 * object before reading any entry. The class and its getters are not final, so a subclass could
 * override a getter and return a different value for that number.
 */
public class StringTable {

    /**
     * The empty no-argument constructor does no work, so any number of instances can be created
     * and each one returns exactly the same values as any other.
     */
    public StringTable()
    {
    }

    /**
     * String literals are interned by the Java language, so every call to a given getter returns
     * the same String object, and repeated calls allocate nothing new. Comparing a result with
     * equals works as usual, and comparing two results of the same getter with == also holds for
     * that reason.
     */
    public String getString001() {
        return "JsyFB7SUlHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString002() {
        return "HHEcL1fX2grtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString003() {
        return "JFwKyjs3o2rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString004() {
        return "7t75vSfg9OrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString005() {
        return "ZORjMCo3wMrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString006() {
        return "xIwD3BAbYGrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString007() {
        return "WkkviGa67yrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString008() {
        return "K9XAdWBmpzrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString009() {
        return "5Jcaf2oOSDrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString010() {
        return "uy7ArLPwIUrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString011() {
        return "bFfp6mwIqprtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString012() {
        return "HjLncGHkrxrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString013() {
        return "DQg1WnIv64rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString014() {
        return "HAWLgeHFCHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString015() {
        return "19ecmHTT93rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString016() {
        return "Jy1PhqUIRkrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString017() {
        return "C85Czz1ye9rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString018() {
        return "SWzxgokyRyrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString019() {
        return "nMYgt8bZRgrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString020() {
        return "UZrZ954vpMrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString021() {
        return "a51OC6St2frtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString022() {
        return "XzCfaTUZ0OrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString023() {
        return "sfQYIqqzkmrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString024() {
        return "sfcXxfQlK0rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString025() {
        return "f1HYepgSgyrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString026() {
        return "ZsO47Oq78nrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString027() {
        return "TqaCwr1dTqrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString028() {
        return "Ov0HhOtKSSrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString029() {
        return "Tw7AFMWn3TrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString030() {
        return "w0bGQFQU0JrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString031() {
        return "YUinL0atQrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString032() {
        return "t9S473O07CrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString033() {
        return "Qcmv9F92DUrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString034() {
        return "x9pOZkay5TrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString035() {
        return "JBKhQuOHVirtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString036() {
        return "ODaji1HEpFrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString037() {
        return "QNYhZ6ejyVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString038() {
        return "Drx2wRUqlOrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString039() {
        return "yplkbvO85rrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString040() {
        return "l0aHWZEk2YrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString041() {
        return "n8zjrFlX3mrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString042() {
        return "Ava4OQOdMzrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString043() {
        return "RX4EWDHzA0rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString044() {
        return "VLRj5zLQoyrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString045() {
        return "Chbemg8rR5rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString046() {
        return "kROOhLkLSPrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString047() {
        return "T9KfSpCuEVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString048() {
        return "c9577lzRQMrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString049() {
        return "PiY8uifbQYrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString050() {
        return "S3qI1EV8certC2b6229171bf8449896104f33ea094762df";
    }

    public String getString051() {
        return "JYKOTNAhNHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString052() {
        return "tco3YFeGwortC2b6229171bf8449896104f33ea094762df";
    }

    public String getString053() {
        return "pcDy14PBCartC2b6229171bf8449896104f33ea094762df";
    }

    public String getString054() {
        return "UuSHdXIpQrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString055() {
        return "asTOMxTlAdrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString056() {
        return "GKVmiPji0grtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString057() {
        return "LgNPmv8QL9rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString058() {
        return "weJ96ZGfB6rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString059() {
        return "wvCVXQaDHqrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString060() {
        return "LU2sbRN7G9rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString061() {
        return "9D5CY4qQH2rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString062() {
        return "mWgW7lbSThrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString063() {
        return "pLO6rM3XwNrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString064() {
        return "rEahJjsRvUrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString065() {
        return "XQeRW8CtnGrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString066() {
        return "OYQI0Z3jX7rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString067() {
        return "D54VjQOn13rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString068() {
        return "0TAo1LFCYwrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString069() {
        return "F5Bi1Gouk1rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString070() {
        return "geVQnc5wZSrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString071() {
        return "uQ6EDm3RWtrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString072() {
        return "ugH15Xu4HtrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString073() {
        return "XHPet800tfrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString074() {
        return "XtV6BBBiYWrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString075() {
        return "PYC4w6KQFHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString076() {
        return "tlsiRAGz0irtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString077() {
        return "lFWYUZPPTFrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString078() {
        return "AZc57UQxvprtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString079() {
        return "3l2YSy4EI2rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString080() {
        return "waoeLpx1WhrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString081() {
        return "XRcCOyCFphrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString082() {
        return "aPD7T8uJatrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString083() {
        return "A6NNL4bw56rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString084() {
        return "qEIizwl005rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString085() {
        return "1ydbQflPZertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString086() {
        return "yc7EyQYtXlrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString087() {
        return "IZRjtFSS6RrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString088() {
        return "1uQYVnDumbrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString089() {
        return "mxnW5RxXGlrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString090() {
        return "9eJcrvBaFVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString091() {
        return "aAakpQvAZirtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString092() {
        return "lp5JPqGvpprtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString093() {
        return "JJznLPb5OCrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString094() {
        return "4fGOFxp31vrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString095() {
        return "jhZMJ9mfVbrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString096() {
        return "sahJq38KmertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString097() {
        return "qHLtkisX8qrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString098() {
        return "SpOvhfN4P1rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString099() {
        return "gxZY3q7LPRrtC2b6229171bf8449896104f33ea094762df";
    }

    /**
     * From this getter on, all three digits of the numeric suffix carry value. The zero padding on
     * earlier names such as getString001 and getString010 keeps the getters in numeric order when
     * their names are sorted as text.
     */
    public String getString100() {
        return "2rUzQIko1VrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString101() {
        return "UM4XrKBUr3rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString102() {
        return "iMz5p996cOrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString103() {
        return "HRTwY639DIrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString104() {
        return "XIcrIY2LT6rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString105() {
        return "gr97ZlKs7UrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString106() {
        return "Zf067wLyiCrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString107() {
        return "W9nIf1Ko2QrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString108() {
        return "p5nHMT4imDrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString109() {
        return "88AhjlvBWdrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString110() {
        return "jjMJDtm9L7rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString111() {
        return "NxwbBDJgujrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString112() {
        return "WmEY8i6TmyrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString113() {
        return "AvBLB4AD3WrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString114() {
        return "TcaR2evvEzrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString115() {
        return "bJ1KsfiUMfrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString116() {
        return "z4OzjjVRUyrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString117() {
        return "oaGMcv4QmNrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString118() {
        return "ojEm9yCRqtrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString119() {
        return "j5IPOnhmK6rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString120() {
        return "v7UEg0LRHHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString121() {
        return "mZ2EhKyQawrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString122() {
        return "k9jzzfujSzrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString123() {
        return "AIHmOJjesVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString124() {
        return "Fk1pHKtTPJrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString125() {
        return "BRR8qVRWeyrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString126() {
        return "fKKzdG34ZYrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString127() {
        return "Vts6Z19XpbrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString128() {
        return "WdaKXSeDP5rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString129() {
        return "hij6BDLs54rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString130() {
        return "k8UdzHwKVOrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString131() {
        return "SkNtVAJlNUrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString132() {
        return "r3sH3FJEgertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString133() {
        return "cUdS1LkXtertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString134() {
        return "DnJGUWdiL4rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString135() {
        return "wgTT6BIuGrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString136() {
        return "x7dMpSz1DrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString137() {
        return "DgmYyxdnd0rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString138() {
        return "1q4YSvh9NurtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString139() {
        return "WkQidzsXcTrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString140() {
        return "jj5udg6kYhrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString141() {
        return "VVFZrAe6jfrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString142() {
        return "lRBufhr4l2rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString143() {
        return "tV7wdnSjH8rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString144() {
        return "zhtLUFkACPrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString145() {
        return "zHvtaF6e5nrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString146() {
        return "PZBr7mTmLqrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString147() {
        return "CM86qNWGuJrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString148() {
        return "orF7hJ8cBmrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString149() {
        return "mcl9v2keCXrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString150() {
        return "xppqXizhCartC2b6229171bf8449896104f33ea094762df";
    }

    public String getString151() {
        return "qFJVnS1uQNrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString152() {
        return "PIQaMFp9xXrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString153() {
        return "yLY4JSn0kertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString154() {
        return "b6ALqy5AqIrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString155() {
        return "ZJFZQukTxxrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString156() {
        return "vVtziRYSxxrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString157() {
        return "0KMRWu5gxxrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString158() {
        return "9AWpqSx4OhrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString159() {
        return "7WGRcsUJ0hrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString160() {
        return "F3L7FopCLortC2b6229171bf8449896104f33ea094762df";
    }

    public String getString161() {
        return "7XDzu8EYvPrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString162() {
        return "yiORhHyAz9rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString163() {
        return "Mx7BgMyuB0rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString164() {
        return "GSnHxzKQFprtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString165() {
        return "xqIpsgBpKvrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString166() {
        return "dYG5cEaGMHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString167() {
        return "trQh6WcMjzrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString168() {
        return "7OnoarKDcLrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString169() {
        return "qIudSlO8xVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString170() {
        return "w2V95HVvkjrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString171() {
        return "2a3n9oS1bXrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString172() {
        return "UZDmR7lrDertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString173() {
        return "hebOCzPIrzrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString174() {
        return "HoaPWfQgKFrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString175() {
        return "yfXCW4Ql5BrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString176() {
        return "bD8TYhB26ertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString177() {
        return "4j3ez4jYrrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString178() {
        return "PO99jvNvz0rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString179() {
        return "mHd3Cvsw6ArtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString180() {
        return "4a8VCuXGPUrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString181() {
        return "JsTt5unMINrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString182() {
        return "DSTqJNM6zVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString183() {
        return "5RbWWrOlGPrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString184() {
        return "LdAfZKmqwyrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString185() {
        return "HdgV5tyRlTrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString186() {
        return "Kvfp5U2B7FrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString187() {
        return "Bozg6B5pvDrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString188() {
        return "ROV88TTBy2rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString189() {
        return "1EfpLDcq9mrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString190() {
        return "xpXoe3AV7VrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString191() {
        return "D7v3WUO1rVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString192() {
        return "MP0wCzsQ5GrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString193() {
        return "DymSj53jZqrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString194() {
        return "zvDzks0N7grtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString195() {
        return "Ak5MlzcsB0rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString196() {
        return "xMCoXAa2IjrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString197() {
        return "YUaKAfpCFortC2b6229171bf8449896104f33ea094762df";
    }

    public String getString198() {
        return "SIlDpd9vdVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString199() {
        return "p6B0DZ1JwdrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString200() {
        return "Yr8KPM8n7yrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString201() {
        return "5bEeHcejeHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString202() {
        return "bBbNdUzCHKrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString203() {
        return "Is5NLbzAVXrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString204() {
        return "aV153WnEIurtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString205() {
        return "VGOgP2mQwWrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString206() {
        return "zvjMwNJXEirtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString207() {
        return "WDR3TpZm3urtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString208() {
        return "I14g7YbbtJrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString209() {
        return "4WPoV66FVrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString210() {
        return "cxGkmb5LBvrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString211() {
        return "FJv6Y8SJYxrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString212() {
        return "x35eVkhqyurtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString213() {
        return "H38gIiSdhqrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString214() {
        return "qTHQD6UP4drtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString215() {
        return "2ptXUE8LMRrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString216() {
        return "mlWpyFcPAMrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString217() {
        return "JEjStMtJ4yrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString218() {
        return "CK4nE75x9drtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString219() {
        return "9j1fDhXmflrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString220() {
        return "kDcWkT2zzSrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString221() {
        return "DY9xo8oVPkrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString222() {
        return "BIAGSg7lIPrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString223() {
        return "jhHKLxdC1FrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString224() {
        return "mHKnsVW46FrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString225() {
        return "KUWM9sLuLnrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString226() {
        return "oeDguttFb8rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString227() {
        return "XqWy09b3wzrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString228() {
        return "QeIZhNz9XvrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString229() {
        return "NPmmishOkprtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString230() {
        return "UrWR29CRW7rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString231() {
        return "Q0TcXuT4NJrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString232() {
        return "UAUr59KwH8rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString233() {
        return "TuJZ4d3SBwrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString234() {
        return "VYZgOGl7EcrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString235() {
        return "iHygWoqOrertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString236() {
        return "t1fhStqDXXrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString237() {
        return "1zVkiRSBjWrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString238() {
        return "MbmGuPeZxortC2b6229171bf8449896104f33ea094762df";
    }

    public String getString239() {
        return "DrIjkqdN24rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString240() {
        return "VKqoXW0ol5rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString241() {
        return "28fvgesAiLrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString242() {
        return "R00eLzFUHrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString243() {
        return "BxZXNBJp2WrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString244() {
        return "1H4oDR6193rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString245() {
        return "HA9Uy8XDaErtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString246() {
        return "0UauotXVT5rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString247() {
        return "P9YuHIpjg1rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString248() {
        return "iG3CYvi6RtrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString249() {
        return "YMEjZOPIxArtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString250() {
        return "X7BZP38aFhrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString251() {
        return "xQRceiHOy6rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString252() {
        return "5xXPFbfdjHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString253() {
        return "Q3RPNm7yB9rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString254() {
        return "Ky2i32ORxArtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString255() {
        return "ZMJO312q5jrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString256() {
        return "eAZ23IGPmprtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString257() {
        return "Oy6iLaqPsartC2b6229171bf8449896104f33ea094762df";
    }

    public String getString258() {
        return "jd2cfF4J3NrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString259() {
        return "aPqhHUvz8jrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString260() {
        return "dhMz3k4u3IrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString261() {
        return "EeOslOffjhrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString262() {
        return "z4x05KJH4ertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString263() {
        return "impsYJ3oUBrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString264() {
        return "HqTsQgzXS4rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString265() {
        return "AQf83CaEL4rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString266() {
        return "gJsFWpXBbmrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString267() {
        return "xx62GmXEOPrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString268() {
        return "9xombc1mrDrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString269() {
        return "kqaRSbfuCLrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString270() {
        return "ymmzvFGUrrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString271() {
        return "Mwn8MABRMartC2b6229171bf8449896104f33ea094762df";
    }

    public String getString272() {
        return "9oOKqY2iQHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString273() {
        return "On7pcBeH6XrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString274() {
        return "l693ul4KdnrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString275() {
        return "pDD8pwvwPurtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString276() {
        return "WbOEx1erfdrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString277() {
        return "avRzJ4zZNYrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString278() {
        return "EZpZVeU5tOrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString279() {
        return "hNEMYNIEQvrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString280() {
        return "xkMnUchx3KrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString281() {
        return "xs3sc87jdHrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString282() {
        return "8IYgM2adJurtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString283() {
        return "8pQ0Uf2da3rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString284() {
        return "9rMztXQTnvrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString285() {
        return "D5GhDPH2NPrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString286() {
        return "Te3V5LwIckrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString287() {
        return "44dk8ZsJeTrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString288() {
        return "qbPgWhZRmSrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString289() {
        return "kdfIJjOLIjrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString290() {
        return "EV9AGP7KVArtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString291() {
        return "IELBoBw44wrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString292() {
        return "QXVHGtmzTlrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString293() {
        return "WTLPmQW9dGrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString294() {
        return "c9fIrA9McirtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString295() {
        return "qg8rApBUYXrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString296() {
        return "8Ts8kgo40YrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString297() {
        return "4endqkyC8VrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString298() {
        return "jTHaf54CuErtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString299() {
        return "QvckeMCB4HrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString300() {
        return "xSpRjaw0PwrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString301() {
        return "FSAtxM3hRurtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString302() {
        return "LQou4ZmtKdrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString303() {
        return "j7SpqVgqoirtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString304() {
        return "yCYpMny2VvrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString305() {
        return "khIQFMlhiqrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString306() {
        return "scPtuZhP1XrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString307() {
        return "cqZUUU9PCBrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString308() {
        return "mN7sGjd5UBrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString309() {
        return "xLaEweZd6krtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString310() {
        return "HNvyqNXRbUrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString311() {
        return "E9EI0liJC4rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString312() {
        return "C8UWwfxui8rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString313() {
        return "yQZk8cesuzrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString314() {
        return "PYT9IVUzq2rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString315() {
        return "71lbYEbzQdrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString316() {
        return "87LEPmhKw4rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString317() {
        return "jYjfkykivUrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString318() {
        return "20SWUq5dpZrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString319() {
        return "sVxguC3kl5rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString320() {
        return "a0VOml3j4hrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString321() {
        return "AP5IMHF5DQrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString322() {
        return "u5Yv6tY9XWrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString323() {
        return "VZDoeX2OdYrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString324() {
        return "x3vFbp7MEJrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString325() {
        return "mGZ4gm6bGqrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString326() {
        return "zPESObKNgirtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString327() {
        return "a7eAzGFQsVrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString328() {
        return "QbmQmHTRDfrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString329() {
        return "on3haopPtertC2b6229171bf8449896104f33ea094762df";
    }

    public String getString330() {
        return "5nllA4bczJrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString331() {
        return "PFW02OalD1rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString332() {
        return "mpfJqs2hN1rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString333() {
        return "dNw0mRb0ErrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString334() {
        return "sIdaq6R2TrrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString335() {
        return "ovdGPW9YysrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString336() {
        return "BaF8hsYTJbrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString337() {
        return "CMqGaToxL0rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString338() {
        return "3oJVzytASJrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString339() {
        return "RI0WHmTWc9rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString340() {
        return "ulRZlBObExrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString341() {
        return "5kK612eyZFrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString342() {
        return "haOlGcFdCkrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString343() {
        return "awtpFk7xa3rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString344() {
        return "6cwuoxfVC6rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString345() {
        return "WfrK8I1JJFrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString346() {
        return "2dxwdti4u5rtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString347() {
        return "fAGQykL15vrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString348() {
        return "1D4mQcEyNYrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString349() {
        return "VNmPfIIaUurtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString350() {
        return "fCbMJUWJYtrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString351() {
        return "pq0Fy3V6tsrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString352() {
        return "uqSd1Z2IeGrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString353() {
        return "Wxll5gzJvwrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString354() {
        return "zkUydr1i7jrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString355() {
        return "jE3BFLBgcWrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString356() {
        return "RZN96AlQmhrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString357() {
        return "CIY7yhkRozrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString358() {
        return "Uaw5dlD3HPrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString359() {
        return "oM7U1GALEtrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString360() {
        return "cYPLqv1CnxrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString361() {
        return "jqSds2vAEWrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString362() {
        return "NnjVlTDuwbrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString363() {
        return "MF6H8O09QcrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString364() {
        return "DGqWd4xi5ArtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString365() {
        return "2uXj4nWWFjrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString366() {
        return "ZNvFXVyOIOrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString367() {
        return "prpZKmxvktrtC2b6229171bf8449896104f33ea094762df";
    }

    public String getString368() {
        return "atvFlIZSeyrtC2b6229171bf8449896104f33ea094762df";
    }

    /**
     * Last getter in the table; the numbers run in order without gaps from 001 up to this one,
     * 369. A new entry following the same scheme would take the next number, 370.
     */
    public String getString369() {
        return "EF9TyNlCfCrtC2b6229171bf8449896104f33ea094762df";
    }


}
