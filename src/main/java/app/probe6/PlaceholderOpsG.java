/*
 * Eight static methods compute ints from literal masks, XOR divisors and remainders, and each
 * prints one fixed line. The ten public static fields are separate from this work, so the methods
 * need no setup and no particular order.
 */
package app.probe6;

// Padding class: constant fields and methods that compute a discarded value and print a fixed tag.
public class PlaceholderOpsG {
  public static int padValue10 = 5;
  public static int padValue1 = 3;
  public static int padValue2 = 6;
  public static int padValue3 = 0;
  public static int padValue4 = 1;
  public static int padValue5 = 0;
  public static int padValue6 = 1;
  public static int padValue7 = -6;
  public static int padValue8 = 5;
  public static int padValue9 = -6;

  public static void emitOne() {
    int divisor = 7 ^ 0xFFFFFFFA;
    // The divisor 7 ^ 0xFFFFFFFA is -3, and -8 % -3 is -2.
    int value = -8 % divisor;
    System.out.println("doaljxkpiywhflsoglsieqzhdjbfqtxwmumghjtnaaejsuypfgr");
  }

  public static void emitTwo() {
    int combined = 5 | 0;
    int value = combined & 5;
    System.out.println("dognfesnzlqamalnorlrxxljordrgneypwekzlyqnpah");
  }

  public static void emitThree() {
    int divisor = 0xFFFFFFFF ^ 0xFFFFFFF9;
    // The two masks differ only in bits 1 and 2, so the divisor is 6 and 6 % 6 is 0.
    int value = 6 % divisor;
    System.out.println("dohotfpsowecliahcjiutetpsclwnmmfmhmbprufmltvhbudmbg");
  }

  public static void emitFour() {
    int combined = 3 | 3;
    int value = combined & 3;
    System.out.println("domivxuuhwskdjnhsvkrfmpowomsnbslzgryxdkcnpjj");
  }

  public static void emitFive() {
    int divisor = 0xFFFFFFFB ^ 0xFFFFFFFD;
    // The XOR 0xFFFFFFFB ^ 0xFFFFFFFD also gives 6, so the value is 0.
    int value = 6 % divisor;
    System.out.println("doplcfmeixtwxmlbwhxjwvhkjrxlwfnlceirmdfmmjiv");
  }

  public static void emitSix() {
    int divisor = 0xFFFFFFFF ^ 0xFFFFFFFE;
    // The XOR -1 ^ -2 is 1, and any int % 1 is 0.
    int value = -4 % divisor;
    System.out.println("doqsvrusebjzpdvzskpchikyirhhkmgzhjrfkwwckugs");
  }

  public static void emitSeven() {
    int divisor = 0xFFFFFFFA ^ 1;
    // The divisor 0xFFFFFFFA ^ 1 is -5, and 7 % -5 is 2, signed like the dividend.
    int value = 7 % divisor;
    System.out.println("dorsizvezobaulymhxrehdlppjkmajcyuigqpobtsvbpisznqsythxwjkb");
  }

  public static void emitEight() {
    int divisor = 4 ^ 3;
    // The divisor 4 ^ 3 is 7, and -1 % 7 is -1.
    int value = -1 % divisor;
    System.out.println("doyxfmpywpwznaagmgrlqwbndtudiwencdlshpzmzxhuclkqniobeaxvyk");
  }
}
