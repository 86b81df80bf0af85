/*
 * Holds twelve mutable public static int fields, three of which have no initializer and so begin
 * at Java's default 0, and nine static checkStep methods that each compute integer constants into
 * locals and print one fixed line. The steps read no fields and are independent of each other.
 */
package app.probe6;

public class ConstantProbeC2 {
  public static int probeValue1;
  public static int probeValue2 = 4;
  public static int probeValue3 = 5;
  public static int probeValue4 = -3;
  public static int probeValue5 = -1;
  public static int probeValue6 = -5;
  public static int probeValue7 = -1;
  public static int probeValue8 = -7;
  public static int probeValue9;
  public static int probeValue10 = -7;
  public static int probeValue11 = -3;
  public static int probeValue12;
  
  public static void checkStep1() {
    int value1_1 = -8 - 3;
    int value1_2 = -3 * -8;
    System.out.println("dockwlxycckeomtaqpoupynxhsaeijmbpdizprwsmvrj");
  }

  public static void checkStep2() {
    int value2_1 = 1 - 4;
    int value2_2 = -4 * 3;
    System.out.println("dofdesnacbbkutssisejtziugsvpxzrwvizsctdjuumknorrgnm");
  }

  public static void checkStep3() {
    int value3_1 = 7 - 5;
    int value3_2 = -5 * -5;
    System.out.println("dogxxbncbnfceksqtqjpkdukyswithdwyrvgblpzcbgmkoshtfytruqbdw");
  }

  public static void checkStep4() {
    // 0xFFFFFFFB | 2 stays 0xFFFFFFFB since bit 1 is already set, and ANDing with ~4, the same bit
    // pattern, leaves -5.
    int value4 = (0xFFFFFFFB | 2) & ~4;
    System.out.println("dohxtgecqeddwllhtibxpaylruqffewpfjujaaiwuhdttcaphkxlpdzkvw");
  }

  public static void checkStep5() {
    int value5 = (0xFFFFFFFF | 4) & ~0;
    System.out.println("dokhxsvzgagrooujfegoduajxczdhxicivomoymkzgvi");
  }

  public static void checkStep6() {
    int value6_1 = 6 + 0;
    int value6_2 = 0 * 5;
    System.out.println("dominxnrbgtaechwespuayvgkackkneujgvlrlfenygeelkbrordqepbbf");
  }

  public static void checkStep7() {
    int value7 = (6 | 0xFFFFFFFB) & 6;
    System.out.println("donbyrygwetnkgcrrczqaswwaeeqtjlnrikrscftluuj");
  }

  public static void checkStep8() {
    // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, i.e. -3; Java's remainder takes the dividend's sign, so 1 % -3
    // = 1.
    int value8 = 1 % (6 ^ 0xFFFFFFFB);
    System.out.println("doujiempmohajmjxhzkaopoikfebucemkuxsmcckfsgqrshhhev");
  }

  public static void checkStep9() {
    // 2 ^ 1 = 3, and -8 % 3 = -2 because -8 = -2 * 3 + (-2) under truncating division.
    int value9 = -8 % (2 ^ 1);
    System.out.println("doulzczlukkuqppqkfwauwixrsxxuqggxfeixbdzkuxwgwbsrqu");
  }

  
}
