/*
 * Exposes thirteen mutable public static ints and eight methods without parameters; each method
 * computes a local int from literals and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableSix3 {
   public static int constant1 = -5;
   public static int constant2 = 1;
   public static int constant3 = 1;
   public static int constant4 = 4;
   public static int constant5 = -6;
   public static int constant6 = 1;
   public static int constant7 = -6;
   public static int constant8 = -2;
   public static int constant9 = 1;
   public static int constant10 = -8;
   public static int constant11 = -1;
   public static int constant12 = 0;
   public static int constant13 = 3;

   public static void printMarker1() {
      int value = -2 - 4;
      value = -4 * 6;
      System.out.println("dodwhnwbhmsghnqhtdqxvsfxlaproqczferqjpeuasqbxhgouzbmyeazuf");
   }

   public static void printMarker2() {
      // Java's % takes the sign of the dividend: 0 ^ 7 = 7, so -6 % 7 = -6.
      int value = -6 % (0 ^ 7);
      System.out.println("dogowvyiyjalsugqpukzmsgiasxoahaljqcvvadbsxnezidiuhawpfuqnx");
   }

   public static void printMarker3() {
      // -1 ^ 1 flips only the low bit, giving -2; 3 % -2 = 1 because the sign follows the dividend
      // 3.
      int value = 3 % (-1 ^ 1);
      System.out.println("dollovpjqpjeuxffcwbsgyziezmmykfuyofqawjrjtra");
   }

   public static void printMarker4() {
      // -8 and -4 differ only in bit 2, so the divisor is 4 and -5 % 4 = -1.
      int value = -5 % (-8 ^ -4);
      System.out.println("dombrguteugrsduiupaozxslpylocpzwrflnatwdaypr");
   }

   public static void printMarker5() {
      int value = (-1 | -4) & ~0;
      System.out.println("doqipbbrkuorihpfbjsooushdvdwmiymycipwwjgbqjm");
   }

   public static void printMarker6() {
      // -5 | -1 is -1 and ~4 is -5, so value is -5.
      int value = (-5 | -1) & ~4;
      System.out.println("dorjsacwayezvwcbdaduaxopqbberwdexwvezregdstawnchxyq");
   }

   public static void printMarker7() {
      int value = -6 + 6;
      value = 6 * -2;
      System.out.println("doyctrzyfevzcyayclvxridoscytgsfxxkzpfxynhenp");
   }

   public static void printMarker8() {
      int value = (5 | -4) & 5;
      System.out.println("dozwfkjvpdkjqsfsmyycrzlsenhpmunjvrumhwamnpjl");
   }
}
