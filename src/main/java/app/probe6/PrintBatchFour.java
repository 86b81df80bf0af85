/*
 * Groups public static int fields with parameterless static methods that each derive a local int
 * from literals, then print a fixed line to standard output; the methods share no state and have
 * no call order.
 */
package app.probe6;

public class PrintBatchFour {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -7;

    public static void printStep1() {
        int step1 =  (4 | 1) & 4;
        System.out.println("doamqnbmbkqwbafcfnynxgbgstydpyftyaoftccuydgrpyqrtiaddbqfuu");
    }

    public static void printStep2() {
        // The XOR of -6 and -8 keeps only bit 1, giving 2, so -4 % 2 = 0; a zero divisor here
        // would throw ArithmeticException.
        int step2 =  -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dodfxxbmzjdkeouzkquchkhybpxkilzhfeafdlsapetzwszmvgjdauinqf");
    }

    public static void printStep3() {
        int step3 =  1 % (0xfffffff9 ^ 0);
        System.out.println("dolkqbhwuhgonodnnmqcaewunoacuptiapicgussykfr");
    }

    public static void printStep4() {
        int step4 =  -2 - 5;
        int step41 =  -5 * -5;
        System.out.println("donjvfznovzyumcqhbjqkobbwhlwnpyhkzzafpanayhk");
    }

    public static void printStep5() {
        // OR with 0xffffffff yields -1, so masking with 3 gives 3.
        int step5 =  (3 | 0xffffffff) & 3;
        System.out.println("dowidurqbcmnotcayxrounclsavqmhrqrbdrrhvmsjyx");
    }

}
