package app.probe5;

public class ConstantBankB4 {
  public static int value1 = 7;
  public static int value2 = 2;
  public static int value3 = -7;
  public static int value4 = 3;
  public static int value5 = -6;
  public static int value6 = 5;
  public static int value7 = -2;
  public static int value8 = 0;
  public static int value9 = -8;
  public static int value10 = 2;
  public static int value11 = 7;
  public static int value12 = 1;
  public static int value13 = -5;

  public static void step1() {
    int sum = -2 + -3;
    int product = -3 * 3;
    System.out.println("dofrzdmetziuxgxsntxmifjlhqkmrvzrkiwnrotmpoxfikhjaxqlwqiklu");
  }

  public static void step2() {
    // 2 ^ 0x4 is 6, which divides -6 evenly, so the remainder is 0.
    int remainder = -6 % (2 ^ 0x4);
    System.out.println("doqistmjhctdwmsetiwtgosmopbwobluajhzelnzmiwfsqctreqeeqxqde");
  }

  public static void step3() {
    int sum = -8 + -3;
    int product = -3 * -6;
    System.out.println("dorgatgtbpnkyozooptxsbyiohgxlyvknmvvugszrdimuzfkikn");
  }

  public static void step4() {
    // 0xFFFFFFFA already has bit 1 set, so the OR stays -6 and masking with 2 leaves 2.
    int masked = (0x2 | 0xFFFFFFFA) & 2;
    System.out.println("doshtvftfozawacgbehyfvqkqkrnnhixknairypacrmkpvywpwdcjdjfdh");
  }

  public static void step5() {
    int sum = 2 + -7;
    int product = -7 * 0;
    System.out.println("dotxikkrenmxceqhndgqnozmenfqmqombcckgiwilryowuwsdeh");
  }

  public static void step6() {
    int sum = -3 + -6;
    int product = -6 * 1;
    System.out.println("douumvqpxhetprhtizmxrbvwlbkzljugrkbzgesvjccisywtmuu");
  }

  public static void step7() {
    // 0x5 | 0xFFFFFFFD is -3, whose low three bits are 101, so & 5 yields 5.
    int masked = (0x5 | 0xFFFFFFFD) & 5;
    System.out.println("dowxlwwjvptzmiefpdujkkcubhnwyaidtlzixgyljmpwufbykqhefdsxsc");
  }

  public static void step8() {
    int sum = -8 + -1;
    int product = -1 * -7;
    System.out.println("doxfbpiatocpgvnjfvumuxqdgoheuekhgwkloeogpwwi");
  }

  public static void step9() {
    // 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
    int masked = (0x2 | 7) & 2;
    System.out.println("doyaqkojjbyzlwuhedxjaltenvtzmcxektoazfrzszqwslkuoch");
  }
}
