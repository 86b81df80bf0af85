/*
 * Keeps thirteen public static int values and five announce methods; each method works a constant
 * integer expression into locals, then prints one fixed line to standard output, reading no field.
 */
package app.probe;

public class ConstantBankThree2 {
  /**
   * This field, constant8 and constant13 have no initializer and start at 0.
   */
  public static int constant1;
  public static int constant2 = -1;
  public static int constant3 = 7;
  public static int constant4 = 2;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8;
  public static int constant9 = -2;
  public static int constant10 = -2;
  public static int constant11 = 6;
  public static int constant12 = -3;
  public static int constant13;
  
  public static void announceStep1() {
    // 0xfffffff9 ^ 0xfffffffa = 3, so first = 7 % 3 = 1.
    final int first = 7 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("docdkuegtobuywbjwjnequqfakrtrooyhiomcmkdmlkpeulfhkzpnjjrgx");
  }
  
  public static void announceStep2() {
    final int first = -8 + 0;
    final int second = 0 * 3;
    System.out.println("dotdgduanslmbhwgwdhadtgtxtwyurathaqasegogkib");
  }
  
  public static void announceStep3() {
    // ~2 equals 0xfffffffd, so the AND keeps the value and first = -3.
    final int first = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dotfdkzukvafmgwgwssfaqwnrwsuskesjbsjblxjhfffsythjel");
  }
  
  public static void announceStep4() {
    final int first = 0 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dotfngrecaqiwlomfluixulqvtcklnyvjajfpvxqrddfpkbitwz");
  }
  
  public static void announceStep5() {
    final int first = 2 - 8;
    final int second = -8 * 6;
    System.out.println("dowtzcysdqzbopafxniluthkhyubmhnsalwumatlmabh");
  }
}
