/*
 * Declares eleven public static int fields and seven static no-argument methods. Each method
 * evaluates arithmetic or bitwise expressions over literals into locals and then prints one fixed
 * line to standard output. The methods use none of the fields, so they can be called in any order.
 */
package app.probe5;

public class DummyRegistry {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = 6;

    public static void traceStep1() {
        // -5 ^ -4 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int state1 = (-2) % ((-5) ^ (-4));
        System.out.println("dobffeqrkamoyzelnjnfagjjdvwduqkbozjfmjzqkqnxqkfwazvamyqmns");
    }

    public static void traceStep2() {
        // -1 ^ -3 is 2, so 7 % 2 gives 1.
        int state1 = (7) % ((-1) ^ (-3));
        System.out.println("dohfxvpxqzeojjtbvetamdeqvyubnqwbiaqntutvzgptwjykoihslwxlor");
    }

    public static void traceStep3() {
        // 0xFFFFFFF8 | 2 is -6, and ~7 is -8; -6 & -8 clears bit 1, giving -8.
        int state1 = (0xFFFFFFF8 | 2) & (~7);
        System.out.println("doiexzwjuohpchzcnigjeimcztjeztbsqccnoeubixydyewfkij");
    }

    public static void traceStep4() {
        int state1 = (5) % ((-5) ^ (-3));
        System.out.println("dotqlzzqzzekxujtmttpzcuvkoqjxrthoixtthekggbzqqodgsbyiuhkcx");
    }

    public static void traceStep5() {
        // 0 - (-2) is 2 and -4 ^ 0 is -4; 2 & -4 is 0 because -4 has bits 0 and 1 clear.
        int state1 = (0 - (-2)) & ((-4) ^ 0);
        System.out.println("dovuumpoqkumpvtekjdxmdiefmfwysuyauktuehovnhiwrberqzbclktjr");
    }

    public static void traceStep6() {
        int state1 = (0xFFFFFFFB | 5) & (~4);
        System.out.println("doxktkyurdwrxhtrzwgdfujlejobcvjcfhtcgekrhlqzbalbxtrdqalukl");
    }

    public static void traceStep7() {
        int state1 = (-2) + (7);
        int state2 = (7) * (6);
        System.out.println("doxqwlulzkfcpbzwahokbeitswokqkcqzhcwjsafgsrftznjlwi");
    }

}
