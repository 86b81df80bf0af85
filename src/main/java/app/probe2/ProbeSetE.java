/*
 * Static int fields, with value4 and value11 left at the default 0, stand beside four static
 * methods. Each method computes literal arithmetic into locals and prints one string literal; no
 * method reads or writes a field.
 */
package app.probe2;

/**
 * Static int values; each report method computes an unused constant and prints a fixed tag.
 */
public class ProbeSetE {
  public static int value1 = 1;
  public static int value2 = 2;
  public static int value3 = 4;
  public static int value4;
  public static int value5 = 2;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = -2;
  public static int value9 = -3;
  public static int value10 = 4;
  public static int value11;
  public static int value12 = -8;

  public static void report1() {
    int probeE1 = -3 + 2;
    int probeE2 = 2 * 4;
    System.out.println("doaajshudluphzirifdbrkyfrpntxoziabaedzsmwwfz");
  } 

  public static void report2() {
    // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, and any int % 1 is 0.
    int probeE3 = 5 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    System.out.println("doaiomljjvvudslyqggyoffjlzvpacmqmjjbzyrbyrtc");
  } 

  public static void report3() {
    int probeE4 = -3 + 2;
    int probeE5 = 2 * 7;
    System.out.println("dokahqawffuitfoxpmlpgyeoimqeueywaukrnosrzevy");
  } 

  public static void report4() {
    // 4 ^ 0 is 4, so -8 % 4 leaves 0.
    int probeE6 = -8 % (4 ^ 0);
    System.out.println("dozbhmuaxxrwprwjgifitjjzrpezwmdcppieabferjldhcbkcim");
  }
}
