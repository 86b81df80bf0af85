/*
 * Declares eleven public static int fields and five static methods. Each method computes local
 * ints from literal arithmetic and prints a constant line to standard output. None of them reads
 * the fields or relies on another call first.
 */
package app.probe3;

public class DecoyDelta {
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 4;

    public static void printMarker1() {
        // 1 ^ 0xfffffff9 clears bit 0 to give -8, and 0 divided by any nonzero value leaves
        // remainder 0.
        int value = 0 % (1 ^ 0xfffffff9);
        System.out.println("dodpxktxmfyetnimdyoscbmbajieoxyupdteutejghzmeebxtyptdoegkb");
    }

    public static void printMarker2() {
        // The XOR gives -5; the remainder keeps the dividend's sign, so 4 % -5 is 4.
        int value = 4 % (0xfffffffa ^ 1);
        System.out.println("dogxdycjlsufcjzebihhyuwztjiltewkgvkzgcoubmorlryywgtkwnggxg");
    }

    public static void printMarker3() {
        // Both masks share every high bit, so the XOR leaves only 0b111 = 7, and 4 % 7 is 4.
        int value = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doogeopudrjuflubawvhlkqifrazmtseqhsylfapmcpggyydkek");
    }

    public static void printMarker4() {
        int value = -6 + 5;
        int temp = 5 * -5;
        System.out.println("dooopjokhjievsqbbblvtgeqkrhezpocbltmastdwzjfxbivkus");
    }

    public static void printMarker5() {
        int value = -4 - 8;
        int temp = -8 * 4;
        System.out.println("dosgbmnqikzfexswquvfviukcgtxohjnkkroffdobwtf");
    }
}
