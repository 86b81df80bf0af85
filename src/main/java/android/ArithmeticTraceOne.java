/*
 * Thirteen public static int offsets sit beside eight independent static methods; each combines
 * literals through XOR, remainder, masks, sums or products into locals that nothing reads
 * afterwards, then prints one fixed line.
 */
package android;

/** Filler arithmetic: the results are discarded and each method prints its marker string. */
public class ArithmeticTraceOne {
    public static int offsetOne = 2;
    public static int offsetTwo = -4;
    public static int offsetThree = -2;
    public static int offsetFour = -4;
    public static int offsetFive = 3;
    public static int offsetSix = -8;
    public static int offsetSeven = 4;
    public static int offsetEight = -5;
    public static int offsetNine = -5;
    public static int offsetTen = -4;
    public static int offsetEleven = -4;
    public static int offsetTwelve = 7;
    public static int offsetThirteen = 2;

    public static void traceStepOne() {
        // -6 ^ 7 flips the low three bits of -6 and gives -3, a non-zero divisor.
        int divisor = (-6 ^ 7);
        // The remainder keeps the dividend's sign, so -4 % -3 gives -1.
        int remainder = (-4 % divisor);
        System.out.println("doanbiqebkcpnfqjgeklpigezapjqxpkkkyosuwdptmifvnafir");
    }

    public static void traceStepTwo() {
        int remainder = (-5 % (1 ^ 0));
        System.out.println("doanwixmgcowvnkbetslcojrbhqrxjrtbcyvendrwwackpijlci");
    }

    public static void traceStepThree() {
        // -1 | -3 is -1, and ~0 is also -1, so the mask gives -1.
        int masked = (-1 | -3) & ~0;
        System.out.println("doeyedfnrixspnhslldmuurwlzvkkepympmcmbscgncvqhmodjooncoygi");
    }

    public static void traceStepFour() {
        int difference = (3 - 2);
        int product = (-2 * -6);
        System.out.println("dofkcircocwrnwzmkcvfhuxduocbtiylfynsilbgvrxh");
    }

    public static void traceStepFive() {
        int difference = (5 - 2);
        int product = (-2 * 0);
        System.out.println("dofvoashodvsfdhcqlhhwwvyzdmpdiglclwbiwfwlifinmqkscrfwacrah");
    }

    public static void traceStepSix() {
        int sum = (6 + 7);
        int product = (7 * -1);
        System.out.println("dofxjpugfttgkwornknnbwaraocjebaauihezldwveni");
    }

    public static void traceStepSeven() {
        // 2 | -3 sets every bit and gives -1, and masking with 2 leaves 2.
        int masked = (2 | -3) & 2;
        System.out.println("dokfabawxntnsijmijywovklbwwmfoqbyfaraxglbtdnabblbaz");
    }

    public static void traceStepEight() {
        // -6 | -1 is -1, and ~5 is -6, so the mask gives -6.
        int masked = (-6 | -1) & ~5;
        System.out.println("domtygzbfgksbghswgenggbqbkjaovdontlkpcrbmnyd");
    }

}
