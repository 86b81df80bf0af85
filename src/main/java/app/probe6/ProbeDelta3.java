/*
 * Thirteen public static int fields, four of them left at the default 0, sit beside eight
 * no-argument methods. Each method computes a local int from constants and prints a fixed string.
 * The methods do not touch the fields or each other, so they can be called in any order.
 */
package app.probe6;

/**
 * Filler class: static counters and methods that compute an unused value and print a fixed tag.
 */
public class ProbeDelta3 {

    public static int epsPi = -4;
    public static int epsRho;
    public static int epsSigma = 6;
    public static int epsTau;
    public static int epsUpsilon = 2;
    public static int epsPhi = -4;
    public static int epsChi;
    public static int epsPsi;
    public static int epsOmega = 7;
    public static int epsAlpha = 4;
    public static int epsBeta = -8;
    public static int epsGamma = -4;
    public static int epsDelta = 3;

    public static void runStepOne() {
        int join = ((-7) - 7);
        // The -14 from the subtraction is replaced by -28.
        join = ((-7) * 4);
        System.out.println("doewisnwffshgrfqqnqcgjxiugxheylrkvcdbnrbkvlsgifqhxuuaodxav");
    }

    public static void runStepTwo() {
        int join = (4 | 0) & 4;
        System.out.println("dofpvuspmnrmeqfpmzmbconyvtgvmpimknghkrdgzmxypzqznqyldjdpgh");
    }

    public static void runStepThree() {
        // ~6 | ~6 is ~6, and ANDing with ~6 again leaves ~6, which is -7.
        int join = (~6 | ~6) & (~6);
        System.out.println("dogubxkpbpcvprkxfclbhaherqvredfmpgfdexelubfirylxszuspanfkc");
    }

    public static void runStepFour() {
        int join = 2 + 2;
        join = (2 * (-2));
        System.out.println("dohbyhooyajlbgvbnkayavhksfusjthbfjbfkatxrqxyqlhmnkh");
    }

    public static void runStepFive() {
        int join = ((-7) - 7);
        // The -14 is replaced by (-7) * -5 = 35.
        join = ((-7) * -5);
        System.out.println("dohhubzxoxyrcliizmyytcofxnjdhvzajmblplpczdxo");
    }

    public static void runStepSix() {
        int join = ((-7) + 1);
        join = (1 * 6);
        System.out.println("doxfecqjyfvwgbpqpivchhvrwiakrbcxbsbjzskxappl");
    }

    public static void runStepSeven() {
        int join = (1 - 2);
        join = ((-2) * -5);
        System.out.println("doyjqgimhthxahguymsfyzeinwotatcutjbqhzarcklgmuptgkl");
    }

    public static void runStepEight() {
        // ~2 ^ 4 flips bit 2 of ...11111101 to give ...11111001 (-7); -5 % -7 is -5 because the
        // dividend's magnitude is below 7.
        int join = (-5) % ((~2) ^ 4);
        System.out.println("doyrzyzgpigjwbfswcxvoagqwxycssjogktwskdyblmbtjovuws");
    }
}
