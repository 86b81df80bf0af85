/*
 * Holds eleven public static ints and four static methods that compute locals from constants and
 * print one fixed string each, without reading the fields.
 */
package android;

public class ProbeThree {

  public static int probeThreeValue1 = 3;
  public static int probeThreeValue2 = -4;
  public static int probeThreeValue3 = -6;
  public static int probeThreeValue4 = -6;
  public static int probeThreeValue5 = 2;
  public static int probeThreeValue6 = -6;
  public static int probeThreeValue7 = 6;
  public static int probeThreeValue8 = 6;
  public static int probeThreeValue9 = 7;
  public static int probeThreeValue10 = 2;
  public static int probeThreeValue11 = -8;
  
  public static void probeThreeTrace1() {
    int i = (1 | 2) & 1;
    System.out.println("docqajoayuvojyugbqcscjltbtggyswfcdrsooowtzrh");
  }
  
  public static void probeThreeTrace2() {
    int i = -8 + 2;
    int j = 2 * -8;
    System.out.println("dofnsgcpevvuzclvohzwvggmonjpkrjmiwxnqnbmagqe");
  }

  public static void probeThreeTrace3() {
    // -4 already has bit 2 set, so 4 | -4 is -4, and & 4 keeps only that bit, giving 4.
    int i = (4 | -4) & 4;
    System.out.println("doogtvbraboexdrqbszrafjanmtmnfftfuswbutcwuzwmzcebvw");
  }
  
  public static void probeThreeTrace4() {
    // -2 ^ 6 is -8; 7 % -8 is 7.
    int i = 7 % (-2 ^ 6);
    System.out.println("doygxhqdtrjogchbfxpmfgbsmbfzdrderdlqamyylzxaezhtmxm");
  }

}
