/*
 * Groups fourteen public static int fields with five static methods. Each method computes a
 * remainder, or a sum and product, from literals before printing one fixed line; no method reads
 * or writes state that another uses.
 */
package app.probe;

public class TraceBlockFour {
    public static int constant1 = -8;
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = -4;
    public static int constant14 = 3;

    public static void traceStep1() {
        int remainder = 2 % (0xfffffffa ^ 1);
        System.out.println("dofbfoaqfhainzkvwibfnhhsyickigfoixytctqjiwzp");
    }

    public static void traceStep2() {
        // ~4 = -5, so -6 % -5 = -1, with the sign following -6.
        int remainder = -6 % (0xffffffff ^ 4);
        System.out.println("dolixkpkkdfaahjqfgeqhwwkxkrisijyrzaitjqbwcwpjusmglq");
    }

    public static void traceStep3() {
        int sum = 6 + 2;
        int product = 2 * -2;
        System.out.println("domjwbfdrdznanexzlpmybumajbvhvvximfweacmcpuo");
    }

    public static void traceStep4() {
        int remainder = -1 % (0xfffffffd ^ 6);
        System.out.println("dondxwdvwuqcudpzsdlyuedhdxotfrnmlnhtpusuqbvt");
    }

    public static void traceStep5() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so 0 % -1 = 0; every divisor in this class is
        // nonzero, so no ArithmeticException is thrown.
        int remainder = 0 % (5 ^ 0xfffffffa);
        System.out.println("douygwmxvvmdwlpizbmapbqtcsrxrirogtqsoizrwacypqtxsnaorrzkba");
    }
}
