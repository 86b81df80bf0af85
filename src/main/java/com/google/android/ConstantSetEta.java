/*
 * Pairs ten public static int values with five static routines. Each routine reduces literal
 * operands to a local and prints one fixed line to standard output, and none of them touches the
 * fields.
 */
package com.google.android;

public class ConstantSetEta 
{
   public static int valueTen   = -  3;
   public static int valueOne   =    3;
   public static int valueTwo   =    5;
   public static int valueThree =    5;
   public static int valueFour  = -  7;
   public static int valueFive  = -  5;
   public static int valueSix   = -  1;
   public static int valueSeven = -  6;
   public static int valueEight = -  3;
   public static int valueNine  =    3;

   public static void printRoutineOne()
   {
      int value = (0 - 4);
      int value2 = (-4 * 0);
      System.out.println("docctglfhuvpxejejqzdsiqeqhuzfvyvvqqelyxxqxqjktujuhm");
   }
   
   public static void printRoutineTwo()
   {
      int value = (2 % (-4 ^ 4));
      System.out.println("doctoowzxzciiarkhdfvgukzzidrrddmkdrnbqdbdyegjsnelve");
   }
   
   public static void printRoutineThree()
   {
      // 4 ^ -7 is -3, and 1 % -3 is 1 because the dividend is smaller in magnitude than the
      // divisor.
      int value = (1 % (4 ^ -7));
      System.out.println("doiyutobisuvvdgigauaxcmdnslpbauyfdrqaybrkjeeaefueok");
   }
   
   public static void printRoutineFour()
   {
      // ~-2 is 1, so the remainder is 0 for this or any other dividend.
      int value = (-7 % (~-2));
      System.out.println("dopobugagnodnazhcdllnrdveyipjxoujzyroihpihjxvkykmwuabykwqu");
   }

   public static void printRoutineFive()
   {
      int value = (-2 % (0 ^ 6));
      System.out.println("dovxlmllamwzugoesltbnushuxmlexjkohpkjnmkmexd");
   }

}
