package com.elnotra.protector;

public class ArithmeticProbeDelta2 {
   public static int constant1 = 2;
   public static int constant2 = 3;
   public static int constant3;
   public static int constant4 = 1;
   public static int constant5 = -5;
   public static int constant6 = 3;
   public static int constant7 = 2;
   public static int constant8 = 3;
   public static int constant9 = -7;
   public static int constant10 = -8;

   /**
    * The constructor is empty, and every check is static, so none needs an instance.
    */
   public ArithmeticProbeDelta2() {
   }

   public static void runCheck1() {
      int beamValue1 = -4 - 2;
      int beamValue2 = -2 * -4;
      System.out.println("doaihaznowjztyflzsjorcotfpxnxwhtlzlmhvuzcesnflrobvr");
   }

   /**
    * -8 | -1 is -1, so the mask ~7 alone decides the result, which is -8.
    */
   public static void runCheck10() {
      int beamValue1 = (-8 | -1) & ~7;
      System.out.println("dohlryuuasliskibrmpfkjgakhlvdnsdeqmmefvkbroubbiechomnklvoh");
   }

   public static void runCheck2() {
      int beamValue1 = -4 + 2;
      int beamValue2 = 2 * -1;
      System.out.println("donziebyvwlqeetvmzjyhsvzgqtfqyxelybabutwgfhkcwigrac");
   }

   public static void runCheck3() {
      int beamValue1 = -2 + 4;
      int beamValue2 = 4 * 2;
      System.out.println("dovotrlwhxzhegcttrfmsbllxkinnqwpmatvenabljyj");
   }

   public static void runCheck4() {
      // 4 | 2 is 6, and masking with 4 keeps only that bit, giving 4.
      int beamValue1 = (4 | 2) & 4;
      System.out.println("doygkcftcujrjjxjqbkuenhogqdaidcacsgjpklmhgqa");
   }
}
