/*
 * Each static method computes int constants with XOR and remainder, masking, or subtraction and
 * multiplication, then prints one fixed line to standard output.
 */
package app.probe4;

public class BitwiseProbeF {
    public static void printCheck1() {
        // 3 ^ 0xFFFFFFFD flips the low two bits to give -2, and -4 % -2 is 0.
        int value = -4 % (3 ^ 0xFFFFFFFD);
        System.out.println("dodmkntizzmointdrhdufupwntivzdgxbsbccrtdzdxmytnwupm");
    }

    public static void printCheck2() {
        // The OR sets every bit (-1), then AND with ~1 clears bit 0, leaving -2.
        int value = (0xFFFFFFFE | 1) & ~1;
        System.out.println("donrrhhpzobzsumvujsqunoflvosrrdtdjcxztgjzhir");
    }

    public static void printCheck3() {
        int value = -5 - 7;
        int other = (-7) * -7;
        System.out.println("dopyluaiqrifwtoyhliwispvbdiqnewunerhbsszcalfqnjqkja");
    }

    public static void printCheck4() {
        int value = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dowtxhljvmunrrbhwptjtigjeotrfeeqsmxmlivkntez");
    }


    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -4;
}
