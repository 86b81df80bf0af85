/*
 * Thirteen public static int fields with set starting values and eight static methods form the
 * class. Each method folds literal constants into local ints, through subtraction and
 * multiplication, an or-then-and mask, or a remainder, and then prints one fixed line to standard
 * output. No method reads the fields or depends on another, so they can run in any order.
 */
package app.probe5;

public class StubDelta {

    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 6;

    public static void printStep1() {
        int tmp = (5 - 3);
        int tmp2 = (-3 * 4);
        System.out.println("dogqalfqfzehxbyqwbjadhwnilqoomkorvqwjuugcqoyopknatl");
    }

    public static void printStep2() {
        int tmp = (-1 - 7);
        int tmp2 = (-7 * -2);
        System.out.println("dohjcjngzcfwroompnysuurowzzltbbwrthxdpvemmtwjmblknskxfcyct");
    }

    public static void printStep3() {
        int tmp = ((2 | 1) & 2);
        System.out.println("doknznhmlklfvakvabrojcbqptjbfpjcvtfeqgudpputdppemvu");
    }

    public static void printStep4() {
        // 3 ^ 0xfffffffa is -7, and Java's remainder takes the dividend's sign, so 4 % -7 is 4.
        int tmp = (4 % (3 ^ 0xfffffffa));
        System.out.println("doltxfdfhwbikbugfugoytihmaefpkvrigtxswipzjhx");
    }

    public static void printStep5() {
        int tmp = (-3 + 7);
        int tmp2 = (7 * 7);
        System.out.println("domshourbtoppckcgcgdxntyztadnvbofwukjrmgllpu");
    }

    public static void printStep6() {
        // The high bits of both operands cancel under xor, leaving 3, and -6 % 3 is 0.
        int tmp = (-6 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("doxebgjwmyexpbwuvimliffkenzwkcnycpqatuqxcgeovlexqus");
    }

    public static void printStep7() {
        int tmp = ((0 | 0xfffffffb) & 0);
        System.out.println("doybjeyhqizstfibufkyobgjrzmqivkcsukzuvzhcdtessdzuxh");
    }

    public static void printStep8() {
        int tmp = ((5 | 6) & 5);
        System.out.println("doymiogxnmntonrdfszksiaspqarlyyoatszojsayzhy");
    }

}
