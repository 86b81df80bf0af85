/*
 * Declares ten public static int values that any code can read or reassign, plus seven independent
 * static methods; each method evaluates integer locals from literal operands and then prints one
 * fixed string, so its output is the same on every call and no call order matters.
 */
package app.probe3;

public class IntProbeAlpha {
    public static int alphaValue1 = -3;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -1;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = 4;
    public static int alphaValue10 = -4;

    public static void traceArithmeticSum() {
        int sum = 4 + 1;
        int product = 1 * -2;
        System.out.println("dovdtzjcsblxgscgxqqsuxymbbiepzoivlzoyrezekxdxnrpwoz");
    }

    public static void traceModuloOne() {
        // -2 and -1 differ only in the lowest bit, so their XOR is 1 and the remainder is 7 % 1 =
        // 0; a zero divisor here would throw ArithmeticException.
        int remainder = 7 % (-2 ^ -1);
        System.out.println("doauwtrwrtklpkidlnsnxqvpjxhcnmcdqikzkohxqktaqhunfbofzyntzk");
    }

    public static void traceBitAnd() {
        int mixed = ((4 | 2) & 4);
        System.out.println("doggpzlucwrkgqbyzkyqxykbhhlhfwihfecghppupihh");
    }

    public static void traceModuloTwo() {
        int remainder = -7 % (0 ^ -4);
        System.out.println("dohgsizwtbuuoiywmsskqnvptrainmueucowavhltpoweuadjdkmxjviar");
    }

    public static void traceModuloThree() {
        int remainder = -1 % (2 ^ -2);
        System.out.println("dojbgolkrxeyhoepfnjecouqjvdbprdifqsmvvbtutkidqhgktbtkxnezs");
    }

    public static void traceBitOrMask() {
        int mixed = ((1 | -1) & 1);
        System.out.println("dopjcsrensmcbvtohgmqnjzupojsibauslhxyopliaxe");
    }

    public static void traceBitClear() {
        int mixed = ((-5 | 6) & ~4);
        System.out.println("dopsqnmobzwppeasophhmculyqejwaoyixbuvxzonpeikxizuwl");
    }
}
