/*
 * Two groups of public static int fields sit with twelve no-argument methods, runStepOne..Six and
 * runStep1..6. Each method builds an int in a local from literal arithmetic or bit operations,
 * then prints one fixed string. Nothing reads the fields and no method calls another, so every
 * call is independent of order.
 */
package app.probe6;

/**
 * Filler class: static counters and methods that compute an unused value and print a fixed tag.
 */
public class ProbeCharlie {

    public static int dimMu = -6;
    public static int dimNu = 2;
    public static int dimXi = -6;
    public static int dimOmicron = -8;
    public static int dimPi = -2;
    public static int dimRho = -1;
    public static int dimSigma = 3;
    public static int dimTau = -7;
    /**
     * dimUpsilon has no initializer, so it starts at 0.
     */
    public static int dimUpsilon;
    public static int dimPhi = -3;
    public static int dimChi = -4;

    public static void runStepOne() {
        // 0xFFFFFFFF | 0 is -1, and & ~0 keeps all bits, so join is -1.
        int join = (0xFFFFFFFF | 0) & (~0);
        System.out.println("doavlfpswfbmupnfrqkysavdbauclbiuvophtuocsycfkdcrygt");
    }

    public static void runStepTwo() {
        int join = 0 + 5;
        // The 5 from 0 + 5 is overwritten by 5 * 0 = 0.
        join = (5 * 0);
        System.out.println("doboipxgtdpaacpebnzdxhpazmbqapipfiiaehirkvgzqfsbowwdjlpodb");
    }

    public static void runStepThree() {
        int join = 5 - 2;
        join = ((-2) * 6);
        System.out.println("domwtllmhuwhrfagmxbiguyptxxdefhwnhxzuwadrfrhjcmxqst");
    }

    public static void runStepFour() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, which is -4; -1 % -4 is -1 because the remainder follows
        // the dividend's sign.
        int join = (-1) % (2 ^ 0xFFFFFFFE);
        System.out.println("dorxdvnhibmztjibmpwyqadqgqkamlllmpzahwtepjxpvjjdopgezlhhtb");
    }

    public static void runStepFive() {
        // Same expression and result as runStepFour, -1; only the printed string differs.
        int join = (-1) % (2 ^ 0xFFFFFFFE);
        System.out.println("dosjstpppnjhdqjqmutvcyhpsfjygpsxboxnllizgptpzihryklqxglmlc");
    }

    public static void runStepSix() {
        int join = (~2 | 0) & (~2);
        System.out.println("dowqanekiupwrjhdovwhhlxfhlahsgfggtcnayuvesgvrhhczdfftedbyr");
    }

  public static int constant1 = -6;
  public static int constant2 = 2;
  public static int constant3 = 6;
  public static int constant4 = 4;
  public static int constant5 = -2;
  public static int constant6 = -3;
  public static int constant7 = 4;
  public static int constant8 = 7;
  public static int constant9 = 3;
  public static int constant10 = 7;
  public static int constant11 = -1;
  public static int constant12 = -7;

  public static void runStep1() {
    int value = 0;
    // value moves from 0 to -7, then to 1 * -4 = -4; only the last assignment survives.
    value = -8 + 1;
    value = 1 * -4;
    System.out.println("dobieskfzenegsanthblhgvukryifwwxhxayivzyukxj");
  }

  public static void runStep2() {
    int value = 0;
    // 0xFFFFFFF9 is -7 and ~6 has the same bits, so the AND yields -7.
    value = (0xFFFFFFF9 | 0) & ~6;
    System.out.println("doexxctcemjfnotqbouknskouipcffbcovkvyvomzzlebrayofjfgknrkq");
  }

  public static void runStep3() {
    int value = 0;
    // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA (-6), and 0 % -6 is 0.
    value = 0 % (7 ^ 0xFFFFFFFD);
    System.out.println("dokublrxlfgqvhujurnbdyzfvnccruhezvxymolidmjvnqygaiccnwihse");
  }

  public static void runStep4() {
    int value = 0;
    value = -8 + 6;
    value = 6 * -1;
    System.out.println("dolocjmfdegxntbzdhqxirbfxhcrwjmtvkvbthunvrwu");
  }

  public static void runStep5() {
    int value = 0;
    // 0xFFFFFFFE ^ 0 is -2, and 7 % -2 is 1 because the sign comes from 7, not the divisor.
    value = 7 % (0xFFFFFFFE ^ 0);
    System.out.println("donjmbidlvkqdzxwlsqxdjjfeurddgifklyjdeqepwnounviyhk");
  }

  public static void runStep6() {
    int value = 0;
    // Any int % 1 is 0, so -2 % 1 gives 0.
    value = -2 % (0 ^ 1);
    System.out.println("dozkgrrdxrfaikohfmdhrnavvvditkityzhdluvziuqodfyzzjfezhvewd");
  }
}
