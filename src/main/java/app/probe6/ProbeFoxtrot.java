/*
 * Twelve public static int fields, with omegaX defaulting to 0, sit beside eight no-argument
 * methods. Each method reduces literal arithmetic or bitwise expressions to an int local and
 * prints a fixed string. None reads the fields or depends on any other call.
 */
package app.probe6;

/**
 * Filler class: static counters and methods that compute an unused value and print a fixed tag.
 */
public class ProbeFoxtrot {

    public static int omegaQ = -4;
    public static int omegaR = -2;
    public static int omegaS = -4;
    public static int omegaT = 4;
    public static int omegaU = 3;
    public static int omegaV = -7;
    public static int omegaW = -6;
    public static int omegaX;
    public static int omegaY = -3;
    public static int omegaA = -4;
    public static int omegaB = -3;
    public static int omegaC = -5;

    public static void runStepOne() {
        // ~1 ^ 0xFFFFFFFF is 1, and -7 % 1 is 0.
        int join = (-7) % ((~1) ^ 0xFFFFFFFF);
        System.out.println("doipcqfaoigmdttkvvqvtvhkmdypozcykmhzbuhtvwsu");
    }

    public static void runStepTwo() {
        // 0 ^ ~5 is -6, and -5 % -6 stays -5.
        int join = (-5) % (0 ^ (~5));
        System.out.println("dojmzhflanlenwvbsmpfehtzytdvsjufygydytwqbpnmmwujousdeusmfj");
    }

    public static void runStepThree() {
        int join = (0 | 7) & 0;
        System.out.println("doqcuxknlvxdzsqlogicqlujanxawdnzjtldywhazzwedribfle");
    }

    public static void runStepFour() {
        int join = 0 - 4;
        // The -4 is replaced by (-4) * (-4) = 16.
        join = ((-4) * (-4));
        System.out.println("doqtuzplasdwivtffbwqdkbbqetpxrmrtpcjkkkbxhdqpngeayp");
    }

    public static void runStepFive() {
        int join = (5 - 5);
        join = ((-5) * 6);
        System.out.println("dorgcgzkqihxtggmmszhcqpqfjfvulyaxjajmstabojn");
    }

    public static void runStepSix() {
        // ~6 | ~7 equals ~6 because the set bits of ~7 are a subset of those of ~6, so the result
        // is -7.
        int join = (~6 | ~7) & (~6);
        System.out.println("dortgfhxrczqydpuhnbztgxqraenmypfqmqwvtfqmmxstmfqcrywlgkeua");
    }

    public static void runStepSeven() {
        // ~5 ^ 0xFFFFFFFE leaves 4, so 6 % 4 is 2.
        int join = (6) % ((~5) ^ 0xFFFFFFFE);
        System.out.println("dotntzmmtyohlmgjfxevnkuasujbmburzpsbdeansdjtjoaudvp");
    }

    public static void runStepEight() {
        // ~5 ^ 1 is -5, and -1 % -5 is -1.
        int join = (-1) % ((~5) ^ 1);
        System.out.println("dotylovwcmbbtbeqfjhajgxzuyygohbtyldabmnmcmxxlqazwydeogovxt");
    }
}
