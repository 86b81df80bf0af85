/*
 * Defines ten public static int values and six static routines. Each routine computes a local from
 * literals and then prints one fixed line to standard output. The routines are independent and may
 * be called in any order.
 */
package com.google.android;

public class ConstantSetGamma
{
   public static int valueTen   =    4;
   public static int valueOne   =    0;
   public static int valueTwo   = -  1;
   public static int valueThree = -  4;
   public static int valueFour  =    3;
   public static int valueFive  = -  8;
   public static int valueSix   = -  5;
   public static int valueSeven =    4;
   public static int valueEight =    1;
   public static int valueNine  =    2;
   
   public static void printRoutineOne()
   {      
      int value = (-8 + 0);
      int value2 = (0 * 5);
      System.out.println("dogknzotvaplhdwjabzxuudpxyhgmgpheunudqfweaya");
   }
   
   public static void printRoutineTwo()
   {
      // -5 ^ 0 is -5, and -8 % -5 gives -3, taking the sign of the dividend.
      int value = (-8 % (-5 ^ 0));
      System.out.println("dohpoqkzddqpfvubtwqpnefxcocrdcnficzkaswsutbqzdgwexn");
   }
   
   public static void printRoutineThree()
   {
      // -6 | 4 is -2 and ~5 is -6, so -2 & -6 is -6.
      int value = ((-6 | 4) & (~5));
      System.out.println("dormhvjnedojfzgaxigiatavhrbrejhkcbmudrwlcounzlalzmyddyyzww");
   }
   
   public static void printRoutineFour()
   {
      int value = (1 % (-1 ^ -6));
      System.out.println("douwmgcsubrmorhholhgmpcgkvdtuwdokcegrjdabcssmdrewtjpthjnxo");
   }
   
   public static void printRoutineFive()
   {
      int value = (7 - 3);
      int value2 = (-3 * 7);
      System.out.println("dovvehenlxglvglzmwwrpsrkdgdcnyhmgrkgzsuewynpsshsmzk");
   }
   
   public static void printRoutineSix()
   {
      // -2 | 7 sets every bit (-1), and ANDing with ~1 (-2) gives -2.
      int value = ((-2 | 7) & (~1));
      System.out.println("doyycclnbpeigekxjtgeywbmnvctqjdxmxrftujbfrvdegmczqnvflfnwm");      
   }
}
