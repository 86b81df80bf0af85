/*
 * Declares ten public static int fields and four static methods. Each method evaluates constant
 * int expressions into locals, then prints one fixed string with System.out.println. No divisor
 * used with % here is zero, so no call throws ArithmeticException.
 */
package okhttp3;

public class ArithmeticTraceSetFive {

    public static int constantTen = -5;
    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = -2;

    public static void emitTraceOne() {
        // 0xfffffffb is the int -5, so 6 ^ -5 is -3, and 0 % -3 is 0.
        int value = 0 % (6 ^ 0xfffffffb);
        System.out.println("doqgqfgfywuatymposilgzpnbppqgnvwvosxomyevwox");
    }

    public static void emitTraceTwo() {
        // 0xfffffffe ^ 6 is -8; Java's % keeps the dividend's sign, so -4 % -8 is -4.
        int value = -4 % (0xfffffffe ^ 6);
        System.out.println("dosxajmqcscfbpqykayffgpbctdpklspnjyooqvniyqe");
    }

    public static void emitTraceThree() {
        int value = -8 + 5;
        int product = 5 * 4;
        System.out.println("doszexogxenjqoluucaakrmtjeynidymyqemoqfsgpqgzxfbsps");
    }

    public static void emitTraceFour() {
        int value = 6 + 4;
        int product = 4 * 1;
        System.out.println("doxdwzialmqvgfxgqansrrbkuflxgqkqvwokmhvpejnc");
    }

}
