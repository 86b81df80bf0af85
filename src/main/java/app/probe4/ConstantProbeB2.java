/*
 * Public static int fields built from casts, octal division, OR and shifts, and static methods
 * that each evaluate constant arithmetic or bit expressions into locals and print a fixed string;
 * none reads the fields.
 */
package app.probe4;

public class ConstantProbeB2 {

    // ===== var declarations =====
    public static int value10 = -1;
    /**
     * The cast keeps the low byte 0xFB, which as a signed byte is -5.
     */
    public static int value11 = (byte) 0xFFFFFFFB;
    public static int value1 = 0XFFFFFFFE;
    public static int value2 = 0X00000000;
    public static int value3 = 1;
    public static int value4 = 015 / 036;
    public static int value5 = 4;
    public static int value6 = Integer.MAX_VALUE | Integer.MIN_VALUE;
    public static int value7 = -1;
    /**
     * -25 | 5 stays -25, and the arithmetic shift by 2 rounds down to -7.
     */
    public static int value8 = (-25 | 5) >> 002;
    public static int value9;

    // ===== functions =====
    public static void runProbeA() {
        int difference = 0 - 6;
        int product = -6 * -1;
        System.out.println("doenqobcojefhitbwggaumloalczdfyjkdoenqfcrendiilasuwbnfxekp");
    }

    public static void runProbeB() {
        int difference = -6 - 3;
        int product = -3 * 5;
        System.out.println("dogmhfsyeljhcuddhsfppaogjyirwkdisvpbqrtryijzhyvhwxlvtecagz");
    }

    public static void runProbeC() {
        int remainder = 6 % (010 ^ 0B1001);
        System.out.println("dohrckqwnnzslmzuaobdiwxpbhjyxzezkugihcvbvhoj");
    }

    public static void runProbeD() {
        int masked = (1 | 1) & 1;
        System.out.println("doilvudtongbeipzhfracgjjwvfgjtxcaqofesnohgdgqajwhfdjwekvpz");
    }

    public static void runProbeE() {
        int masked = (4 | 2) & 4;
        System.out.println("dojrzsfufcuambnphwcntsbbxtboyboelkzzfdqvfarevrthbnmosilvth");
    }

    public static void runProbeF() {
        // The parentheses matter: + binds tighter than <<, so without them this would be (7 + 2)
        // << 1 = 18 instead of 11.
        int sum = 7 + (2 << 1);
        int product = (2 << 1) * 2;
        System.out.println("doquqkbaltbgwnaxpxkrydshmnqxwdawrgnlrgybzbso");
    }

    public static void runProbeG() {
        // (byte) MIN_VALUE keeps a zero low byte, so the left side is 1 and the result is 1 - 2 =
        // -1.
        int difference = (1 | (byte) Integer.MIN_VALUE) - (2 & 0b00000000000000000000000000000010);
        int product = -2 * 6;
        System.out.println("dorncwpeyhspvarzniziqfqmxszhahnbeuagfmbduphapmabeiaaoowdce");
    }

    public static void runProbeH() {
        int remainder = (byte) (short) 5 % (4 ^ 0xfffffffa);
        System.out.println("dotibphebnqzoqhrpzkcbvzzhpntpuqnlvxgprfjocuk");
    }

}
