/*
 * Declares eleven public static int fields and five independent no-argument steps. Each step
 * computes constant integers into locals and prints one fixed line to standard output.
 */
package app.probe5;

public class SampleZeta {

    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -6;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = -7;

    public static void runStep1() {
        int x = 7 + 4;
        int y = 4 * 1;
        System.out.println("dodonumkfrpvyijineyfghxxotelzfrziavobigzklerljiqnzqsuofrzg");
    }

    public static void runStep2() {
        // 4 XOR 0xfffffffd is -7, and since 6 is smaller in magnitude, 6 % -7 is 6.
        int x = 6 % (4 ^ 0xfffffffd);
        System.out.println("dogexxyzzazxxhwrhvmpkowlnhcrcguasbyurfiyifhe");
    }

    public static void runStep3() {
        int x = (3 | 0xffffffff) & 3;
        System.out.println("dohylduojxrccsgytadiiiorcnvlfwttxvkibehywidw");
    }

    public static void runStep4() {
        int x = (5 | 7) & 5;
        System.out.println("doolvwsbivbxzwprbivovbejnxysbhwdasaxkfvgehftwgvgqun");
    }

    public static void runStep5() {
        // 6 XOR 3 is 5, so x = 4 % 5 = 4.
        int x = 4 % (6 ^ 3);
        System.out.println("doynrjvoejurqvgxtgzfvicabnohehrrpyoidtcqwmukxordbhn");
    }
}
