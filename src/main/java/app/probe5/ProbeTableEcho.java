/*
 * Five static methods each derive an int from literals with bitwise or remainder operators and
 * print one fixed line. The thirteen public static fields are independent of them, and no call
 * order matters.
 */
package app.probe5;

// ECHO
public class ProbeTableEcho {

    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void printAfterClearingLowBit() {
        int r = (((-2 | 3)) & ~1);
        System.out.println("dogfqjpyiiurjyphuesdebzjngpggndtwnihutistdpqptweugh");
    }

    public static void printAfterMask() {
        int r = (((4 | -5)) & 4);
        System.out.println("dolgdurroudqaerqmosydrscsdgtbtbcsvxvtfbmedleonlisol");
    }

    public static void printAfterClearMask() {
        int r = (((-5 | 3)) & ~4);
        System.out.println("dolhwiipwcnkfkezvoplgmlobaokvewdauzevsnjsjkldbhfbcbcpuuakw");
    }

    public static void printAfterRemainder() {
        // XOR with -1 flips all bits, so -1 ^ -6 is 5 and 5 % 5 is 0. The divisor is nonzero, so
        // no ArithmeticException arises.
        int r = (5 % (-1 ^ -6));
        System.out.println("dosfkkllaecaftxbalatjjsdungzytymrqupsftrvubyybjbxzklfcjobo");
    }

    public static void printAfterNegativeRemainder() {
        // -6 ^ -8 cancels the shared high bits to leave 2, so -4 % 2 is 0.
        int r = ((-4) % ((-6) ^ (-8)));
        System.out.println("dovjnanxpvsbxfgvxhnftzfnnfrxbnhhvmagajrbzhnqmnqgcwq");
    }

}
