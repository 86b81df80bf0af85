/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method folds
 * literal operands into local ints with bitwise or arithmetic operators, then prints one fixed
 * line to standard output. No method touches the fields or another method, so any call order
 * works.
 */
package app.probe6;

public class ProbeAlpha14 {
  public static int constant1 = -2;
  public static int constant2 = 2;
  public static int constant3 = 3;
  public static int constant4 = -7;
  public static int constant5 = -5;
  public static int constant6 = 1;
  public static int constant7 = 2;
  public static int constant8 = -8;
  public static int constant9 = -5;
  public static int constant10 = -7;
  public static int constant11 = 4;
  public static int constant12 = -4;
  public static int constant13 = 5;

  public static void step1() {
    // 0xfffffffb ^ 0xfffffffc differs only in the low three bits, giving 7, so the divisor is
    // nonzero and 1 % 7 is 1.
    int intermediate1 = 1 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("docggqznuamhyczxnjgxcqtplncqxsqdzohilyaykspcxvnldpm");
  }

  public static void step2() {
    int intermediate1 = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("docgmvxvoammsanlmnrcxqjtqdllgyqplazzpiivsabq");
  }

  public static void step3() {
    int intermediate1 = (0xffffffff | 4) & ~0;
    System.out.println("dodlbcclrogmuodbhhttgzgxzgehxrctutbsouqqvqqngwutayb");
  }

  public static void step4() {
    int intermediate1 = (5 | 3) & 5;
    System.out.println("dollgetmsruiizvaoaqtkrgydhbtofhokgjckdmncmzp");
  }

  public static void step5() {
    int intermediate1 = (2 | 3) & 2;
    System.out.println("domdxwhtidavftvwhvyvpmrznlbwlgmyddwcafipgzpzqdxopfu");
  }

  public static void step6() {
    // 0xfffffffc ^ 7 is 0xfffffffb, or -5. Java's remainder takes the dividend's sign, so 3 % -5
    // is 3.
    int intermediate1 = 3 % (0xfffffffc ^ 7);
    System.out.println("dopmnvfwdsjpjjmpqkwarbovdfvjwosswzrgqmcugdvg");
  }

  public static void step7() {
    int intermediate1 = 3 + 0;
    int intermediate2 = 0 * -1;
    System.out.println("dornvtnjqcjjijvqlojhmjarrqzrniglosxdrydhlbcn");
  }

  public static void step8() {
    int intermediate1 = -8 + 0;
    int intermediate2 = 0 * -8;
    System.out.println("dotwpoirmaunrftozmrihikhumlwaxuhtccrgrtybibmioieziu");
  }
}
