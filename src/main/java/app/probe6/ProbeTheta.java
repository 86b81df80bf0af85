/*
 * Holds public static int fields and parameterless static methods. Each method computes int values
 * from literals into locals and prints one fixed string, with no state shared between methods or
 * with the fields.
 */
package app.probe6;

public class ProbeTheta {
  public static int sample1 = -8;
  public static int sample2 = -1;
  public static int sample3 = 1;
  public static int sample4 = -1;
  public static int sample5 = -4;
  public static int sample6 = -4;
  public static int sample7 = 4;
  public static int sample8 = -4;
  public static int sample9 = 6;
  public static int sample10 = 5;
  public static int sample11 = -3;
  public static int sample12 = 7;
  public static int sample13 = 6;

  public static void runProbe1() {
    int left = -4;
    // 2 ^ 0xfffffff9 is -5, so b is -4 % -5 = -4.
    int a = (2 ^ 0xfffffff9);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("dobogdibzfsygtqzfwqadsxyesnnrsrvdiuwjgihygja");
  }

  public static void runProbe2() {
    int left = -5;
    int right = 2;
    int a = (left + right);
    int b = (2 * 7);
    System.out.println("doicquaqgiwdpeviiivittqbhxsdfcidrbuuxgajgqmgaplsgzr");
  }

  public static void runProbe3() {
    int left = 5;
    // 0xfffffffb ^ 4 sets bit 2, making -1, and 5 % -1 is 0.
    int a = (0xfffffffb ^ 4);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("dojzryxafdckoqukhnwuxytqznjcxixiwqcgisaxfhpt");
  }

  public static void runProbe4() {
    int left = -1;
    int right = 4;
    int a = (left - right);
    int b = (-4 * 6);
    System.out.println("domcobforzzpamfyayqgocxqzyxjfirehhsoxtbxciao");
  }

  public static void runProbe5() {
    int left = 1;
    int right = 3;
    int a = (left + right);
    int b = (3 * 5);
    System.out.println("dovcntmemosaeovdxguoxoocomzpqiakdttxbfkokmpr");
  }

  public static void runProbe6() {
    int left = -4;
    // The high bits cancel, so right is 5 and b is -4 % 5 = -4, negative like the dividend.
    int a = (0xfffffffe ^ 0xfffffffb);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doyjojcdfodmnziwnpnlulcvvmenlgoombukvpzhxromwxpuhdo");
  }

  public static void runProbe7() {
    // Bit 0 stays set through the OR, so & 1 gives 1.
    int a = (1 | 0xfffffffa);
    int left = (int)a;
    int right = 1;
    int b = (left & right);
    int n = (int)b;
    System.out.println("dozhvtbwldaslnkblchlbchkarlzxflcmsxkvplgijfifiexifn");
  }
}
