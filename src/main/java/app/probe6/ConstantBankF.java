package app.probe6;

/**
 * Public static, non-final int fields that any caller may change, and run methods that evaluate
 * literal expressions and print a fixed line each, reading no field.
 */
public class ConstantBankF {
    public static int value10 = -7;
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -6;

    public static void run1() {
        // The OR yields 0xfffffffe, and & ~5 clears bits 0 and 2, so first is -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("dolthszshhwrbmyunrdvexizzxosgzkvpahphouhjqhb");
    }

    public static void run2() {
        int first = 4 + 4;
        int second = 4 * -2;
        System.out.println("dooqhromvwmtkegmhwbcbeinyxwlnqgvtavsricebolt");
    }

    public static void run3() {
        int first = (1 | 2) & 1;
        System.out.println("doquzvotecmqlswzpdfkrpnmjjndcqmueseaglzsyzop");
    }

    public static void run4() {
        int first = (5 | 2) & 5;
        System.out.println("doszneewlsdlqikqnqrmtnvteenlraywsrpdjqyqavticaijoibyyeyjez");
    }
}
