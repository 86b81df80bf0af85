/*
 * Holds eleven public static int fields and five static methods that share no state. Each method
 * computes one or two local ints from literal operands and then prints one fixed line to standard
 * output, so the methods can be called in any order.
 */
package com.elnotra;

/**
 * Static values and methods that each evaluate an unused constant expression and print a marker.
 */
public class ConstantFoldDemoFive {
  /**
   * None of the methods reads or writes these fields.
   */
  public static int sampleValue1 = 7;
  public static int sampleValue2 = 5;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = 5;
  public static int sampleValue5 = -4;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = 6;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = 3;
  public static int sampleValue10 = -5;
  public static int sampleValue11 = -3;

  public static void printMaskedMinusFourOrOne() {
    // 0xfffffffc is -4, and OR 1 gives -3. AND ~3 then clears the low two bits, which leaves -4.
    int masked = (0xfffffffc | 1) & ~3;
    System.out.println("dodtcuveefzeyxuvuaxtgizrlqfyhnuaubopjzqrapeshadhzjdabhnkxl");
  }

  public static void printDifferenceAndProductOfEight() {
    int difference = 2 - 8;
    int product = -8 * 6;
    System.out.println("dorlzkwiflujgsqdhjlnxyyjtznoerxsebdtnhiqgzuxirvowgqbwzrxyh");
  }

  public static void printRemainderOfTwo() {
    // 6 ^ 5 is 3, so 2 % 3 is 2.
    int remainder = 2 % (6 ^ 5);
    System.out.println("doskjqpgrcogcvmwvxcwhvqtzqtklehtidegmfethehzkopteij");
  }

  public static void printMaskedSevenOrFour() {
    int masked = (7 | 4) & 7;
    System.out.println("doyytehhouioasxzqrktmlwyuvhnmttlvujxhebfueyb");
  }

  public static void printRemainderOfZero() {
    // 0xfffffffb ^ 2 is -7, which is not zero, so 0 % -7 yields 0 with no ArithmeticException.
    int remainder = 0 % (0xfffffffb ^ 2);
    System.out.println("dozylsxeumuvyyrgjptiodoqjkazfdukclmvhoulvcju");
  }
}
