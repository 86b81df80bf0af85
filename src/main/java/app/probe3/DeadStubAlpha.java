/*
 * Public static int fields sit beside five static methods, each of which evaluates fixed integer
 * expressions into locals and prints one constant line to standard output. The methods share no
 * state and can be called in any order.
 */
package app.probe3;

public class DeadStubAlpha {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -3;

    public static int value8; // default 0
    public static int value9 = -1;

    public static int value10 = 2;
    public static int value11 = -3;

    public static void printDifference() {
        int x = (2 - 7);
        int y = (-7 * 1);
        System.out.println("doegxwpzeqnuyemyjujrdolirvblvrgxuurfzuhftaezlhephoh");
    }

    public static void printRemainderOfZero() {
        // The XOR 6 ^ 0xfffffffe flips bits of -2 to give -8, so the divisor is nonzero and 0 % -8
        // yields 0.
        int x = (0 % (6 ^ 0xfffffffe));
        System.out.println("dokubsqhxrxjutgxeuswbwyayngarzscdwkfsmvnfqxtynthxbwkbgniak");
    }

    public static void printRemainderOfMinusOne() {
        // 0xfffffffc ^ 4 gives -8, and Java's remainder takes the sign of the dividend, so -1 % -8
        // is -1.
        int x = (-1 % (0xfffffffc ^ 4));
        System.out.println("doyzvfxjberyerlyeckuzdpchbxjbeiphcpaztchwywxelwobkv");
    }

    public static void printClearedOne() {
        // ORing -2 with -3 sets every bit to give -1, and clearing bit 0 then leaves -2.
        int x = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println("dozvsuinhwvbrcbkykadxbhsyveiiribdnqdbebizjqzbcutnrl");
    }

    public static void printSum() {
        int x = (1 + 5);
        int y = (5 * -4);
        System.out.println("dozwpbueenkpzdngzpneydklwkqmegjpwepjgcefkovq");
    }

}
