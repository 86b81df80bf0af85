/*
 * Declares public, non-final static int fields and five methods that take no arguments. Each
 * method computes a local int from literals and prints one fixed line to standard output; none of
 * them reads the fields.
 */
package app.probe6;

public class ProbeSix4 {

   public static int probeSixConst1 = 3;
   public static int probeSixConst2 = -3;
   /**
    * With no initializer this field starts at 0.
    */
   public static int probeSixConst3;
   public static int probeSixConst4 = -7;
   public static int probeSixConst5 = 2;
   public static int probeSixConst6 = -1;
   public static int probeSixConst7 = 3;
   public static int probeSixConst8 = -6;
   public static int probeSixConst9 = -7;
   public static int probeSixConst10 = -3;
   public static int probeSixConst11 = 2;
   public static int probeSixConst12 = -3;

   public static void emitProbeSixA() {

      // 0 ^ 0xfffffffb is -5, and 5 % -5 is 0.
      int firstProbe = 5 % (0 ^ 0xfffffffb);
      System.out.println("dofepfdyjdebltqhggfxfhcovsszapelgrkntnsdgvcswenwdpn");

   }

   public static void emitProbeSixB() {

      // 0xfffffff8 | 0xfffffffb is 0xfffffffb. ~7 clears the low three bits, leaving 0xfffffff8,
      // which is -8.
      int firstProbe = (0xfffffff8 | 0xfffffffb) & ~7;
      System.out.println("dofsiluvspqikfzwoxamfquprifyifbilatlfmtwzcgcoaqrqmrtpvwadp");

   }

   public static void emitProbeSixC() {

      int firstProbe = 0 - 2;
      int fourthProbe = -2 * -1;
      System.out.println("domthdtsvdlpslolypogmjujgrtmxvveldztlnmzparxqfgkast");

   }

   public static void emitProbeSixD() {

      int firstProbe = 3 % (7 ^ 2);
      System.out.println("donqjxnexuysuujdntnbqjfjsqfwvlbrpbcnzcevqcxhudjsnabuzvoerd");

   }

   public static void emitProbeSixE() {

      // The OR sets bit 0 and the mask of 1 keeps only that bit, so the value is 1.
      int firstProbe = (1 | 0xfffffff8) & 1;
      System.out.println("doocmpjhuahhdplvakcoqmsxtbkjlfchuyyrfjbxqigr");

   }

}
