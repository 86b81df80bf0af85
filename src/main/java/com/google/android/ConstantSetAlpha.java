/*
 * Holds eleven public static int values and eight static routines. Each routine evaluates an
 * integer expression built from literals into a local and then prints one fixed line to standard
 * output. The routines read none of the fields and share no state, so they can be called in any
 * order and give the same output on every call.
 */
package com.google.android;

public class ConstantSetAlpha
{
   /**
    * These are public, static and not final, so any class can read or reassign them at run time.
    */
   public static int valueTen         = -        2;
   public static int valueEleven      = -        7;
   public static int valueOne         =            0;
   public static int valueTwo         = -        6;
   public static int valueThree       =            3;
   public static int valueFour        = -        1;
   public static int valueFive        = -        1;
   public static int valueSix         = -        1;
   public static int valueSeven       =            1;
   public static int valueEight       =            3;
   public static int valueNine        =            4;
   
   public static void printRoutineOne()
   {         
      // This evaluates to -3: -3 | 6 sets every bit, giving -1, and masking with ~2 (-3) clears
      // bit 1.
      int value = ((-3 | 6) & (~2));
      System.out.println("dockebvfafanrvgztfotogeiclexstwqalvoxiuohnjwiepcucwjrsynnu");
   }
   
   public static void printRoutineTwo()
   {
      int value = ((4 | 5) & 4);
      System.out.println("dogjjngzrbkkzmbxizxwccpxmzimibdacriacmyqjcdalzsgxqe");
   }
   
   public static void printRoutineThree()
   {
      int value = (6 + 0);
      int value2 = (0 * -7);
      System.out.println("dohmvnpgemedahciacgacnncobdewnrbkkenudzhqedxhslynsl");
   }
   
   public static void printRoutineFour()
   {
      // This evaluates to -8, since ~7 equals -8 and -8 | 0 leaves -8 unchanged.
      int value = ((-8 | 0) & (~7));
      System.out.println("dohoaolisywrxaefxmqxtjsyoyzodbjgfzulmycqnndziwxoozmutdlubi");
   }
   
   public static void printRoutineFive()
   {
      int value = ((-1 | 3) & (~0));
      System.out.println("doqpqlxfstzkzkfftqrblzdppnbozkdxzcqimjrkzivg");
   }
   
   public static void printRoutineSix()
   {
      int value = (-3 - 8);
      int value2 = (-8 * -5);
      System.out.println("dowexujkkquctpdpnxcyjykpvwpfqdctohhkqqgeyftmcezwvyfnvotejh");
   }
   
   public static void printRoutineSeven()
   {
      int value = (6 - 2);
      int value2 = (-2 * -6);
      System.out.println("doxjxkftrpykhhdauvbgnzzolmhcprxiqgxmdspolplobbrkcxvjsdivwi");
   }
   
   public static void printRoutineEight()
   {
      int value = (4 - 6);
      int value2 = (-6 * -5);
      System.out.println("dozsquakqwbfnvyoknkvwzsvopmycpuvfkhklwlgqama");
   }

}
