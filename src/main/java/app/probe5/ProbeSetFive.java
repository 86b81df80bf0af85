/*
 * Declares twelve public static int fields and four static methods. Each method builds a local int
 * from literal bitwise or remainder operands, then prints a fixed line. The printed text never
 * depends on the computed value, and no method reads or writes the fields.
 */
package app.probe5;

public class ProbeSetFive {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void runProbe1() {
        // The OR of 0xFFFFFFFA and 0xFFFFFFFD sets every bit to give -1, so a equals ~5, which is
        // -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFD) & (~5);
        System.out.println("dojwspuwekhwcgvewnvjoggdsrfwbplvpblkgmeyrwvkygxhjzridonuog");
    }

    public static void runProbe2() {
        int a = -2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dooxbfhwpfkrmxmpbqcldridyqvdkjopuuihjeftyage");
    }

    public static void runProbe3() {
        // 5 ^ 0xFFFFFFFB is -2, and the remainder keeps the dividend's sign, so 3 % -2 is 1.
        int a = 3 % (5 ^ 0xFFFFFFFB);
        System.out.println("dopzlgbvkxkiwrrkvemtyncxcsbnrwaidpubflnzwlybhzgxvjsbrhljsr");
    }

    public static void runProbe4() {
        int a = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dotrathbvwlykjdmgquxrofgxlimdleuolleqsnvmtmlyfvjvoannnnvtn");
    }
}
