/*
 * Defines public, non-final static int fields and seven independent static methods. Each method
 * evaluates literal int expressions into locals, then prints one fixed line to standard output.
 * The methods read no fields and take no arguments, so any order of calls behaves the same.
 */
package app.probe5;

public class ProbeZeta6 {

    public static int sampleValue10 = 2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -1;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -5;

    public static void runStep4() {
        int result = ((1 | 0) & 1);
        System.out.println("doutmgsvfggldhpdsrxfcpimxnqcacmocuiucneckzdrvslysjj");
    }

    public static void runStep5() {
        // -2 XOR -6 is 4, so 2 % 4 is 2.
        int result = (2 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dovlpxkbayrgsjuacxyzjlsyiscrofkghcfrwedmamlm");
    }

    public static void runStep3() {
        // -8 XOR 7 sets every bit, giving -1. -5 % -1 is 0, and because the dividend is not
        // Integer.MIN_VALUE no overflow case arises.
        int result = (-5 % (0xfffffff8 ^ 7));
        System.out.println("dotiqwhewrdwknmmztuymssqhkwydbgozamlnhnbosrptjknmlcyvwixgd");
    }

    public static void runStep1() {
        int result = (6 - 7);
        int result2 = (-7 * -3);
        System.out.println("doaiwyqquctsjizuaemuvdlrqebrjqtwtodettqgmteb");
    }

    public static void runStep7() {
        // -8 OR 5 is -3, and ~7 (which is -8) clears its low three bits. So result is -8, as in
        // ProbeDelta6.runStep6.
        int result = ((0xfffffff8 | 5) & ~7);
        System.out.println("doyiecztosjsrwyhejxzufubhogibykunvyrkhottuomkbyjomaszdoyex");
    }

    public static void runStep2() {
        // 1 XOR 5 is 4, and 5 % 4 is 1.
        int result = (5 % (1 ^ 5));
        System.out.println("doqipfwygwwuegaqirgpxtpxrujgznnfyxbdyeuvckhpdxvxohwgvbyxcs");
    }

    public static void runStep6() {
        int result = ((3 | 4) & 3);
        System.out.println("dovpdcijznisjtazihhxyfobcxknetgwpbdxhqjcujxcepginbh");
    }
}
