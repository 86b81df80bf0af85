/*
 * Holds thirteen public static int fields and six methods that each evaluate small constant
 * bitwise or arithmetic expressions and then write a fixed tag string to standard output. None of
 * the methods reads the fields or shares state, so they can be called in any order.
 */
package app.common.probes;

// Each method computes a value that is never used and only prints its tag.
public class ConstantsOne2 {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -6;
    /**
     * With no initializer, value10 starts at Java's default of 0. Like the other fields it is
     * public and non-final, so any code can reassign it.
     */
    public static int value10;
    public static int value11 = 3;
    public static int value12 = -2;
    public static int value13 = -8;

    public static void printMaskTag(){
        int combined = 2 | 6;
        // 2 | 6 gives 6, and 6 & 2 keeps only bit 1, giving 2.
        int masked = combined & 2;
        System.out.println("dodmsuesggtargvffhuzxlrqwgwhnjdnpfqgiutbwwuylejxqngnzycefm");
        return;
    }

    public static void printSumTag(){
        // 3 + 4 gives 7, and 4 * 0 gives 0.
        int sum = 3 + 4;
        int product = 4 * 0;
        System.out.println("dodonosottuogzpgpukvjyifxnbpmivopmznpbwtytbhebhfcxe");
        return;
    }

    public static void printRemainderTag(){
        // -2 and -7 share every high bit, so their XOR keeps only the low bits that differ, giving
        // 7; the remainder 7 % 7 is then 0.
        int divisor = -2 ^ -7;
        int remainder = 7 % divisor;
        System.out.println("doexqandclxfzuzcroxrwpxbavfvmpddtbjzjrkwgvrq");
        return;
    }

    public static void printXorRemainderTag(){
        // 4 ^ 7 is 3, and 6 % 3 leaves 0.
        int divisor = 4 ^ 7;
        int remainder = 6 % divisor;
        System.out.println("domkxlbsyozvwzceanwnzrnsqamlvvbhasgwxhmegdlhlvapaeeebeltmu");
        return;
    }

    public static void printComplementMaskTag(){
        int combined = -5 | 0;
        // ~4 equals -5, and -5 already has bit 2 clear, so the mask leaves -5.
        int masked = combined & ~4;
        System.out.println("donmhypyfesmrujenbggqcitxayaspkirivaypofreum");
        return;
    }

    public static void printUnionMaskTag(){
        // 5 | -5 sets every bit and yields -1, so masking with 5 gives back 5.
        int combined = 5 | -5;
        int masked = combined & 5;
        System.out.println("dowcglmqoxkntcartfswzradqorcmbvehczrxvftwhbp");
        return;
    }

}
