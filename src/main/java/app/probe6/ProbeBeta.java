/*
 * Pairs public static int fields with parameterless static methods that compute int values from
 * literals and print one fixed string each. The methods use only locals, so there is no shared
 * state and no required call order.
 */
package app.probe6;

public class ProbeBeta {
  public static int sample1 = 1;
  public static int sample2 = 4;
  public static int sample3 = -8;
  public static int sample4 = 2;
  public static int sample5 = -2;
  public static int sample6 = 1;
  public static int sample7 = 1;
  public static int sample8 = -5;
  public static int sample9 = 1;
  public static int sample10 = -8;

  public static void runProbe1() {
    int left = -2;
    int right = 7;
    int a = (left - right);
    int b = (-7 * -7);
    System.out.println("dobisvodjwsvhwapapjkjlluypsggezhidwklptjscxqouwnjfytmlczlg");
  }

  public static void runProbe2() {
    int left = -3;
    // 2 ^ 0xfffffffe is -4, so b is -3 % -4 = -3; the divisor's magnitude is larger, so the
    // dividend comes back unchanged.
    int a = (2 ^ 0xfffffffe);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doeamqgeyydczmtvlwnlrdinisakbsqkmgcfmljeblxe");
  }

  public static void runProbe3() {
    int left = 1;
    int right = 1;
    int a = (left + right);
    int b = (1 * 1);
    System.out.println("doewkmdzqdkwzshovgetfxafguwawyefqgkfstdhsnscowmtvlpzgkxkwz");
  }

  public static void runProbe4() {
    int left = -3;
    // 3 ^ 0xfffffff9 is -6, which gives -3 % -6 = -3.
    int a = (3 ^ 0xfffffff9);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("dogxigimxsitgakhtdxpfkhdvitorlvuipwctkkxferr");
  }

  public static void runProbe5() {
    // Bit 0 is already set in 0xfffffffb (-5), so a stays -5, and masking with 1 yields 1.
    int a = (0xfffffffb | 1);
    int left = (int)a;
    int right = 1;
    int b = (left & right);
    int n = (int)b;
    System.out.println("dogxykmqvfpkzkzihtnujwkxsmyabgmynesgyapxnruklhgelsj");
  }

  public static void runProbe6() {
    int a = (3 | 5);
    int left = (int)a;
    int right = 5;
    int b = (left & right);
    int n = (int)b;
    System.out.println("doiguexknarrtpwdfhsqskojanjkffexzhpysmvgovpfutqoeir");
  }

  public static void runProbe7() {
    int left = 5;
    // ~5 is -6, and 5 % -6 is 5 because the result takes the dividend's sign, not the divisor's.
    int a = ~5;
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("dokjncducwmxefnevzxehczbnrprxbntbqbdidepignymegggmgpdjjuzi");
  }

  public static void runProbe8() {
    int left = 5;
    // right is -3, so b is 5 % -3 = 2.
    int a = (0 ^ 0xfffffffd);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doryfgthbwbdwareyrjhdflieygiaisdnrpjbdiqtmtp");
  }

  public static void runProbe9() {
    int left = -2;
    int right = 8;
    int a = (left - right);
    int b = (-8 * -7);
    System.out.println("doxzghunfhvurlayktmlcwuiogxvfxohzhppasgolaqi");
  }
}
