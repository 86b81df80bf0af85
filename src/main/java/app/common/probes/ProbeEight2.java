/*
 * Five static methods each derive int locals from literals with remainder and bitwise operators
 * and print one fixed line; none reads the fields or shares state, so any call order works.
 */
package app.common.probes;

public class ProbeEight2 {

  public static int value1 = 5;
  public static int value2 = -6;
  public static int value3 = 3;
  public static int value4 = -7;
  public static int value5 = 5;
  public static int value6 = 6;
  public static int value7 = 1;
  public static int value8 = -8;
  public static int value9 = -8;
  public static int value10 = -5;
  public static int value11 = -7;
  public static int value12 = -7;
  public static int value13 = 6;
  public static int value14 = -6;

  public static void emitLine1() {
    int second = 6;
    int third = -7;
    int fourth = third ^ 0;
    // Java's remainder keeps the dividend's sign: 6 % -7 is 6.
    int fifth = second % fourth;
    System.out.println("domvxgthbrdzltrsbkonsqsbuaskphqqrfroagusfbnvswdgflcnqjfezl");
  }

  public static void emitLine2() {
    int second = 7;
    int product = 6;
    // 7 ^ 6 is 1, a nonzero divisor, so -8 % 1 is 0 and no ArithmeticException is thrown.
    int third = second ^ product;
    int fourth = -8;
    int fifth = fourth % third;
    System.out.println("donpszcrijmjhxsaqwbbuonzbncxnewzicsvkceuiibskyawjlm");
  }

  public static void emitLine3() {
    int first = -7;
    int second = -4;
    int product2 = first | second;
    // -7 | -4 is -3; clearing bits 1 and 2 with ~6 gives -7.
    int fifth = product2 & ~6;
    System.out.println("donsrjazjuvntypviwwaahrbjjmhysxulzjcwhitcmcu");
  }

  public static void emitLine4() {
    int first = -7;
    int second = 5;
    int fourth = 3;
    int product2 = second ^ fourth;
    // 5 ^ 3 is 6, so -7 % 6 is -1.
    int fifth = first % product2;
    System.out.println("doqcokhaglclwsfiwzdmtfyykfjhrmqorydjzaddlloxobscjyp");
  }

  public static void emitLine5() {
    int first = 6;
    int product = -6;
    int fourth = 5;
    int product2 = product | first;
    // -6 | 6 is -2; masking with ~5 gives -6.
    int fifth = product2 & ~fourth;
    System.out.println("dozoofxfddnmafexqorhslnvodmgnbsyyiomwvozwdex");
  }
}
