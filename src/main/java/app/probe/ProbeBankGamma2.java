/*
 * Four static methods turn literal constants into a local int and print one fixed line each; the
 * eleven public static int fields can be changed by any code.
 */
package app.probe;

public class ProbeBankGamma2 {
    public static int gammaSlot10 = -7;
    public static int gammaSlot11 = -6;
    public static int gammaSlot1 = 5;
    public static int gammaSlot2 = 1;
    public static int gammaSlot3 = -4;
    public static int gammaSlot4 = 5;
    public static int gammaSlot5 = 0;
    public static int gammaSlot6 = 2;
    public static int gammaSlot7 = 4;
    public static int gammaSlot8 = -7;
    public static int gammaSlot9 = 6;

    public static void runGammaStepOne() {

        // 0xfffffffa | 7 sets the low three bits, giving -1, and & 7 leaves 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dobkafiwuaqjdkbeerakezzbmgboolnwbyknarigvnjbcjxvcpqzeggjsa");
    }
    public static void runGammaStepTwo() {

        // The two operands differ only in bit 2, so their XOR is 4 and 1 % 4 is 1.
        int result = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dojnuhfzndmjuprpyydifmzuosvsbvztnbbfanibsvol");
    }
    public static void runGammaStepThree() {

        int result = -6 + 2;
        result = 2 * -2;
        System.out.println("dorbmcgggbnoodbuehgsigfbsjsfccjmdkectsbfdtur");
    }
    public static void runGammaStepFour() {

        int result = (0xfffffffc | 4) & ~3;
        System.out.println("doutcvlzgioycmmysdsvsomokqcqkyoqyiedhbxybcuwmpgogxv");
    }
}
