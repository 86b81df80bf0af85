package com.elnotra.protector;

/**
 * constant1 has no initializer, so it starts at 0. Each check discards its computed values, so
 * only the printed line is observable.
 */
public class ArithmeticProbeBravo {
   public static int constant1;
   public static int constant2 = 4;
   public static int constant3 = 6;
   public static int constant4 = -8;
   public static int constant5 = 4;
   public static int constant6 = 1;
   public static int constant7 = -6;
   public static int constant8 = 7;
   public static int constant9 = -6;
   public static int constant10 = 6;
   public static int constant11 = 6;
   public static int constant12 = 7;

   public static void runCheck1() {
      int beamValue1 = (1 | -1) & 1;
      System.out.println("doaddhyjthcooargnbwlxgkwgmmlesntcuethxnitfmb");
   }

   public static void runCheck2() {
      int beamValue1 = 0 - 4;
      int beamValue2 = -4 * 1;
      System.out.println("doajzafaplybijqaandbqqsuqbnxggnwbzxjrqemgjff");
   }

   public static void runCheck3() {
      int beamValue1 = -2 - 4;
      int beamValue2 = -4 * 2;
      System.out.println("doblhggsbckxrbjpyjxjqfajvmflgjwvorzkriazhhoi");
   }

   public static void runCheck4() {
      int beamValue1 = (-1 | -5) & ~0;
      System.out.println("doidoennosmcmmtonmkeustfoadwharprofjshaxsqag");
   }

   public static void runCheck5() {
      int beamValue1 = -8 % (-7 ^ 5);
      System.out.println("dojnepbhssewrumeaujmtvxypnnrsuignaplufidammb");
   }

   public static void runCheck6() {
      // ~0 is -1, and 5 % -1 is 0. Even Integer.MIN_VALUE % -1 gives 0 without an
      // ArithmeticException.
      int beamValue1 = 5 % ~0;
      System.out.println("dorxeeeggmftymhtiycajmhijirvhlmfimnbpiirwsqwmxgzyqwgmhfnpi");
   }

   public static void runCheck7() {
      // 2 ^ -6 is -8, so -7 % -8 stays -7.
      int beamValue1 = -7 % (2 ^ -6);
      System.out.println("dotweefpybnkyhseespswrhhusslakocgdozyprlwoqq");
   }

   public static void runCheck8() {
      int beamValue1 = 4 - 5;
      int beamValue2 = -5 * -3;
      System.out.println("dovazklzgdzqkdrwkwlcswroftagzmgvlfnsvwmnuzsmwqbeoremctumig");
   }

   public static void runCheck9() {
      // -7 | 7 sets every bit, so the result is just ~6, which is -7.
      int beamValue1 = (-7 | 7) & ~6;
      System.out.println("doxorfrfigrqvbumsgpizbzyqiycirsznucujueqxlqezrfxmvw");
   }
}
