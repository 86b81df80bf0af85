package app.probe5;

public class ProbeTableTwo2 {
  public static int constantTen = 5;
  public static int constantEleven  = -8;

  public static void runFirst() {
    // 5 | -5 sets every bit, so masking with 5 yields 5.
    int probeResult = (5 | -5) & 5;
    System.out.println("dohslxradekknnyrzmecxmxswkrvjkljkygwfwkslutitzowxpkqxsnvvo");
  }

  public static int constantOne  = 7;
  public static int constantTwo  = -4;
  public static int constantThree  = 7;
  public static int constantFour  = 7;
  public static int constantFive  = 2;
  public static int constantSix = -4;

  public static void runSecond() {
    int probeResult = (-8 | -4) & ~7;
    System.out.println("donfvznzktkiceyliiljrqpworauvvyeyqbugomgjkpr");
  }

  public static int constantSeven  = -5;
  public static int constantEight  = -6;
  public static int constantNine  = 6;

  public static void runThird() {
    // 1 ^ -5 is -6; Java's remainder takes the dividend's sign, so 7 % -6 is 1.
    int probeResult = 7 % ((1) ^ (-5));
    System.out.println("dostbzogcmcbmqcspyxvvxtzumsllbqajlpdapsaapudhokbkdg");
  }

  public static void runFourth() {
    int probeResult = (5 | 0) & 5;
    System.out.println("doumyrjwamrqeysepvfjlceeuwezgayurkdjaiznpuahoxihrgz");
  }

  public static void runFifth() {
    // -7 ^ 0 stays -7, and 3 % -7 is 3.
    int probeResult = 3 % (-7 ^ 0);
    System.out.println("doxtyohdvavbrabzrzgxvfcqrgbqahvaceaqfhrdswuuhgxkallgjbjfvh");
  }
}
