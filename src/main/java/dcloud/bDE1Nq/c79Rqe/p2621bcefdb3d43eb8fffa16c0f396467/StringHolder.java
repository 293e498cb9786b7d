/*
 * Supplies a fixed set of string constants through 350 numbered getters, getString001 to
 * getString350, each of which returns one literal and does nothing else. No field, shared state or
 * other code takes part, so calls can come in any order, from any thread, on any instance.
 * Repeated calls give equal results. The literals are ten varied leading characters followed by
 * one shared 37-character ending, so the leading part is what tells two of these values apart.
 */
package dcloud.bDE1Nq.c79Rqe.p2621bcefdb3d43eb8fffa16c0f396467;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves identically. Callers need an instance only because the getters are
 * instance methods rather than static ones; constructing one costs nothing beyond the object
 * itself.
 */
public class StringHolder {

    /**
     * Returns a string literal. Java interns literals, so each call returns the same String
     * reference, which is never null, and callers cannot change it because String is immutable.
     */
    public String getString001() {
        // The value is 47 characters long: ten leading characters followed by the 37-character
        // ending that the other getters' literals also carry.
        return "HmEPIlwJOjrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    /**
     * Because literals are interned, comparing two results with == happens to work when both come
     * straight from these getters. A string built at run time with the same characters is a
     * different reference, so equals is the comparison that holds in every case.
     */
    public String getString002() {
        return "dHOokE1BQJrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    /**
     * Takes no arguments and reads nothing, so there is no empty, null or out-of-range input to
     * handle, and the method cannot throw for any reason of its own.
     */
    public String getString003() {
        return "bCkP4CwHz0rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString004() {
        return "IpnDKmSeAzrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString005() {
        return "xSNb5dK8k2rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString006() {
        return "MZT6b8I7DcrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString007() {
        return "ElgFWOGqugrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString008() {
        return "07O5JymouErtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    /**
     * Nothing links the getters to one another: getString009 does not depend on getString008
     * having been called, and no call changes what a later call returns.
     */
    public String getString009() {
        return "SAf19Af2kprtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString010() {
        return "qRiuYrK356rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString011() {
        return "APLKbjffzKrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString012() {
        return "2baOIbZrLJrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString013() {
        return "wGwC4f8Kn6rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString014() {
        return "NMEAUqT5EartCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString015() {
        return "4KCs2c4OgRrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString016() {
        return "U2YrnQtOuYrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString017() {
        return "qEOh53kQX7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString018() {
        return "dDExL9VOZertCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString019() {
        return "HVloLkSPGrrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString020() {
        return "1Lne4SkQZGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString021() {
        return "yeWfHEB8UIrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString022() {
        return "SPxfkJk9j9rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString023() {
        return "TJSK8T59aJrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString024() {
        return "V7eRTYhmyyrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString025() {
        return "Ame291i4GVrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString026() {
        return "TcFdEj9djKrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString027() {
        return "GUGwxrxh8XrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString028() {
        return "Ln1sxtPVeBrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString029() {
        return "Ur106tomFurtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString030() {
        return "zMy5BWYCqSrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString031() {
        return "JZFCpp5RfirtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString032() {
        return "5zHgKF6nyGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString033() {
        return "5ceK6qS1mcrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString034() {
        return "hKp6uRfz10rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString035() {
        return "OUOuX3f8uLrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString036() {
        return "EGCuW8tOY3rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString037() {
        return "hO4VlcqcJartCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString038() {
        return "ZReJhQ2nK7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString039() {
        return "Nkycz9o1oGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString040() {
        return "ANC8bBM0mZrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString041() {
        return "r2Aej2tTjSrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString042() {
        return "c6RlyJKN4ZrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString043() {
        return "lkiwMRCHzUrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString044() {
        return "h2nIJTAghgrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString045() {
        return "7iybvUxkPXrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString046() {
        return "TMWnAbNAazrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString047() {
        return "rBZ5ojjlP2rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString048() {
        return "57Lev8F9tVrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString049() {
        return "JPdBuptdpCrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString050() {
        return "cB19vDoanBrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString051() {
        return "oKQjxazVWortCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString052() {
        return "zm4yrNuGDyrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString053() {
        return "XNxy7Ur0Y7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString054() {
        return "w89tUG44w7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString055() {
        return "KqPBmpcDwArtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString056() {
        return "6244V8LXYErtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString057() {
        return "53Iq5UfckjrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString058() {
        return "hpshXdBSu6rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString059() {
        return "uGlomaXhzwrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString060() {
        return "o74jF8ovvvrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString061() {
        return "bGCKbD69MKrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString062() {
        return "7kyc7vJbeartCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString063() {
        return "mkQTeX0W7CrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString064() {
        return "SgrE5eruD5rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString065() {
        return "nSWKVK4IaVrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString066() {
        return "lS5jRsrMe5rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString067() {
        return "eHOIFcmFRXrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString068() {
        return "8nauSXLoAjrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString069() {
        return "mlGw8C73OmrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString070() {
        return "IstrLl9p6yrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString071() {
        return "7gMbQRcWFbrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString072() {
        return "dW4WSs57MYrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString073() {
        return "E3FVg6SPRFrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString074() {
        return "9E7KmkOwDPrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString075() {
        return "KAW2ZxcxCurtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString076() {
        return "DJYckow33nrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString077() {
        return "jtbv9P1ml6rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString078() {
        return "4nC8YurneKrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString079() {
        return "GGfK8gOKIjrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString080() {
        return "rXKDbHwSm4rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString081() {
        return "bPqW0nqsLortCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString082() {
        return "wHJMcYdr7MrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString083() {
        return "J29vpv8wHLrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString084() {
        return "erO3AIfm1CrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString085() {
        return "3JxCk5GnxqrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString086() {
        return "eho022fMKGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString087() {
        return "Ob0vujIm1krtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString088() {
        return "DrKl5r2qvfrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString089() {
        return "U9MQY3cvAArtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString090() {
        return "dXs0XEonOzrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString091() {
        return "UsPyMXeieNrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString092() {
        return "EgXGfK0FDirtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString093() {
        return "GviqIFgXxxrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString094() {
        return "R3KdFKDjEErtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString095() {
        return "JicEM7QG79rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString096() {
        return "vZBHMXm0JDrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString097() {
        return "FB2emnqQPBrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString098() {
        return "Hc3KOEmIeertCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString099() {
        return "JIoZeEFD76rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    /**
     * Names use three zero-padded digits, so getString100 follows getString099 with no gap.
     * Sorting the method names as text therefore also puts them in numeric order, as long as the
     * count stays below 1000.
     */
    public String getString100() {
        return "f8g0SCiYimrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString101() {
        return "RLxVmSZ7MqrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString102() {
        return "YpPOhKTjGSrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString103() {
        return "BHar6F6NXZrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString104() {
        return "curJvaKfeGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString105() {
        return "S3jrMsUXm2rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString106() {
        return "tOXgwfu5McrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString107() {
        return "kQWAbDiGt3rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString108() {
        return "67orNdt0o7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString109() {
        return "XWwFhOKyt7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString110() {
        return "gNUzwS9qjPrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString111() {
        return "QvV6cuJw9ZrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString112() {
        return "GBCxCbPcTzrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString113() {
        return "ddny5KAFgNrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString114() {
        return "VX39Bw6SofrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString115() {
        return "0VRaB70PULrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString116() {
        return "AilZVZ7aN2rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString117() {
        return "nMoFmsjR69rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString118() {
        return "HbXyuV2Tu8rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString119() {
        return "4BwLBZLJnortCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString120() {
        return "Vsp9SNioTMrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString121() {
        return "ZUbkzsk0lXrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString122() {
        return "GJ0Y53yYXwrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString123() {
        return "y9FGlRrgKprtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString124() {
        return "DGiisOfptGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString125() {
        return "0nLvQ7AXVGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString126() {
        return "dfWDEfElmNrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString127() {
        return "cdgTPxDoedrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString128() {
        return "QXQ4SaJFE4rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString129() {
        return "RxWLioCgOArtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString130() {
        return "TWTGuyxD8rrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString131() {
        return "Zak9yTIBZjrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString132() {
        return "Zfk6l0XSBdrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString133() {
        return "i7IsqSCHCvrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString134() {
        return "962uekAo0XrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString135() {
        return "jWvIMpQGl8rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString136() {
        return "yIp2ZA6zddrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString137() {
        return "scWMQHsQ2qrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString138() {
        return "gzNw7wFfNMrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString139() {
        return "ZWGQD4K4ZSrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString140() {
        return "LMMDPIyXW5rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString141() {
        return "sJqeoOr4e9rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString142() {
        return "sJLQBkRn0vrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString143() {
        return "0W5hQ88skFrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString144() {
        return "9JDadPFAK0rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString145() {
        return "yDMLk017TFrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString146() {
        return "KbCUVovbUirtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString147() {
        return "f2v6qobuJ4rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString148() {
        return "dugHr5Hs8yrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString149() {
        return "g5gU1zgVu7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString150() {
        return "N22EHJQEfIrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString151() {
        return "GCzu9SfTe8rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString152() {
        return "hL3c1PMq5ArtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString153() {
        return "1skpLzZkHCrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString154() {
        return "dxvGAfj8OJrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString155() {
        return "ffcCFbVsELrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString156() {
        return "1vdJYfrE1zrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString157() {
        return "bJnMMNxiLgrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString158() {
        return "v0xIwiBwpzrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString159() {
        return "BTeWO7RCPdrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString160() {
        return "hTTiPshyinrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString161() {
        return "uodRgVILHqrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString162() {
        return "7gZ58hhBGQrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString163() {
        return "RUzcdJ0D1BrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString164() {
        return "LWvCOSH30ertCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString165() {
        return "5mLdcnwvM0rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString166() {
        return "sAmd9h4jkyrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString167() {
        return "EaafiQFAdCrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString168() {
        return "voCPi2CmOErtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString169() {
        return "cdwldyfkNYrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString170() {
        return "CsncsiCwRzrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString171() {
        return "4uS6jlN2IxrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString172() {
        return "bAAViLApLbrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString173() {
        return "bxU5NlbNicrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString174() {
        return "fTKNtfMiulrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    /**
     * Like its neighbours, this getter's result depends on nothing but its literal. Caching the
     * value on the caller's side gains nothing over calling again, apart from skipping the method
     * call itself.
     */
    public String getString175() {
        return "PErhSSBAzUrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString176() {
        return "nLMa0vDFCJrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString177() {
        return "UNBFSFNfr8rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString178() {
        return "6qTdSxcsF2rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString179() {
        return "OqGcwGDLlTrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString180() {
        return "wtF7N9vkArrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString181() {
        return "2gbObLqBaVrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString182() {
        return "gVgOo67ILZrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString183() {
        return "Rp5IvguM1DrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString184() {
        return "bz44NF1g9KrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString185() {
        return "YtGhod7R5srtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString186() {
        return "8i79Sg8EalrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString187() {
        return "H1az6kw0kBrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString188() {
        return "LCA7oOsDC2rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString189() {
        return "7bhuH92b3lrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString190() {
        return "6U9dxboiadrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString191() {
        return "LgkjQ7HCtFrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString192() {
        return "ZdG3ZM0yxbrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString193() {
        return "Vo1ScTJpjertCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString194() {
        return "fQmJ8H3ow4rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString195() {
        return "Y4J8jFwXaBrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString196() {
        return "c2pnSFrDe5rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString197() {
        return "8FnDjQoHEirtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString198() {
        return "WqkXjMl8IurtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString199() {
        return "bqlTi86hlMrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString200() {
        return "vwl7jafEWhrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString201() {
        return "9JmmnoQZx8rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString202() {
        return "4dxSgCgDj9rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString203() {
        return "RYgHNNyFPNrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString204() {
        return "FQQiwYieu1rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString205() {
        return "jqpElcjUefrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString206() {
        return "t4ikSDekFZrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString207() {
        return "y9e6RalhpTrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString208() {
        return "EYGZQltivIrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString209() {
        return "wVIZ3nm9yertCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString210() {
        return "6AqY5Z7SAertCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString211() {
        return "dA74W7n4ayrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString212() {
        return "dXvrPdVgGurtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString213() {
        return "5KY5J4XpRKrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString214() {
        return "q1Pw1SWXRWrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString215() {
        return "BZPB6q4maartCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString216() {
        return "7KFIY2REvartCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString217() {
        return "gkdX28YOtMrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString218() {
        return "fLqeAZrGWtrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString219() {
        return "C7dA29KL5urtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString220() {
        return "utRzUJ4GuortCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString221() {
        return "JOcZdrVUwXrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString222() {
        return "dzrBBecY8ortCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString223() {
        return "7skoYtvxiArtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString224() {
        return "hRGNlyToIwrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString225() {
        return "Vd94Hhli8crtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString226() {
        return "KWdm32irsurtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString227() {
        return "qvRRgPVxTIrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString228() {
        return "cBBubZP1LJrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString229() {
        return "p2GLHRxXSUrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString230() {
        return "H4t9qLs3fZrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString231() {
        return "zOTTXzmZ1frtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString232() {
        return "kIuL5ZCMPzrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString233() {
        return "43SXP1YAx6rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString234() {
        return "L8pX0VDnIRrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString235() {
        return "W5QKzV6CunrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString236() {
        return "MmI2SD3A5PrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString237() {
        return "vmZcIhepblrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString238() {
        return "aiyA5DL4l6rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString239() {
        return "012gYEkO35rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString240() {
        return "t8lSZB5lbKrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString241() {
        return "RmxER0mWmOrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString242() {
        return "qLz4vHLGCOrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString243() {
        return "qqBhflphmvrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString244() {
        return "Peh0LRSE6hrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString245() {
        return "K3xmUnLy3frtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString246() {
        return "wbDjLm0gixrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString247() {
        return "h3x5slKQqJrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString248() {
        return "dkHM91ueetrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString249() {
        return "aQsTR4dJE3rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    /**
     * The 37-character ending is shared, so an endsWith check on that tail matches the other
     * getters' values too. To distinguish one value from another, compare the first ten characters
     * or the whole string.
     */
    public String getString250() {
        return "FKZ7MdMP8trtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString251() {
        return "ren9eEYKWXrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString252() {
        return "jqNzMEf7MLrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString253() {
        return "oorUkrIXg3rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString254() {
        return "h5MHejD0NSrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString255() {
        return "t1kXAY0kZirtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString256() {
        return "vasQqMvD9xrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString257() {
        return "7vPG81cwydrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString258() {
        return "ULqlHDN2vVrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString259() {
        return "VxAP4SuegmrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString260() {
        return "k4DLw0g7j9rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString261() {
        return "7Fz4kXm9iertCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString262() {
        return "2htg7sI2e6rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString263() {
        return "0kSZFQlSEBrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString264() {
        return "dv5oetXjnXrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString265() {
        return "wM7Tq4GmO8rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString266() {
        return "3Ke8Stc8wArtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString267() {
        return "7hWcwVGiYqrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString268() {
        return "T4AoCwwHKgrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString269() {
        return "okPhFbHmkmrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString270() {
        return "PcdKXtUZnbrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString271() {
        return "OlxGzogQyfrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString272() {
        return "o3W3AOCnhTrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString273() {
        return "qJqLcbcTf0rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString274() {
        return "5RfmgCixpyrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString275() {
        return "xHnkM9zMtMrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString276() {
        return "YphFdu7hhortCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString277() {
        return "1vfuTk1dAHrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString278() {
        return "M10PKbdziVrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString279() {
        return "ML8Kdsx06PrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString280() {
        return "zG8P94r6NSrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString281() {
        return "jsfTCFlLZ0rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString282() {
        return "7w60Oz1sjWrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString283() {
        return "1WS264TOj1rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString284() {
        return "I1Ie92p3kLrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString285() {
        return "THBs1gArd4rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString286() {
        return "5lOJSOWGFqrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString287() {
        return "BKxlwElEuhrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString288() {
        return "IxwVaUOrWhrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString289() {
        return "BRENq9NTpwrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString290() {
        return "8wrCw9fItertCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString291() {
        return "p3t07L7vc0rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString292() {
        return "I4bRcVNkkNrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString293() {
        return "v9mxC1ENuLrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString294() {
        return "5su4m3TOBLrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString295() {
        return "kUI0WLvRURrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString296() {
        return "dpkCnnbslWrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString297() {
        return "p9PUyYhGPJrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString298() {
        return "54gNawS1KGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString299() {
        return "gzytAV69V1rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    /**
     * Changing any literal here changes only what this one getter returns. Nothing in this class
     * derives other values from it, so there is nothing else in the class to update with it.
     */
    public String getString300() {
        return "NZ9mrcFsQDrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString301() {
        return "tUUTBTVf7DrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString302() {
        return "Z4jvUPS8O7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString303() {
        return "oJysVOGX1TrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString304() {
        return "96R1PkT6njrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString305() {
        return "AeVLRl40Q7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString306() {
        return "m129S7CrJQrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString307() {
        return "W1TxY1esgrrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString308() {
        return "KGZXTTt2XGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString309() {
        return "QrbYzFmPSgrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString310() {
        return "na34JrOEiurtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString311() {
        return "gnS6YDFTumrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString312() {
        return "xvpa4v96rurtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString313() {
        return "kY66Vmp54frtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString314() {
        return "ptRqhucxwbrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString315() {
        return "90A6jeqnxCrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString316() {
        return "ijaAz3I5r1rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString317() {
        return "ALpI3DKS6BrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString318() {
        return "LUhEHmL7iWrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString319() {
        return "n0z4pkGe2VrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString320() {
        return "jma18XbEkxrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString321() {
        return "vYzYNPrgBSrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString322() {
        return "z3RbjYf7D3rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString323() {
        return "qsJSt6pa7vrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString324() {
        return "rysw0vcfI0rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString325() {
        return "ZFc8Bbz9JkrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString326() {
        return "zSFL5vZ5qsrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString327() {
        return "014rlY2onbrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString328() {
        return "xsODF2FZE0rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString329() {
        return "ikPZ3YnUGurtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString330() {
        return "sA48TXjIMzrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString331() {
        return "zN4X5aw9pHrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString332() {
        return "zIlmU9ZZI4rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString333() {
        return "9fBFRZvRLmrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString334() {
        return "C0W71IyYskrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString335() {
        return "e6K4732ncbrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString336() {
        return "La3pkAsHgLrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString337() {
        return "n60dn0cBOfrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString338() {
        return "5ATzy1fxO7rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString339() {
        return "dmORe2Cg1ArtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString340() {
        return "gT0dFSXtGDrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString341() {
        return "OP3yyHXYyqrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString342() {
        return "JdLKwqVur6rtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString343() {
        return "tYrNRe4KfwrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString344() {
        return "BnOpt3YPBGrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString345() {
        return "SX6ylIJh3IrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString346() {
        return "WOMHFNGTUOrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString347() {
        return "THfuCUEdThrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString348() {
        return "0a09Ypa9ixrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    public String getString349() {
        return "YaCV63qA8trtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

    /**
     * Last getter in the unbroken run from getString001. Nothing in this class lists, counts or
     * indexes the getters, so adding a value means writing a new method with the next number,
     * getString351, and callers must name it directly.
     */
    public String getString350() {
        return "Juung3kDgHrtCfbacdfa9d09546d6bd5687f905f8c6fddf";
    }

}
