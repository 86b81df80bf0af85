/*
 * Four static methods compute ints from literal expressions and print a fixed string each. The
 * public fields are not read here, and sample3 starts at the int default 0.
 */
package app.probe5;

public class ArithmeticProbeZeta {
    public static int sample10 = 1;
    public static int sample11 = -8;
    public static int sample12 = 5;
    public static int sample1 = -7;
    public static int sample2 = 4;
    public static int sample3;
    public static int sample4 = 6;
    public static int sample5 = -6;
    public static int sample6 = -1;
    public static int sample7 = 5;
    public static int sample8 = 5;
    public static int sample9 = 5;

    public static void probeZeta1() {
        // 1 ^ 4 is 5, and -2 % 5 is -2 since the result keeps the dividend's sign.
        int first = -2 % (1 ^ 4);
        System.out.println("dobogqqogkczfhktyrfpiromtnvcsfynhfydguinxeoxzwnappc");
    }

    public static void probeZeta2() {
        int first = (1 | 6) & 1;
        System.out.println("dodmttrmpfqixdbhfjdbnwppfdccfecqdqshjodosvicvshajag");
    }

    public static void probeZeta3() {
        // The XOR of these two negatives cancels all but bit 2, giving 4, so 7 % 4 is 3.
        int first = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dofwlbenetczfafgtltiavggklwtwahjgonqbdcveynaxhkixhlbfdlimy");
    }

    public static void probeZeta4() {
        int first = 7 - 1;
        int second = -1 * -1;
        System.out.println("donodxqtmnngbykoksgrpntaqrlnahrcfwlfuhsarjgaoxjlsuagqidoen");
    }
}
