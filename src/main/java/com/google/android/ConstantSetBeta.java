/*
 * Groups fourteen public static int values with eight static print routines. Each routine computes
 * a local from literal operands before writing its line to standard output. Nothing is shared
 * between the routines, and none of them reads the fields.
 */
package com.google.android;

/**
 * Each print routine writes exactly one line to standard output, and its local arithmetic does not
 * change that line.
 */
public class ConstantSetBeta
{
   /**
    * These are mutable public statics, so any code that can reach the class can reassign them.
    */
   public static int valueTen   = -  2;
   public static int valueEleven= -  2;
   public static int valueTwelve= -  7;
   public static int valueThirteen= -2;
   public static int valueFourteen= -7;
   public static int valueOne   = -  6;
   public static int valueTwo   =    6;
   public static int valueThree = -  2;
   public static int valueFour  = -  8;
   public static int valueFive  = -  1;
   public static int valueSix   = -  3;
   public static int valueSeven = -  4;
   public static int valueEight = -  1;
   public static int valueNine  = -  8;
   
   public static void printRoutineOne()
   {
      int value = ((-3 | -2) & (~2));
      System.out.println("dogjgflhntoiicjtgmvtiyllmhznmnicgznphhbiesgb"); 
   }
   
   public static void printRoutineTwo()
   {
      int value = (4 + 3);
      int value2 = (3 * -7);
      System.out.println("dogtcprjcsvxyfyuallcipulyknopskcjwcugufnoqkxlkdcgygqxachyu");
   }
   
   public static void printRoutineThree()
   {
      // 0 ^ -4 is -4, and Java's remainder takes the sign of the dividend, so -6 % -4 gives -2.
      int value = (-6 % (0 ^ -4));
      System.out.println("dohcgtncvfigsglghljgvkrvqubsquaaerspuhurlknxsonegnu");
   }
   
   public static void printRoutineFour()
   {
      int value = (-2 - 2);
      int value2 = (-2 * 2);
      System.out.println("dohhebtaqczarchxujjisgixbzpmnxnqrosorhnqztuxltzczzo");
   }
   
   public static void printRoutineFive()
   {
      int value = (0 + 0);
      int value2 = (0 * -5);
      System.out.println("dokitncdeoffynsexzohkirltfituwlzmklwzpswaybkakymjcavflrucz");
   }
   
   public static void printRoutineSix()
   {
      // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
      int value = ((2 | 3) & 2);
      System.out.println("doohwbrtmbcyouoslojokbprgqztdigfmdyeitoecosnpfeikvn");
   }
   
   public static void printRoutineSeven()
   {
      // -3 | -5 sets every bit (-1), and masking with ~2 (-3) leaves -3.
      int value = ((-3 | -5) & (~2));
      System.out.println("dorlmmrulbehbbowmzqsvlwudbgwmczmwxhtxivizqymskmmqjbuxmlycx");   
   }
   
   public static void printRoutineEight()
   {
      // 4 ^ 5 is 1, and any int modulo 1 is 0, so this yields 0.
      int value = (-8 % (4 ^ 5));
      System.out.println("dowwbgbypduwmkwkkszfmwjbcbmriivqutkgilriceypsstulzkurfhxju");
   }
 
}
