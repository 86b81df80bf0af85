/*
 * Holds eleven public static int fields with set starting values and four static methods that each
 * compute a local int from constants and print one fixed line, without using the fields.
 */
package app.probe6;

public class ProbeSetGamma2 {
  public static int levelGamma1 = -5;
  public static int levelGamma10 = 3;
  public static int levelGamma11 = -3;
  public static int levelGamma2 = -8;
  public static int levelGamma3 = -2;
  public static int levelGamma4 = 6;
  public static int levelGamma5 = 5;
  public static int levelGamma6 = 5;
  public static int levelGamma7 = 7;
  public static int levelGamma8 = 4;
  public static int levelGamma9 = -1;

  public static void stepGamma1() {
    // 6 ^ 3 is 5, and 3 % 5 = 3 because the dividend is the smaller value.
    int value = 3 % (6 ^ 3);
    System.out.println("doaegjddqenzskklxbdunyfzmvvfnjgxfpnqpyjimxnyoncdpnz");
  }
  
  public static void stepGamma2() {
    int value = -8 + 6;
    int product = 6 * 3;
    System.out.println("doeasknxpgyqucwtwyruiqlglysspakiemyllogyvoig");
  }
  
  public static void stepGamma3() {
    // -5 ^ -7 is 2, so -8 % 2 = 0.
    int value = -8 % (-5 ^ -7);
    System.out.println("dogsklmlxvnihmzqslscoziogllgfepuigmynputatuq");
  }
  
  public static void stepGamma4() {
    int value = 0 + 7;
    int product = 7 * -1;
    System.out.println("dovqafykaqyptsuhpvplhdkihstztiefmfsmtjkdfbyv");
  }
}
