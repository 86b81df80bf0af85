/*
 * Declares mutable static ints and seven static steps, each computing constant int values into
 * locals before printing one fixed line; the steps share no state, so any order gives identical
 * output.
 */
package app.common.probes;

public class TraceStubE {
  public static int constant1  = -7;
  public static int constant2  = -6;
  public static int constant3  = -6;
  public static int constant4  = -4;
  public static int constant5;
  public static int constant6  = 2;
  public static int constant7  = 5;
  public static int constant8  = -2;
  public static int constant9  = 4;
  public static int constant10 = 3;
  public static int constant11 = 2;
  public static int constant12;
  public static int constant13 = -2;
  public static int constant14 = -2;

  public static void traceStep1() {
    // 0xfffffffc ^ 0xfffffffe is 2; -5 % 2 is -1 because the remainder keeps the dividend's
    // negative sign.
    int trace72 = (-5 % (0xfffffffc ^ 0xfffffffe));
    System.out.println("docdtldzqnyhvzfrrdbwrsntwoamrllirzooftycuenwpgrtntzotquqfj");
  }

  public static void traceStep2() {
    // 0xfffffff9 ^ 4 is -3, so -3 % -3 divides evenly and yields 0.
    int trace80 = (-3 % (0xfffffff9 ^ 4));
    System.out.println("dofbppwlrlxfzbneqdqxgyxlxpaeyjwmtrevivaruiwi");
  }

  public static void traceStep3() {
    int trace79 = (-1 % (0xfffffffc ^ 0xfffffffb));
    System.out.println("dohvodbuahvardvqfihpawgdcztxvhoenojwnpteciur");
  }

  public static void traceStep4() {
    int trace74 = (0 + 2);
    int trace75 = (2 * -8);
    System.out.println("dompgqieslteaormhpkmixrwvcycybpiovlwmupwkmmk");
  }

  public static void traceStep5() {
    int trace76 = (4 + 0);
    int trace77 = (0 * -1);
    System.out.println("dooveicsqbmhxmaowouvvwhlbtfcbddflxgixsnyedjnonttlqr");
  }

  public static void traceStep6() {
    // OR with 0xffffffff gives -1, and & 7 keeps the low three bits, 7.
    int trace82 = ((7 | 0xffffffff) & 7);
    System.out.println("dospyoklhyetojdzstrmduycppcmsbovqugbdsppddbyjwevyicxqzbsyp");
  }

  public static void traceStep7() {
    int trace71 = (5 - 8);
    int trace73 = (-8 * -1);
    System.out.println("dovosrwlrpptdsffqwlpfcuanaobvlhiecvzcnwrrjug");
  }
}
