/*
 * Exposes thirteen mutable public static ints and six methods without parameters; each method
 * derives a local int from literals and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableTwo3 {
   public static int constant1 = 2;
   public static int constant2 = 7;
   public static int constant3 = -5;
   public static int constant4 = -4;
   public static int constant5 = 0;
   public static int constant6 = 0;
   public static int constant7 = 0;
   public static int constant8 = 5;
   public static int constant9 = -4;
   public static int constant10 = 2;
   public static int constant11 = 3;
   public static int constant12 = -5;
   public static int constant13 = 2;

   public static void printMarker1() {
      int value = 2 + 7;
      // Replaces 9 with 7 * -8 = -56.
      value = 7 * -8;
      System.out.println("dokdeuzsxbteyzxkxnucmvlelnmxiusvuqrtgrzvtcoctrfyzwd");
   }

   public static void printMarker2() {
      // 3 | -3 = -1, and -1 & 3 = 3.
      int value = (3 | -3) & 3;
      System.out.println("doluvkkuqdqqlpyukiqhhrniicoosfnimwjhhfmjghavddsnopg");
   }

   public static void printMarker3() {
      // 3 ^ 4 = 7, and -7 % 7 = 0 because the divisor divides the dividend exactly.
      int value = -7 % (3 ^ 4);
      System.out.println("dowdycraclvethsyicjcbasrjvhgprirjtpvxoxldequdptulenwdxwhaf");
   }

   public static void printMarker4() {
      int value = (6 | -3) & 6;
      System.out.println("doycmsvwbkqieofqmfvgazrsfejazcyuecyrjfstnkgqfvzdhydbxxizag");
   }

   public static void printMarker5() {
      int value = 0 + 7;
      // Replaces 7 with 7 * 6 = 42.
      value = 7 * 6;
      System.out.println("doylwebqnggncsqtankffsazxwgtyrdikksnhfjrxnuswouesgztmcdcwz");
   }

   public static void printMarker6() {
      // 6 | 7 = 7, and 7 & 6 = 6.
      int value = (6 | 7) & 6;
      System.out.println("dozgrqhcjciyjhhdefnzikhikuhoxlrawuibuzajortluvhyqvs");
   }
}
