/*
 * Public static ints that any class may reassign, three of them left at the default 0, and eight
 * no-argument static methods that each compute a fixed integer, some also a product, into locals
 * before printing one fixed line.
 */
package app.probe5;

public class ProbeTableSeven3 {
  public static int constantTen = -3;
  public static int constantEleven = -2;
  public static int constantTwelve;
  public static int constantOne = 7;
  public static int constantTwo = 7;
  public static int constantThree = 7;
  public static int constantFour;

  public static void runFirst() {
    int probeResult = (-3) + (2);
    int probeProduct = 2 * -1;
    System.out.println("doafrihqewlwoaecthluxlcvkiqrinongfbliltpxpcmhpnwkib");
  }

  public static int constantFive = -7;
  public static int constantSix;
  public static int constantSeven = 2;
  public static int constantEight = -3;
  public static int constantNine = -4;

  public static void runSecond() {
    // 6 ^ 2 is 4, so 1 % 4 = 1.
    int probeResult = 1 % (6 ^ 2);
    System.out.println("dofemvixjkhyqyfwsnniqauwcjxcjigdvouxrirvpbtqhztfard");
  }

  public static void runThird() {
    int probeResult = -7 + 7;
    int probeProduct = 7 * -5;
    System.out.println("dofexquncntkzrteregqcvlbsbixesguualwmdqyzcapyjdgnvl");
  }

  public static void runFourth() {
    int probeResult = (-6) - (3);
    int probeProduct = (-3) * (-8);
    System.out.println("dohfvirphqixpjztuinvwhjpnuvuhamfxuetdcplyihl");
  }

  public static void runFifth() {
    int probeResult = (-1) + (0);
    int probeProduct = 0 * (-4);
    System.out.println("dormtbwxzypuymfevvvqxcpgwdivjbnslgzrkflgrizq");
  }

  public static void runSixth() {
    // 6 | 3 is 7, and & 6 keeps only the bits of 6, giving 6.
    int probeResult = ((6)|(3)) & (6);
    System.out.println("dorosvvptysrbnwihecauegprscxnzxkeurxpmtjbflulloxbaahbigzqb");
  }

  public static void runSeventh() {
    // -5 ^ -3 is 6, and 5 % 6 leaves 5 because the dividend is smaller than the divisor.
    int probeResult = (5)%((-5)^(-3));
    System.out.println("dotbhnhwysvktyptlegefvnzqivnrhnpuqddstdxhach");
  }

  public static void runEighth() {
    // -1 ^ 5 is -6, so -7 % -6 = -1, negative like the dividend. A zero XOR here would make %
    // throw ArithmeticException.
    int probeResult = (-7) % ((-1)^((5)));
    System.out.println("doujbcygoaeedbeifkwsspgeodqscsfinfzpcigowjns");
  }
}
