/*
 * Seven static methods each compute one or two int constants that are never read and print a fixed
 * line. The fourteen public static fields are not touched by any of them, so the calls share no
 * state.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates expressions whose
 * results are discarded and prints a fixed string.
 */
public class ThresholdProbe {

    public static void probeOne() {
        final int number =  (6 | 3) & 6;
        System.out.println("doakkohdilwpvlyctvyqywbvlqwksbqpdfymecaujvglicyqbjfklntvre");

    }

    public static void probeTwo() {
        // -3 | 1 stays -3 because bit 0 is already set, and ~2 is also -3, giving -3.
        final int number =  (-3 | 1) & ~2;
        System.out.println("doebuxmkojixasyobxbrkmwagskgxlshnxpfrzgflavdpmuegrp");

    }

    public static void probeThree() {
        final int number =  -6 - 4;
        final int other =  -4 * -7;
        System.out.println("doeivzwxdshdxorhurairkcyeowwjyqngkdcyluaqtwbbcxlkmxjvwefqf");

    }

    public static void probeFour() {
        // 2 ^ -7 is -5, and 1 % -5 returns 1 because 1 is smaller in magnitude than 5 and the sign
        // follows the dividend.
        final int number =  1 % (2 ^ -7);
        System.out.println("dohuglpmlxqvegcqqnjrfiivfeqmcvaegcmkzrbrieqmpphgqfb");

    }

    public static void probeFive() {
        // 0 ^ -4 is -4, so 3 % -4 yields 3.
        final int number =  3 % (0 ^ -4);
        System.out.println("doqevbngndrbjdcswcqvfkrtltxgagwjeyebomdfsfnrlndrbnu");

    }

    public static void probeSix() {
        // 5 ^ 6 is 3, and -5 % 3 gives -2, negative like the dividend.
        final int number =  -5 % (5 ^ 6);
        System.out.println("dosevuatjrpehmjngavijvgkjvxdqrjlgtvctpznqztiguzburb");

    }

    public static void probeSeven() {
        final int number =  (-2 | 2) & ~1;
        System.out.println("dowxsbegfhhhwlybdkykdawzhxqfemliryowfrtbalzg");

    }

    public static int thresholdTen = -3;
    public static int thresholdEleven = 3;
    public static int thresholdTwelve = -4;
    public static int thresholdThirteen = -6;
    public static int thresholdFourteen = -2;
    public static int thresholdOne = 6;
    public static int thresholdTwo = -3;
    public static int thresholdThree = 1;
    public static int thresholdFour = -2;
    public static int thresholdFive = 2;
    public static int thresholdSix = 2;
    public static int thresholdSeven = -4;
    public static int thresholdEight = 1;
    public static int thresholdNine = -3;
    
}
