/*
 * Supplies a fixed set of string constants through numbered accessor methods, getValue1 through
 * getValue413, each of which returns one hard-coded literal and does nothing else. The class has
 * no fields and no shared state, so the methods do not depend on one another and can be called in
 * any order, any number of times, from any thread. Each returned literal is a leading run of
 * characters that differs from method to method, followed by a trailing run that is identical in
 * every literal here. Two results can therefore be told apart only by their leading characters.
 */
package dcloud.byTLlB.cwGuEu.pd9d538a5aa4f45498a82debe79cfad9c;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every accessor is an
 * instance method, so a caller must create an instance first, but which instance is used makes no
 * difference to any result.
 */
public class StringTable{


    /**
     * The result is never null or empty and never changes between calls. Java interns string
     * literals, so repeated calls return the same String instance, and both equals and == hold
     * between two results of this method.
     */
    public String getValue1()
    {
          return  "FMJvGezAxErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue2()
    {
          return  "po7EiJAWtDrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue3()
    {
          return  "ZMuZdOsqVErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue4()
    {
          return  "KBgzuyYsKJrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue5()
    {
          return  "j025dKehSurtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue6()
    {
          return  "L8lyq3wMhvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue7()
    {
          return  "4j9nYEwPQzrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue8()
    {
          return  "l3DElSYrKqrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue9()
    {
          return  "8VXaoGWclyrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue10()
    {
          return  "2tk6ukbRXErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue11()
    {
          return  "FRpbwWJpP8rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue12()
    {
          return  "e9ZBDHfnLzrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue13()
    {
          return  "bGPJD9QjgrrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue14()
    {
          return  "qxx1gTar7JrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue15()
    {
          return  "YrtyHzZcdSrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue16()
    {
          return  "6t7Buyab1UrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue17()
    {
          return  "ty9gDv7ACPrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue18()
    {
          return  "62yl5c5PMortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue19()
    {
          return  "UjxGR4ODuurtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue20()
    {
          return  "mWQpXYI8ZErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue21()
    {
          return  "MIhEnLu5fBrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue22()
    {
          return  "zGWv087eVmrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue23()
    {
          return  "o4jmxEHpc2rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue24()
    {
          return  "e5nd3n00CartC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue25()
    {
          return  "hJHnaBbpDurtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue26()
    {
          return  "5IlS5RlfcprtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue27()
    {
          return  "jAtQKZkF1trtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue28()
    {
          return  "wvDdZer1gwrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue29()
    {
          return  "JN3Uj98kAcrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue30()
    {
          return  "5tMqexZHOdrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue31()
    {
          return  "eFS2kAzWSzrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue32()
    {
          return  "idfpcqQ8qortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue33()
    {
          return  "WoWSUfrqZvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue34()
    {
          return  "GH3MWNWNrsrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue35()
    {
          return  "g4OtflHKvwrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue36()
    {
          return  "kshqeIujfVrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue37()
    {
          return  "y44KUcvhvgrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue38()
    {
          return  "CR6HNC3BjLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue39()
    {
          return  "ozO7Xf2JZ0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue40()
    {
          return  "ZqUEjAInCLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue41()
    {
          return  "6zrioXoRTWrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue42()
    {
          return  "633GHoTouBrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue43()
    {
          return  "YtbQCerTZortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue44()
    {
          return  "lkmT1sbcP5rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue45()
    {
          return  "bgdSUP5ncSrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue46()
    {
          return  "hBGiksBbcZrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue47()
    {
          return  "DaQPUUDfSYrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue48()
    {
          return  "mC5NIZhNIKrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue49()
    {
          return  "3udKh8rl1LrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue50()
    {
          return  "xp7U2xXXaHrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue51()
    {
          return  "bgbcwfk9HtrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue52()
    {
          return  "8sfdEQkgvLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue53()
    {
          return  "zwc32GgjtGrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue54()
    {
          return  "pF38yRlBRkrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue55()
    {
          return  "a3Df6XvhVArtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue56()
    {
          return  "GF2K5TycJPrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue57()
    {
          return  "crUmdna3k4rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue58()
    {
          return  "lK8i7aIWYHrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue59()
    {
          return  "NYS4BTsqDQrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue60()
    {
          return  "Qvd4gjLxMtrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue61()
    {
          return  "d7JrPyzkZ3rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue62()
    {
          return  "F7c7c8nZh8rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue63()
    {
          return  "r86HaGQQN6rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue64()
    {
          return  "omv5fDft0FrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue65()
    {
          return  "3a4aerZd1wrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue66()
    {
          return  "bbQ8XzIunirtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue67()
    {
          return  "3YWYLvhmvQrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue68()
    {
          return  "FzNJRVM9BRrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue69()
    {
          return  "suMurnRzrjrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue70()
    {
          return  "4zDPrqJTZSrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue71()
    {
          return  "c0tZM3GxytrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue72()
    {
          return  "sxnFl8Gf3ortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue73()
    {
          return  "oTvgjYjWUWrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue74()
    {
          return  "10ETYd9qbrrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue75()
    {
          return  "0RktjSP4WXrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue76()
    {
          return  "CKSzDQcCVvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue77()
    {
          return  "TSBUJf5ThYrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue78()
    {
          return  "RMxcieJTeprtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue79()
    {
          return  "MsKBVHOGcqrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue80()
    {
          return  "Rjy5mV39I1rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue81()
    {
          return  "nw3YXZYon7rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue82()
    {
          return  "Z8nheGNgg1rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue83()
    {
          return  "yJRoNCLrbfrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue84()
    {
          return  "Lum34goPxmrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue85()
    {
          return  "10MRGbhew6rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue86()
    {
          return  "sHn3KvPMdnrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue87()
    {
          return  "QzwsjqBxVkrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue88()
    {
          return  "6mioFp97MvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue89()
    {
          return  "XcpHL2NaHNrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue90()
    {
          return  "PrXkZuENbOrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue91()
    {
          return  "S07uacrzxKrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue92()
    {
          return  "UP3zNzTg3CrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue93()
    {
          return  "QTtuktRuIxrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue94()
    {
          return  "URGUT5lhI8rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue95()
    {
          return  "qPBqYICrKwrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue96()
    {
          return  "NeBFC1nbHertC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue97()
    {
          return  "JFFoIMBMN9rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue98()
    {
          return  "THqkJaPpqvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue99()
    {
          return  "P3XuDDbxKDrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue100()
    {
          return  "nmWvsOhor4rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue101()
    {
          return  "Va1oVcOw1CrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue102()
    {
          return  "fAxW2HTUqartC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue103()
    {
          return  "9GDx3DT7D9rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue104()
    {
          return  "3LeFEC1VhlrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue105()
    {
          return  "3selSUzlHArtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue106()
    {
          return  "fby9vx0VdortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    /**
     * No method here calls another or reads anything outside its own body. Changing the literal in
     * one accessor therefore affects only the callers of that one method. Keeping the shared
     * trailing characters keeps that literal consistent with the rest of the table.
     */
    public String getValue107()
    {
          return  "mVKsI6HMuBrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue108()
    {
          return  "yV2lgS7bb4rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue109()
    {
          return  "ley1w283aLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue110()
    {
          return  "rZgvB4otXdrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue111()
    {
          return  "WpPtxwTL6irtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue112()
    {
          return  "K7I6tGVywcrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue113()
    {
          return  "pLjpko81iirtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue114()
    {
          return  "KhfHzQHuyrrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue115()
    {
          return  "MlC1udG5ZNrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue116()
    {
          return  "l7UbyBAuwLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue117()
    {
          return  "H0xz65Qp1ertC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue118()
    {
          return  "Zuyn7dMJ9IrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue119()
    {
          return  "3oUtwA5305rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue120()
    {
          return  "cOp6hOoq7crtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue121()
    {
          return  "v13dIQnbeqrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue122()
    {
          return  "iRIQaJ5NQgrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue123()
    {
          return  "iWfp7zUAJMrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue124()
    {
          return  "wGsi3573NErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue125()
    {
          return  "dXEKG02wgjrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue126()
    {
          return  "LW4hrx3rWYrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue127()
    {
          return  "gJrFcXBaBXrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue128()
    {
          return  "qOjhRrGmLgrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue129()
    {
          return  "suXP1MFZpHrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue130()
    {
          return  "7g08bq2NBsrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue131()
    {
          return  "kmhQfH55AcrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue132()
    {
          return  "vd8tKBogksrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue133()
    {
          return  "l7QMsiqKKArtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue134()
    {
          return  "rBoUQqaht7rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue135()
    {
          return  "18zK8joigdrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue136()
    {
          return  "W62z5VtHIUrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue137()
    {
          return  "D66KlBTuACrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue138()
    {
          return  "w6FaINatrWrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue139()
    {
          return  "u0Jjtz2aLyrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue140()
    {
          return  "h1eOTwfYj7rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue141()
    {
          return  "6jfnFLwnP2rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue142()
    {
          return  "jik9CTbe3FrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue143()
    {
          return  "tecZLDWpTvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue144()
    {
          return  "DRXoVWL2TrrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue145()
    {
          return  "AcMqkxn24brtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue146()
    {
          return  "7NGoJVTjohrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue147()
    {
          return  "6ZmGVdzltwrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue148()
    {
          return  "Wv5TpTtwEprtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue149()
    {
          return  "SbwUqD53VdrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue150()
    {
          return  "eMXKxlBGw1rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue151()
    {
          return  "2VQNTpJHmBrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue152()
    {
          return  "yqhJDe2t20rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue153()
    {
          return  "ifLGEEknportC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue154()
    {
          return  "5vdRIFprsnrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue155()
    {
          return  "bPLaTbshprrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue156()
    {
          return  "nUXgnnVTu4rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue157()
    {
          return  "C1yN5rdziortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue158()
    {
          return  "QCmok6XSFIrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue159()
    {
          return  "cpGenENW07rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue160()
    {
          return  "BBfFiZsbdSrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue161()
    {
          return  "x2ODDJmab0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue162()
    {
          return  "q7GlHTHwaUrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue163()
    {
          return  "bVlLkxvxi7rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue164()
    {
          return  "BrFmO9hU2TrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue165()
    {
          return  "44lckOMxBLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue166()
    {
          return  "OeMsEcxtuKrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue167()
    {
          return  "tRVIxTjy0CrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue168()
    {
          return  "p14V9KIer7rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue169()
    {
          return  "ZqLkgLbjxbrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue170()
    {
          return  "B5Yv0jp5UxrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue171()
    {
          return  "2BK120irbsrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue172()
    {
          return  "Gd9MICc74trtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue173()
    {
          return  "vL26CCf2QPrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue174()
    {
          return  "Erq9v4x1YnrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue175()
    {
          return  "LeCnP6IJicrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue176()
    {
          return  "Wd76j5wWJYrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue177()
    {
          return  "oNDlPWmQrkrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue178()
    {
          return  "uhDTWmUlkGrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue179()
    {
          return  "KiP7KESg1irtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue180()
    {
          return  "Ikpjv9Nqk2rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue181()
    {
          return  "7w1Sbc8hCBrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue182()
    {
          return  "jNxBvkCaArrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue183()
    {
          return  "QTtg0Lbzn4rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue184()
    {
          return  "BoEDlkY8UZrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue185()
    {
          return  "7o3wGY1fodrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue186()
    {
          return  "NwwHaIMsoUrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue187()
    {
          return  "wEauuzfsQmrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue188()
    {
          return  "wuDqPMAnNSrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue189()
    {
          return  "wNg2I8tgfcrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue190()
    {
          return  "93QO7bOmjYrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue191()
    {
          return  "Riyo4pKozMrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue192()
    {
          return  "vyXLWNv2ngrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue193()
    {
          return  "cgNJC5UjLLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue194()
    {
          return  "8ft9dwpGizrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue195()
    {
          return  "vKOXl0Bc4OrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue196()
    {
          return  "XGRxmHAEbBrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue197()
    {
          return  "DsrzWcXNnHrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue198()
    {
          return  "z2S83DDdXKrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue199()
    {
          return  "4OoDdpVUIWrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue200()
    {
          return  "qmCUEfofDgrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue201()
    {
          return  "TPqKKOhgN5rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue202()
    {
          return  "d1A8NiLZjvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue203()
    {
          return  "qiD9IynrIIrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue204()
    {
          return  "MdudqJtq81rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue205()
    {
          return  "rhnz9qtL8RrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    /**
     * A value can be selected only by calling the accessor with its number in the name; there is
     * no lookup by index. A caller that wants the nth value must call getValueN directly. Adding
     * or removing an accessor changes which names exist but leaves the literals returned by the
     * others unchanged.
     */
    public String getValue206()
    {
          return  "Dif1XbgfuurtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue207()
    {
          return  "noJrGC7bccrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue208()
    {
          return  "bvHFHqvnGOrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue209()
    {
          return  "zMm7Q1FLHPrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue210()
    {
          return  "L0xF7fRvuJrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue211()
    {
          return  "6rvbAdLgFkrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue212()
    {
          return  "lQGqeCmOOcrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue213()
    {
          return  "zXgGDBkLAmrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue214()
    {
          return  "O38ZSHpKFxrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue215()
    {
          return  "mrtmngxkGWrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue216()
    {
          return  "LDYkAJHvtqrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue217()
    {
          return  "ERYYFoFgt0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue218()
    {
          return  "Rvrk61c2G8rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue219()
    {
          return  "RFLXbB4DBirtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue220()
    {
          return  "DtYqBluT5WrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue221()
    {
          return  "FzTHgYkRFxrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue222()
    {
          return  "DqnHaKG8GwrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue223()
    {
          return  "JRrUXlMnR7rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue224()
    {
          return  "EOm8MNRVtcrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue225()
    {
          return  "nEAQDdkRUFrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue226()
    {
          return  "bmq4jNR2lvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue227()
    {
          return  "W0PnwzNkhQrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue228()
    {
          return  "mhgyWraqHtrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue229()
    {
          return  "eKIpWL4EabrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue230()
    {
          return  "g4MtGb1wzNrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue231()
    {
          return  "jLIOtlqg1PrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue232()
    {
          return  "Vww9OVuDNOrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue233()
    {
          return  "Ubf0UMrW9rrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue234()
    {
          return  "dzY3kyn769rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue235()
    {
          return  "b2Lr4SBB8UrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue236()
    {
          return  "19dlxeNGoPrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue237()
    {
          return  "WSIm3w9TgvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue238()
    {
          return  "gdspIyEpLxrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue239()
    {
          return  "iZE9aHlTivrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue240()
    {
          return  "LWUcoT04PUrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue241()
    {
          return  "iEl9dU1xgsrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue242()
    {
          return  "hIAkvQ8lfqrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue243()
    {
          return  "xwKMrraL7srtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue244()
    {
          return  "V11fHnh3uirtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue245()
    {
          return  "KHmlfUGox7rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue246()
    {
          return  "00jMt6H5pmrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue247()
    {
          return  "xVqkrtshSJrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue248()
    {
          return  "jTmLuync9mrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue249()
    {
          return  "J2bKrfSbfLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue250()
    {
          return  "hL3ab5lUcQrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue251()
    {
          return  "MCajdkeIckrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue252()
    {
          return  "VQZVX3upfprtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue253()
    {
          return  "l4qTJMd9iLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue254()
    {
          return  "zYKTaNfbJBrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue255()
    {
          return  "cpU60ffZDzrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue256()
    {
          return  "WBaOoee9HKrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue257()
    {
          return  "catpH4gQb2rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue258()
    {
          return  "3nMRYGM6y0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue259()
    {
          return  "t5M9ZivNGortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue260()
    {
          return  "JkdHxqmtY0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue261()
    {
          return  "0gcySm1tZBrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue262()
    {
          return  "qqsNHbAPpWrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue263()
    {
          return  "rU8wxle3R4rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue264()
    {
          return  "yG4z5qODZFrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue265()
    {
          return  "u1W9fjt778rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue266()
    {
          return  "FIOP7lAtzVrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue267()
    {
          return  "xymys6OCHZrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue268()
    {
          return  "BJBbbpQdW3rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue269()
    {
          return  "R5ankoWX7mrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue270()
    {
          return  "tVQhtKVtfOrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue271()
    {
          return  "f9yAV1A1kartC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue272()
    {
          return  "5iujw64rsIrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue273()
    {
          return  "EWST6sxQYrrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue274()
    {
          return  "9EcA7DiacgrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue275()
    {
          return  "2XzcVjaH7IrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue276()
    {
          return  "thO9YCZQDRrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue277()
    {
          return  "39KVWY1Hn0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue278()
    {
          return  "ZDWoszHIzGrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue279()
    {
          return  "4Gpy2LoMI5rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue280()
    {
          return  "I6Loj3ICBIrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue281()
    {
          return  "UkAO4vFCBArtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue282()
    {
          return  "JJeAdfUSElrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue283()
    {
          return  "OPnpV4dIf6rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue284()
    {
          return  "CEe4W4uUzjrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue285()
    {
          return  "mXjHc3VhSprtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue286()
    {
          return  "u6UmvoEyVJrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue287()
    {
          return  "jbKdcaKYbVrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue288()
    {
          return  "Ksye9yzM88rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue289()
    {
          return  "jyI8MI8cV9rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue290()
    {
          return  "iRZS2Jzye4rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue291()
    {
          return  "4255SaXbxXrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue292()
    {
          return  "sDy8PtjZcArtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue293()
    {
          return  "X3yL08NeCJrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue294()
    {
          return  "zyMQnjwzNSrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue295()
    {
          return  "1RZvSMQ5gzrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue296()
    {
          return  "8pflXFWUWArtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue297()
    {
          return  "m3t4lu9nMwrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue298()
    {
          return  "6LQloNvXv9rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue299()
    {
          return  "y2W3FhuUkErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue300()
    {
          return  "oY9ghASgX9rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue301()
    {
          return  "Sy7tIAMHkmrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue302()
    {
          return  "JkxAmrE37crtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue303()
    {
          return  "HuLS9toSNVrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue304()
    {
          return  "Rbo7JVISgHrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue305()
    {
          return  "vFNCArBVBdrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue306()
    {
          return  "cThVdxbrACrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue307()
    {
          return  "bPGaAso4ydrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue308()
    {
          return  "Gk0ZyWCVVYrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue309()
    {
          return  "5XGx54BKvortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue310()
    {
          return  "WlQbHkBSOErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue311()
    {
          return  "WQ40e4gDeGrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue312()
    {
          return  "YrmFLxFEivrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue313()
    {
          return  "d5qnPfmaiUrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue314()
    {
          return  "6NNbvcinn0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue315()
    {
          return  "gnCQ6eiRpfrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue316()
    {
          return  "fq0f2tZAmMrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue317()
    {
          return  "98adUqNucVrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue318()
    {
          return  "pvnIIO5xTyrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue319()
    {
          return  "1Sv9iU5Vc5rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue320()
    {
          return  "pnNitvjP0YrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue321()
    {
          return  "VU041koygRrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue322()
    {
          return  "9ftonvoBINrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue323()
    {
          return  "Scy6xIT9NrrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue324()
    {
          return  "hKkyVuhWqdrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue325()
    {
          return  "5KqhB7fDV9rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue326()
    {
          return  "oAtGlB7AYprtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue327()
    {
          return  "NZQ9FwtUnurtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue328()
    {
          return  "wxkbJwyfCbrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue329()
    {
          return  "2rqQ63D2utrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue330()
    {
          return  "TGj2lUDM5vrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue331()
    {
          return  "ZC46rE3wTcrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue332()
    {
          return  "GfiGqJoCIdrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue333()
    {
          return  "BRuA8Qqt6zrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue334()
    {
          return  "fnsctwie7trtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue335()
    {
          return  "KemeNUEZk6rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue336()
    {
          return  "841VhqjjowrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue337()
    {
          return  "VoZbniYrHlrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue338()
    {
          return  "tuHFdFroVHrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue339()
    {
          return  "2yAcvFJt1BrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue340()
    {
          return  "lx4ecwfinbrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue341()
    {
          return  "iJyXizqeSWrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue342()
    {
          return  "kzEsxAVBhhrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue343()
    {
          return  "ZsbsbFvQydrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue344()
    {
          return  "MMY6cXhZslrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue345()
    {
          return  "4nmyVU04kIrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue346()
    {
          return  "xyZn9CT5RJrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue347()
    {
          return  "KlQ93bav01rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue348()
    {
          return  "l5QyHkHXaOrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue349()
    {
          return  "vbCpnlgl1ortC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue350()
    {
          return  "NaJtredb8KrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue351()
    {
          return  "iwvBeMsfpLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue352()
    {
          return  "Ka7BqmQzd4rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue353()
    {
          return  "LwmB9KITAsrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue354()
    {
          return  "yOTccXkNtgrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue355()
    {
          return  "2OU5qUM0BGrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue356()
    {
          return  "uLppkt6q78rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue357()
    {
          return  "sTumH7nQPartC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue358()
    {
          return  "OraiMtdU13rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue359()
    {
          return  "rFNVKHA0IErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue360()
    {
          return  "OeAeXCcykzrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue361()
    {
          return  "x6jnkY9IZartC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue362()
    {
          return  "SDiLsCpomZrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue363()
    {
          return  "EijrB5Qh5grtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue364()
    {
          return  "8vv8SOhYairtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue365()
    {
          return  "I5bfItTErkrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue366()
    {
          return  "TEvPRWBVc5rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue367()
    {
          return  "XoiSy7yylZrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue368()
    {
          return  "YqYUizfHz2rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue369()
    {
          return  "BOqNRwRML0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue370()
    {
          return  "m1mgoU48SWrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue371()
    {
          return  "Ih1NBS90QirtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue372()
    {
          return  "9EDvl30XszrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue373()
    {
          return  "tKbGWY6ZWSrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue374()
    {
          return  "rmD7HXVHS0rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue375()
    {
          return  "KTXhXnWVjgrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue376()
    {
          return  "XQFM0KQ2cgrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue377()
    {
          return  "5f4A5fS2bhrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue378()
    {
          return  "suRsMrJr9zrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue379()
    {
          return  "i0leJtN6NxrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue380()
    {
          return  "xV60MiwkA8rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue381()
    {
          return  "AaAf6QuhUxrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue382()
    {
          return  "OKVsgpMYUQrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue383()
    {
          return  "PXD7OTedvJrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue384()
    {
          return  "IK3yAA4kCwrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue385()
    {
          return  "0TjEhULHfcrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue386()
    {
          return  "Yd7g8pumFSrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue387()
    {
          return  "hgooDae9xErtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue388()
    {
          return  "hbh6Vmj0kGrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue389()
    {
          return  "AX9eurM9uTrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue390()
    {
          return  "kh1MMpUBVVrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue391()
    {
          return  "RPc9gHuE2vrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue392()
    {
          return  "vTi6nNTdPOrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue393()
    {
          return  "wMTQdawtcertC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue394()
    {
          return  "JN0p9K06GqrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue395()
    {
          return  "WagFhIa6fbrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue396()
    {
          return  "zuJ32tE5VGrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue397()
    {
          return  "J2uSv0qeBYrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue398()
    {
          return  "xq4yIiLiqtrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue399()
    {
          return  "dX4wvQDPJRrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue400()
    {
          return  "HqdZ8k9IKprtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue401()
    {
          return  "fFqukYm6A3rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue402()
    {
          return  "S7D1lObk6drtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue403()
    {
          return  "LUcV466jEyrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue404()
    {
          return  "fpx4qYg2ITrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue405()
    {
          return  "HULcmoy9t2rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue406()
    {
          return  "RCtouKRkZLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue407()
    {
          return  "t4OSK3Vo4CrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue408()
    {
          return  "NdMchpG1t3rtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue409()
    {
          return  "j8996reuOxrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue410()
    {
          return  "MA5789aQAjrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue411()
    {
          return  "8UevUgJRjvrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    public String getValue412()
    {
          return  "cp5uEAUNQLrtC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
    /**
     * This is the highest-numbered accessor. The numbers run consecutively from 1 to 413 with no
     * gaps, so a caller that builds method names from a counter finds a method for every number in
     * that range and none beyond it.
     */
    public String getValue413()
    {
          return  "lYUA6IxKaartC2fbb44a3b6084ce7bf05eee7a56e2292df";
    }
}
