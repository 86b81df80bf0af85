/*
 * Declares thirteen public static int fields, twelve of which the static initializer assigns, and
 * six static methods that each compute locals from constants and print one fixed line to standard
 * output without touching the fields.
 */
package okhttp3;

public class TraceMarkersC {

  public static int slotValue1;

  public static int slotValue2;

  public static int slotValue3;

  public static int slotValue4;

  public static int slotValue5;

  public static int slotValue6;

  public static int slotValue7;

  public static int slotValue8;

  public static int slotValue9;

  public static int slotValue10;

  public static int slotValue11;

  public static int slotValue12;

  public static int slotValue13;

  static {
    slotValue1 = -2;
    slotValue2 = -7;
    slotValue3 = -3;
    slotValue4 = -6;
    slotValue5 = -3;
    slotValue6 = -5;
    slotValue7 = 2;
    slotValue8 = 4;
    // slotValue9 gets no assignment here, so it keeps Java's default of 0 after initialization.
    slotValue10 = 4;
    slotValue11 = 4;
    slotValue12 = 2;
    slotValue13 = -4;
  }

  public static void printTraceLine1() {
    int localVariable1 = (0 + 1);
    int localVariable2 = (1 * 3);
    System.out.println("docavfimyonawpbakqwrwqsppcevypibxopnhyldzvslofhmwug");
  }

  public static void printTraceLine2() {
    int localVariable1 = (-1 + 1);
    int localVariable2 = (1 * 4);
    System.out.println("dojalzxzgwyzlpetocxgvgrdnlodcvchlvvzyitdfaflcvyhwmj");
  }

  public static void printTraceLine3() {
    // 1 ^ 6 is 7, and -5 % 7 is -5 because the remainder keeps the dividend's sign.
    int localVariable1 = (-5 % (1 ^ 6));
    System.out.println("donqotntdqvbomjkyhrqaznimnlknsvjacyufyknzeuuwnznvdz");
  }

  public static void printTraceLine4() {
    // ~5 is -6; 0 % -6 is 0, and since the divisor is nonzero no ArithmeticException arises.
    int localVariable1 = (0 % ~5);
    System.out.println("dorreduthbpevndngydywxaackpbprfopjetozhmxxksoozfoxw");
  }

  public static void printTraceLine5() {
    int localVariable1 = (2 - 2);
    int localVariable2 = (-2 * -4);
    System.out.println("dovfnakuxktrnqtfvfiubuagbrmhgqlqsqstesvssldu");
  }

  public static void printTraceLine6() {
    // -1 - 8 is -9 and -8 * 6 is -48.
    int localVariable1 = (-1 - 8);
    int localVariable2 = (-8 * 6);
    System.out.println("downlsamnjglchaoslesraxhakuszeiumeitrumsdmhjfddzmibujxbfxo");
  }

}
