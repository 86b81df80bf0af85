/*
 * Declares ten public static int fields and five static methods. Each method fills locals from
 * constant integer expressions and prints its own name; the methods share no state with the fields
 * or with each other.
 */
package com.google;

public class dqiolbtsvmx4270 {
  /**
   * f5_kfpnqenfisgjxxnnjsobqyfkmlwe and f6_jgrjidhtxlhzsswxybowvnfxixlz lack initializers and
   * default to 0.
   */
  public static int f1_ncpmzrxhhlesccltbrtioimxzcoo=-8,f2_dddfaawwrpzxnmsdyozplojswleq=-4,f3_nwdjaehbmcbowkctkbvtuanozuot=3,f4_iovgedswnnikblmxaoehzlkiwxmj=-2,f5_kfpnqenfisgjxxnnjsobqyfkmlwe,f6_jgrjidhtxlhzsswxybowvnfxixlz,f7_bfhisympaptgtmhhbygjmojhirwa=-5,f8_akrhovfzqztjixmuqbbyqgyfqsnv=4,f9_abblvzecyfqbhlzmzeqwmrpvcdul=-8,f10_rwikzpysynyisrwkxivzsqnwynil=-1;
  public static void doexfhwgawfvooimvzzsqgiztznvllgbtyupkxnhfelfafljpcafkaslnf()
   { int first = -6-5;
     int second =  -5*4;
     System.out.println("doexfhwgawfvooimvzzsqgiztznvllgbtyupkxnhfelfafljpcafkaslnf");
   }
  public static void dopqdbpuscylsmlucyooefjkartgicfsinejwpwdvowacurngqkgqqpwlf()
   { int first = -1%(1^0xfffffffc);
     System.out.println("dopqdbpuscylsmlucyooefjkartgicfsinejwpwdvowacurngqkgqqpwlf");
   }
  public static void doqxgdeibynbktpjjigafasrycryhyrzkvmdgdwrmfesxegxzmb()
   { int first = 6-3;
     int second =  -3*-1;
     System.out.println("doqxgdeibynbktpjjigafasrycryhyrzkvmdgdwrmfesxegxzmb");
   }
  public static void dosetqhjirhvbubqsouatkfuzltaillmhmloutockmcfazyypwe()
   { int first = (0xfffffffe|0xfffffffd)&~1;
     System.out.println("dosetqhjirhvbubqsouatkfuzltaillmhmloutockmcfazyypwe");
   }
  public static void dotyydlgadgnqogmcgmpnawzuuwuyvwurytejhesfgea()
   { int first = (0xffffffff|0)&~0;
     System.out.println("dotyydlgadgnqogmcgmpnawzuuwuyvwurytejhesfgea");
   }

 }
