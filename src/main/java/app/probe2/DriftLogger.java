/*
 * Seven static methods each put one or two int constants into unused locals and print a fixed
 * line. The fourteen fields are public and mutable, but no method here touches them, so call order
 * has no effect on what is printed.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates expressions whose
 * results are discarded and prints a fixed string.
 */
public class DriftLogger {

    public static void logOne() {
        // ~-2 is 1, so -6 % 1 gives 0, and the nonzero divisor means no ArithmeticException.
        final int number =  -6 % ~-2;
        System.out.println("doeewdtxmfelahildonhhjvysrqflesmuuknmktszmsygeoramkxsivxzf");

    }

    public static void logTwo() {
        final int number =  -2 % (-8 ^ -4);
        System.out.println("dohtglkvsjgxbpmrpjovftqbutwgtbmupasxhxmlotsc");

    }

    public static void logThree() {
        // -6 ^ -4 is 6, so -7 % 6 gives -1, with the remainder taking the dividend's sign.
        final int number =  -7 % (-6 ^ -4);
        System.out.println("dolowbsepuimdxneeojvmffckuuecibbbsbvuyqhgaoqswzplmhhhflhti");

    }

    public static void logFour() {
        final int number =  -5 + 1;
        final int other =  1 * -6;
        System.out.println("domcthhejvvyarcsejasozjhfpojserkysiropwtkeekpozjynl");

    }

    public static void logFive() {
        // OR of -1 with itself stays -1, and ~0 is also -1, so the AND yields -1.
        final int number =  (-1 | -1) & ~0;
        System.out.println("doqeypgcumgzmpdcrxliawoksxdglboajnghdwnfjyylayzvkraeocgtkf");

    }

    public static void logSix() {
        final int number =  5 + 3;
        final int other =  3 * -7;
        System.out.println("dosxfpzjwyukgzbycjtyhvtajlhgmxxkmtjifnuizmosguidfuh");

    }

    public static void logSeven() {
        // 2 | 5 is 7, and masking with 2 keeps only that bit, giving 2.
        final int number =  (2 | 5) & 2;
        System.out.println("dowsouhtwzbkynptsoolyuhbuodebrparjoglmzabgqp");

    }

    public static int driftTen = 2;
    public static int driftEleven = -4;
    public static int driftTwelve = -5;
    public static int driftThirteen = -3;
    public static int driftFourteen = -4;
    public static int driftOne = -1;
    public static int driftTwo = 2;
    public static int driftThree = 5;
    public static int driftFour = 6;
    public static int driftFive = 5;
    public static int driftSix = -5;
    public static int driftSeven = -5;
    public static int driftEight = -5;
    public static int driftNine = 3;
    
}
