/*
 * Holds twelve public static int fields with small starting values and five independent static
 * step methods; each computes a constant integer into a local and prints one fixed line to
 * standard output, touching no field.
 */
package app.probe6;

public class ProbeSeven3 {
    public static int probeSevenValue1 = 3;
    public static int probeSevenValue2 = -8;
    public static int probeSevenValue3 = -8;
    public static int probeSevenValue4 = 6;
    public static int probeSevenValue5 = 5;
    public static int probeSevenValue6 = 0;
    public static int probeSevenValue7 = 1;
    public static int probeSevenValue8 = 2;
    public static int probeSevenValue9 = 1;
    public static int probeSevenValue10 = -8;
    public static int probeSevenValue11 = 2;
    public static int probeSevenValue12 = -7;

    public static void probeSevenStep1() {
        // 6 | 0xfffffffc sets every bit but bit 0, and ANDing with 6 keeps only bits 1 and 2,
        // giving 6.
        int decodeIntPart_1_1 = (6 | 0xfffffffc) & 6;
        System.out.println("doeokiepsiiyficitirqqlovqzbhddksokzdqefswwqetyrxlhrbeamsdj");
    }

    public static void probeSevenStep2() {
        int decodeIntPart_2_1 = 5 + 6;
        int decodeIntPart_2_2 = 6 * -3;
        System.out.println("dojdqhbrmsjteuprtsjioevmwlznmevyrtqtvgpszbwgmdnfbhs");
    }

    public static void probeSevenStep3() {
        // OR with 2 gives 0xfffffffe and ~3 clears the two low bits, so the result is 0xfffffffc,
        // or -4.
        int decodeIntPart_3_1 = (0xfffffffc | 2) & ~3;
        System.out.println("dopdocwxcyjjhntiudzelqifjkigfjgaasiyvxrzrzln");
    }

    public static void probeSevenStep4() {
        int decodeIntPart_4_1 = -4 - 5;
        int decodeIntPart_4_2 = -5 * -7;
        System.out.println("dopyqkvjyrpczttvjcshevvljnnxgahgvlzlagcnwomqbyfgsxt");
    }

    public static void probeSevenStep5() {
        int decodeIntPart_5_1 = 5 + 2;
        int decodeIntPart_5_2 = 2 * -7;
        System.out.println("dowesmxdmysrbucwnwivtnuofmdvvspaaljnbwxgnpkj");
    }
}
