/*
 * Evaluates constant integer expressions in eight static methods, each then printing one fixed
 * string to standard output, next to ten mutable public static int fields. All arithmetic uses
 * literals only, so the fields never affect the methods and calls can come in any order.
 */
package app.probe3;

public class ProbeE2 {
  public static int constant1 = 2;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constant2;
  public static int constant3 = 3;
  public static int constant4 = -7;
  public static int constant5 = 5;
  public static int constant6 = 2;
  public static int constant7 = -4;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = -5;

  public static void traceStep1() {
    // -6 XOR 7 is -3, and -7 % -3 is -1, which takes the sign of -7.
    int value = -7 % (0xfffffffa ^ 7);
    System.out.println("dodrsthubmkurzseecpetfghmjqtlkkrjdkqinufeyyvbaofisy");
  }

  public static void traceStep2() {
    int value = -4 - 7;
    int product = -7 * 4;
    System.out.println("dofaitbjuxchnnbyynacempbxvbnqjjdbpwylwqwhhadrrwbmld");
  }

  public static void traceStep3() {
    int value = -2 - 7;
    int product = -7 * -2;
    System.out.println("doiqfegozrvyhtzxavczhoaeeprrtmakcaddcvfbyxjtgfmebvn");
  }

  public static void traceStep4() {
    int value = -7 + 5;
    int product = 5 * -3;
    System.out.println("dojemqnovnqkwhqvveqbakfgxycmqxzqiruauyjpnjbw");
  }

  public static void traceStep5() {
    // 1 XOR -7 is -8, so value is -7 % -8 = -7.
    int value = -7 % (1 ^ 0xfffffff9);
    System.out.println("dongnxymnceitzbiyxquzprgepcidwnovolhbibwmlxhttrzxyi");
  }

  public static void traceStep6() {
    // 3 XOR -4 sets every bit and gives -1, and any int % -1 is 0.
    int value = -6 % (3 ^ 0xfffffffc);
    System.out.println("dougcxuqjqoqmeothpvuinrkmkyclenzmtzhmugebwch");
  }

  public static void traceStep7() {
    int value = (3 | 1) & 3;
    System.out.println("doyddnsnsloyfxqcmbwdvxmmkfyzbffbbhldahtdetooptlykjyblzyhgm");
  }

  public static void traceStep8() {
    // 0xfffffffb is -5, so value is -3 % -5 = -3.
    int value = -3 % (0xfffffffb ^ 0);
    System.out.println("dozouzbaxkkvomjngjetxlgijpsnagplnunlmkgfljkbeuyatof");
  }
}
