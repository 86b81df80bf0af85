package app.probe4;

/**
 * Integer fields and steps that each compute an unused value and print a fixed label.
 */
public class ArithmeticProbeB2 {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 6;

    public static void runStep1() {
        // Step 1
        int first = (-5 | 7) & (~4);
        // -5 | 7 is -1 and ~4 is -5, so first is -5.
        System.out.println("docbmapowsptdaedefomxafnkggbvfxadiiyjhlwxnfeupiefks");
    }

    public static void runStep2() {
        // Step 2
        int first = -2 % (1 ^ 1);
        System.out.println("doggbwppnekyzccxsslkjdjqnyvlmiywmbbxkilfjoxl");
    }

    public static void runStep3() {
        // Step 3
        int first = -2 % (5 ^ -2);
        System.out.println("dohpqguotqupqusftxurojvatvxbvkmryepwruqecjuojeznmaq");
    }

    public static void runStep4() {
        // Step 4
        int first = 6 % (-5 ^ -4);
        System.out.println("dokaiqcaoprngfqwfmlkllalujiqxbtfzasmrybmzldavinmeazhlmywvy");
    }

    public static void runStep5() {
        // Step 5
        int first = (2 | 4) & 2;
        // 2 | 4 is 6, and masking with 2 leaves 2.
        System.out.println("doqgvvissiedrlfvozgqpfogqowkpvtrgnugfkyuvjrlkgmniqm");
    }

    public static void runStep6() {
        // Step 6
        int first = (-1 | 6) & (~0);
        // -1 | 6 is -1 and ~0 is -1, so first is -1.
        System.out.println("dotmydboifmknozrxmkbmcdinzbyqpnbzdkpbjoppauf");
    }

    public static void runStep7() {
        // Step 7
        int first = 6 % (6 ^ -2);
        // 6 ^ -2 is -8, and the result follows the positive dividend, so first is 6 % -8 = 6.
        System.out.println("doujqhzydwonweqyqdalugodwkbibyjcclsqmvtrvxfu");
    }

    public static void runStep8() {
        // Step 8
        int first = 2 % (-4 ^ -7);
        System.out.println("douztowmszdsbfohxjpzotcipgaxuvmtroclykknaxdo");
    }

    public static void runStep9() {
        // Step 9
        int first = 3 - 8;
        int second = -8 * -7;
        System.out.println("doydkphyuqksiiainrwyprsyjvtvfumsrdttkdcxkwokjduvakh");
    }
}
