package app.probe2;

/**
 * All members are static, so the class holds no instance state.
 */
public class ConstantStubF {
    /**
     * These fields are public and non-final; the literals are only their values at class
     * initialization.
     */
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -4;

    /**
     * Each call writes the same line plus a line separator to System.out.
     */
    public static void traceStep1() {
        int localConstant = 0 % (4 ^ 5);
        System.out.println("dogapdnibunnwxtapmmzzzvrpansvbfforxhezsrxzkq");
    }

    public static void traceStep2() {
        int localConstant = 2 % (4 ^ 0xfffffffd);
        System.out.println("domswfikpuhkilgapswxjpizfahpkzivkilliasieond");
    }

    public static void traceStep3() {
        int localConstant = -8 % (5 ^ 0xfffffffd);
        System.out.println("doqhhlbtmcvatvrixjavecjglhbqfmpmospfframzjsbwazjjegzjkbzpj");
    }

    public static void traceStep4() {
        int localConstant = -2 % (7 ^ 3);
        System.out.println("doznjmafldfinvvjhjkhshagqddqqqvvacovtonnydybaqvogqi");
    }


}
