/*
 * Defines thirteen public static int fields and eight static methods. Each method evaluates fixed
 * integer expressions into locals and prints one literal line. The methods read no fields and can
 * run in any order.
 */
package app.probe3;

public class ProbeTwo {

    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = 2;

    public static void checkModuloMix() {
        // 1 ^ -6 is -5, and -7 % -5 is -2, keeping the dividend's negative sign.
        int result = -7 % (1 ^ -6);

        System.out.println("docjjvxhzneoqhwlbhbgnmyxbrxqayqayuhdrniahhumivfxmks");
    }

    public static void checkBitwiseOne() {
        // 1 | -4 is -3, which is odd, so masking with 1 gives 1.
        int result = (1 | -4) & 1;

        System.out.println("dogcefddvsttmgfzznkhzsdwbdlplqunfcwjmkkqyfkd");
    }

    public static void checkBitwiseFlag() {
        // Evaluates the same expression as checkBitwiseOne and yields 1.
        int result = (1 | -4) & 1;

        System.out.println("domfisxhhbxdpwzttnybzfslpflzepgazudoqmepczatpefjxtreqaflbb");
    }

    public static void checkSumProduct() {
        int result = -5 + 7;
        int other = 7 * -6;

        System.out.println("donfgirwjiexagenbcdffcdyagsvpxokftxzhdtyezicpgqhngl");
    }

    public static void checkBitwiseClear() {
        // -7 | -3 is -3, and ~6 clears bits 1 and 2, giving -7.
        int result = (-7 | -3) & ~6;

        System.out.println("dormdzoijckbbuosexgnjkwmoctjuizgwwrkudrnrumh");
    }

    public static void checkSumScaled() {
        int result = -2 + 5;
        int other = 5 * -4;

        System.out.println("doruwevslcgjjyzezwkzcclxbkypsmpwbjfwiytzkrlq");
    }

    public static void checkDifferenceProduct() {
        int result = -7 - 2;
        int other = -2 * -6;

        System.out.println("dovxyxesbixpvkgyzwlcgyklnczwsndjznouwsvfpuankwfiwtw");
    }

    public static void checkModuloComplement() {
        // ~5 is -6, and -4 % -6 is -4 because the divisor has the larger magnitude.
        int result = -4 % ~5;

        System.out.println("doxcpddklcwwioqppnwtaguzeszljdegaxisptctmbvimbtcsvz");
    }
}
