/*
 * Runs each runStep method as an independent unit: it evaluates one literal int expression, mostly
 * a remainder with an XOR-built divisor, and prints a fixed string literal. These methods never
 * touch the static fields, so there is no shared state.
 */
package app.probe3;

public class NumericProbeG {

    public static int value1 = -2;
    public static int value10 = 3;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 4;


    public static void runStep1() {
        int result = (0xffffffff | 7) & ~0;

        String message = "dofgrqzvrtabvfrvrwcarogpoqvuhzhngsslfvdffqtk";
        System.out.println(message);
    }

    public static void runStep2() {
        // 0xfffffffb ^ 0 is -5, and -7 % -5 is -2, which keeps the dividend's sign.
        int result = -7 % (0xfffffffb ^ 0);

        String message = "dohcmgkqhdkzrtvytbspmtxtydduagcljzqxhkcwsttyqyioafx";
        System.out.println(message);
    }

    public static void runStep3() {
        // The divisor is -1, so the remainder is 0. Java also defines Integer.MIN_VALUE % -1 as 0
        // without throwing.
        int result = -6 % (0xffffffff ^ 0);

        String message = "domodjdppbbzqscxqjywwtayczvouvjwivqyltgtsddrxriqmcpnhgrpro";
        System.out.println(message);
    }

    public static void runStep4() {
        // 0xfffffffa is -6, whose bit pattern is the complement of 5, so XOR gives -1 and -3 % -1
        // is 0.
        int result = -3 % (5 ^ 0xfffffffa);

        String message = "dootudngwnfrtbgqpremahcqxlzdzqkycbhxauurkseeyrwbhozuyfmltx";
        System.out.println(message);
    }

    public static void runStep5() {
        int result = (0xfffffff9 | 0) & ~6;

        String message = "dotcancrjawgglbkhlidafchzjzjvvgbcsefwbtobtonpuxzbseipdofom";
        System.out.println(message);
    }

    public static void runStep6() {
        int result = 1 % (6 ^ 1);

        String message = "douserubdmwcedtpialqfcrgvpbeahwicfdijztanoiqslcdxainanindo";
        System.out.println(message);
    }

    public static void runStep7() {
        // 6 ^ 1 is 7, and -4 % 7 is -4 because the magnitude of -4 is below 7.
        int result = -4 % (6 ^ 1);

        String message = "dowpoazalgjhkdqtankmyhazjioxpeubekxnmbdkdcmu";
        System.out.println(message);
    }

    public static void runStep8() {
        // 5 ^ 6 is 3, and -7 % 3 is -1.
        int result = -7 % (5 ^ 6);

        String message = "doxsvsfkcyqraufnslmudngqwsxuavwdlqexjhmvbipmpdckacbyzivdrh";
        System.out.println(message);
    }

}
