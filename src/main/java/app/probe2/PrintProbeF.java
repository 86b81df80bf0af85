/*
 * Ten public static ints and seven independent static methods. Each computes one or two locals
 * from constant arithmetic and then prints one fixed line to standard output.
 */
package app.probe2;

public class PrintProbeF {

    public static int valueTen = 5;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void runAlpha() {
        int first = 7 + 6;
        int second = 6 * -8;
        System.out.println("dofuuatdsnpaikcncwvgwsnfvwaqpwopnmkjpwbvjesasrjlfiioikzyja");
    }

    public static void runBeta() {
        // 0xfffffffe ^ 5 is -5, and 2 % -5 is 2 since the result follows the dividend's sign.
        int first = 2 % (0xfffffffe ^ 5);
        System.out.println("dohixtkjntijrepbclvzzdavlhxoemddbsjpjodyteyrctbeygw");
    }

    public static void runGamma() {
        // 0xfffffffc and 0xfffffff9 differ only in bits 0 and 2, giving 5, so 1 % 5 is 1.
        int first = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokwnfdofquabcbszvigwjdgpxdtzomfjbpafwfisumsadlinaginectsd");
    }

    public static void runDelta() {
        int first = 5 - 2;
        int second = -2 * 7;
        System.out.println("doqyumhagvucuyjtoxcfbmbtloisuqbuaswqtsovjriuenkosgd");
    }

    public static void runEpsilon() {
        int first = -7 + 6;
        int second = 6 * -1;
        System.out.println("dorlwqwveapfhyuzrohwgvfitrftqyqtmfgbyxsncxzx");
    }

    public static void runZeta() {
        // The XOR leaves only bit 0, so the divisor is 1 and the remainder is 0.
        int first = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovyanwztyguzwrznndmplgnagcmlzpxdvhqwbsdnllkctinhzw");
    }

    public static void runEta() {
        // 0 ^ 0xfffffffa is -6, and -5 % -6 is -5.
        int first = -5 % (0 ^ 0xfffffffa);
        System.out.println("dozoicupqcireldfgkwscrsauvuuivhgwgbjqjiqrpqzpfnczst");
    }
}
