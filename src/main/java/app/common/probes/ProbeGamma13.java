/*
 * Defines eleven public static int fields, with value1 defaulting to 0, and eight no-argument
 * methods that each fold a constant int expression into a local and print one fixed line to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.common.probes;

public class ProbeGamma13 {

    public static int value1;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -1;

    public static void reportOne() {
        int result = -7 - 6;
        int product = -6 * 4;
        System.out.println("dobanchkjbgqjbcvgctufqzyyepbznumivuovqlcogjy");
    }

    public static void reportTwo() {
        int result = -1 - 8;
        int product = -8 * 7;
        System.out.println("doeucrtacsfpllhxohwixgvzicssrjwjtxvoxsykqfjubrfitjqmpfvpxe");
    }

    public static void reportThree() {
        int result = 2 - 3;
        int product = -3 * 5;
        System.out.println("dohmtncyzbdbimglvguiohoaqrqfyhavvknqrbbzgxvmsocphvn");
    }

    public static void reportFour() {
        // The or yields 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dojinyertnmbnymnonryoovljnaeumpjnrwdokrltciq");
    }

    public static void reportFive() {
        // The XOR of the two operands leaves only bit 0, so the divisor is 1 and 5 % 1 is 0.
        int result = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotwwwnpszwimsrwbyqwjzhsjtocgrtfykpwqyfvrsajuedndsw");
    }

    public static void reportSix() {
        int result = -4 % (7 ^ 3);
        System.out.println("dovvxfukhsbwiqzajixqefsiukhixtfjyucepavxlktd");
    }

    public static void reportSeven() {
        int result = (7 | 0) & 7;
        System.out.println("dowhwcwwzrbhgyyptufvbrlbibobyctjmzdtukezcjxdlkieqrbsmntpju");
    }

    public static void reportEight() {
        int result = (5 | 5) & 5;
        System.out.println("dowxsugufvjpgssthqxsjlgbbwzgokzljlhlagtpckkwsdgvavbebcdjsv");
    }

}
