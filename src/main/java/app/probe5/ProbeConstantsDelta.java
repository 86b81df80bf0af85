/*
 * Declares fourteen mutable public static int fields and eight static steps. Each step derives one
 * or two local ints from literals and prints a fixed line of joined literals to standard output.
 * The steps don't read the fields or each other's results, so call order has no effect on what
 * they print.
 */
package app.probe5;

public class ProbeConstantsDelta {
   public static int constant1 = -8;
   public static int constant2 = -7;
   public static int constant3 = 2;
   public static int constant4 = -4;
   public static int constant5 = -6;
   public static int constant6 = 2;
   public static int constant7 = 4;
   public static int constant8 = 7;
   public static int constant9 = -2;
   public static int constant10 = 3;
   public static int constant11 = -5;
   public static int constant12 = -1;
   public static int constant13 = 1;
   public static int constant14 = -2;

   public static void runStepOne() {
      // 4 ^ 5 is 1, and any int modulo 1 is 0, so this yields 0.
      int fluttOne = 7 % (4 ^ 5);
      System.out.println("doih" + "bofsnhthlcaxrojeq" + "brwybcjgaklqonmc" + "inynlqmrvjsiww");
   }

   public static void runStepTwo() {
      // The high bytes cancel in the XOR, leaving 5, and -8 % 5 is -3 because the sign follows the
      // dividend.
      int fluttOne = -8 % (0xfffffffd ^ 0xfffffff8);
      System.out.println("donzaav" + "ihcxxuflhbwxsaot" + "urpyvlqonsdetldv" + "viuni");
   }

   public static void runStepThree() {
      int fluttOne = -1 + 6;
      int fluttTwo = 6 * 3;
      System.out.println("doolqkk" + "hpxnqlfgdssvdjeapk" + "pobzmzqvfuzcwvdcv" + "lgxvrtqjy");
   }

   public static void runStepFour() {
      int fluttOne = 0 + 3;
      int fluttTwo = 3 * 0;
      System.out.println("dormjamw" + "lnwiqxonuibkrfkffd" + "rjbjeqmvddvqzmmq" + "zdpiemeub");
   }

   public static void runStepFive() {
      int fluttOne = (3 | 0) & 3;
      System.out.println("dosbxdep" + "dxrvkheyotrhyeugjv" + "pkqejmgkpmmekn" + "tinbmnymzjhddboexm");
   }

   public static void runStepSix() {
      int fluttOne = 4 + 5;
      int fluttTwo = 5 * -2;
      System.out.println("doxhdeuu" + "bejqmfebwsnxmdej" + "rrznqilomdadllc" + "zwnqe");
   }

   public static void runStepSeven() {
      // ~4 is -5, and the magnitude of -3 is below 5, so -3 % -5 returns -3 unchanged.
      int fluttOne = -3 % ~4;
      System.out.println("doylhfjd" + "ubifwvtlsejoyagh" + "pwyfegiryxrzejjt" + "diwx");
   }

   public static void runStepEight() {
      int fluttOne = -3 + 5;
      int fluttTwo = 5 * -1;
      System.out.println("doyofparr" + "mjjenqqttvwdlgwfj" + "ewlpamizaipmhxyui" + "xyuyoyndswfkisb");
   }
}
