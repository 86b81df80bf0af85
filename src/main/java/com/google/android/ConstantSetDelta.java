/*
 * Declares fourteen public static int values and eight static routines. Each routine reduces
 * literals to a local, mostly through a remainder whose divisor is built with XOR or bitwise NOT,
 * and then prints a fixed line to standard output. The routines share no state and can run in any
 * order.
 */
package com.google.android;

/**
 * Every other divisor here is nonzero, so those routines
 * always reach their print.
 */
public class ConstantSetDelta
{
   public static int valueTen   = -  2;
   public static int valueEleven= -  5;
   public static int valueTwelve=    2;
   public static int valueThirteen=  3;
   public static int valueFourteen= -5; 
   public static int valueOne   =    1;
   public static int valueTwo   =    5;
   public static int valueThree =    5;
   public static int valueFour  =    0;
   public static int valueFive  =    4;
   public static int valueSix   =    5;
   public static int valueSeven =    1;
   public static int valueEight = -  8;
   public static int valueNine  =    1;
   
   public static void printRoutineOne()
   {
      // -2 ^ 0 is -2, and the remainder keeps the sign of the dividend, so -3 % -2 is -1.
      int value = (-3 % (-2 ^ 0));
      System.out.println("doecojsdasjvadnrxkxqdayxiurajyidxbrnhwhsdhpncopjpdo");
   }
  
   public static void printRoutineTwo()
   {
      // ~-7 is 6, so 1 % 6 gives 1.
      int value = (1 % (~-7));
      System.out.println("doemqlrqazbyqregcfxnrjiqziyzahveocgtdhofkcpzojlctqa");
   }
   
   public static void printRoutineThree()
   {
     int value = ((5 | 7) & (5));
     System.out.println("doenmhmrqtexknlldvqsdoujcqwwgjhspcpfopvhssmv");
   }
   
   public static void printRoutineFour()
   {
      // -3 ^ -2 differs only in the low two bits, giving 3, and -2 % 3 is -2.
      int value = (-2 % (-3 ^ -2));
      System.out.println("doinfmwjzgvkvlqlgmliiyfxnzjzkbyolrxeywcgsspysfavbhg");
   }
   
   public static void printRoutineFive()
   {
      // 1 | -4 is -3, and ANDing with 1 keeps bit 0, giving 1.
      int value = ((1 | -4) & 1);
      System.out.println("dollzfcxyyihydnlnjkeppiheiynxdvoedbxtnxwduur");
   }
   
   public static void printRoutineSix()
   {
      int value = (-5 % (1 ^ -5));
      System.out.println("doptwzfsbrdgrgpzuctdvcpsamnbuvrrsbbfhjypykzg");
   }
   
   public static void printRoutineSeven()
   {
      int value = (-8 % (-1 ^ -6));
      System.out.println("douadoplesnxjkowkookzhgiksxykeqohrghterbtqzpicuxxdi");
   }
   
   public static void printRoutineEight()
   {
      int value = (-6 % (-5 ^ 3));
      System.out.println("dovzowhlvsxtklexfalnqfjskeeelcjctgymzvcvkqgmkqndumu");
   }

}
