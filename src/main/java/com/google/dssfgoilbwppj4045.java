/*
 * Declares eleven public static int fields and four static methods. Each method computes locals
 * from fixed arithmetic and prints its own name, without touching the fields or calling another
 * method.
 */
package com.google;

public class dssfgoilbwppj4045 {
  /**
   * Only f5_gzxjrylgphblryiofifqklgvqnji lacks an initializer, so it starts at 0.
   */
  public static int f1_itwzousocikfhijgvwtyuqcaknmn=-7,f2_ghivcxfkrfrpxmykhbtpyhqykisq=-4,f3_obheiwabjfleweqcjxedqdmtxiyr=5,f4_kteooceklpqyixvilcdawblonelp=-2,f5_gzxjrylgphblryiofifqklgvqnji,f6_bjrpvepspqykbvuboedcahwfydvt=2,f7_sdpcqoxkvwttvprhfjplucjggqtn=-8,f8_rrivrxnjikhwrsijjfseysufihpu=-2,f9_wavjzeekxdrexxyiodjaxxkajmyx=-3,f10_nkhsbmkmnrndylbazbvvxtdgtkzp=-6,f11_amgghktkmwlnwblvwzljajlcbgug=4;
  public static void dodrqkwhazkpwcmvxccfkvuklvnyrmzzegtblisaecvh()
   { int first = -3-6;
     // The product of two negatives is positive: -6*-3 is 18.
     int second =  -6*-3;
     System.out.println("dodrqkwhazkpwcmvxccfkvuklvnyrmzzegtblisaecvh");
   }
  public static void domhiwttrqlptuifaxryiibtgdjpwotrmmytvreeosvg()
   { int first = -2+2;
     int second =  2*-6;
     System.out.println("domhiwttrqlptuifaxryiibtgdjpwotrmmytvreeosvg");
   }
  public static void doqnurmfhwqaiqnejiarskwlngurbdfaqminfysepfozikajvgttfcorbf()
   { int first = (7|6)&7;
     System.out.println("doqnurmfhwqaiqnejiarskwlngurbdfaqminfysepfozikajvgttfcorbf");
   }
  public static void dovedwjnzktfvwxpozllpilkokcahzmbhmnwwhwcvttr()
   { int first = 3-7;
     int second =  -7*6;
     System.out.println("dovedwjnzktfvwxpozllpilkokcahzmbhmnwwhwcvttr");
   }

 }
