/*
 * Keeps fourteen public static int fields and seven static methods. Each method computes an int
 * from literals into a local and prints one fixed line to standard output, without reading or
 * writing the fields.
 */
package app.common.probes;

public class ConstantProbeC2 {
  /**
   * This field has no initializer, as does slot8, so both start at the int default of 0.
   */
  public static int slot1;
  public static int slot2 = 2;
  public static int slot3 = -3;
  public static int slot4 = 1;
  public static int slot5 = -1;
  public static int slot6 = 1;
  public static int slot7 = -1;
  public static int slot8;
  public static int slot9 = 4;
  public static int slot10 = 6;
  public static int slot11 = -4;
  public static int slot12 = 7;
  public static int slot13 = -6;
  public static int slot14 = -4;
  static public void runStep1() {
    // ~4 is -5, so -2 % -5 is -2, because the remainder keeps the sign of the dividend.
    int value = -2 % ~4;
    System.out.println("doapdpmgbybtaycyoyflysxzusdygkupnmgxnecezjlmngmfufttyhzvwb");
  }
  static public void runStep2() {
    int value = -4 + 0;
    value = 0 * -6;
    System.out.println("dofakgtzcwvtabpzkncxqezwtwcnigbhxhfqwwfpincdnafflyvyulejui");
  }
  static public void runStep3() {
    int value = -3 - 3;
    value = -3 * -8;
    System.out.println("doglsbiozdnyqamfvnkmenpnclepcpxqzuexqupywxkj");
  }
  static public void runStep4() {
    // 6 ^ 4 is 2, and -3 % 2 is -1, not 1, because the sign follows the dividend.
    int value = -3 % (6 ^ 4);
    System.out.println("donlphfnkaadvabhdyadjafnbjnglnehctkbxpwcmeaitfgaxfm");
  }
  static public void runStep5() {
    int value = (-3 | 6) & ~2;
    System.out.println("dorelgnsfkjvblohklnfydaqaqgmkbmjssljuibazmpv");
  }
  static public void runStep6() {
    int value = -6 - 2;
    value = -2 * -3;
    System.out.println("dovklncstpsihxsmjfxzvvopbxmpgcgfukvfgfmcwblixmibdkb");
  }
  static public void runStep7() {
    int value = 6 + 1;
    value = 1 * 6;
    System.out.println("dowvnvsvycnhmoccwjsqxbjkcmmdwvoorlcxgizfmjmwhriwbgy");
  }
}
