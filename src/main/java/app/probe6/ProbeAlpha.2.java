package app.probe6;

public class ProbeAlpha {
  public static int constant1 = -7;
  public static int constant2 = -1;
  public static int constant3 = 6;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = 0;
  public static int constant9 = -5;
  public static int constant10 = 1;
  public static int constant11 = -8;
  public static int constant12 = -5;
  public static int constant13 = -6;

  public static void runStep1() {
    int value = 0;
    // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, i.e. -6; % keeps the dividend's sign, so -8 % -6 is -2.
    value = -8 % (4 ^ 0xFFFFFFFE);
    System.out.println("doegumrrzqposlpgwogldhulxdiuxflanruvhecoruhqgfnqzvp");
  }

  public static void runStep2() {
    int value = 0;
    value = -2 + 6;
    value = 6 * -6;
    System.out.println("doopmqalcsconxzjsiwagzjmsoodspetismtsldekzqg");
  }

  public static void runStep3() {
    int value = 0;
    value = 3 - 8;
    value = -8 * 2;
    System.out.println("doqmoahbrxbxycxsnojfvkgqgfsqhicbukhrcdqtaqvvqnfcnhd");
  }

  public static void runStep4() {
    int value = 0;
    // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, i.e. -5, and -3 % -5 stays -3 because 3 is below 5.
    value = -3 % (6 ^ 0xFFFFFFFD);
    System.out.println("dotsirdxutfobaquyslrtjzdfsqsubqqadbgbpvlltznlremzfx");
  }

  public static void runStep5() {
    int value = 0;
    // Bit 2 is already set in 0xFFFFFFFC, so the OR changes nothing and the mask leaves -4.
    value = (0xFFFFFFFC | 4) & ~3;
    System.out.println("douopjiqlxdwbqrkwxdbzshliupnchrjkjzsthjlqjmkxbjlghvtfbobmi");
  }

  public static void runStep6() {
    int value = 0;
    value = (0xFFFFFFFD | 0) & ~2;
    System.out.println("dovjykdytwyayppmgfrltzjsnxtmowyuyzxiaxkcxrsr");
  }

}
