/*
 * Contains eleven mutable public static int values and five runStep methods. Each method evaluates
 * a constant integer expression into a local variable and then prints one fixed line to standard
 * output. The methods use neither the fields nor each other, so they can be invoked independently.
 */
package app.common.probes;

public class ProbeThree {

    /**
     * The fields are public, static and non-final, so other classes may overwrite them; no method
     * here reads them.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = 0;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = -6;
    public static int probeValue10 = -4;
    public static int probeValue11 = 0;

    public static void runStep1() {
        // -8 - 4 = -12, and the next line gives -4 * 7 = -28.
        int probeCalculation = -8 - 4;
        int probeProduct = -4 * 7;
        System.out.println("doesbgrcmnwldzkhshfvpudlhdxutdipfzwlwmwhtaujnpdqvxy");
    }

    public static void runStep2() {
        // 3 | 0xfffffffc sets every bit, giving -1. ANDing with 3 then keeps only the low two
        // bits, so the result is 3.
        int probeCalculation = (3 | 0xfffffffc) & 3;
        System.out.println("doidxpthjmwyomfyzhbornyiljizijgoshhuievwnuswdffpetflmvbxaa");
    }

    public static void runStep3() {
        // 2 | 0xfffffffd also sets every bit, and & 2 keeps only bit 1, giving 2.
        int probeCalculation = (2 | 0xfffffffd) & 2;
        System.out.println("dokskyjxiifggecykglycpzuysagywfhigtibebxxwsmdgjynxm");
    }

    public static void runStep4() {
        // -4 + 0 = -4, and the next line gives 0 * -8 = 0.
        int probeCalculation = -4 + 0;
        int probeProduct = 0 * -8;
        System.out.println("dooqurydylcxyaluxgeobfwnqrjbsbjnsajcukkkztxgjgijntz");
    }

    public static void runStep5() {
        // 0 ^ 3 = 3, and -2 % 3 = -2 because the result follows the dividend's sign.
        int probeCalculation = -2 % (0 ^ 3);
        System.out.println("dotbzcixlxbpeyqiamwuphipdkjanybdastrislhcbizeubjses");
    }

}
