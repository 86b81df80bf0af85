/*
 * Declares public, non-final static int fields and eight methods that take no arguments. Each
 * method computes a local int from literals, then prints one fixed line to standard output. The
 * methods share no state and read none of the fields, so their order does not matter.
 */
package app.probe6;

public class ProbeSeven4 {

   public static int probeSevenConst1 = 2;
   public static int probeSevenConst2 = -3;
   public static int probeSevenConst3 = 7;
   public static int probeSevenConst4 = 1;
   public static int probeSevenConst5 = 6;
   public static int probeSevenConst6 = -2;
   public static int probeSevenConst7 = 5;
   public static int probeSevenConst8 = -5;
   public static int probeSevenConst9 = -1;
   public static int probeSevenConst10 = -6;
   public static int probeSevenConst11 = 7;
   public static int probeSevenConst12 = -4;
   public static int probeSevenConst13 = 3;
   public static int probeSevenConst14 = -2;

   public static void emitProbeSevenA() {

      // ORing 4 with 0 leaves 4, and masking with 4 keeps it, so the value is 4. emitProbeSevenH
      // repeats this exact expression.
      int firstProbe = (4 | 0) & 4;
      System.out.println("dobdignnyvzfdyzoijvipyrixetyfttipfwbilocebxa");

   }

   public static void emitProbeSevenB() {

      int firstProbe = (4 | 7) & 4;
      System.out.println("dodxaensckevppslbuiogxwgebeunbgvpcbuqbpfqgjowispvvsjrwewbx");

   }

   public static void emitProbeSevenC() {

      // 2 ^ 0xfffffffe is 0xfffffffc, which is -4. -5 % -4 is -1.
      int firstProbe = -5 % (2 ^ 0xfffffffe);
      System.out.println("doitnyqkuosfenoiebrpxbyfxvsdnaqpsqvtxagjzvcn");

   }

   public static void emitProbeSevenD() {

      // 0xfffffffe ^ 0xfffffffb is 5, so -1 % 5 is -1.
      int firstProbe = -1 % (0xfffffffe ^ 0xfffffffb);
      System.out.println("dojfzkeqvfssuzeaosgazzpiuneqhzhqfpxjdxqxvqhhceoxehrtnnxtfa");

   }

   public static void emitProbeSevenE() {

      // 2 ^ 4 is 6, and 5 % 6 is 5, since the dividend is already smaller than the divisor.
      int firstProbe = 5 % (2 ^ 4);
      System.out.println("dojnjyumwptdxsxbhygypjbpiwzjddhjsqrfxyabxxau");

   }

   public static void emitProbeSevenF() {

      int firstProbe = (1 | 3) & 1;
      System.out.println("dotszcopwgcwsfmwtxcnorvkevhqczlprldntiqmdazmveoemyi");

   }

   public static void emitProbeSevenG() {

      int firstProbe = (4 | 6) & 4;
      System.out.println("doujoevynwvmegbydlgqjnrjpahcdervbzpftktmqfmdqizhcnvwixiifl");

   }

   public static void emitProbeSevenH() {

      int firstProbe = (4 | 0) & 4;
      System.out.println("dovxcmebuwqbjfisigqzglaiodsseednerhhljarjwkkardioax");

   }

}
