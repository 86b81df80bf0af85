/*
 * Holds fourteen public static int fields that any class can read or reassign, and static methods
 * that each compute local ints and then print one fixed line to standard output. The methods read
 * no fields and share no state with each other, so they can be called in any order.
 */
package android;

public class ConstantTableA2 {

  public static int slot14 = -2;

  /**
   * No initializer, so this field starts at 0, the Java default for a static int.
   */
  public static int slot13;

  public static int slot12 = -1;

  public static int slot11 = 5;

  public static int slot10 = 5;

  public static int slot9 = -8;

  public static int slot8 = -8;

  public static int slot7 = -8;

  public static int slot6 = 1;

  public static int slot5 = 7;

  public static int slot4 = 7;

  public static int slot3 = -8;

  public static int slot2 = 5;

  public static int slot1 = -1;


  public static void reportStep1() {
    int a = -2;
    // 4 is 0100 and -5 is ...1011, so the XOR is all ones, which is -1. Then -2 % -1 gives 0.
    int b = (4) ^ (-5);
    int result = a % b;
    System.out.println("dobgxsjwlgwziaisvjkbwfzuamyvnigomwymjpswclaxksyvnkhyrzzwsg");
  }

  public static void reportStep2() {
    int a = -3;
    int b = 6;
    int result = a + b;
    a = (-2);
    b = 6;
    int result2 = a * b;
    System.out.println("dobpyuyavvgejbrequvotkiaayacwxdtcwewrcsuapticnuiyuf");
  }

  public static void reportStep3() {
    int a = -7;
    int b = 8;
    int result = a - b;
    a = -8;
    b = 5;
    int result2 = a * b;
    System.out.println("dohaoztwdyrnbmwunnbbndqzyndrdbsuvsqloqosaelvqolhmdhshwwcch");
  }

  public static void reportStep4() {
    int a = -6;
    // -6 | 5 sets every bit, giving -1. Masking that with ~5 leaves c equal to -6.
    int b = (a) | (5);
    int c = (b) & (~5);
    System.out.println("donbhsbfxgzhzkmzuqdegikwxyxchjvxrlnafjukdxffscteorwqlynrjr");
  }

  public static void reportStep5() {
    int a = 2;
    // -5 ^ 5 gives -2, and 2 % -2 gives 0.
    int b = (-5) ^ (5);
    int result = a % b;
    System.out.println("donkcpoxlulvsbiceevfsnqnfltyvrofmpearuqmfgdxkutweoemidclha");
  }

  public static void reportStep6() {
    int a = -1;
    // 6 ^ -4 gives -6. Java's remainder takes the dividend's sign, so -1 % -6 gives -1.
    int b = (6) ^ (-4);
    int result = a % b;
    System.out.println("doodqpskskpwqpyupsslqrupzlkvbhhjyjvtbijizucm");
  }

  public static void reportStep7() {
    int a = 4;
    int b = 7;
    int result = a + b;
    a = 7;
    b = 7;
    int result2 = a * b;
    System.out.println("doufgjdxilknizmksclswtgnbwimssqozppejrekpzvd");
  }

  public static void reportStep8() {
    int a = 1;
    int b = 7;
    int result = a - b;
    a = 4;
    b = -7;
    int result2 = b * a;
    System.out.println("dozvmelpciyeffxilcfxgtesgjklwohrmdzaclvfnutkcdedclrktpbrqg");
  }

}
