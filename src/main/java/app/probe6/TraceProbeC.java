/*
 * Holds fourteen public static int fields and four static steps. Each step works out sums,
 * products or a remainder from literals only and prints one fixed line. The fields are left
 * untouched, so the steps can run in any order.
 */
package app.probe6;

public class TraceProbeC {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = 2;
    public static int constant13 = -5;
    public static int constant14 = 5;

    public static void runStep1() {
        // 6 ^ 0xfffffffd is 0xfffffffb, that is -5; the remainder keeps the dividend's sign, so 7
        // % -5 is 2.
        int result = 7 % (6 ^ 0xfffffffd);
        System.out.println("dohwlcumiznlwhmlqlgltybzrearhspvdlzosozdxzha");
    }

    public static void runStep2() {
        int result = -1 % (5 ^ 0);
        System.out.println("doofhmmqhmgwzannqjtubtzzjuzwdxxdwryegccwelnilugrluilnwzouo");
    }

    public static void runStep3() {
        int sum = -5 + 2;
        int product = 2 * -8;
        System.out.println("doojcdwnffiehbcfpjrhlhytcldotrabrulvsjnrgxuijjrbuurqgsyhyv");
    }

    public static void runStep4() {
        int difference = -2 - 3;
        int product = -3 * -4;
        System.out.println("dotwplimbwmcgobkcjxbhsdglsdvakkfrmqzllfxjazn");
    }
}
