/*
 * Defines eleven preset public static int fields and nine static methods. Each method evaluates a
 * remainder, bit mask or product of literals into a local before printing one fixed line. The
 * methods are independent of one another and of the fields.
 */
package app.common.probes;

public class ConstantProbeD2 {
  public static int slot1 = 6;
  public static int slot2 = 1;
  public static int slot3 = 5;
  public static int slot4 = 3;
  public static int slot5 = -8;
  public static int slot6 = 4;
  public static int slot7 = -8;
  public static int slot8 = -4;
  public static int slot9 = 2;
  public static int slot10 = 5;
  public static int slot11 = 6;
  static public void runStep1() {
    int value = -5 % (-4 ^ 5);
    System.out.println("doeufrahxpqoxcydagjvawymnavlsyoednzlbomptgbogumufilrumrews");
  }
  static public void runStep2() {
    int value = 1 - 7;
    // The product 35 replaces the earlier difference of -6.
    value = -7 * -5;
    System.out.println("dofmebuoiytelaxbrwkikjncnzjfykbvtpzvmqitpojunulzovs");
  }
  static public void runStep3() {
    // -8 | 3 is -5, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
    int value = (-8 | 3) & ~7;
    System.out.println("dojcngqhymfkexmmcfjjquxpvajymexbkhcyfwwlntbmfnklclj");
  }
  static public void runStep4() {
    int value = (-3 | 6) & ~2;
    System.out.println("domthnwsvtpeaxvohgiyvwslkhpyvbvvtrmkmlojovyhxbnmpodcsjwyya");
  }
  static public void runStep5() {
    int value = -6 - 4;
    value = -4 * 3;
    System.out.println("doqpkpmibzyccekjyqpoudjwkspflmikeaggishuoyexikwdmmx");
  }
  static public void runStep6() {
    int value = 2 % (-5 ^ 7);
    System.out.println("douxtkilkcwsykzylojucjhxsckvomlbompzdjeqfbemhkuywznmaguppw");
  }
  static public void runStep7() {
    // ~2 is -3, so -7 % -3 gives -1.
    int value = -7 % ~2;
    System.out.println("dovczesppxwxlvbbpbnrtwaspsokrdsmsniozjrebzylxpipxmg");
  }
  static public void runStep8() {
    int value = (0 | 2) & 0;
    System.out.println("doyblkkcmcmtubtukfsnbfjmxkqvuoihhtescnvjcrsgzxalxjm");
  }
  static public void runStep9() {
    // 3 | 5 is 7, and masking with 3 keeps only the low two bits, giving 3.
    int value = (3 | 5) & 3;
    System.out.println("doyquemuavbjsobeuqhilyoyybhsajhenrsefvnghewelcirtkugxhnoiz");
  }
}
