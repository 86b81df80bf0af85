/*
 * Thirteen public static int fields accompany seven static methods. Each method computes a
 * constant int, sometimes with a product, then prints one fixed line to standard output. None
 * reads the fields or any shared state, so calls may come in any order.
 */
package app.common.probes;

public class ProbeBatchBeta {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -1;

    public static void printLabel1() {
            int value = -8 - 7;
            int product = -7 * 1;
        System.out.println("doayisjllmaeylxvubywdbwhopsvflfvwmftuncliozj");
    }
    public static void printLabel2() {
            // -3 ^ -8 clears the shared high bits and leaves 5, so value is 4 % 5 = 4; the divisor
            // is nonzero, so no ArithmeticException is thrown.
            int value = 4 % (-3 ^ -8);
        System.out.println("dokemeexmkxlwxifuyvrwdaygddbvxuidiwfnrkwhofj");
    }
    public static void printLabel3() {
            int value = (-4 | -8) & ~3;
        System.out.println("domiuditjtlcftntchlmsqflcndmsivckvhchbcnauvlkdralvahnracqb");
    }
    public static void printLabel4() {
            int value = (7 | 3) & 7;
        System.out.println("domruumnmfcvgvlhikxlhlkbopaztkxqinefvgwuzpdo");
    }
    public static void printLabel5() {
            int value = 1 - 1;
            int product = -1 * -1;
        System.out.println("dornrvtcywbqbqdqvvdjvvfmanqvqnyquehxwwammsuhfxkpast");
    }
    public static void printLabel6() {
            // ~7 equals -8, so ANDing -8 with itself leaves -8.
            int value = (-8 | -8) & ~7;
        System.out.println("douxuuvofbmxjbdcopohnacscozjhxqomcptbzzoitqe");
    }
    public static void printLabel7() {
            // 1 | -6 gives -5, whose low bit is set, so value is 1.
            int value = (1 | -6) & 1;
        System.out.println("dozajukylbrssbagifkvreenkpqniuozwyzckgpieonjrhfusdhomgdjol");
    }
}
