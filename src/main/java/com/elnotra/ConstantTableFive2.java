/*
 * Holds public static int fields with small preset values, plus static no-argument methods that
 * each work out a local int from literal operands and then print one fixed line to standard
 * output. No method reads or writes any field, and no method calls another, so the methods can run
 * in any order and share no state. The fields are not final, so any code with access can reassign
 * them and every caller sees the change.
 */
package com.elnotra;

public class ConstantTableFive2 {
  /**
   * Stays 3 until some other code assigns it, because nothing in this class changes it.
   */
  public static int constantTen = 3;
  
  public static int constantEleven = 3;
  
  public static int constantOne = -6;
  
  public static int constantTwo = -5;
  
  public static int constantThree = -4;
  
  public static int constantFour = 2;
  
  public static int constantFive = 6;
  
  public static int constantSix = -7;
  
  public static int constantSeven = -2;
  
  public static int constantEight = 5;
  
  public static int constantNine = -2;
  
  public static void traceStepOne() {
    // 1 ^ 2 is 3, so value is 2 % 3 = 2; each divisor in this class is a nonzero literal
    // expression, so none can throw ArithmeticException.
    int value = 2 % (1 ^ 2);
    System.out.println("dociddyjthznopccrvpoghkjpxmvbojnhdtbmcevggfjooxblxj");
  }
  
  public static void traceStepTwo() {
    int value = 7 + 2;
    int product = 2 * -5;
    System.out.println("dodtsgrdifylglwappqtizbbubzkjdeuwsnyytjyecyakdimflhuyxgqtc");
  }
  
  public static void traceStepThree() {
    int value = 2 - 3;
    int product = -3 * 1;
    System.out.println("doebeonxxcwfspfabqrsmfxvkvzlwfvusrxitygouohilofibprmhytbwj");
  }
  
  public static void traceStepFour() {
    int value = -5 - 6;
    int product = -6 * 5;
    System.out.println("dotynmsrccntwhbxsjdjbptulzwqpkhyeqzrocmroabk");
  }
  
  public static void traceStepFive() {
    // 0xfffffffc is -4 and 0xfffffffe is -2, and their XOR is 2; Java's remainder takes the sign
    // of the dividend, so -3 % 2 gives -1.
    int value = -3 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dowoaechhggsyhnytgxptetjhrttgoisgfpkvfnaishbzdhsdmuwsjpaan");
  }

   /**
    * A second numbered run of fields, separate from the named ones above; constant12 starts at 0.
    */
   public static int constant1 = -6;
   public static int constant2 = -7;
   public static int constant3 = -2;
   public static int constant4 = 4;
   public static int constant5 = 5;
   public static int constant6 = 2;
   public static int constant7 = -2;
   public static int constant8 = -6;
   public static int constant9 = 7;
   public static int constant10 = -5;
   public static int constant11 = 6;
   public static int constant12 = 0;
   public static int constant13 = -6;

   public static void printMarker1() {
      // -5 ^ 6 is -3, so value is -2 % -3 = -2.
      int value = -2 % (-5 ^ 6);
      System.out.println("doahjjxrezgyvgehbeazlejcbzmpdhxgajuuapcjmlmqzroswlyrwrlrnx");
   }

   public static void printMarker2() {
      // -7 ^ 1 clears bit 0 and gives -8; 3 % -8 is 3 because the dividend is smaller in
      // magnitude.
      int value = 3 % (-7 ^ 1);
      System.out.println("dobbvcrbngacrpuhulfzuplgodcsmwgyhhvqdnjtohlb");
   }

   public static void printMarker3() {
      int value = -1 + 6;
      // The sum of 5 is overwritten at once, so value holds 36 when the line prints.
      value = 6 * 6;
      System.out.println("dojgdiuuhzhqreitnedktxcfvgktvvjiezhyvuiowhfsqsjnkwepypdipe");
   }

   public static void printMarker4() {
      int value = (3 | 6) & 3;
      System.out.println("dokisdlkbgswootwdcitnutxokjcjfitqjevcrjrytmpqcxtiyd");
   }

   public static void printMarker5() {
      int value = -7 - 8;
      value = -8 * 6;
      System.out.println("dokkkhfudrunrzypqzbvkuddgcmkndkewnqebmwrbmsyiartpsu");
   }

   public static void printMarker6() {
      int value = (5 | 6) & 5;
      System.out.println("dolqzlswjysvonmsjocxwizqtjovzjqimqvhtcqgqraxmtkcqpgpjzbsav");
   }

   public static void printMarker7() {
      // 3 ^ -6 is -7, and 2 % -7 keeps the dividend, giving 2.
      int value = 2 % (3 ^ -6);
      System.out.println("downuppokdebidjddddriognvreemdlinujnabvjeovizlhcvhv");
   }

   public static void printMarker8() {
      int value = 4 + 5;
      value = 5 * 7;
      System.out.println("doxbaxlmkhlbqmassdklusrjgkixcgcjtmdwppztcfmenpfelyv");
   }
}
