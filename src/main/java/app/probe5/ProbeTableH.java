/*
 * Holds public static int values and static methods that each compute local ints from constant
 * subtraction, multiplication or bit masking and then print a fixed line. The methods share
 * nothing and can be called in any order.
 */
package app.probe5;

public class ProbeTableH {

    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = 5;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -7;
    public static int probeValue9 = -5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -1;
    public static int probeValue12 = -7;
    public static int probeValue13 = 4;

    public static void printAfterFiveMinusFour() {
        int controlValue0, controlValue1;
        controlValue0 = (5-4);
        controlValue1 = (-4*-5);
        System.out.println("domjvwfpyesbneokhjhsnptmjnnspnhhyostscpkhkpjmrgbszg");
    }

    public static void printAfterMinusSevenMinusEight() {
        int controlValue0, controlValue1;
        // -7 - 8 is -15 and -8 * 3 is -24; both stay well within int range.
        controlValue0 = (-7-8);
        controlValue1 = (-8*3);
        System.out.println("domiaizxnidljkrfuzdmvrquxxdavcigjryetrrthdgc");
    }

    public static void printAfterMinusSevenMinusFive() {
        int controlValue0, controlValue1;
        controlValue0 = (-7-5);
        controlValue1 = (-5*7);
        System.out.println("dokcixpncmrldezblawcrmmmchkerlnsweaklzajtdwrbgnoibv");
    }

    public static void printAfterMinusEightOrMinusThreeMasked() {
        int controlValue0;
        // -8 | -3 is -3; the mask ~7 (-8) clears the low three bits, leaving -8.
        controlValue0 = ((-8|-3)&~7);
        System.out.println("dosaahjnzkwkdzlvrfuwlczkzrhlzqhlbsigasbhbtlfmcogpxh");
    }



}
