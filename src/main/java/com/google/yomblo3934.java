/*
 * Holds public static int fields with starting values and static methods that each compute a local
 * integer from literals, then print the method's own name to standard output.
 */
package com.google;

public class yomblo3934
{
  public static int f8_rdtvgwuubgwzbgycfpzjmhjqdoru = 3;

  public static int f10_rrezsmbolymeedxdaasdvbuvzoaw = -7;

  public static int f4_uunwxxntjbwcompyvkgqtkyczcly = -3;

  public static int f6_xvmozaarpjlkkkuxrvtbnrotxwhf = -2;

  public static int f9_pfhncttxbrvjmogucuvvnoigxgju = -7;

  public static int f1_dtldukhmskgbqfprupyqgojfmewb = -7;

  public static int f5_iafmeaeolqizxrwphosbxbvutpjv = 3;

  public static int f3_qpoghfwouzciogmqbymkdeqvxgaj = -5;

  public static int f7_tpridnvwkxqwysegqmrbwcuptxgh = -2;

  public static int f2_nnsgrdgdochpiczchoaezmdjmwpj = -5;

  public static void doclqqugdwgvldsqnyhyutstpvrxujmuqlwktsrahrtqylldfit()
  {
    // 1 | 4 is 5, and & 1 keeps only the low bit, so k = 1.
    int k = (1 | 4) & 1;

    System.out.println("doclqqugdwgvldsqnyhyutstpvrxujmuqlwktsrahrtqylldfit");
  }

  public static void douqsgoubiippzsxtfkyrmrgzztqfzwsyvspamkzuywehrbyxnfhxhyygo()
  {
    int k = (2 | 0) & 2;

    System.out.println("douqsgoubiippzsxtfkyrmrgzztqfzwsyvspamkzuywehrbyxnfhxhyygo");
  }

  public static void dovjwvzwmukmezhiwvggrdzcudjorlpwlvsspkvwbkez()
  {
    // -5 ^ -4 is 7, so i = -1 % 7 = -1.
    int i = -1 % (-5 ^ -4);

    System.out.println("dovjwvzwmukmezhiwvggrdzcudjorlpwlvsspkvwbkez");
  }

  public static void dowjyvkzrjtbegrviqikldwgqrgqxjaelenuccgjtymqgrypkym()
  {
    // -3 ^ 1 is -4, so k = -5 % -4 = -1, the sign following the dividend.
    int k = -5 % (-3 ^ 1);

    System.out.println("dowjyvkzrjtbegrviqikldwgqrgqxjaelenuccgjtymqgrypkym");
  }
}
