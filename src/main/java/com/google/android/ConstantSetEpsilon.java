/*
 * Keeps ten public static int values and five static routines. Each routine computes a local from
 * literals and prints one fixed line to standard output, with no shared state and no required call
 * order.
 */
package com.google.android;

public class ConstantSetEpsilon
{

   public static int valueTen   =    3;
   public static int valueOne   =    5;
   public static int valueTwo   =    1;
   public static int valueThree = -  7;
   public static int valueFour  = -  2;
   public static int valueFive  = -  5;
   public static int valueSix   = -  4;
   public static int valueSeven =    1;
   public static int valueEight =    7;
   public static int valueNine  =    5;

   public static void printRoutineOne()
   {
      // -5 ^ 2 is -7, and since 5 is smaller in magnitude than -7, 5 % -7 returns the dividend, 5.
      int value = (5 % (-5 ^ 2));
      System.out.println("doatebrqocryxxyvinycekdknijahlsvrrbplebpqsryygejttgufpirqp");
   }
   
   public static void printRoutineTwo()
   {
      // -6 | 3 is -5 and ~5 is -6, so their AND is -6.
      int value = ((-6 | 3) & (~5));
      System.out.println("dockwgfvikdljmmtflhdzhofyqcjkzvyexzipnczyokicivcvyl");
   }
   
   public static void printRoutineThree()
   {
      int value = (-6 + 3);
      int value2 = (3 * -1);
      System.out.println("doriacjhfspknqebsjrswazzjdekmxfrhjfbqebhspoh");
   }

   public static void printRoutineFour()
   {
     int value = (-2 % (3 ^ 0));
     System.out.println("doufzsvomzckkijelautvzsmexjnitjrwudimcjbwuztcaszblo");
   }
   
   public static void printRoutineFive()
   {
      int value = (-6 - 4);
      int value2 = (-4 * -2);
      System.out.println("doynoncltkomellqobqzyudwdefsghjtsjmsekdhlpat");
   }
 
}
