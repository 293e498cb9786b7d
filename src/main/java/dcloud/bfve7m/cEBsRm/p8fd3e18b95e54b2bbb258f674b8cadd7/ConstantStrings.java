/*
 * Hands out 332 fixed string literals through numbered instance getters, getValue1 through
 * getValue332, numbered without gaps, and each getter returns one literal written inline. There
 * are no fields, no constructor logic and no shared state, so a result depends only on which
 * getter is called, never on the instance, earlier calls or call order. Every literal ends in the
 * same 37-character tail, and the characters in front of that tail are the part that varies from
 * getter to getter. No getter calls anything else, so data only flows outward to whichever caller
 * holds an instance.
 */
package dcloud.bfve7m.cEBsRm.p8fd3e18b95e54b2bbb258f674b8cadd7;

/**
 * With no declared constructor the compiler supplies a public no-argument one. Every getter is an
 * instance method, so a caller must write new ConstantStrings().getValue1();
 * ConstantStrings.getValue1() does not compile. Neither the class nor its getters are final, so a
 * subclass can override any getter. A caller holding a ConstantStrings reference therefore gets
 * the literal shown here only when the object's runtime class leaves that getter alone.
 */
public class ConstantStrings {
  /**
   * Returns the literal directly, so the result is never null and there is no failure path. Worked
   * length: the ten leading characters plus the 37-character shared tail give a length() of 47.
   */
  public String getValue1(){
    return "d2Mn9WqmNkrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * String.compareTo returns the difference of the first unequal characters.
   * getValue1().compareTo(getValue2()) compares 'd' (100) with 'q' (113) and yields -13, so the
   * getter numbering says nothing about the sort order of the results.
   */
  public String getValue2(){
    return "qNDhh6nYsLrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * The varying part is the first ten characters, so getValue3().substring(0, 10) gives
   * "I3mDXGA21T". substring(10) gives the shared tail, which is equal by equals to
   * getValue1().substring(10) as well.
   */
  public String getValue3(){
    return "I3mDXGA21TrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * The literal starts with the digits 4145 but goes on with letters, so Integer.parseInt on the
   * whole result throws NumberFormatException; the value is text to compare, not a number to
   * parse.
   */
  public String getValue4(){
    return "4145bwusPIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * All results share their ending, so getValue5().endsWith(getValue6().substring(10)) is true. An
   * endsWith check cannot separate these two getters, while comparing their first characters does,
   * 'b' against 'Q'.
   */
  public String getValue5(){
    return "byff2rPYBKrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Java interns string literals, so every call returns the same reference, even across different
   * ConstantStrings instances, and getValue6() == getValue6() is true. A string with equal content
   * built at run time is a different object, so comparisons against such a copy need equals, since
   * == would be false.
   */
  public String getValue6(){
    return "QuLV0zUA7trtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Comparison is case-sensitive and the literal mixes cases, so getValue7().toUpperCase() is not
   * equal to getValue7(), although equalsIgnoreCase between the two returns true.
   */
  public String getValue7(){
    return "M9V4i5bAlKrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Index arithmetic on the result must not assume that the first 'r' marks the tail. The letter
   * already sits at index 6 of "qVSfNgr1ze", so indexOf('r') returns 6, while indexOf("rtC")
   * returns 10.
   */
  public String getValue8(){
    return "qVSfNgr1zertC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Equal content gives an equal hashCode, and the content never changes, so the result works as a
   * stable HashMap or HashSet key across calls and instances.
   */
  public String getValue9(){
    return "lV9zRIFgz4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Sorting results reorders them against the getter numbers. getValue10 starts with 'J' (74) and
   * getValue9 with 'l' (108), so getValue10().compareTo(getValue9()) is 74 - 108 = -34 and
   * getValue10 sorts first.
   */
  public String getValue10(){
    return "J4L2APFdyCrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue11(){
    return "g8ULxF1JBTrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue12(){
    return "PqPDnxjmsgrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * In char order, uppercase letters come before lowercase ones. getValue12 starts with 'P' (80)
   * and this literal with 'h' (104), so getValue13().compareTo(getValue12()) is 104 - 80 = 24.
   */
  public String getValue13(){
    return "hdTKeSDnnCrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue14(){
    return "UlkWZULb3srtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue15(){
    return "tZxThmiFSOrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * A leading digit sorts before every letter: '6' is 54, below 'A' at 65. In a natural-order sort
   * this result therefore precedes any result whose first character is a letter.
   */
  public String getValue16(){
    return "6ihqeYvZv4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue17(){
    return "hOZlLLipElrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue18(){
    return "RGyh2IZ77artC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue19(){
    return "oq7RInQfxPrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue20(){
    return "IrUyOHIChJrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue21(){
    return "xScM2bqS4CrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue22(){
    return "PKh9dBb35ArtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue23(){
    return "nYpvPl19szrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue24(){
    return "fIcdhuhvNxrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue25(){
    return "8T8Yy4nwJMrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue26(){
    return "t9ScYTj30brtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue27(){
    return "l0bpMBrj9brtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue28(){
    return "Vz9r5MHHFHrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue29(){
    return "V64GaeoW6hrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue30(){
    return "P4KeeaCNWLrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue31(){
    return "T6BpDisWQertC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue32(){
    return "E7hLqpV2LzrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue33(){
    return "8PRCYI7SfPrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue34(){
    return "YPWcDpPWK0rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue35(){
    return "8Nxvwte0kArtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue36(){
    return "HXQioNrjYfrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue37(){
    return "sZNKbB1O2urtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue38(){
    return "Q5atLFOTYNrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue39(){
    return "ZFGbbTH7AqrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * This literal and getValue45's both start with '3', so compareTo moves on to index 1 and
   * compares 'I' (73) with 'A' (65). getValue40().compareTo(getValue45()) returns 8.
   */
  public String getValue40(){
    return "3I39k7kU7vrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue41(){
    return "dqLpav6jUFrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue42(){
    return "ZhcvdM5wDxrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue43(){
    return "oRUisQUD0hrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue44(){
    return "1JNnWm1awurtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue45(){
    return "3AglkkSZJjrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue46(){
    return "jm4EfftHxJrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue47(){
    return "JpQbHZq7jbrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue48(){
    return "pHWXeEgupwrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue49(){
    return "G2pZW0pj6VrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue50(){
    return "MoQROigrC5rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue51(){
    return "nrZpK2fERHrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue52(){
    return "WZy7eSbg7xrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue53(){
    return "EhuurvSgdKrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue54(){
    return "I1o8I8jsMSrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue55(){
    return "Lj4OFdx4RUrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue56(){
    return "NnINEOFve8rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue57(){
    return "5DwJLrrWh4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue58(){
    return "vX78ObQYJKrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue59(){
    return "c22DHDEQYlrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Concatenating two results, for example getValue60() + getValue61(), builds a new 94-character
   * string that is not interned. Comparing it with another such concatenation therefore needs
   * equals rather than ==.
   */
  public String getValue60(){
    return "4SiF7OIucdrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue61(){
    return "Or7Hh5CGCZrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue62(){
    return "2UBT4toU1mrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue63(){
    return "L5tXLSRe0CrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue64(){
    return "aADzd9dstsrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue65(){
    return "Cti5djvQiKrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue66(){
    return "UQ6Rl8GG0zrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue67(){
    return "kxj1ocPn2UrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue68(){
    return "VX9j9UPvjtrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue69(){
    return "RY0VVtHxGIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue70(){
    return "vzupm7aa1frtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue71(){
    return "Hf2SJQgpvTrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue72(){
    return "FeRMAi88g7rtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * This literal and getValue74's both start with 'Z', so compareTo decides at index 1: 'M' (77)
   * against 'b' (98), and getValue73().compareTo(getValue74()) is -21. Both prefixes also end in
   * "F3", so the last two characters before the tail do not tell these two apart.
   */
  public String getValue73(){
    return "ZMO51JviF3rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue74(){
    return "Zb1pliJFF3rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue75(){
    return "jmljox4ryErtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue76(){
    return "E24Z8YN48ortC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue77(){
    return "I5BwTdVRMortC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue78(){
    return "ZE2JNSLgwyrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue79(){
    return "GPTeEZvZRVrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue80(){
    return "eTCJE3kQykrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue81(){
    return "sBLuFCcYbgrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue82(){
    return "GuhlR9HZfzrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue83(){
    return "hwXl85kbJwrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue84(){
    return "QGXCLTCzlsrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue85(){
    return "KXgAHkZwG4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue86(){
    return "L9azGOKqf2rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue87(){
    return "6LCVF3vBnCrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue88(){
    return "gUvqMbmvZ6rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue89(){
    return "eDbqNTUUR7rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue90(){
    return "PM5elBtZ8ortC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue91(){
    return "GIffpohkoZrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue92(){
    return "Hh0ZsTirn5rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue93(){
    return "frSesL8qusrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue94(){
    return "aoYZGQsXJirtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue95(){
    return "6QFVBldM9LrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue96(){
    return "IVT2c53WevrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue97(){
    return "j95UdNpbxJrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue98(){
    return "ZL3QItWpc3rtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * The first character is '1' (49). Among getValue97 to getValue100, whose literals start with
   * 'j', 'Z', '1' and 'p', a natural-order sort gives getValue99, getValue98, getValue97,
   * getValue100, which is not their numeric order.
   */
  public String getValue99(){
    return "1b6Padg9ICrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * From here on the getter number has three digits. A method name formed from a counter, as
   * "getValue" + 100, matches with no padding, and no zero-padded name such as getValue010 exists.
   */
  public String getValue100(){
    return "pbMIf43cSKrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue101(){
    return "X3F6DA3ERDrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue102(){
    return "w4KYGBChUTrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue103(){
    return "jOa8Jy0pAurtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue104(){
    return "1azSX1MkqjrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue105(){
    return "IZYopJGSzIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue106(){
    return "Q15NiqU1i1rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue107(){
    return "hCRxAum0OortC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue108(){
    return "4ZQCZ1TUQ9rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue109(){
    return "jRz9pmcMJQrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue110(){
    return "6fCj0QYk59rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue111(){
    return "gypkYc5alErtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue112(){
    return "Tc8JfYNHIurtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue113(){
    return "1HZxAgkEonrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue114(){
    return "gQptMWEyzKrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue115(){
    return "1f8rYy7LOgrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue116(){
    return "N8YMxegwf4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue117(){
    return "76sPSy2GVprtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue118(){
    return "QQTkM5IQH9rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue119(){
    return "SlbRKM0pLvrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * The last prefix character is 'r' at index 9, so the result contains "rrtC". indexOf('r')
   * returns 9, lastIndexOf('r') returns 10, and indexOf("rtC") still returns 10.
   */
  public String getValue120(){
    return "QAEOLm28CrrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue121(){
    return "AfooXZakvrrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue122(){
    return "dmfYsXqhvzrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue123(){
    return "Il1yyJL8fkrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue124(){
    return "djZOkh4dourtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue125(){
    return "9r8n3eTYulrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue126(){
    return "yGyufI3OeZrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue127(){
    return "f6SxvEIVinrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue128(){
    return "TskYQDoXoxrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue129(){
    return "BZlAzkDE6hrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue130(){
    return "zKF46ptMx6rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue131(){
    return "To3Badet35rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue132(){
    return "sJuP1zzePgrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue133(){
    return "WQILKJBDb5rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue134(){
    return "yW9kWskbG0rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue135(){
    return "JcA6TEdJm8rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue136(){
    return "PqbKKgzC58rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue137(){
    return "udSGfO67DIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue138(){
    return "Gb5Z48kYOBrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue139(){
    return "ZaTJKjJ4JirtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue140(){
    return "FmRz3W30ZYrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue141(){
    return "qL7TGACGzErtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue142(){
    return "pnqYEBTmeArtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue143(){
    return "lXT7GLz0v8rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue144(){
    return "L1HvuARdd8rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue145(){
    return "mp306hXRP9rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue146(){
    return "ukTDIuPH96rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue147(){
    return "KxN4TWoaSDrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue148(){
    return "rQMcIIOwDJrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue149(){
    return "Zn8rX9nGkwrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Cutting the result with substring(0, 10) and substring(10) and joining the parts with + gives
   * a string equal to getValue150() by equals. Because it is built at run time it is a different
   * reference under ==, and calling intern() on it returns the literal's own reference.
   */
  public String getValue150(){
    return "SdICoP2olUrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue151(){
    return "nMMi9iGDQyrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue152(){
    return "zqzFeulqUxrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue153(){
    return "lUU6TnMV20rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue154(){
    return "NvTpcKApUlrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * regionMatches can confirm the shared tail without building substrings:
   * getValue155().regionMatches(10, getValue156(), 10, 37) is true. The same call with offset 0
   * and length 10 is false.
   */
  public String getValue155(){
    return "cCx0285k91rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue156(){
    return "UsV1OfgeGSrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue157(){
    return "fCmRe8FkC1rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue158(){
    return "gaFw4a77l9rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue159(){
    return "OFj9SDNgzArtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue160(){
    return "4lJVn9XXucrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue161(){
    return "VvugG1rGkMrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue162(){
    return "AmIyq9HQkJrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue163(){
    return "otZh15peyhrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue164(){
    return "QyGUJ8H7I5rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue165(){
    return "5ElCymtEmlrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue166(){
    return "cti0Ku6S3vrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue167(){
    return "lpWyDDRXKhrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue168(){
    return "lMp87PfNn2rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue169(){
    return "eVKLvfc0hbrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue170(){
    return "DFq4iGCcJyrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue171(){
    return "VHTN0ayzMYrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue172(){
    return "5Ff9xJ3KQ3rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue173(){
    return "hacdsDyw5artC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue174(){
    return "u3YXPL0mV9rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue175(){
    return "EQpMwGuI5crtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue176(){
    return "TrRDJg0YYzrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue177(){
    return "UD7GxZDFMErtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue178(){
    return "EZWFiqPi9MrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue179(){
    return "f7KqctVcyTrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue180(){
    return "WGr76WVYBjrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue181(){
    return "4hZNHj9PxnrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * The prefix repeats "qw", so indexOf("qw") returns 0 and lastIndexOf("qw") returns 7. Neither
   * match reaches the tail, which starts at index 10.
   */
  public String getValue182(){
    return "qw5uxdMqwertC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue183(){
    return "dkoKKVtyQBrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue184(){
    return "SOVJxvwkQXrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue185(){
    return "sqGwgD6lNgrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue186(){
    return "KMN4z6jayIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue187(){
    return "JPfkhal4G4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue188(){
    return "RO1mokpf55rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue189(){
    return "lX51pB1xxCrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue190(){
    return "rQEXkGi9OcrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue191(){
    return "32K1ajRZRBrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue192(){
    return "iCfJWfMcBjrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue193(){
    return "XHJS20kE64rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue194(){
    return "6pkUkZ1N8FrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue195(){
    return "KrbV0wSvDhrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue196(){
    return "JHIR7YZMIirtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue197(){
    return "I1deXZdjAurtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue198(){
    return "zwtrxXByjYrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue199(){
    return "Y7wJH2O1KIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * 'r' appears at index 4 of the prefix and again at index 10 where the tail begins. indexOf('r')
   * returns 4, and indexOf('r', 5) skips ahead to 10.
   */
  public String getValue200(){
    return "HGx5rQb5y4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue201(){
    return "Mms47iTJtArtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue202(){
    return "SdaHBalLzartC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue203(){
    return "XNn7Haf06UrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue204(){
    return "IAuMQYiqKVrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue205(){
    return "DaTseuUZMArtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue206(){
    return "VO22i6M3pwrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue207(){
    return "4W0lq9PM9nrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue208(){
    return "axcqHGl09lrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue209(){
    return "tPT5CmwIFFrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue210(){
    return "vx6GXVzYturtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue211(){
    return "4mmee8I9C5rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue212(){
    return "cswVp1CdfMrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue213(){
    return "CFhYTfagfirtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue214(){
    return "byiZfSBGGwrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue215(){
    return "sgIWEHtvUwrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue216(){
    return "5shlj0LY6lrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue217(){
    return "ZT2EKXXfKDrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue218(){
    return "DweD6EpVytrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue219(){
    return "0qMbw1gGWzrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue220(){
    return "yrV2vUdHkGrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue221(){
    return "YsUHTC3lCIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue222(){
    return "RAGT9ovbMOrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue223(){
    return "CrJBFkHoY9rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue224(){
    return "OqLHXBvYI1rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue225(){
    return "XxSCkd69avrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue226(){
    return "o6jMBoNabJrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue227(){
    return "xg4OQp959irtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue228(){
    return "dghQYKGTPfrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue229(){
    return "DSM4CQ4bxprtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue230(){
    return "gEJC9UwHQRrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue231(){
    return "zNt5WerzG4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue232(){
    return "UyelJcZhWbrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue233(){
    return "tqz9uLykKNrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue234(){
    return "v52eCkbxDurtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue235(){
    return "1YsTKyr2NfrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue236(){
    return "gkAQZQxkzhrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue237(){
    return "oCSeVIJzZDrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue238(){
    return "3MtcVgEvRsrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue239(){
    return "RQDqmMLJHHrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue240(){
    return "sG6F4SviRsrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue241(){
    return "XqoH1Xv09UrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue242(){
    return "C2OKQdVe1TrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue243(){
    return "RwNaKt9ceZrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue244(){
    return "yL03pirFX7rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue245(){
    return "mDEkrO3wrgrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue246(){
    return "YKljXA76rDrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue247(){
    return "5x16ur45q7rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue248(){
    return "9oyLmegtS2rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue249(){
    return "aca9qHh0xGrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue250(){
    return "N7zrSrVgJDrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * 'z' (122) is the highest first character among the letters and digits used. Against
   * getValue252's leading 'g' (103), getValue251().compareTo(getValue252()) is 19.
   */
  public String getValue251(){
    return "zO2f98CB8qrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue252(){
    return "gCbMWLz1GtrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue253(){
    return "KgulpEAbGFrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue254(){
    return "U9VmYpokMortC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue255(){
    return "Giwp9Zg1HwrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue256(){
    return "2w6tBmU4NDrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue257(){
    return "t8GEsf7aVIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue258(){
    return "8K9AyP7VECrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue259(){
    return "OuGWYTVgIortC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue260(){
    return "zuPUP1MCI4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Every character in both the prefix and the tail is an ASCII letter or digit, so
   * getValue261().matches("[A-Za-z0-9]{47}") is true. The result needs no escaping in contexts
   * that accept only alphanumerics.
   */
  public String getValue261(){
    return "YgOvDasoEprtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue262(){
    return "B1sFClJKANrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue263(){
    return "u1w21567MWrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue264(){
    return "6w5rWgFLL5rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue265(){
    return "uPSnNPGChPrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue266(){
    return "8Uwumd5mjFrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue267(){
    return "bxqw37wy9BrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue268(){
    return "wgyBzDkHJgrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue269(){
    return "j2ykhH5QM1rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue270(){
    return "GF23UKRQjrrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue271(){
    return "YfmtBgZiF6rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue272(){
    return "OQnexCebSSrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue273(){
    return "i4UcG4ZdAsrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue274(){
    return "RtPD0lI3DArtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue275(){
    return "XTaJXFpJBQrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue276(){
    return "XXVFzek2qurtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue277(){
    return "VYeStE5qgYrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue278(){
    return "DR4d614m2SrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * Only the first three characters are digits. Integer.parseInt(getValue279().substring(0, 3))
   * gives 864, while any longer leading substring reaches 'M' at index 3 and throws
   * NumberFormatException.
   */
  public String getValue279(){
    return "864MFHAmWQrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue280(){
    return "FTNBepktSPrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue281(){
    return "LwGLh61TLXrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue282(){
    return "nTZN93yoW7rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue283(){
    return "lRYikwcctfrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue284(){
    return "UqL0AKCOAmrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue285(){
    return "YpbJpNbsnErtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue286(){
    return "y6QaUpbi7krtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue287(){
    return "FFBW5uSvcKrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue288(){
    return "TpUoYDRrwMrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue289(){
    return "XljRStYwTOrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue290(){
    return "XaXPtvlZzRrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue291(){
    return "q1m3DxMZi6rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue292(){
    return "IHo1hy8LBxrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue293(){
    return "s76Xp9fvSsrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue294(){
    return "rYIDGID0kWrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue295(){
    return "mXPP5VAfLwrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue296(){
    return "ThlO45BecortC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue297(){
    return "Nc1ou6bTdprtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue298(){
    return "SkQiBmkkm7rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue299(){
    return "v8yD7tKGHWrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * String.trim returns the same object when there is no leading or trailing whitespace. This
   * literal has none, so getValue300().trim() == getValue300() is true.
   */
  public String getValue300(){
    return "6FqDKrJzAZrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue301(){
    return "Vfg8Y61bGIrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue302(){
    return "NEMG88ftt4rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue303(){
    return "gpjZJ7LwKnrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue304(){
    return "7zzRqiRza2rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue305(){
    return "OeafgIcRjNrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue306(){
    return "N3SfFP6akFrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue307(){
    return "USCcAikjinrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue308(){
    return "bAdIarVM5QrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue309(){
    return "tsuQI2QxvJrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue310(){
    return "4La76Zk4z1rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue311(){
    return "VkM6K1SJbErtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue312(){
    return "WQFzNk4ycBrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue313(){
    return "hvORm57iGyrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue314(){
    return "7hglp5W3mortC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue315(){
    return "2kEpzhgxthrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue316(){
    return "xqYN4UpVb8rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue317(){
    return "1VUGxQnVcDrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue318(){
    return "2Hzo94vAuWrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue319(){
    return "BqdhGyQL2OrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue320(){
    return "XH60hwrNQnrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue321(){
    return "Yz1AMjIoqErtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue322(){
    return "GOKRnhDVKqrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue323(){
    return "xwJB1oRh8KrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue324(){
    return "HhQKemNbRWrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue325(){
    return "2EhcpjfPirrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue326(){
    return "S2svSuDtX6rtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue327(){
    return "GJbmH5XbbirtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue328(){
    return "yyCKoqLJuArtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue329(){
    return "SPZkbWbZ8FrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue330(){
    return "M0lGnMmLrsrtC17746540e6914ea19ebdb6b48417f563df";
  }

  public String getValue331(){
    return "ONPycU9JkZrtC17746540e6914ea19ebdb6b48417f563df";
  }

  /**
   * This is the highest-numbered getter. Together with getValue1 it bounds the unbroken range 1 to
   * 332, so a counter over that range finds a getter for every value and none past it.
   */
  public String getValue332(){
    return "4lzJbdXmeMrtC17746540e6914ea19ebdb6b48417f563df";
  }
}
