/*
 * Fourteen public static int fields sit beside eight probe methods. Each probe evaluates an
 * expression built only from literals into a local, then prints one fixed line to standard output.
 * The probes share no state, may run in any order and always print the same text.
 */
package app.probe2;

public class DiagnosticProbeA {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = -8;
    public static int value14 = -7;

    public static void probe1() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so 7 % -6 gives 1.
        int result = (7 % (~5));
        System.out.println("doccqjbzsmvnhqcmrhrhuwnsgsynwsacjharkczzsishmevdiakhffmukj");
    }

    public static void probe2() {
        int result = (-1 % (0 ^ -3));
        System.out.println("dohdorjlcdpilttnpgaoaahnqdjavksecnthualhwxdkrogcsppyzytupu");
    }

    public static void probe3() {
        // The XOR of two negatives is non-negative here: -7 ^ -3 is 4, so 7 % 4 gives 3.
        int result = (7 % (-7 ^ -3));
        System.out.println("dokwrgdebutavtdvlwqtpfckuqywdcybclynwpizedam");
    }

    public static void probe4() {
        int result = ((7 | 3) & 7);
        System.out.println("dolzjcbtbrjxwjratyrizptgavjgwtnvfmyoxdpgofceazgjfogxrwmcee");
    }

    public static void probe5() {
        int result = ((-3 | -1) & (~2));
        System.out.println("doohuaeiwxbxytpqxxcdltjekyqnidzjpydvkxcswpzw");
    }

    public static void probe6() {
        int result = (6 - 2);
        int product = (-2 * 0);
        System.out.println("dorllgyamtousscxwwbxhigvtedtzsznzzohlzfihbgvadggqwt");
    }

    public static void probe7() {
        // 6 ^ -4 is -6, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
        // raised.
        int result = (0 % (6 ^ -4));
        System.out.println("doukwhrywyzbbhhbyvsyjuqyworpmeqiuhltisculncp");
    }

    public static void probe8() {
        int result = ((5 | 0) & 5);
        System.out.println("dozmtdzpkcoiroldgfbxuevhswdvfhaganeftutavnyy");
    }
}
