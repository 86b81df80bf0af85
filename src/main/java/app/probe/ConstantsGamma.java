/*
 * Holds twelve public static int fields and eight static methods that share no state and need no
 * call order. Each method evaluates a constant int expression into a local and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ConstantsGamma {

    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -2;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void gammaReportStep1(){

        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, and 3 % -4 is 3 because Java's remainder follows
        // the dividend's sign.
        int result = 3 % (1 ^ 0xfffffffd);

        System.out.println("doilvtvsvbkxqmgcfbxqdyidgdljmwmuhjhlfxiukuqy");
    }

    public static void gammaReportStep2(){

        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, so 2 % -6 is 2.
        int result = 2 % (0xfffffff8 ^ 2);

        System.out.println("doiprsxhdrffrilgzopqgfuwitcfjhknnuuhdhvckcet");
    }

    public static void gammaReportStep3(){

        // The divisor works out to -4, which is nonzero, so 0 % -4 is 0.
        int result = 0 % (0xfffffffd ^ 1);

        System.out.println("doiptjnweooszbeldwutzrcxtcygtilzabkybjblhliy");
    }

    public static void gammaReportStep4(){

        // 3 ^ 7 is 4, and -7 % 4 is -3, negative like the dividend.
        int result = -7 % (3 ^ 7);

        System.out.println("dokhpqvylbfhdgfedlrwaozsonrjsllrjbptysbjbngddefsntryhumhzs");
    }

    public static void gammaReportStep5(){

        // OR with -1 gives -1, and & 7 keeps the low three bits, giving 7.
        int result = (7 | 0xffffffff) & 7;

        System.out.println("donrjzcclhmgyprxvhrsxnddssngebawqcqgvqanlsjarawmseimjzsyvk");
    }

    public static void gammaReportStep6(){

        int result = 1 + 0;
        int product = 0 * -2;

        System.out.println("douslvrqpflwqkhcwdosxrgkuuilnjdogmmzzqzdilut");
    }

    public static void gammaReportStep7(){

        int result = -5 - 5;
        int product = -5 * 6;

        System.out.println("doxkapjpvnpfkixykpxvlxzneurirxhqjzjuiztqadqvknbfmogrbcvuaj");
    }

    public static void gammaReportStep8(){

        int result = 1 - 2;
        int product = -2 * 1;

        System.out.println("doyfzvkycplwgvigddqslvcqpogeptzsnszesplrqhkzuvvhmnwfpomfvh");
    }
}
