/*
 * Declares fourteen public static int fields and seven static methods. Each method computes an int
 * into a local and then prints one fixed line to standard output. No method reads or writes the
 * fields or any other shared state, so any call order gives the same output.
 */
package okhttp3;

public class ProbeSetGamma2 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -4;
    /**
     * Has no initializer, so it and sampleValue7 start at 0.
     */
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 1;

    public static void printStepOne() {
        // 0xFFFFFFFA ^ 4 is -6 ^ 4, which is -2, so -8 % -2 is 0.
        int mathResult = -8 % (0xFFFFFFFA ^ 4);
        
        System.out.println("doektopfbdcxdypavmejymtdgsuboocmzylmowrfiebqbsidntheclhpbb");
    }

    public static void printStepTwo() {
        int mathResult = -2 - 8;
        // Replaces the -10 from the previous line with -40.
        mathResult = -8 * 5;
        System.out.println("dogjkizldyhipzfkaelefgoolclgqcjgtksbxicebneu");
    }

    public static void printStepThree() {
        int mathResult = -4 + 4;
        // The sum above is 0, and it is then replaced by -20.
        mathResult = 4 * -5;
        System.out.println("dohxmtntxxrhlwsdxzhipnhwexehrtuuemhshkuxjdueqmcdtdr");
    }

    public static void printStepFour() {
        int mathResult = 7 + 2;
        mathResult = 2 * 2;
        System.out.println("dombqxfncmyvzbukcbnjqnvgxkoqwlmsqlunpolvdqkhjjdkney");
    }

    public static void printStepFive() {
        int mathResult = (4 | 0) & 4;
        
        System.out.println("donmkngnlmtpxukkmjyckbspodwboxmfdabeeoenwbwudljytma");
    }

    public static void printStepSix() {
        // -4 ^ -6 is 6, so this is -6 % 6, which is 0.
        int mathResult = -6 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        
        System.out.println("dovfdgjorrzfeohgvnqsfacoxogedrnnbzhtrjlflpyt");
    }

    public static void printStepSeven() {
        int mathResult = -7 + 0;
        // The sum -7 is replaced by 0 * 2, so the local ends at 0.
        mathResult = 0 * 2;
        System.out.println("dowyxhrfzoaolxsffyflfjeyldtyhbwsdpepigrxwrbitozlgoh");
    }
}
