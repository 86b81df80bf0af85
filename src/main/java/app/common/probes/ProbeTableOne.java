/*
 * Thirteen public static int fields sit beside nine static methods. Each method evaluates an
 * integer expression into a local and then writes one fixed line to standard output. No method
 * touches another's data, so they may run in any order, as often as wanted, and each prints the
 * same text every time. Fields are public and mutable, so their values can differ from the
 * initializers once other code has run.
 */
package app.common.probes;

public class ProbeTableOne {
    public static int constant1 = -5;
    public ProbeTableOne() {
    }
    public static int constant2 = 3;
    public static void runProbe1() {
        // 5 ^ 3 is 6, and % takes the dividend's sign, so value is -7 % 6 = -1.
        int value = -7 % (5 ^ 3);
        System.out.println("docnsqrqcavawtmhcozwzvcomoitvemvmajsracbdcfj");
    }
    public static int constant3 = -1;
    public static void runProbe2() {
        int value = 7 + 5;
        int product = 5 * 3;
        System.out.println("docxbbilpqjohlbpjrsrdmgpeljsipujsnzunvrvsikrdpcqxdc");
    }
    public static int constant4 = 4;
    public static void runProbe3() {
        // -6 | 5 is -1 and ~5 is -6, so value is -1 & -6 = -6.
        int value = (-6 | 5) & ~5;
        System.out.println("dohhvvpxzkazbagvtmvsijjquqdankgldoenpixwtxze");
    }
    public static int constant5 = 4;
    public static void runProbe4() {
        int value = (1 | -4) & 1;
        System.out.println("dohrdffgckpswmobivlrcbkycwtdqstwatzimekbytmq");
    }
    public static int constant6 = 7;
    public static void runProbe5() {
        int value = 7 + 5;
        int product = 5 * 2;
        System.out.println("domgbigpkwqmfsokpepwnwsfkpyykjemruhuadecwyur");
    }
    public static int constant7 = -6;
    public static void runProbe6() {
        int value = -5 - 4;
        int product = -4 * -8;
        System.out.println("donccvyuaehdgoezkiytgwnuyzwdqrmlbpccvjjwzifeuqinjve");
    }
    public static int constant8 = -1;
    public static void runProbe7() {
        int value = (4 | 3) & 4;
        System.out.println("donkaohizngwmkheasevllujlzmzpbagnxutxzdxjmhg");
    }
    public static int constant9 = 6;
    public static void runProbe8() {
        // -6 | 6 is -2 and ~5 is -6, so value is -2 & -6 = -6.
        int value = (-6 | 6) & ~5;
        System.out.println("doqbozzsjenbehyvyoanvktpcmytxqssjvypedxwmizn");
    }
    public static int constant10 = -5;
    public static void runProbe9() {
        // -1 | 0 and ~0 are both -1, so value is -1.
        int value = (-1 | 0) & ~0;
        System.out.println("doysedyvdisvcrmcebzcuxqiahqjtvnheapbecfgyefw");
    }
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = 7;
}
