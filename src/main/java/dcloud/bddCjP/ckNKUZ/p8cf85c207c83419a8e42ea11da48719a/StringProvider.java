/*
 * Supplies a fixed catalogue of 494 constant strings through numbered instance getters, getString1
 * to getString494, and holds nothing else. The class has no fields and no state, so the order of
 * calls does not matter and any instance gives the same results. Every value is a 47-character
 * literal: a 10-character head that differs between getters, followed by a 37-character tail that
 * is the same in all of them. No method here calls another, so each getter stands alone and a
 * caller chooses a value only by the getter's number.
 */
package dcloud.bddCjP.ckNKUZ.p8cf85c207c83419a8e42ea11da48719a;

/**
 * Only the implicit no-argument constructor exists, so construction cannot fail and needs no
 * arguments. With no fields, one instance can be shared across threads without synchronization,
 * and creating more instances changes nothing.
 */
public class StringProvider {

    /**
     * Returns a compile-time constant literal. The JVM interns string literals, so every call from
     * any instance returns the same String reference, which is never null and never empty. Every
     * getter below follows this same one-statement pattern.
     */
    public String getString1(){
        // Worked layout for this value and all the others: 10 head characters plus 37 tail
        // characters gives length 47. So substring(0, 10) returns the part that is unique to this
        // getter, and substring(10) returns the tail that every getter shares.
        return "secW5JOpMfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    /**
     * Differs from getString1 only in the first ten characters. Any code that tells these values
     * apart by prefix or suffix has to look at the head, because the tail matches across all 494
     * getters.
     */
    public String getString2(){
        return "t9ONOJRlBsrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString3(){
        return "GiPLhinJsPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString4(){
        return "HOLfBEqWttrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString5(){
        return "6V1d8jqaynrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString6(){
        return "QwCqDvcZL7rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString7(){
        return "JV1KdT9nRtrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString8(){
        return "Nj1ghE0QtirtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString9(){
        return "g2nIbsC9OFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString10(){
        return "ZBXMN9pm0hrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString11(){
        return "CvqmdszEvXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString12(){
        return "DzkE2HuONqrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString13(){
        return "8IT89SsXuErtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString14(){
        return "YDE0RlMQ23rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString15(){
        return "tJ6EeuHlHOrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString16(){
        return "rwC1iORGwyrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString17(){
        return "pR2V5Kood5rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString18(){
        return "js6LHWEgbDrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString19(){
        return "l4TO5SjS9yrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString20(){
        return "bEJI0RoKsOrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString21(){
        return "VswIG6nHXDrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString22(){
        return "3DDBRB40hZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString23(){
        return "UdjK15AdcurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString24(){
        return "M0Hn7G5fMjrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString25(){
        return "voL2YRdVx7rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString26(){
        return "1Wk308IbAprtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString27(){
        return "UXZ6AWGYEFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString28(){
        return "gjmXKlFABWrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString29(){
        return "bX6D0boEGOrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString30(){
        return "dkCUgJ96lMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString31(){
        return "7x8EPWbsGtrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString32(){
        return "hOpGFsSBS8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString33(){
        return "bZqSKimVA6rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString34(){
        return "m4GtygO0tYrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString35(){
        return "rPD7aXMAndrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString36(){
        return "GvpoUbaupPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString37(){
        return "vTfgRSPTEVrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString38(){
        return "zI1gvJeXphrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString39(){
        return "DXhhsizWFErtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString40(){
        return "5k2iJ9B9uFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString41(){
        return "jSpDwzLD8HrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString42(){
        return "oBiyVyLUvvrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString43(){
        return "N30So0UFcwrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString44(){
        return "PrtbOC077hrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString45(){
        return "pKvZAqpgDPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString46(){
        return "lgxEF5FyfUrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString47(){
        return "mW9sBoIcpYrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString48(){
        return "88Ad2x0oT2rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString49(){
        return "vs7DqzWnTGrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    /**
     * The numbering runs from 1 to 494 with no gaps. A caller that looks up the method by
     * reflection as "getString" + n finds one for every n in that range, and gets
     * NoSuchMethodException for any n outside it.
     */
    public String getString50(){
        return "957Oscje3trtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString51(){
        return "PYG1WvUprOrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString52(){
        return "Wts0MzjGjKrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString53(){
        return "M5T4oMNHg0rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString54(){
        return "itECinTBeprtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString55(){
        return "iPXQRVAOO5rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString56(){
        return "BuCmGaT6kIrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString57(){
        return "rOp0GErR6JrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString58(){
        return "SE1DaqGzNurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString59(){
        return "fzUP9rxTR5rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString60(){
        return "CW9FQc4D6trtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString61(){
        return "CMV8DPmAEtrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString62(){
        return "sJnI1w25oTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString63(){
        return "gahOdgJRkjrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString64(){
        return "P896w0LpsJrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString65(){
        return "gEO98fNTmArtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString66(){
        return "lIiuAA7JlsrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString67(){
        return "rRD0rbhSTXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString68(){
        return "Hk0kvQBPqJrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString69(){
        return "Hk6uYVq5ISrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString70(){
        return "vDPssfozVTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString71(){
        return "sNHdD6DEPgrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString72(){
        return "MyEX1MVtr2rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString73(){
        return "EKosSmGVY5rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString74(){
        return "IkNRZwemlJrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString75(){
        return "bVTutRGBdBrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString76(){
        return "64ol7OMFvHrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString77(){
        return "VNhSDSJvMzrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString78(){
        return "54xPUDI5RXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString79(){
        return "Ltmj4PNW9krtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString80(){
        return "4EVQrj4Vk9rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString81(){
        return "Wp5UAIEj4ertC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString82(){
        return "ADaas9vX2XrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString83(){
        return "g7469qL0RlrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString84(){
        return "abbHXB0mwUrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString85(){
        return "TikcOSNwaOrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString86(){
        return "QxeVtYN7z7rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString87(){
        return "GgNlnLvIGlrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString88(){
        return "weqc5D9vRYrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString89(){
        return "jkuwJua3eRrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString90(){
        return "64HZdpwfYxrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString91(){
        return "JgBWtGftE1rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString92(){
        return "mzJpAxw4tirtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString93(){
        return "Nk1sdbRgNprtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString94(){
        return "od8sxCUDUJrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString95(){
        return "kkyWL2cqM8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString96(){
        return "RTqzEbhBXnrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString97(){
        return "H9Qm4qcdo5rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString98(){
        return "Y2qSfiV6hjrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString99(){
        return "QWFnDXr7GNrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString100(){
        return "X739fS80CirtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString101(){
        return "xtMwe5NleqrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString102(){
        return "4XAkXmDZM3rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString103(){
        return "cptzJgSHRurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString104(){
        return "OpAowq02JjrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString105(){
        return "rT4M7pTb5GrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString106(){
        return "Fz2WkYLVplrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString107(){
        return "Jvw4h2O7l5rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString108(){
        return "R8rbE9EuhvrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString109(){
        return "RFmjePmYGHrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString110(){
        return "jsG5w3td0PrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString111(){
        return "BV5vv8ZM53rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString112(){
        return "7x6W9H63JartC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString113(){
        return "IdyaUJ6SgQrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString114(){
        return "j6Hn0WuzD2rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString115(){
        return "CsUcufJ4lTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString116(){
        return "0zWp3N2JN2rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString117(){
        return "JgQzZQQnCQrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString118(){
        return "O55GQUn2WmrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString119(){
        return "KoeXz6pSWSrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString120(){
        return "jRcMqwLE3jrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString121(){
        return "QTd2pBf3QRrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString122(){
        return "Ygb8vtlOwnrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString123(){
        return "VtuifOkgRfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString124(){
        return "01XQ32myWrrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString125(){
        return "vSI61RKFJrrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString126(){
        return "mVn4CmGYGmrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString127(){
        return "qGBVfPlLr8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString128(){
        return "c9xKhzbhHSrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString129(){
        return "6cgQcRCVcErtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString130(){
        return "1wJoKCc13SrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString131(){
        return "UNu0x06SlCrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString132(){
        return "aGEgUIGSD3rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString133(){
        return "aldjtc2ylyrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString134(){
        return "aOAOlw9izRrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString135(){
        return "JlsHflvWQfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString136(){
        return "ysW5qQYL1VrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString137(){
        return "iWYFlIV2FMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString138(){
        return "EJI4ZsAl0LrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString139(){
        return "BEE3pGPQWjrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString140(){
        return "BR5eMjbJu7rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString141(){
        return "tixTlURLafrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString142(){
        return "Cv8bxRiXTkrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString143(){
        return "QRTGIIuW0BrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString144(){
        return "VLTfooWDcMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString145(){
        return "Wuwe9G3fvgrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString146(){
        return "i7S2KtLI9JrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString147(){
        return "DY3NQ5jfFRrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString148(){
        return "fNuozApKXprtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString149(){
        return "JgLRFpp2tartC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString150(){
        return "wkKYoiJBzMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString151(){
        return "iiLGAZ8vfVrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString152(){
        return "j2fFPzKJLsrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString153(){
        return "2k7uqJFDc4rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString154(){
        return "3unauxHT97rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString155(){
        return "smE4cuFldUrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString156(){
        return "NRVdXabVtmrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString157(){
        return "Qo4wQHABuYrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString158(){
        return "vboaMLqEvNrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString159(){
        return "Ws6qKcjB7lrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString160(){
        return "riabL2BnInrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString161(){
        return "Gxjktvaz7UrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString162(){
        return "ohiG0x6DHTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString163(){
        return "A8a5kfBZKurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString164(){
        return "J7BDrJOnfJrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString165(){
        return "vlJ6eMznPArtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString166(){
        return "TyAcmWUYo8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString167(){
        return "tpDBooisA4rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString168(){
        return "VXSAYrk54LrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString169(){
        return "0RgcggSHDyrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString170(){
        return "h3EOJ7weiArtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString171(){
        return "C3K428r8C1rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString172(){
        return "N7d7WcebzNrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString173(){
        return "lT3cgbTZBcrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString174(){
        return "PmfJhJ8fBIrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString175(){
        return "4RysvWdRSQrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString176(){
        return "maTT33iXNirtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString177(){
        return "Tpc0NbZoI9rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString178(){
        return "0k6z30IYQnrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString179(){
        return "k29XB3Daq9rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString180(){
        return "yFypEzxOTMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString181(){
        return "9NL8en8wWBrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString182(){
        return "kLnfXj157srtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString183(){
        return "ntjT4D6GqkrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString184(){
        return "tYY5jrNlstrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString185(){
        return "gqorOhP07FrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString186(){
        return "C6GcS1m6FertC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString187(){
        return "c1OW3wOeAYrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString188(){
        return "T38xO3nYfXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString189(){
        return "8wLMzCqZiurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString190(){
        return "eLWPDE8SsXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString191(){
        return "jI7ldPYmeSrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString192(){
        return "z4Bs7QklPRrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString193(){
        return "8BwPGWpCoIrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString194(){
        return "veWw6LhpdArtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString195(){
        return "QYVuhoRSBnrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString196(){
        return "po5Z9AW7TBrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString197(){
        return "GnG62Vsb6jrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString198(){
        return "M06Ic53zTvrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString199(){
        return "ymgtyMQHPertC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString200(){
        return "7UK6K9AYCurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString201(){
        return "hT97uTgSturtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString202(){
        return "5Uiamx33HVrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString203(){
        return "3HyTtzEl4YrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString204(){
        return "6P51lYmiq6rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString205(){
        return "jAXb1lindfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString206(){
        return "nXci90aPswrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString207(){
        return "p9HpaO8oLortC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString208(){
        return "VCO1YruxgIrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString209(){
        return "QRxiy2aN3BrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString210(){
        return "oy8j8tsweartC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString211(){
        return "7r9oXGA5RhrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString212(){
        return "sSypBE4hOnrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString213(){
        return "ylwAlR9VMqrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString214(){
        return "j1J3lCNYjrrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString215(){
        return "6CfiXs3qcGrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString216(){
        return "HWBmaBSNjErtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString217(){
        return "Pary66XdfprtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString218(){
        return "QGmcHytX0RrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString219(){
        return "UeZXeppQgkrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString220(){
        return "AUbsCQYYLVrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString221(){
        return "xqeSEd9HQbrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString222(){
        return "yQM1mLuaB8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString223(){
        return "wvxUDDzFjRrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString224(){
        return "m5KlDhZx8jrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString225(){
        return "oYRHNnLMW1rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString226(){
        return "FJDGL4makWrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString227(){
        return "mjwtP6Q1YxrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString228(){
        return "Hqs3OXMQ3xrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString229(){
        return "Uf7OIZ5EvXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString230(){
        return "4wzUznBNVArtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString231(){
        return "7drrV30FTsrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString232(){
        return "EfIXSrwhGFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString233(){
        return "hlFR8y2y4KrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString234(){
        return "6uKQptG77artC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString235(){
        return "Td71dIqawQrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString236(){
        return "05EN77cwQSrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString237(){
        return "X485e0AHSfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString238(){
        return "FEvz9CIYQKrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString239(){
        return "rbpqi6mlRErtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString240(){
        return "fghD7N9QLbrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString241(){
        return "KHZLjrgiAbrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString242(){
        return "kLEOqygwkortC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString243(){
        return "2c5xN0HU9NrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString244(){
        return "9WLfnourXPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString245(){
        return "X2eh0Ks5X4rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString246(){
        return "37oYX5s2wUrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString247(){
        return "bdZHqFFe6nrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString248(){
        return "CgFsy9UoxortC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString249(){
        return "V1BIGmmevFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    /**
     * Each value sits in a return statement, not in a static final field, so callers reach it
     * through a method call and do not get it inlined at their compile time. Editing a literal
     * therefore changes what callers see once this class alone is recompiled.
     */
    public String getString250(){
        return "kXnFwlPJ4ZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString251(){
        return "z31D1VGrLUrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString252(){
        return "rbfdfDY23trtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString253(){
        return "bLDipK39ldrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString254(){
        return "yMPJM6L6cWrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString255(){
        return "o4NyDjqarfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString256(){
        return "aelcpIpsCertC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString257(){
        return "FZTixtqGhTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString258(){
        return "Qja2n8E0wprtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString259(){
        return "JRB3rJvK33rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString260(){
        return "gPSEblLiI8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString261(){
        return "tTrUwSxo14rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString262(){
        return "wEP7vuqY67rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString263(){
        return "4wZeAnfsVYrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString264(){
        return "XNVqHzufdrrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString265(){
        return "JKDJiebbPSrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString266(){
        return "iVblGL7kbkrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString267(){
        return "zoMHnbwAvIrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString268(){
        return "ok19BCrAxjrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString269(){
        return "1vSBbtBudRrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString270(){
        return "IOWRjgBpCPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString271(){
        return "rJzclI0p4FrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString272(){
        return "qkTZZeCP7prtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString273(){
        return "1jiReJp2zortC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString274(){
        return "70dninkn6MrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString275(){
        return "SkYoYxth5CrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString276(){
        return "CJqFyFXrLortC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString277(){
        return "djZPlG16qWrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString278(){
        return "awUP6OKwd8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString279(){
        return "OoFaujj1pfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString280(){
        return "rrhHOp6SdVrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString281(){
        return "cr1nPs9yUurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString282(){
        return "lxLoJoQeHDrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString283(){
        return "dCqnnyuK0prtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString284(){
        return "jlkxG32VrXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString285(){
        return "GbbQbgsvyOrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString286(){
        return "mjYAtjxidkrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString287(){
        return "zaLla2ZPTortC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString288(){
        return "uqMEX78bxlrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString289(){
        return "q2SfIp1x3CrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString290(){
        return "0BL5wA2dPDrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString291(){
        return "PO8ggPDuVTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString292(){
        return "yfACoJRZdFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString293(){
        return "1IjgDA6a3yrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString294(){
        return "H6zzKKIMprrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString295(){
        return "H5abTpVrQyrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString296(){
        return "GzUPbzjiY4rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString297(){
        return "LXXnXbZicKrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString298(){
        return "N0W4rIihjvrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString299(){
        return "rDP2VijcEErtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString300(){
        return "T8VTRuPKfTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString301(){
        return "X3dpYxIJSCrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString302(){
        return "qT5STPdKFkrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString303(){
        return "r15B8iJU07rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString304(){
        return "yEIMTFZsRZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString305(){
        return "X0S0Z0rBqhrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString306(){
        return "ob2vL7t22trtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString307(){
        return "SnlArHIn2rrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString308(){
        return "iCKt8dCOkmrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString309(){
        return "XJBiBVHZAHrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString310(){
        return "8E44rIdcPMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString311(){
        return "3NwIxTrcjNrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString312(){
        return "XhQ7fQVlndrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString313(){
        return "iglnDO7TLZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString314(){
        return "ZVg4YtCQx9rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString315(){
        return "s9HV1wFz0HrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString316(){
        return "SlGgAL1ASzrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString317(){
        return "bgaUfJ7cpSrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString318(){
        return "GQXGdXdx0UrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString319(){
        return "K41zt2PSdHrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString320(){
        return "wN5YY4DrXlrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString321(){
        return "kohHBEGHAtrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString322(){
        return "j0tukskvJtrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString323(){
        return "i4NIxdS0CFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString324(){
        return "GI3qZrOo8JrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString325(){
        return "XYndTeYDL8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString326(){
        return "1wT3Nd86DjrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString327(){
        return "Xc7sulteibrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString328(){
        return "6ZsWYtQCW1rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString329(){
        return "sNTbR84fxHrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString330(){
        return "9WD5Co45oIrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString331(){
        return "CHMlFWcivsrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString332(){
        return "49PECI14gurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString333(){
        return "NJ2d5a5KrFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString334(){
        return "1vpgVUcm79rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString335(){
        return "FmlDeHZyVPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString336(){
        return "oOviwXddfirtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString337(){
        return "6efRg1qkyDrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString338(){
        return "af6P9ZOHShrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString339(){
        return "BKWE10uSqmrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString340(){
        return "1edo7O3C6crtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString341(){
        return "qGC2Y2zFiartC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString342(){
        return "yfUKhgRu0frtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString343(){
        return "BdIqgRsTcfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString344(){
        return "7LT2GLnm9MrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString345(){
        return "DBttQCCO9FrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString346(){
        return "8VoWpTeHGurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString347(){
        return "xLFxOPnvrUrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString348(){
        return "e09QwwSovUrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString349(){
        return "4AxDazrBbZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString350(){
        return "U1bmdsdwv5rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString351(){
        return "JzBf06BqU1rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString352(){
        return "Qh20VwurCwrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString353(){
        return "GwRiDQIYsGrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString354(){
        return "QrnpfjXRBkrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString355(){
        return "YQ18xT0vJ3rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString356(){
        return "8HZlpIA7a1rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString357(){
        return "1j8OAgsK9ZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString358(){
        return "7uGgHi5Im4rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString359(){
        return "4fHCbNUzGXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString360(){
        return "6JgsfN0hQ0rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString361(){
        return "EvxAVL2knzrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString362(){
        return "TxvekUtre8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString363(){
        return "1snuTVQq40rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString364(){
        return "mc1LsZ0Kw3rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString365(){
        return "94uKBjSaXOrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString366(){
        return "KXdQ3PrMhVrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString367(){
        return "3Is0daRx0FrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString368(){
        return "uVwpciIoANrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString369(){
        return "GPuJTkfIajrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString370(){
        return "L2Fk3YhcyyrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString371(){
        return "BnvzR6eI3irtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString372(){
        return "bCAhHsfVeqrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString373(){
        return "RhcyCnDSt6rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString374(){
        return "rzNBPHTYgZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString375(){
        return "arHxpURAeertC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString376(){
        return "Dw6nacFfOdrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString377(){
        return "iHJ0R2FVpcrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString378(){
        return "abhlKyDUGfrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString379(){
        return "GhKpTEMJSDrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString380(){
        return "kTr59nlFwKrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString381(){
        return "KXqj4iIgh9rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString382(){
        return "Dllp2tsZp6rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString383(){
        return "e5yTfZDMbcrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString384(){
        return "NGo4KZOmiLrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString385(){
        return "9Q7m1LbUwHrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString386(){
        return "0J8Bq2L2TertC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString387(){
        return "gGM97MQVp0rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString388(){
        return "LLWNdgKLP8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString389(){
        return "LMnIF3xmflrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString390(){
        return "dj3hXaZHzNrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString391(){
        return "BvCi28OE9FrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString392(){
        return "3yTEosNGVGrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString393(){
        return "82rJSVMOyjrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString394(){
        return "JumGSL2tUMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString395(){
        return "qm82yv46GFrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString396(){
        return "QHSawztdflrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString397(){
        return "NYftEPpprortC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString398(){
        return "eUgCCACXeprtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString399(){
        return "gqhkcp2zvPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString400(){
        return "miH1dGRsxbrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString401(){
        return "VErRmU7FTcrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString402(){
        return "bWQ5q7NkoTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString403(){
        return "l5M71oFXNArtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString404(){
        return "9YHyE7lijmrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString405(){
        return "wGg5H5YPfyrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString406(){
        return "lOfYQPce9xrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString407(){
        return "5smtkdXX6ZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString408(){
        return "12SvPwihDrrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString409(){
        return "L9DjaHguyYrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString410(){
        return "F0QGnWo6WartC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString411(){
        return "if7tC24Jm9rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString412(){
        return "EjD4xuiQdqrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString413(){
        return "QZ36lOfRgwrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString414(){
        return "Y3UJeMWNGBrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString415(){
        return "NicyE4plM8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString416(){
        return "n4xTR6pmRdrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString417(){
        return "jWmKEGKcLirtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString418(){
        return "Xk0Ul8cf8ErtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString419(){
        return "LKMlMq74fXrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString420(){
        return "2ib7M9AnaLrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString421(){
        return "L42QbLygairtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString422(){
        return "PwUktaoOiDrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString423(){
        return "3SMza17wC7rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString424(){
        return "SAzsM3b9wLrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString425(){
        return "4PNAftZYvOrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString426(){
        return "SSjXAq7Ze8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString427(){
        return "7mjEPDGi51rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString428(){
        return "nKJflz7n4WrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString429(){
        return "eYBbSoaB7WrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString430(){
        return "npyOZ9VtErrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString431(){
        return "lFSJwMT0JNrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString432(){
        return "u12lDxeGwnrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString433(){
        return "DY8NPEkj8krtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString434(){
        return "6UNEKFO9sbrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString435(){
        return "kXaMRuAQ0mrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString436(){
        return "y0N1HyViUPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString437(){
        return "mYSCOwaNcYrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString438(){
        return "65EkPQeOsJrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString439(){
        return "N4GRJ675C9rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString440(){
        return "mItEGJA64RrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString441(){
        return "ePGncFCdbmrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString442(){
        return "0xV20IuB72rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString443(){
        return "StszySjPVurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString444(){
        return "H3MfcZZqiNrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString445(){
        return "PATXvnv3PQrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString446(){
        return "KxuDwKECrurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString447(){
        return "Kpfng6IeCLrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString448(){
        return "mZRvsDQEKKrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString449(){
        return "Pl2hXqnLRPrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString450(){
        return "ZJY2svcWOTrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString451(){
        return "WUXwkXtJf0rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString452(){
        return "Dsz08ZJhL3rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString453(){
        return "qflUHOgmrDrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString454(){
        return "aGEHdAnq0OrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString455(){
        return "vwgARk4tFBrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString456(){
        return "APYM6L9UgxrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString457(){
        return "fcYdTEUYpbrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString458(){
        return "pJ5FjtcFjbrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString459(){
        return "wamEmdOuFJrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString460(){
        return "7keRpSsCg7rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString461(){
        return "8gNNRGNFQmrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString462(){
        return "aPBL0U2A6CrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString463(){
        return "p4HczN6z7grtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString464(){
        return "QfIHh8bBxMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString465(){
        return "UaI9utSYXZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString466(){
        return "eE9KYoJPL8rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString467(){
        return "9HGe4MJLqkrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString468(){
        return "AAzBXvjgfurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString469(){
        return "wcY5BDoQ5IrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString470(){
        return "4ban8squvHrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString471(){
        return "RiBP2jJDJsrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString472(){
        return "2swfJwzxsArtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString473(){
        return "Mm5O2ogME1rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString474(){
        return "bqAmIvEBj0rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString475(){
        return "PaPVMignMirtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString476(){
        return "BNOB7dIR9YrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString477(){
        return "PZcvbSFcehrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString478(){
        return "4RfXTVS4whrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString479(){
        return "fnE10ogBoZrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString480(){
        return "w929v63odHrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString481(){
        return "2h7qNkpkxurtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString482(){
        return "8qCPAiFurCrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString483(){
        return "3IJ1Ikf9ktrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString484(){
        return "kyX6TCpytqrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString485(){
        return "aqDiqQDKNxrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString486(){
        return "M5TUJ3CB7ArtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString487(){
        return "RSSqbEKqVBrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString488(){
        return "I2SZ5bZhDbrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString489(){
        return "pu1JK3KhZMrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString490(){
        return "d4XT8DoXwartC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString491(){
        return "f0MToURRugrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString492(){
        return "w93I54UOucrtC443b245ca5844ba29775c3bed1b7c341df";
    }

    public String getString493(){
        return "bNG9P3wNp1rtC443b245ca5844ba29775c3bed1b7c341df";
    }

    /**
     * This is the highest number in the series. Its 10-character head and the shared 37-character
     * tail give it the same length of 47 as every other value.
     */
    public String getString494(){
        return "FtpLxBQ1gwrtC443b245ca5844ba29775c3bed1b7c341df";
    }

}
