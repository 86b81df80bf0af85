package app.probe5;

public class ConstantBankC4 {
  public static int value1 = 1;
  public static int value2 = -7;
  public static int value3 = -8;
  public static int value4 = 1;
  public static int value5 = -7;
  public static int value6 = 3;
  public static int value7 = -2;
  public static int value8 = 6;
  public static int value9 = -5;
  /**
   * With no initializer this static field starts at 0.
   */
  public static int value10;
  public static int value11 = -1;
  public static int value12 = -1;
  public static int value13 = -1;
  public static int value14 = 2;

  public static void step1() {
    // 7 ^ 0x1 is 6; 5 is smaller than 6, so 5 % 6 is 5.
    int remainder = 5 % (7 ^ 0x1);
    System.out.println("doiiqzfkfscoqchvqjuzwmqxmqltodbwhbsncqtousahydiqhrg");
  }

  public static void step2() {
    int sum = -5 + -6;
    int product = -6 * -8;
    System.out.println("donmpkrqzdcyeoebdxlgtibnsayhhyxzmrxdhqqcbjlm");
  }

  public static void step3() {
    int sum = -4 + -5;
    int product = -5 * -5;
    System.out.println("donygiqlfslmortzzfnfpxwcbfwfvhnrglpozyqujglv");
  }

  public static void step4() {
    // 0x2 ^ 0xFFFFFFFC is -2; a remainder keeps the dividend's sign, so 1 % -2 is 1.
    int remainder = 1 % (0x2 ^ 0xFFFFFFFC);
    System.out.println("doplykggpthyasqxepeibzknwhiylzjnzdgzasytpmwi");
  }

  public static void step5() {
    int sum = -6 + 0;
    int product = 0 * -1;
    System.out.println("dosmsgqobwnchzcjynqesnjmieuklllprasnpqoplcpewevtlbyohibgng");
  }

  public static void step6() {
    // 0x2 | 0xFFFFFFF8 is -6, and & 2 keeps bit 1, giving 2.
    int masked = (0x2 | 0xFFFFFFF8) & 2;
    System.out.println("dotoevrtihvabvlrsqwkkxgdxyutrvvfpkfmnqssvfvdgmsakqhdfrdxoq");
  }

  public static void step7() {
    int masked = (0x2 | 6) & 2;
    System.out.println("doulwznlwcqfgpkuszqfeeljziiumwxdarrosrttaiwx");
  }

  public static void step8() {
    int masked = (0x6 | 4) & 6;
    System.out.println("dovktezgpaauplkibgclmrbumgjekwohnzwimnevmkichwbqrakgcsokxb");
  }
}
