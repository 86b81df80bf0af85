/*
 * Fourteen public static int fields and four static methods form this table. Each method computes
 * a small integer into a local, then prints one fixed line to standard output. The methods share
 * no state, and the public, non-final fields can be changed by any class.
 */
package app.common.probes;

public class ProbeTableTwo {
    public static int constant1 = -8;
    public ProbeTableTwo() {
    }
    public static int constant2 = 2;
    public static void runProbe1() {
        int value = 1 + 3;
        int product = 3 * 7;
        System.out.println("dojzveqcflxhvgaezzhtycemjcgjefjfridkygmcnyhpvciigeyufuncow");
    }
    public static int constant3 = -3;
    public static void runProbe2() {
        // 7 ^ -6 is -3, and 0 divided with remainder by any nonzero int is 0, so value is 0.
        int value = 0 % (7 ^ -6);
        System.out.println("dopglkxxfsdiwkfoavihuhobhxgodfzcaeiunaolqzvkgmtyjlirnnkucn");
    }
    public static int constant4 = 5;
    public static void runProbe3() {
        int value = 0 + 0;
        int product = 0 * -1;
        System.out.println("dotbagpjpqnppdmfhpxzpfftgvqmddtfujchfihdanaskdpgixt");
    }
    public static int constant5 = 3;
    public static void runProbe4() {
        // -2 | 5 is -1 and ~1 is -2, so value is -1 & -2 = -2.
        int value = (-2 | 5) & ~1;
        System.out.println("doztaisckbahxrulevueieswhpmunrzaaihfvrfeawzkhkqwpixsfjvdbc");
    }
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = -8;
    public static int constant14 = 1;
}
