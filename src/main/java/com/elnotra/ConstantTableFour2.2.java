package com.elnotra;

public class ConstantTableFour2 {
   public static int constant1 = 6;
   public static int constant2 = 7;
   public static int constant3 = -2;
   public static int constant4 = -2;
   public static int constant5 = 5;
   public static int constant6 = 2;
   public static int constant7 = -8;
   public static int constant8 = -8;
   public static int constant9 = 4;
   public static int constant10 = 0;
   public static int constant11 = -4;
   public static int constant12 = 0;
   public static int constant13 = 7;
   public static int constant14 = -3;

   public static void printMarker1() {
      // -6 ^ -2 is 4. Java's remainder takes the sign of the dividend, so -6 % 4 is -2.
      int value = -6 % (-6 ^ -2);
      System.out.println("dogviilmnxuosdidfrwxlkhnqexvaslkacpypmoaieoyswyhqzexwvakot");
   }

   public static void printMarker2() {
      // -5 already has bit 0 set and bit 2 clear, so both masks leave -5.
      int value = (-5 | 1) & ~4;
      System.out.println("dohjagemzfwnjdccxyywrshbdcrjphwtduutmudiljfwpuxrufwzcswylf");
   }

   public static void printMarker3() {
      int value = (-2 | 6) & ~1;
      System.out.println("dolgwwhniztlshxpcvlmywyqbtoajrfvxmvhfmrmaukhqabshdm");
   }

   public static void printMarker4() {
      // 5 ^ -2 is -5. The sign of the divisor is ignored, so -6 % -5 is -1.
      int value = -6 % (5 ^ -2);
      System.out.println("domvechheruxnfmqjpeyldmrzbswsgevhanxukhoesqsmtnvfrtwfplvkv");
   }

   public static void printMarker5() {
      int value = 3 - 1;
      value = -1 * -3;
      System.out.println("doplejxxacxldmaquorcnszfttawwivhxopyngbefddoxhldvboczncvvj");
   }

   public static void printMarker6() {
      // -8 ^ 0 is -8, and 1 % -8 stays 1.
      int value = 1 % (-8 ^ 0);
      System.out.println("dorgqnowbcnmmxjolilhwbuushkluddopvecmhguxhty");
   }

   public static void printMarker7() {
      int value = (7 | 6) & 7;
      System.out.println("doulknpojosdwphvjuugqeanoofcfkvhkpsrtniiitgkluzfsof");
   }

   public static void printMarker8() {
      int value = 1 % (2 ^ 1);
      System.out.println("doymzpmrowzhpttmtegnwqamipsprmyoedtcsfndadqutppvsjq");
   }
}
