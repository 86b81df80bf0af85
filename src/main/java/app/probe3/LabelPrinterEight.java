/*
 * Prints fixed lines to standard output from nine no-argument static methods. Each method first
 * evaluates a constant integer expression into a local variable. The printed text does not depend
 * on those locals or on the public static fields, so the methods can be called in any order.
 */
package app.probe3;

public class LabelPrinterEight {
  public static int valueTen = -8;
  public static int valueOne = 0;
  public static int valueTwo = -2;
  public static int valueThree = 4;
  public static int valueFour = 0;
  public static int valueFive = -7;
  public static int valueSix = -6;
  public static int valueSeven = 6;
  public static int valueEight = -5;
  public static int valueNine = 7;

  public static void printAlpha() {
    int result = -8 - 7;
    int other = -7 * -7;
    
    System.out.println("dobpapjftijslwjioizxykefpynhriqyggoeyaxczziiyppywvysfqgypv");
  }

  public static void printBravo() {
    int result = 4 % (0 ^ 6);
    
    System.out.println("dofdiktboqztfupoyisnmetopomkwieorskvqchkamdftwbygytyibapar");
  }

  public static void printCharlie() {
    int result = (-8 | 0) & ~7;
    
    System.out.println("dofnwoqkmjepalpbpzlyfkdymhawpgfvfgkblqggeqwfputnswsphswnsg");
  }

  public static void printDelta() {
    // 6 ^ -8 is -2, so 6 % -2 gives 0. The divisor is nonzero, so no ArithmeticException is
    // thrown.
    int result = 6 % (6 ^ -8);
    
    System.out.println("dogmkbmjtywbimabnutmodyofgprvvyonmriwtjvoona");
  }

  public static void printEcho() {
    // Java's remainder keeps the dividend's sign, so -8 % 3 is -2, not 1.
    int result = -8 % (0 ^ 3);
    
    System.out.println("dolskmfhfkolxxzcwhziplvjxsqzpodauaykwpndkqqljhishwt");
  }

  public static void printFoxtrot() {
    int result = 0 % (-5 ^ -4);
    
    System.out.println("donmxuhiegrgdlvnxzhnvvreulxxzqxrjfbqhibufemb");
  }

  public static void printGolf() {
    int result = 4 % (-6 ^ 1);
    
    System.out.println("dopzbxfjvowlwrijzmqxmfcypvwyvxcujbhfkpiwjdnc");
  }

  public static void printHotel() {
    int result = (-1 | -6) & ~0;
    
    System.out.println("dosbvsvfrqhoqwyofguwyyukzqkxstvpzbnjsvuvhezadvqlusr");
  }

  public static void printIndia() {
    // -4 ^ 4 leaves only the high bits set, giving -8, and 7 % -8 is 7.
    int result = 7 % (-4 ^ 4);
    
    System.out.println("douibfiynyusopiowkmzptzugdzyczcjvwgzpjtomjqaflhbdfw");
  }
}
