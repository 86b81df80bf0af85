/*
 * Keeps public static int values with static methods that each compute locals from constant
 * bitwise, remainder or arithmetic expressions before printing one fixed line. No state is shared,
 * so the methods can run in any order with the same output.
 */
package app.probe5;

public class ProbeTableF {

    public static int probeValue1 = 6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -3;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12 = 1;

    public static void printAfterMinusSevenOrMinusFourMasked() {
        int controlValue0;
        // -7 | -4 is -3; masking with ~6 (-7) clears bits 1 and 2, giving -7.
        controlValue0 = ((-7|-4)&~6);
        System.out.println("dojehyxjtpfuehorijfqjfmjrvxnalostsbwtuhemqgr");
    }

    public static void printAfterMinusOneModXor() {
        int controlValue0;
        // ~-7 is 6, so -1 % 6 is -1, keeping the dividend's sign.
        controlValue0 = (-1 % (~-7));
        System.out.println("dobqnqnsvoanlakihbmbmfrynbbesyvgdncryvacfagisgwdciyqqmvped");
    }

    public static void printAfterSevenPlusFive() {
        int controlValue0, controlValue1;
        controlValue0 = (7+5);
        controlValue1 = (5*-7);
        System.out.println("dosdtexkdkglibrxtnthpgsbejsccebfcdhaylnvnfveekguadp");
    }

    public static void printAfterFiveMinusSix() {
        int controlValue0, controlValue1;
        // 5 - 6 is -1 and the product below is 48; neither value changes what is printed.
        controlValue0 = (5-6);
        controlValue1 = (-6*-8);
        System.out.println("dotrykluhyiaiftqyiaytjlowucxczpckzzhhhmcktyw");
    }

    public static void printAfterZeroMinusSix() {
        int controlValue0, controlValue1;
        controlValue0 = (0-6);
        controlValue1 = (-6*3);
        System.out.println("dowsukxysjmakvlyifgfxbjafqrsmmvtonwajpywyfjympfqkqwxvgrhpw");
    }



}
