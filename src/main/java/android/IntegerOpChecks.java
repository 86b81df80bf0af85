/*
 * Keeps eleven public static int values and nine static methods that each compute sums, products,
 * remainders or masks from literals into local constants and print one fixed line. The printed
 * text is unaffected by those constants or by the fields, so the methods are independent of each
 * other.
 */
package android;

public class IntegerOpChecks {
  public static int probeValue1 = -2;
  public static int probeValue2 = 7;
  public static int probeValue3 = 7;
  public static int probeValue4 = 3;
  public static int probeValue5 = -6;
  public static int probeValue6 = 4;
  public static int probeValue7 = 1;
  public static int probeValue8 = -8;
  public static int probeValue9 = 5;
  public static int probeValue10 = 5;
  public static int probeValue11 = -8;
  public static void runProbe1() {
    final int counter1 = 3 + 2;
    final int counter2 = 2 * (-1);
    System.out.println("doesfqigroejxkouosjvbxtmagxvsfyyhknqktpbmhqupmzmwdh");
  }
  public static void runProbe2() {
    final int curI = 7 + 4;
    final int iterJ = 4 * 1;
    System.out.println("dogidlhhhhvmqjwoogvbzbvakkvzfsvqljifjkfqqxjcebnyqfcapylgbg");
  }
  public static void runProbe3() {
    final int base1 = 7 - 1;
    final int base2 = -1 * (-7);
    System.out.println("domafrwmhlkeecneyjkcbgmljarmfzqtdbtwqiridevj");
  }
  public static void runProbe4() {
    // 7 ^ -2 is -7 (bits ...11001), so 7 % -7 is 0.
    final int result1 = 7 % (7 ^ -2);
    System.out.println("doomebhbredbflbrsviwxjzpubmybddmlaivupaagwzb");
  }
  public static void runProbe5() {
    final int el2 = (-8) - 3;
    final int el3 = (-3) * (-2);
    System.out.println("dopilqxsyczscoianbrpfdfwdvhqbjyqurzomurvohjtvxxlxvl");
  }
  public static void runProbe6() {
    // The masks differ only in bit 2, so the divisor is 4, and -3 % 4 stays -3 because the result
    // takes the dividend's sign.
    final int op1 = (-3) % (0xfffffffa ^ 0xfffffffe);
    System.out.println("doqrrysnomqfbnxyjuciiuhzxohkypxfiubfzscriztd");
  }
  public static void runProbe7() {
    // 1 | -2 sets every bit, so ANDing with 1 leaves 1.
    final int der1 = (1 | -2) & 1;
    System.out.println("dovphbadsvaqfajhiurbciqnqrbywldlxyjzjkjrdxabqrmiuxm");
  }
  public static void runProbe8() {
    final int check1 = (-2) - 8;
    final int check2 = (-8) * (-2);
    System.out.println("dowizpabghsotgrkxykayfhpxyfsezyodmzjcbluqbqtjbxfrjzoeimtrh");
  }
  public static void runProbe9() {
    final int base1 = 1 + 3;
    final int base2 = 3 * (-1);
    System.out.println("doytnqienarudrioyplxgmryqrlzjbdvncwvawjpzqnfiyyaalu");
  }
}
