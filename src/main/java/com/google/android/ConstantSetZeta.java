/*
 * Holds twelve public static int values and five static routines. Each routine computes locals
 * from literal operands and prints one fixed line to standard output, without depending on the
 * fields or on the other routines.
 */
package com.google.android;

public class ConstantSetZeta
{
   public static int valueTen   = -  6;
   public static int valueEleven= -  3;
   public static int valueTwelve= -  6;
   public static int valueOne   = -  8;
   public static int valueTwo   = -  6;
   public static int valueThree =    4;
   public static int valueFour  =    2;
   public static int valueFive  = -  7;
   public static int valueSix   =    1;
   public static int valueSeven = -  1;
   public static int valueEight = -  7;
   public static int valueNine  =    2;
   
   public static void printRoutineOne()
   {
      int value = (-5 + 5);
      int value2 = (5 * 6);
      System.out.println("doqpgqgkgrkxqxccasyzwjhyklsgojpjofbiaitfinhplzymulaitpdrnr");
   }
   
   public static void printRoutineTwo()
   {
      // 2 - 2 gives 0 and -2 * 7 gives -14, and the printed line depends on neither.
      int value = (2 - 2);
      int value2 = (-2 * 7);
      System.out.println("douyogltqqulcmtnifhpzlgshehgqpeivfwgjdamwxzlfgxoonvqfhvysc");
   }
   
   public static void printRoutineThree()
   {
      int value = (2 + 0);
      int value2 = (0 * -8);
      System.out.println("dovlcuyjkxhslmqjlzwzgtxtuouxouhacecjrbcgcdqxavoxohvxpjxnab");
   }
   
   public static void printRoutineFour()
   {
      int value = (4 - 2);
      int value2 = (-2 * -2);
      System.out.println("doxcaikwtcrzsrjbrnkngldjhqycjvidyihsknkrnqbiijaytqvduiqoro");
   }
   
   public static void printRoutineFive()
   {
      // 0 ^ 4 is 4, so 6 % 4 leaves 2.
      int value = (6 % (0 ^ 4));
      System.out.println("doytobkjrqddtzqkvaxpajszeiprtawsagfdcptiqpcasabiadw");
   }
  
}
