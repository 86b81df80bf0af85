/*
 * Four static methods derive ints from literals with bitwise, arithmetic or remainder operators
 * and each print one fixed line. They share no state with the fourteen fields or with each other,
 * so they can be called in any order.
 */
package app.probe6;

// Padding class: constant fields and methods that compute a discarded value and print a fixed tag.
public class PlaceholderOpsC {
  public static int padValue10 = -4;
  public static int padValue1 = 0;
  public static int padValue11 = 0;
  public static int padValue12 = -3;
  public static int padValue13 = -3;
  public static int padValue14 = 7;
  public static int padValue2 = -2;
  public static int padValue3 = -7;
  public static int padValue4 = 6;
  public static int padValue5 = 4;
  public static int padValue6 = -2;
  public static int padValue7 = 1;
  public static int padValue8 = -3;
  public static int padValue9 = 0;

  public static void emitOne() {
    int combined = 1 | 0xFFFFFFFA;
    int value = combined & 1;
    System.out.println("doawemsunnnufjufxjthahempapowwvrvxoyxglbyrgk");
  }

  public static void emitTwo() {
    int divisor = 0xFFFFFFFA ^ 5;
    // The XOR 0xFFFFFFFA ^ 5 sets every bit, so the divisor is -1 and -7 % -1 is 0 without
    // throwing. Only a zero divisor would raise ArithmeticException.
    int value = -7 % divisor;
    System.out.println("doulliqyfbstlhtcngcjitpbrxknyfsthjfdcdpthgzdcdshpwo");
  }

  public static void emitThree() {
    int sum = -3 + 7;
    int product = 7 * -4;
    System.out.println("dozipavpizohdxexqrwzivvhrxsjjauvzxxnwnfqzhfy");
  }

  public static void emitFour() {
    int divisor = 4 ^ 2;
    // The divisor 4 ^ 2 is 6, so -6 % 6 is 0.
    int value = -6 % divisor;
    System.out.println("dozsuoycaaizmbcpzkqjbculyoedxcqorluxdkjbvfgz");
  }
}
