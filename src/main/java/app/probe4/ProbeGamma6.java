/*
 * Holds fourteen public static int fields, eleven of which are set to small signed values when the
 * class initializes, and five static print methods. Each method derives local ints from literals
 * with arithmetic or bitwise operators, then prints one fixed line. These methods do not read or
 * write the fields, and the printed text is independent of the locals, so calls may occur in any
 * order.
 */
package app.probe4;

public class ProbeGamma6 {
    public static int gammaValue10 = 0;
    public static int gammaValue11 = 0;
    public static int gammaValue12 = 0;
    public static int gammaValue13 = 0;
    public static int gammaValue14 = 0;
    public static int gammaValue1 = 0;
    public static int gammaValue2 = 0;
    public static int gammaValue3 = 0;
    public static int gammaValue4 = 0;
    public static int gammaValue5 = 0;
    /**
     * gammaValue6, gammaValue7 and gammaValue14 get no assignment in the static block and remain
     * 0.
     */
    public static int gammaValue6 = 0;
    public static int gammaValue7 = 0;
    public static int gammaValue8 = 0;
    public static int gammaValue9 = 0;

    public ProbeGamma6() {
    }

    static {
        gammaValue1 = 1;
        gammaValue2 = 7;
        gammaValue3 = -1;
        gammaValue4 = -2;
        gammaValue5 = 5;
        gammaValue8 = -3;
        gammaValue9 = -4;
        gammaValue10 = 6;
        gammaValue11 = 1;
        gammaValue12 = -3;
        gammaValue13 = 3;
    }

    public static void printGammaStep1() {
        int a = -3;
        int b = 6;
        // -3 | 6 sets every bit to give -1, and -1 & ~2 leaves f = -3.
        int c = a | b;
        int d = 2;
        int e = ~d;
        int f = c & e;
        System.out.println("doibvaalvirltlhmqiarrtqzsfdfxycvngualhzjiuywlozzqjfwmzggij");
    }

    public static void printGammaStep2() {
        int a = -2;
        int b = 7;
        int c = a - b;
        int d = -7;
        int e = -3;
        int f = d * e;
        System.out.println("dokwuvihzjmkrsjbbwfrdwtxnudfaleenzcffcomnahu");
    }

    public static void printGammaStep3() {
        int a = 3;
        int b = 0;
        int c = a | b;
        int d = 3;
        int e = d & c;
        System.out.println("dolvnakdtiniardgnfhwrqewyitddozmllwboqqecwiw");
    }

    public static void printGammaStep4() {
        int a = -7;
        int b = -5;
        int c = -4;
        // -5 ^ -4 = 7, so e = -7 % 7 = 0.
        int d = b ^ c;
        int e = a % d;
        System.out.println("doqsrruzgwpybuiywzxkrrzgnolexvaudsnipkpgrhqyjhwhhdxmaznmwk");
    }

    public static void printGammaStep5() {
        int a = -1;
        int b = 6;
        int c = a | b;
        int d = -1;
        int e = d & c;
        System.out.println("dottpdfrqzpxfggaejaxovbrxoduvhieduztjvjifufczskxwwe");
    }
}
