/*
 * Eight static methods each store a constant arithmetic or bitwise result in locals and then print
 * one fixed line to standard output. Thirteen public, non-final static ints sit alongside them,
 * untouched by these methods, so the calls share no state and need no order.
 */
package android;

// Static values and methods that compute throwaway locals and print a fixed tag.
public class ConstantTableB3 {
  public static void printZeroPlusZero() {
    int x = 0 + 0;
    int y = 0 * -7;
    System.out.println("doibpbtndzutyqrnyqmyujjapkmdvcugljjoxxnbyqhw");
  }

  public static void printSixOrThreeMasked() {
    // 6 | 3 is 7, and masking with 6 gives 6.
    int x = (6 | 3) & 6;
    System.out.println("doiyldvjowhlfoprafoiohdpackaecnnbhfenejcpzusqlhmiygqzgoaws");
  }

  public static void printFourModComplement() {
    // ~-2 is 1, so the divisor is nonzero and 4 % 1 is 0.
    int x = 4 % ~-2;
    System.out.println("domiukyjlevwmtpmlzpvxrgvwnvsehugajtthjwbjdxt");
  }

  public static void printMinusThreePlusOne() {
    int x = -3 + 1;
    int y = 1 * 4;
    System.out.println("donksimvdzrmgpfedjpvdzvecdoluumkcbitrxcyonquqxpleytkvzjndi");
  }

  public static void printOneOrMasked() {
    // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 leaves 1.
    int x = (1 | 0xfffffffa) & 1;
    System.out.println("douekcslrzbmoecuqzlymtxtpqyufjxllurzvvgnhufzdcrdkviibyrvwb");
  }

  public static void printMinusThreeMinusEight() {
    int x = -3 - 8;
    int y = -8 * -4;
    System.out.println("douiteajnzkygsaobaipaboozswzenexnkhjxzboyeekstkaqypwxgqsjg");
  }

  public static void printClearedFour() {
    // 0xfffffffb already has bit 1 set, so OR with 2 keeps it. ~4 is also 0xfffffffb, so clearing
    // bit 2 leaves 0xfffffffb, or -5.
    int x = (0xfffffffb | 2) & ~4;
    System.out.println("dozcuqasanhitigjuboptxrqjpqrfbdjbbhshutyosjdrrsrmrw");
  }

  public static void printSixModXor() {
    // 0 ^ 0xfffffffa is -6, and 6 % -6 is 0.
    int x = 6 % (0 ^ 0xfffffffa);
    System.out.println("dozunlwkrqcztrwxevgivifyizgtparqagxyepfinqzh");
  }

  public static int constantTen = -6;
  public static int constantEleven = 2;
  public static int constantTwelve = 1;
  public static int constantThirteen = 1;
  public static int constantOne = -3;
  public static int constantTwo = 5;
  public static int constantThree = -5;
  public static int constantFour = -7;
  public static int constantFive = -2;
  public static int constantSix = 4;
  public static int constantSeven = 1;
  public static int constantEight = 5;
  public static int constantNine = 4;
}
