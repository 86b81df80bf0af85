/*
 * Static no-argument methods each fold a constant bitwise or arithmetic expression into a local
 * and then print one fixed line to standard output. The preset public static fields are untouched,
 * and no call order matters.
 */
package app.probe4;

public class ShiftProbe {
  public static int probeValue1 = -7, probeValue2 = -3, probeValue3 = -8, probeValue4 = -1,
      probeValue5 = -2, probeValue6 = -6, probeValue7 = -6, probeValue8 = -4, probeValue9 = 1,
      probeValue10 = 5, probeValue11 = -7, probeValue12 = 7;
  public static void probeCheck1() {
    // -2 ^ -6 is 4, so 1 % 4 is 1.
    int g = 1%(-2^-6);
    System.out.println("doemfhfdeenuyqpyummpogxufesknfbsmcgtlmraonpf");
  }
  public static void probeCheck2() {
    int g = (-6 | -7) & ~5;
    System.out.println("dofvqaitsyiercttgnxlyfusqhzqmdbypgnajmdsmqmglteabkcznrkxbm");
  }
  public static void probeCheck3() {
    int g = (-3 | -3) & ~2;
    System.out.println("doowjolotjukfzhsogxdyocabkxvqyxhuqtjxjcetlia");
  }
  public static void probeCheck4() {
    // -7 ^ -2 is 7, and 5 % 7 is 5.
    int g = 5%(-7^-2);
    System.out.println("doqfwilrtyzplswfaoxgqgunvdvqzjexwcmjndheqhrnwoulrmv");
  }
  public static void probeCheck5() {
    int g = -1-6;
    int g2 = -6*-3;
    System.out.println("doucksnusjtctjgnsxgtpiohrgjkymocblqnoktpqwphttukeetxvcvdjn");
  }
}
