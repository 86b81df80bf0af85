/*
 * Four static methods compute int locals from literal operands and then print one fixed string
 * each to standard output. They read no fields and return nothing, so output is the only effect.
 */
package app.probe2;

public class ConstantBlockD {
    public static void runProbe1() {
        int probeLeftSource = 4;
        int probeRightSource = 6;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // The divisor is 4 ^ 6 = 2 (100 ^ 110 = 010), so 3 % 2 gives 1; equal operands would make
        // the divisor 0 and throw ArithmeticException.
        int probeUsageCheck = 3 % probeArithmeticResult;
        System.out.println("doarptqomaohuabpzngkurwnuykmjbzcylacjqldovshywovyko");
    }

    public static void runProbe2() {
        int probeLeftSource = -8;
        int probeRightSource = 1;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -8 | 1 gives -7 (...11111001). ~7 clears the three low bits, which gives -8.
        int probeArithmeticResult = probeAndMask & ~7;
        System.out.println("dofjegmltrdksigozxmdtbqiibikeddmfdjyzwiigpcs");
    }

    public static void runProbe3() {
        int probeLeftSource = -5;
        int probeRightSource = 3;
        int probeArithmeticResult = probeLeftSource + probeRightSource;
        int probeUsageCheck = 3 * 1;
        System.out.println("doonxrieflaliizzgicdwyyppxjonznfjbuonvsuujpggmogwzd");
    }

    public static void runProbe4() {
        int probeLeftSource = 7;
        int probeRightSource = 4;
        // 7 - 4 is 3, and the next product -4 * -2 is 8.
        int probeArithmeticResult = probeLeftSource - probeRightSource;
        int probeUsageCheck = -4 * -2;
        System.out.println("dowcxpapaqxadybhqnrfozhocpewezyhhmjohbgxenjibwfkfhmejwaznh");
    }

    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = 1;
}
