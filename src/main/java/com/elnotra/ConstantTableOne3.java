/*
 * Exposes mutable public static ints and methods without parameters; each method computes a local
 * int from literals and prints one fixed line to standard output, and the methods can be called in
 * any order.
 */
package com.elnotra;

public class ConstantTableOne3 {
   public static int constant1 = -8;
   public static int constant2 = -1;
   public static int constant3 = 0;
   public static int constant4 = -3;
   public static int constant5 = 0;
   public static int constant6 = 5;
   public static int constant7 = -2;
   public static int constant8 = -7;
   public static int constant9 = -1;
   public static int constant10 = 6;
   public static int constant11 = -5;

   public static void printMarker1() {
      // (a | b) & a always yields a: here 3 | 5 = 7 and 7 & 3 = 3.
      int value = (3 | 5) & 3;
      System.out.println("dognybtbbfrzlknlfneikkhsuzgvsqfyavwhtselgbxgxdcjhigmvcmwoo");
   }

   public static void printMarker2() {
      int value = (4 | -7) & 4;
      System.out.println("dolztyqogsnisbinbuqwwojjtcyiztfyfpismgefmvaqtddbdjn");
   }

   public static void printMarker3() {
      int value = 7 - 2;
      // Replaces the 5 from the line above, so value ends as -12.
      value = -2 * 6;
      System.out.println("doqrtkqpoklckodkpkdorllqrinithwnaqnbfxlsdezfdnadylpcnuvulz");
   }

   public static void printMarker4() {
      int value = (1 | 7) & 1;
      System.out.println("dovflprddyhbsamtwqtcgetaqlpyoqhmiejrdoylvbbifblzoorrzbkoev");
   }

   public static void printMarker5() {
      int value = (3 | 2) & 3;
      System.out.println("dozbfrahonnodcsqbuqljantqqzwepflvcqztkbnefgnceaaini");
   }
}
