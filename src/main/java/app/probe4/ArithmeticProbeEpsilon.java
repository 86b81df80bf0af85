/*
 * Computes eight int values from literals, one per static method. Each uses OR then AND masking,
 * XOR then remainder, or a sum paired with a product, and then prints a fixed string that omits
 * the result. No method touches the thirteen public, reassignable static fields, so call order
 * does not matter.
 */
package app.probe4;

public class ArithmeticProbeEpsilon {

    public static int epsilonValue1 = -2;
    public static int epsilonValue2 = 6;
    public static int epsilonValue3 = -3;
    public static int epsilonValue4 = 5;
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = -1;
    public static int epsilonValue7 = -1;
    public static int epsilonValue8 = 6;
    public static int epsilonValue9 = -6;
    public static int epsilonValue10 = 2;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12 = -1;
    public static int epsilonValue13 = -3;

    public static void runStepEpsilon1() {
        int result = (6 | 3) & 6;
        System.out.println("dodnbvdovhkromnvyunpuxrfqcidakfcmggnhksupnaf");
    }

    public static void runStepEpsilon2() {
        // The OR gives -1, and clearing bit 0 with ~1 leaves -2.
        int result = (0xFFFFFFFE | 3) & ~1;
        System.out.println("doiljwtgofjwipzuwxxntlnkecizotvtstzajtjpslpxkpkoatz");
    }

    public static void runStepEpsilon3() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0; here -5 %
        // 1 gives 0.
        int result = -5 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dopvnfrmcqjzlpqeqvmzcqcfzfqrsftmmrdculteaowg");
    }

    public static void runStepEpsilon4() {
        int sum = -3 + 0;
        // The zero factor makes the product 0.
        int product = 0 * 4;
        System.out.println("doraaumfyiyxymanlchfigznocszhwmhtjmzjjfiaahe");
    }

    public static void runStepEpsilon5() {
        int result = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dovgvobfxoeiwuenfkrunkakogcnkytqtbwnipiiqmzv");
    }

    public static void runStepEpsilon6() {
        // 6 ^ 0xFFFFFFFB is -3, and -1 % -3 is -1.
        int result = -1 % (6 ^ 0xFFFFFFFB);
        System.out.println("dovipifhkzmtscynzmnonaptyhumpgafzkmffalqovzbemamcti");
    }

    public static void runStepEpsilon7() {
        int sum = 0 + 6;
        int product = 6 * -7;
        System.out.println("dozcjinsreyhuhpthyawarbnomghjwxdstbsfdqdcvevdxssxjljxpfrtl");
    }

    public static void runStepEpsilon8() {
        // The sum is 0 and the product is -9.
        int sum = -3 + 3;
        int product = 3 * -3;
        System.out.println("dozpcqskpedmybnycwqepaaebxyfiyuebikjhgjrbyxvfwghmcf");
    }

}
