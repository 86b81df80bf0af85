package app.probe2;

/**
 * All members are static, so the class keeps no per-instance data.
 */
public class ConstantStubB {
    /**
     * With no initializer this field starts at the int default of 0, while the fields below get
     * explicit literals.
     */
    public static int constant1;
    /**
     * This field and those after it are public and non-final, so any caller can change them and
     * the literal is only the starting value.
     */
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = -3;
    public static int constant14 = -2;

    /**
     * Prints one constant line followed by a line separator to System.out on every call, takes no
     * input and returns nothing.
     */
    public static void traceStep1() {
        int localConstant = (5 | 0xfffffff8) & 5;
        System.out.println("dohkooguvcevuucxwdztjbaapwohujetyyoltzcrjmcqzmhppgeqmtpoth");
    }

    public static void traceStep2() {
        int localConstant = 0 - 4;
        int localProduct = -4 * 3;
        System.out.println("dohwhrzmgnesykaxzgpcntmuiaztlwgltrmtduxzduooukabinrvoomlin");
    }

    public static void traceStep3() {
        int localConstant = -1 % (0xffffffff ^ 7);
        System.out.println("dokgszhxhtfjqytexzyaxkyfkxeeakqgqhxteicksdbt");
    }

    public static void traceStep4() {
        int localConstant = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dolxlxwfrdxahjwzjacpyrnfohejarmekqkmqsoplkyc");
    }

    public static void traceStep5() {
        int localConstant = (2 | 0xfffffffb) & 2;
        System.out.println("doojgsccimgjesmezrsqqzkirlndotkyzcvqlifmioczkjkxyfyloznkig");
    }


}
