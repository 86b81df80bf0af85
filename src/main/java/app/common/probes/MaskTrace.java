/*
 * Each static method folds int constants through OR/AND/XOR masks, a remainder, or a sum and
 * product, keeps the result in a local and prints a fixed string. No method reads the static
 * fields.
 */
package app.common.probes;

public class MaskTrace {

    public static int fieldTen = -8;

    public static int fieldOne = -7;
    public static int fieldTwo = -3;
    public static int fieldThree = -7;
    public static int fieldFour = 2;
    public static int fieldFive = 5;
    public static int fieldSix = 3;
    public static int fieldSeven = 1;
    public static int fieldEight = 3;
    public static int fieldNine = -4;

    public static void checkRemainderOne() {
        // 0xfffffffc XOR 5 flips bits 0 and 2, giving -7; 4 % -7 is 4 because |4| < 7.
        int remainder = 4 % (0xfffffffc ^ 5);
        System.out.println("dodenpmrbqychmfrcliqjjtexstawbvqxeubcihcpvqkcrunpmsvgrvmyy");
    }

    public static void checkArithmeticOne() {
        int sum = 1 - 7;
        int product = -7 * -3;
        System.out.println("dohvwxzsnacjalbtpdhdoqradvpbaadzksmtxcjgnqxk");
    }

    public static void checkMaskOne() {
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doqoylamcmgsbhxrnwdyiyivmubqytgmalnakmfnkfkg");
    }

    public static void checkRemainderTwo() {
        // The divisor is -2 (0xfffffff8 XOR 6), and -8 % -2 is 0.
        int remainder = -8 % (0xfffffff8 ^ 6);
        System.out.println("dorebncwmvfyugjbncpfmxibdarpnrnwqciqwfkngpicbkepugatcvbknp");
    }

    public static void checkArithmeticTwo() {
        int sum = 3 - 8;
        int product = -8 * 0;
        System.out.println("dotqjwwpxpqoxshinzntvejorpqmnkmbiluygjzvehnv");
    }

    public static void checkMaskTwo() {
        // 0xfffffffb already has bit 0 set, so the OR stays -5 and ANDing with 1 yields 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dovhjisytfhrczxpgatvbugqutvaxcgejqtfmurcmrbbtbavevg");
    }

    public static void checkMaskThree() {
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dovxuryxnklqwcbrpfdfjegtotfweygdmilkrlkndjdc");
    }

    public static void checkMaskFour() {
        // The OR gives -6 (...11010); ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("doyknldadsubekjnifurqtwharpococfdmdaaisawlkipladasb");
    }
}
