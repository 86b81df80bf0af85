/*
 * Keeps a set of public mutable static int fields next to static methods, each of which computes
 * constant arithmetic into locals and prints one fixed string to standard output. No method
 * depends on the fields or on another method.
 */
package app.common.probes;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class NoopPrinterD {
    public static int valueD1 = 1;
    /**
     * valueD2 has no initializer, so it holds 0 until something assigns it.
     */
    public static int valueD2;
    public static int valueD3 = 1;
    public static int valueD4 = 3;
    public static int valueD5 = 5;
    public static int valueD6 = -2;
    public static int valueD7 = -2;
    public static int valueD8 = 1;
    public static int valueD9 = 1;
    public static int valueD10 = -1;
    public static int valueD11 = -4;

    // The locals below are computed but never used.
    public static void printStubD1() {
        // -3 | 7 is -1, and & ~2 clears bit 1, giving -3.
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("doekhraseilznwtdwcpmjrchbwreslirsrbbqzsnjobbuqutndvmbkonrw");
    }

    public static void printStubD2() {
        // -8 already has its three low bits clear, so & ~7 leaves -8 unchanged.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dokllilzjqnkqdbgddaoqwjgdaughwcdksslyrtqlkxa");
    }

    public static void printStubD3() {
        int i = -1 + 2;
        int i1 = 2 * -1;
        System.out.println("doljkpkijrdhkofsmokzylpiljkcfzjeraywwmrnakiuujibfsk");
    }

    public static void printStubD4() {
        int i = 7 - 7;
        int i1 = -7 * 7;
        System.out.println("doszugvurnxkbcuqbmkbyqppwqhdnktphnnoibajyywp");
    }

    public static void printStubD5() {
        int i = 2 + 7;
        int i1 = 7 * 6;
        System.out.println("dowqkzjbekccdzshhthcopgizlacauzrurzjqtjqymidfyxkgqowqzlsno");
    }
}
