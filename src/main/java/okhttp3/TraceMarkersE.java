/*
 * Declares twelve public static int fields, eleven of which a static initializer sets, along with
 * seven static methods that each evaluate a constant expression into a local and print one fixed
 * line to standard output, independent of the fields.
 */
package okhttp3;

public class TraceMarkersE {

  public static int slotValue1;

  public static int slotValue2;

  public static int slotValue3;

  public static int slotValue4;

  public static int slotValue5;

  public static int slotValue6;

  public static int slotValue7;

  public static int slotValue8;

  public static int slotValue9;

  public static int slotValue10;

  public static int slotValue11;

  public static int slotValue12;

  static {
    slotValue1 = -1;
    slotValue2 = 7;
    slotValue3 = -6;
    slotValue4 = 4;
    slotValue5 = -2;
    slotValue6 = 4;
    slotValue7 = 4;
    slotValue8 = -5;
    slotValue9 = -7;
    slotValue10 = -6;
    // This is the last assignment; slotValue12 is left at Java's default of 0.
    slotValue11 = 1;
  }

  public static void printTraceLine1() {
    // -2 ^ -6 is 4, and 7 % 4 is 3.
    int localVariable1 = (7 % (-2 ^ -6));
    System.out.println("doedaaufkyfdviibqicfyseztcxghrvugsisxhtgbelvgqbhceetdsjxve");
  }

  public static void printTraceLine2() {
    int localVariable1 = (6 | 7) & 6;
    System.out.println("dokjrtfrepzkhyxcgzuultsmexjjoizvqiaptzhgrqhb");
  }

  public static void printTraceLine3() {
    // 7 ^ -4 is -5; 4 % -5 is 4 because the dividend is smaller in magnitude.
    int localVariable1 = (4 % (7 ^ -4));
    System.out.println("dopqcfpqhoeyodvtuiighbzuqixajnmtkaxfuzqpayrlrkthrrttoujuwu");
  }

  public static void printTraceLine4() {
    int localVariable1 = (-8 | -3) & ~7;
    System.out.println("dotclxdzqejpvetgisdapedmcqnikwswucogrtvsyhmzuehoqrnlhynivg");
  }

  public static void printTraceLine5() {
    // ~1 is -2, and -7 % -2 is -1, taking the dividend's sign.
    int localVariable1 = (-7 % ~1);
    System.out.println("dotmmusqmppxkcisdrxjzrtjgpwpflksajdssnikoydcyowvfps");
  }

  public static void printTraceLine6() {
    // 7 ^ 5 is 2, so -7 % 2 is -1.
    int localVariable1 = (-7 % (7 ^ 5));
    System.out.println("douclongpzurtgjjndfoqjrusepqdizawimqxjfwfbbs");
  }

  public static void printTraceLine7() {
    int localVariable1 = (6 | 2) & 6;
    System.out.println("dowjfwxdkbewwbzqzpjnuborlrtbjptvppzawihlmlnc");
  }

}
