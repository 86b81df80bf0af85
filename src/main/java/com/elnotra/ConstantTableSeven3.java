/*
 * Exposes thirteen mutable public static ints and six methods without parameters; each method
 * computes a local int from literals, then prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableSeven3 {
   public static int constant1 = -1;
   public static int constant2 = -5;
   public static int constant3 = 6;
   public static int constant4 = -7;
   public static int constant5 = 6;
   public static int constant6 = 0;
   public static int constant7 = -1;
   public static int constant8 = 7;
   public static int constant9 = -3;
   public static int constant10 = -6;
   public static int constant11 = 7;
   public static int constant12 = -7;
   public static int constant13 = 4;

   public static void printMarker1() {
      // In two's complement -2 | -4 stays -2, and ~1 is also -2, so value is -2.
      int value = (-2 | -4) & ~1;
      System.out.println("docvqmrlwznwvhnokobmhlrdamyvnixrksvzxkzebcbopqknywn");
   }

   public static void printMarker2() {
      int value = (5 | 7) & 5;
      System.out.println("dojjexkdvbbmtbpqfsevjfgossgygwnermoafqrsoxndnfullxy");
   }

   public static void printMarker3() {
      int value = 7 - 7;
      // Replaces the 0 from 7 - 7, so value ends as 49.
      value = -7 * -7;
      System.out.println("donzwtrgohunouhuvkdudtlhasrllrswhcnniocqpysoyypjnsoqmllsmf");
   }

   public static void printMarker4() {
      int value = (6 | -8) & 6;
      System.out.println("dotkrjywcexijzfenvtlpkckgtzuabcloijpzvqybjeosomanen");
   }

   public static void printMarker5() {
      // Masking with 0 clears every bit, so value is 0 whatever the left operand is.
      int value = (0 | -2) & 0;
      System.out.println("dowpxflhumgimffawjcdixtcbkvruacpyojcwzbsectfhhzggsqwwztibt");
   }

   public static void printMarker6() {
      int value = -1 + 3;
      // Replaces the 2 from the line above with -18.
      value = 3 * -6;
      System.out.println("dowzueowyncwlclnrapwkekdnkckwqvnydbpdypvqedn");
   }
}
