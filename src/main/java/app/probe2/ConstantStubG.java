package app.probe2;

/**
 * Every member is static; the class keeps no per-instance data.
 */
public class ConstantStubG {
    /**
     * Public and not final, so each literal is only a starting value that any code may later
     * replace.
     */
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -8;
    /**
     * No initializer here, so the field starts at the int default of 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -8;
    /**
     * Like constant5, this field has no initializer and begins at 0.
     */
    public static int constant11;
    public static int constant12 = 1;
    public static int constant13 = -6;

    /**
     * Prints its fixed line and a line separator to System.out on every call and returns nothing.
     */
    public static void traceStep1() {
        int localConstant = 1 % ~-4;
        System.out.println("doadlikrvlvytlodwgracyxsxvwurcjpiakafcujtrryczalxkhryuzlui");
    }

    public static void traceStep2() {
        int localConstant = (7 | 5) & 7;
        System.out.println("doekvzfitezqblnvewbdmsecoqsvfguvfpdyzpcuxgkz");
    }

    public static void traceStep3() {
        int localConstant = -6 + 0;
        int localProduct = 0 * -7;
        System.out.println("dofwpwobhjxwlvmrqhqleysmktospmvufpdxfelqthgy");
    }

    public static void traceStep4() {
        int localConstant = 2 + 7;
        int localProduct = 7 * 5;
        System.out.println("doibygjcrhdtnnanvimaaktlemkxlaamhiohakpyhkyx");
    }

    public static void traceStep5() {
        int localConstant = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dotbfptboytlhgkgzpxvlwhvsroayfwvfxdsywwkhkjmnfqnpfusjuasrx");
    }

    public static void traceStep6() {
        int localConstant = 4 % (1 ^ 0xfffffff9);
        System.out.println("dozacrwbtabvfhjcmjellhpvpthfgifdcusfgfsdjnjxytxmody");
    }


}
