/*
 * Keeps twelve preset public static int fields and seven static methods. Each method evaluates a
 * remainder or a difference and then a product from literals, and then prints one fixed line. The
 * methods share no state with one another or with the fields.
 */
package app.common.probes;

public class ConstantProbeF2 {
  public static int slot1 = 6;
  public static int slot2 = -3;
  public static int slot3 = -5;
  public static int slot4 = 1;
  public static int slot5 = 7;
  public static int slot6 = -4;
  public static int slot7 = -3;
  public static int slot8 = 6;
  public static int slot9 = 7;
  public static int slot10 = -6;
  public static int slot11 = 4;
  public static int slot12 = 2;
  static public void runStep1() {
    // -4 ^ 7 is -5, and -4 % -5 stays -4 because the dividend is smaller in magnitude.
    int value = -4 % (-4 ^ 7);
    System.out.println("doaamslhxjsvfeycsdtdpiaqoragnwynylwgmkmoxqmy");
  }
  static public void runStep2() {
    int value = -1 - 6;
    // This overwrites -7 with 12, so only the product remains in the local.
    value = -6 * -2;
    System.out.println("dodxfjhazhkmuseublexthsphqffywbigsmxjyseqkxzcxsvtwl");
  }
  static public void runStep3() {
    int value = 4 % (-7 ^ 1);
    System.out.println("doixaawpkxglohfrefjhzrjbufkjfzlnulzzbwfvxdjbfjbbyhaplzpzih");
  }
  static public void runStep4() {
    int value = -2 + 3;
    value = 3 * 2;
    System.out.println("dolltqcigphznjvhhwkejlyywcvwzqutlfkuypmtysssspyqtsb");
  }
  static public void runStep5() {
    // 6 ^ -8 is -2, and -6 % -2 is 0.
    int value = -6 % (6 ^ -8);
    System.out.println("dolmpqvfipvoohybirkrfqtgfgefdhpjavyijlavxsjc");
  }
  static public void runStep6() {
    // 4 ^ 0 is 4, so -4 % 4 is 0.
    int value = -4 % (4 ^ 0);
    System.out.println("dopnoxxbxlfbrlinputneegibzpsktfwusuzmvpjdyev");
  }
  static public void runStep7() {
    int value = -7 - 2;
    value = -2 * 1;
    System.out.println("dosjjabkqifgjmqcbzlotiqsxrptmgqjbfnnkygiykiadfrigqi");
  }
}
