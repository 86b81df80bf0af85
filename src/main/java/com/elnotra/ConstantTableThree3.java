/*
 * Exposes eleven mutable public static ints and nine methods without parameters; each method works
 * out a local int from literal operands and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantTableThree3 {
   public static int constant1 = 4;
   public static int constant2 = 3;
   public static int constant3 = -6;
   public static int constant4 = 1;
   public static int constant5 = 0;
   public static int constant6 = 0;
   public static int constant7 = -5;
   public static int constant8 = 6;
   public static int constant9 = 0;
   public static int constant10 = 1;
   public static int constant11 = 2;

   public static void printMarker1() {
      int value = (4 | 0) & 4;
      System.out.println("doctypwlvgrxwulozmlwmzhmzhcdrjrdncyrsltigfiawqiqzaslbootqp");
   }

   public static void printMarker2() {
      // OR with -1 always gives -1, and ~0 is also -1, so value stays -1.
      int value = (-1 | -8) & ~0;
      System.out.println("dodvkewmcglckrxwhwalaieeizdeoamnmngbqpzdqpuerxcqegonfkkosy");
   }

   public static void printMarker3() {
      int value = (-5 | -1) & ~4;
      System.out.println("dofkkuvpsfiycephimlgrwwtizdxtljinbwldzniccvj");
   }

   public static void printMarker4() {
      // -4 ^ -3 = 1, a nonzero divisor, so no ArithmeticException is thrown and 0 % 1 = 0.
      int value = 0 % (-4 ^ -3);
      System.out.println("dokcffppgrgvhmejkgyglpcwtebywvcclwbviwbpcwie");
   }

   public static void printMarker5() {
      int value = -3 - 1;
      // Replaces -4 with -1 * -3 = 3.
      value = -1 * -3;
      System.out.println("domoojuvuvotdqhqhpiymerqfbznfacqcumlwmhhoueeesyyhdjalrbpcv");
   }

   public static void printMarker6() {
      int value = (1 | -6) & 1;
      System.out.println("domyzethmgoiadrskodjkljbnejeogxpfvnjkxdxsopptoblkdx");
   }

   public static void printMarker7() {
      int value = 2 + 5;
      // Replaces 7, so value ends as -25.
      value = 5 * -5;
      System.out.println("donbrtfofotrmdcmnbfmnfutdktdjhrqjmogrjtnvbpx");
   }

   public static void printMarker8() {
      // -3 ^ -2 leaves only the two low bits set, giving 3, so 4 % 3 = 1.
      int value = 4 % (-3 ^ -2);
      System.out.println("dottxqidwtvhbkrzmmndafcrcektxiadvxhflkgbqvljoskhkqq");
   }

   public static void printMarker9() {
      int value = -6 + 7;
      // Replaces 1, so value ends as 21.
      value = 7 * 3;
      System.out.println("douwyqfgufahihlamhwpjdjnsyxdxjdvcssejglpcetzhuslovnjqatwig");
   }
}
