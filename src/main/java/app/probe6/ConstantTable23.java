/*
 * Declares ten public static int fields and six static no-argument methods that each compute fixed
 * int values into locals and print one constant string to standard output. No method touches the
 * fields or calls another method.
 */
package app.probe6;

public class ConstantTable23 {

    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = -6;

    public static void compute1() {
        // 7 | -4 sets every bit, giving -1, and masking with 7 leaves 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doarlfefpbujtuiilctpczunsfyltexvdqjegomcrqzndeuexeustsfudm");
    }

    public static void compute2() {
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dobdlhucbkfzvlibchxgkxybwrancbpwfoqemzbvpzia");
    }

    public static void compute3() {
        int difference = 3 - 5;
        int product = -5 * -3;
        System.out.println("doewlkwwmczhuhhazvjuhvdpdfcqkpxvkihoxfelisdcnshohziexrbxvp");
    }

    public static void compute4() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and -1 % -3 keeps the dividend's sign and gives -1.
        int result = -1 % (0xfffffff9 ^ 4);
        System.out.println("dokdyfcldbwqqymzhknlunokeblkobuqfvydojezrttdxcdttuw");
    }

    public static void compute5() {
        int sum = 6 + 2;
        int product = 2 * 2;
        System.out.println("doxaywusxcggkuzikxfnuaulmcyrqtfsekitgokhfywr");
    }

    public static void compute6() {
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doxeewlztcurxlpraclxoilgsysgksilydcggyivvooxnnzgmfv");
    }

}
