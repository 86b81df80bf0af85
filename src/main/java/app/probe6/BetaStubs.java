/*
 * Each static method derives a local int from literal operands and prints one fixed string; the
 * methods share no state, and the fourteen public fields are not read here.
 */
package app.probe6;

public class BetaStubs {
  public static int constant1 = -3;
  public static int constant2 = -3;
  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant5 = -3;
  public static int constant6 = 4;
  public static int constant7 = -5;
  public static int constant8 = 7;
  public static int constant9 = -6;
  public static int constant10 = -8;
  public static int constant11 = -2;
  public static int constant12 = -2;
  public static int constant13 = -5;
  public static int constant14 = 6;

  public static void printAfterMaskWithSeven(){
  // OR with 0xfffffffc sets every bit, so masking with 7 gives 7.
  int i = (7 | 0xfffffffc) & 7;
  System.out.println("dobodfsvbwzpbvxbhtkyjzhqqxxacizwqseonfbuuddcstvwhlonhpfell");
  }

  public static void printAfterSubtractingOneFromSix(){
  int i = 6 - 1;
  int j = -1 * -6;
  System.out.println("dobulfdcrdfokmdphcpcmocptvcytwqcrlphhwlilpqezexjvqy");
  }

  public static void printAfterAddingFiveAndSix(){
  // i is 11 and j is -6.
  int i = 5 + 6;
  int j = 6 * -1;
  System.out.println("dofwuniozbnpvbkqcfsgzhdulljbgbgxjexecyxjzkny");
  }

  public static void printAfterMinusOneRemainder(){
  // 6 ^ 2 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
  int i = -1 % (6 ^ 2);
  System.out.println("dolmapceiumdwywwikrgqxxxppytcdyspokwvuvwfghvswiymzinggmevo");
  }

  public static void printAfterAddingTwoAndZero(){
  int i = 2 + 0;
  int j = 0 * 1;
  System.out.println("donsjferbykliegiyupfqdfodhjhptfznzezsixsenvg");
  }

}
