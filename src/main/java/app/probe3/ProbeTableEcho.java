/*
 * Defines fourteen public static int fields and eight routines, each writing one fixed line to
 * standard output. No routine reads a field, takes input or returns anything, so they can run in
 * any order with the same result. Their locals are computed purely from literal operands with Java
 * int arithmetic and bitwise operators.
 */
package app.probe3;

public class ProbeTableEcho {
   /**
    * These fields are public, static and reassignable from anywhere. No routine in this class
    * reads them, so printed output is independent of their values.
    */
   public static int constant1 = 1;
   public static int constant2 = 3;
   public static int constant3 = -2;
   public static int constant4 = -8;
   public static int constant5 = 7;
   public static int constant6 = 6;
   public static int constant7 = -4;
   public static int constant8 = -8;
   public static int constant9 = 3;
   public static int constant10 = -2;
   public static int constant11 = 6;
   public static int constant12 = -4;
   public static int constant13 = -4;
   public static int constant14 = 0;

   public static void printRoutine1()
   {
      int dynamic1 = -8 + 6;
      int dynamic2 = 6 * -1;
      System.out.println("docwnqrimsowiowwvhookzsyhrnlvogqkonraslmguwz");
   }
   public static void printRoutine2()
   {
      // ~4 is -5, so -5 % -5 is 0.
      int dynamic1 = -5 % ~4;
      System.out.println("dofjzfwcthcrusaqxhpctzfnijihkuhjtacwjahykuoywwwzwwr");
   }
   public static void printRoutine3()
   {
      int dynamic1 = 1 % (-8 ^ -7);
      System.out.println("dolsaqxorzztytpegwzqrzkgrmnikocmdgldlrzrbvdpycxcjspuupuqoe");
   }
   public static void printRoutine4()
   {
      int dynamic1 = -2 % (5 ^ -2);
      System.out.println("domsgfqosmcdtbycyzzgrhjdftxmosdeitrtmnpyyvhu");
   }
   public static void printRoutine5()
   {
      // 5 | -3 is -3. Masking with 5 keeps only bits 0 and 2, both set in -3, giving 5.
      int dynamic1 = (5 | -3) & 5;
      System.out.println("dorpxzfbsfafbzdrhzernfhptjqhkmwaafxjjfikzmpkhegwifzoqrxmpc");
   }
   public static void printRoutine6()
   {
      int dynamic1 = (5 | -2) & 5;
      System.out.println("dotpmyjlqwprojscfoxbnxwdrmthtkwjqpgbugkfohphjiwlwgn");
   }
   public static void printRoutine7()
   {
      int dynamic1 = (2 | -2) & 2;
      System.out.println("dottwmasoldovcgnxmxltbevcwbhqcsxjennbvjekvygwdpkagzndmszux");
   }
   public static void printRoutine8()
   {
      int dynamic1 = 1 % (-1 ^ 1);
      // -1 ^ 1 is -2, and 1 % -2 is 1, since the sign follows the dividend.
      System.out.println("dowwyrttlsjmmheaajxuzkfqkjbhvapgvjnrswenpzgacadruvglyqkapf");
   }
}
