/*
 * Groups thirteen public static int fields with five static methods that each compute int locals
 * from literal sums, products or bit masks and print one fixed line to standard output. The
 * methods neither read nor change the fields, so they are independent of each other and of call
 * order.
 */
package app.probe2;

public class ArithmeticDemoC {
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = -1;
    /**
     * No initializer is given, so the field starts at the int default 0.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -6;

    public static void runStep1() {
        int tmp0 = 0+4;
        int tmp1 = 4*-5;
        System.out.println("dodwrejfodjucizxntqkcwwyphdiiuxmcogocvxdsidqyzvsesc");
    }

    public static void runStep2() {
        int tmp0 = -1+1;
        int tmp1 = 1*-5;
        System.out.println("dohnwucdfhymqoqfjfelzkdystldfroibnrthuxbdqqg");
    }

    public static void runStep3() {
        int tmp0 = -2-8;
        // Two negatives multiply to a positive, so -8*-4 is 32.
        int tmp1 = -8*-4;
        System.out.println("doregjbbwufwsockvrvmsutgapmkdqrkrxlxxxpocrli");
    }

    public static void runStep4() {
        // -3|-6 is -1 and ~2 is -3, so the AND leaves -3.
        int tmp0 = ((-3|-6)&~2);
        System.out.println("dovjlxeypilakscsqhierurzaqtfrivpfhoxkrvsqaohtvftvnkcvteifw");
    }

    public static void runStep5() {
        int tmp0 = -6+6;
        // Gives 30, while the line above gives 0 because -6 and 6 cancel.
        int tmp1 = 6*5;
        System.out.println("dozcxmceagrciwzneenkxyroyzqzhewgfexjftddsugbhpuzeqfwpmyfak");
    }

}
