/*
 * Keeps public static int fields that any code can reassign, three of them left at Java's default
 * of zero, beside nine static methods. Each method works only with its own locals and one println
 * call. No method calls another or reads shared state, so call order never changes the output.
 */
package app.probe2;

/** Holds fixed values; each method computes an unused value and prints a fixed marker string. */
public class ConstantProbeB {
    public static int valueTen = 7;
    public static int valueEleven;
    public static int valueOne = -4;
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public ConstantProbeB() {
    }

    public static void emitOne() {
        // 0xfffffff8 is -8, and 7 | -8 sets every bit, giving -1; then -1 & 7 is 7.
        int value = (7 | 0xfffffff8) & 7;
        String message = "dofxkkalayplsrghxfauliaehjholmyuhuxehxfsqtspnrqobwh";
        System.out.println(message);
    }

    public static void emitTwo() {
        // ~3 equals 0xfffffffc, so the mask keeps every bit and the result stays -4.
        int value = (0xfffffffc | 0) & ~3;
        String message = "doiapbdlanzvdyuczaahdspkqqstnofyzhuivhhdoftepsnstyw";
        System.out.println(message);
    }

    public static void emitThree() {
        // The two constants differ only in bit 0, so the XOR is 1 and -2 % 1 is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int value = -2 % (0xffffffff ^ 0xfffffffe);
        String message = "doireoduxhnclxiljuldklpbjulaorspgbkkrwmjurmfxvmkmty";
        System.out.println(message);
    }

    public static void emitFour() {
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        String message = "dolovyfxzqnfkuiylrbegqofzovqxnxgtajgkizjncfmonunpke";
        System.out.println(message);
    }

    public static void emitFive() {
        int value = -1 - 4;
        int product = -4 * 4;
        String message = "domcdoadzsjkzksbrijjkgnqhxvsrbonogmkprqsbgcumrrlaot";
        System.out.println(message);
    }

    public static void emitSix() {
        // 1 ^ 7 is 6, and 0 % 6 is 0.
        int value = 0 % (1 ^ 7);
        String message = "doozlficthpcuccpjnkrauinjyfvqhsueofdzwhzwswxvhtzecbtfiyipb";
        System.out.println(message);
    }

    public static void emitSeven() {
        int value = (1 | 0xffffffff) & 1;
        String message = "doxgpgcpzlsglklcncsrqdlcqluibnjoskgmjdstgyctuhckbnwbrwsplu";
        System.out.println(message);
    }

    public static void emitEight() {
        int value = (5 | 5) & 5;
        String message = "doyxjzikylibwwdlgsswtyzluyczzorxylknkxxhvehh";
        System.out.println(message);
    }

    public static void emitNine() {
        // Gives -7, and the product -8 * 7 is -56.
        int value = 1 - 8;
        int product = -8 * 7;
        String message = "dozgikddfgpxwjmytmhbitykenhanvtffvpekkocgrlg";
        System.out.println(message);
    }
}
