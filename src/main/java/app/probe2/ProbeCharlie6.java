/*
 * Nine static methods each compute a local int from literals, by adding or subtracting, by a
 * bitwise OR followed by an AND, or by a remainder over an XOR or a complement. Each then prints
 * one fixed line to standard output. The twelve public static fields are neither read nor written
 * here, so the methods are independent and any order of calls gives the same output.
 */
package app.probe2;

/**
 * Nine step methods. Each evaluates a throwaway integer expression and prints a fixed string to stdout.
 */
public class ProbeCharlie6 {

    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = -2;

    public static void runStep1() {
        int t = 7;
        t = t % (0 ^ 4);
        System.out.println("docxxhzdlbaxnfcjiozwinkpxxsdjrvfckcyyfpjnaghvervmtl");
    }

    public static void runStep2() {
        int t = -5;
        t = t % (2 ^ 5);
        System.out.println("dodmzaowutfvudcdkdyqjhhcutfxqpghgiujvmfouqgmczkosiihpikila");
    }

    public static void runStep3() {
        int t = -2;
        // t ^ -5 is -2 ^ -5 = 5, so t becomes -2 % 5 = -2, since the remainder keeps the
        // dividend's sign.
        t = t % (t ^ -5);
        System.out.println("doenypljthyxjwtbvaujrfigyryxlxvuatdkbydkyeya");
    }

    public static void runStep4() {
        int t = -8;
        t -= 8;
        int u = -8 * 3;
        System.out.println("doiqlqqmzrxayhmqwtkjespajouqhkicliyifypbpkasotyonco");
    }

    public static void runStep5() {
        int t = -1;
        t -= 7;
        int u = -7 * -3;
        System.out.println("donoskznuuwhgmuulopnjeltcqbsymdlqpzucoorfxopasgxajluwwzsku");
    }

    public static void runStep6() {
        int t = 7;
        t += 2;
        int u = 2 * 6;
        System.out.println("doxabrpwzdrvpoklbqkleslzctrmkyduikmacnqndrivbfaodtc");
    }

    public static void runStep7() {
        int t = -2;
        // ~-6 equals 5, because a bitwise complement is -x - 1, so -2 % 5 leaves -2.
        t = t % ~-6;
        System.out.println("doxcwrfpxasauvmzunglcfognrkhztoflhuqmgbzmqrerizjwgp");
    }

    public static void runStep8() {
        int t = -8;
        t -= 3;
        int u = -3 * -1;
        System.out.println("doyqoehyqemnpmbwnnmgylojoesbltdkvzqcsvrwsoansetniztbqdnfdp");
    }

    public static void runStep9() {
        int t = 2;
        t |= 3;
        // After 2 | 3 = 3, masking with 2 leaves t = 2.
        t &= 2;
        System.out.println("dozihwvafpiuopidlxeiutrxlpqfdfwhascjjxrsgofkjtfigjq");
    }

}
