package app.probe6;

/**
 * Holds ten public static int values, where constantOne and constantSix start at Java's default of
 * 0. Eight static methods each derive local ints from literal arithmetic and print one fixed
 * string. No method reads the fields, so nothing depends on call order.
 */
public class ValueTableEpsilon {
    public static int constantTen = -5;
    public static int constantOne;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = 5;

    public static void printEpsilonOne() {
        // ~-3 is 2, so value is -3 % 2, which is -1 because the result takes the dividend's sign.
        int value = -3 % ~-3;
        System.out.println("dofdfcxbhlgehgibwwdteobguwqiwicqjhxbwxztkdpkhvvnvtcyhkkvxz");
    }

    public static void printEpsilonTwo() {
        int value = (0xfffffffc |0xfffffffd) & (~3);
        System.out.println("dognrslbjclqbvxqdemhxcqenrxspdmkmhphgqgdshqtmewoias");
    }

    public static void printEpsilonThree() {
        int value = (0xfffffffb |0) & ~4;
        System.out.println("dotzfvanlkglitgrlxthfwnjugzdnnftbpewktuexbykjsxnfts");
    }

    public static void printEpsilonFour() {
        // 0xfffffffd XOR 0xfffffffe cancels every high bit and leaves 3, so -7 % 3 is -1.
        int value = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowvkhzlihfxqartctghtaqzeuklaqfvxcxnzosebqzlkithbod");
    }

    public static void printEpsilonFive() {
        int value = (0xfffffffb |5) & ~4;
        System.out.println("doxgakhiabuehvdhcilgblcjpiygzypdclxneyveizvxvxkfqwm");
    }

    public static void printEpsilonSix() {
        // -2 XOR 1 gives -1, and any int % -1 is 0.
        int value = -6 % (0xfffffffe ^ 1);
        System.out.println("doykfywwzyfnkspjgsdojdxczbjmxtuzknrhyanwhacafwiexvnacteuzv");
    }

    public static void printEpsilonSeven() {
        // 0xfffffffd XOR 0xfffffffb leaves 6, so 3 % 6 is 3.
        int value = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dozbazutlfpadufpknxjppmwsiujjpkesejwiephiyvkdlbbispfkisigc");
    }

    public static void printEpsilonEight() {
        int first = -7 - 7;
        int second = -7 * 6;
        System.out.println("doziquajgfzxjibyrzybdndfeizwbewoqhwypcraueon");
    }
}
