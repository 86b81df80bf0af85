/*
 * Provides ten public static int values and four static routines that each evaluate literal
 * arithmetic into a local and print one fixed line to standard output.
 */
package com.google.android;

public class ConstantSetTheta
{
   public static int valueTen   =    1;
   public static int valueOne   =    7;
   public static int valueTwo   =    6;
   public static int valueThree =    0;
   public static int valueFour  = -  7;
   public static int valueFive  =    2;
   public static int valueSix   = -  2;
   public static int valueSeven = -  1;
   public static int valueEight = -  2;
   public static int valueNine  = -  5;

   public static void printRoutineOne()
   {
      // -5 ^ -4 clears the sign bits the two share, giving 7, and -4 % 7 is -4.
      int value = (-4 % (-5 ^ -4));
      System.out.println("doaaxhcbbyogkikmnkgsdzogqosuonwsehiodfubxpdmcfdozox");
   }

   public static void printRoutineTwo()
   {
      int value = ((3 | 4) & 3);
      System.out.println("doceppclaiwqzxlmnxkmejvgandsflgryhlotvbbhltwtswnbdo");
   }
   
   public static void printRoutineThree()
   {
      // 6 ^ 1 is 7, and 5 % 7 is 5.
      int value = (5 % (6 ^ 1));
      System.out.println("douvebmkgoberrlxsrvjespzmirprcwosehuuxrzowfeupaebdk");
   }
   
   public static void printRoutineFour()
   {
      int value = (-2 - 5);
      int value2 = (-5 * -6);
      System.out.println("doyukjphnnbwbdzwjipfvnwcelldvaqrkxtepivlmpcp");
   }

}
