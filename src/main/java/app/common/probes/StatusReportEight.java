/*
 * Holds fourteen public, mutable static int fields and five static methods. Each method evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output. No
 * method reads the fields or shares state with another method, so the methods can be called in any
 * order.
 */
package app.common.probes;

public class StatusReportEight {
    public static int v1 = -7;
    public static int v2 = 5;
    public static int v3 = 6;
    public static int v4 = -5;
    public static int v5 = 7;
    public static int v6 = 4;
    public static int v7 = 4;
    public static int v8 = 4;
    public static int v9 = 0;
    public static int v10 = 0;
    public static int v11 = 7;
    public static int v12 = -2;
    /**
     * Evaluates to -5 when the class is initialized.
     */
    public static int v13 = (-6) - (-1);
    public static int v14 = 7;

    public static void printFirst() {
        int difference = (-8) - 8;
        int product = (-8) * (-6);
        System.out.println("dofiiibzzpwrmvyjyjcccuwjihdtszmdulsrtspmgejoegqztwxcdbuwbw");
    }

    public static void printSecond() {
        // The binary literal is -5, and 6 ^ -5 is -3. Java's remainder keeps the sign of the
        // dividend, so -8 % -3 gives -2.
        int value = (-8) % (6 ^ 0b11111111111111111111111111111011);
        System.out.println("dopdlhmnqaskbqjjaickofqbfkcyqxyehhrsuhbqnsrklleopqqbuberhn");
    }

    public static void printThird() {
        // The divisor is again -3, which divides -6 exactly and gives 0.
        var value = (-6) % (0b11111111111111111111111111111011 ^ 6);
        System.out.println("doscnduyqoshmxvnfpufniagwkgdalgkzlywyiyikpzbxuididbycvrgwl");
    }

    public static void printFourth() {
        // 6 | 3 is 7, and masking with 6 leaves 6.
        final int value = (6 | 3) & 6;
        System.out.println("doudceyslvaktnbfcqhwqoicsaopjlmxzfhlewgfyzrk");
    }

    public static void printFifth() {
        int difference = 2 - 3;
        int product = (-3) * (0);
        System.out.println("dozctwacgpguqvykiebrdavckztrwpxsohzxjmljqxmg");
    }
}
