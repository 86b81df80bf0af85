/*
 * Holds twelve public static int fields with set starting values and five static methods. Each
 * method computes a local int from constants and prints one fixed line, and none of the methods
 * uses the fields.
 */
package app.probe6;

public class ProbeSetBeta2 {
  public static int levelBeta1 = -1;
  public static int levelBeta10 = 0;
  public static int levelBeta11 = -8;
  public static int levelBeta12 = -2;
  public static int levelBeta2 = -1;
  public static int levelBeta3 = -3;
  public static int levelBeta4 = 1;
  public static int levelBeta5 = -2;
  public static int levelBeta6 = 3;
  public static int levelBeta7 = -3;
  public static int levelBeta8 = -4;
  public static int levelBeta9 = -2;

  public static void stepBeta1() {
    int value = -5 | 2;
    value &= -5;
    System.out.println("docobdklregcntgzdyguhwpkifmprtaclhlmucqbpwrzlykoikzevmples");
  }
  
  public static void stepBeta2() {
    // 4 ^ 2 is 6, and Java's remainder takes the dividend's sign, so -8 % 6 = -2.
    int value = -8 % (4 ^ 2);
    System.out.println("donceoukikusdqttavaprnsrjbtsgqqninpxaethwwvw");
  }
  
  public static void stepBeta3() {
    // 2 ^ 1 is 3, so -5 % 3 = -2.
    int value = -5 % (2 ^ 1);
    System.out.println("doumhhicbpvsdvcesthjqavtvcstvrvxijitmdifalnhelpmusddmrbkda");
  }
  
  public static void stepBeta4() {
    int value = -7 - 4;
    int product = -4 * 6;
    System.out.println("douocnmnfxfzpnnjlvsnnwtrmupetcjevebweesetgxqsfahiesbyipkcd");
  }
  
  public static void stepBeta5() {
    // -4 ^ 3 is -1, so 6 % -1 = 0.
    int value = 6 % (-4 ^ 3);
    System.out.println("doxeergiuebieflepzkuyhguwgyrahcwukucuvggefngyvqhehptvbsnmd");
  }
}
