package app.probe;

/**
 * Fields are public, static and non-final, so any code may reassign them. The values below hold
 * only until then.
 */
public class ConstantBlockA {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = (0-2);
    public static int value4 = (0-6);
    /**
     * 2|5 is 7, and masking with 2 gives 2.
     */
    public static int value5 = ((2|5)&2);
    public static int value6 = (0-4);
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = (5-1);
    public static int value10 = (0-6);

    public static void runStep1() {
        int marker = ((3|6)&3);
        System.out.println("dodkzexkjvveublsgayqwjfxrfapxkwaemhisudhaslr");
    }

    public static void runStep2() {
        int marker = (2%(7^3));
        System.out.println("dofgawmkakutcyedjgupjtmphjccwqjipyivldfnyacvxotcnstlvouglq");
    }

    public static void runStep3() {
        // Both operands equal -6 here (-6|-8 is -6, ~5 is -6), so the result is -6.
        int marker = ((-6|-8)&~5);
        System.out.println("dojncydzpzwbmmcxawgibolejoydsmpxxobtcermhpwedlxcunoxrxyejf");
    }

    public static void runStep4() {
        int marker = ((10-4|10-2)&(10-4));
        System.out.println("dokalddqjsgbgqjrrstqapewynadbjveouolrulkpleanjoxkou");
    }
}
