/*
 * Holds public static int fields set at class initialization, some from small constant
 * expressions, and four methods that each print one fixed line to standard output. The methods
 * neither read nor write the fields, and the fields stay open to reassignment by any code.
 */
package okhttp3;

public class ConstantsBlockOne {
  public static int slot1 = -2;
  public static int slot2 = -7 + 3;
  public static int slot3 = -6;
  public static int slot4 = -7 + 2;
  public static int slot5 = -5 + 0;
  public static int slot6 = 0xffffffff & 2;
  public static int slot7 = 0xffffffff & 1;
  /**
   * 0xffffffff & -3 stays -3, and subtracting 2 leaves -5.
   */
  public static int slot8 = (0xffffffff & -3) - 2;
  public static int slot9 = 0x6 + 1;
  public static int slot10 = 0xffffffff & -1;
  public static int slot11 = 0xffffffff & -4;
  public static int slot12 = 1;
  /**
   * & binds tighter than |, so this is 1 | (0x7fffffff & 4) = 1 | 4 = 5.
   */
  public static int slot13 = 1 | 0x7fffffff & 4;
  public static int slot14 = 7;

  public static void printBanner1(){
    int v=(2 | 6) & 2;
    System.out.println("doexolurwwdufrmhzxpvctengnobpcovedvmnjuzhduaatntokabfbyirq");
  }

  public static void printBanner2(){
    int v=(0 | 0xfffffffb) & 0;
    System.out.println("dogiaesupgweiqqrtqkurwjpvdaaefqejtetcvgvhxah");
  }

  public static void printBanner3(){
    int v=-3 % (0xfffffffa ^ 4);
    System.out.println("dokndebcfxstslwiexwjpayykujnxzorpargchsosyiehzzrqoksoozmam");
  }

  public static void printBanner4(){
    int v=6 % (0xfffffffe ^ 1);
    System.out.println("douhipbvzupdqozydmnzvnecnpdfmvwstbnbatsdmxoq");
  }
}
