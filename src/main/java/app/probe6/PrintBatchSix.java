/*
 * Holds public static int fields and parameterless static methods, each computing a local int from
 * literals and then printing one fixed line to standard output; calls share no state.
 */
package app.probe6;

public class PrintBatchSix {
    /**
     * Uninitialized fields such as this one, value3 and value9 start at 0.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9;
    public static int value10 = -3;

    public static void printStep1() {
        int step1 =  (4 | 0xffffffff) & 4;
        System.out.println("doullmptydeezakzllleimsrgilveuyjvamosgskldmdjibrsqf");
    }

    public static void printStep2() {
        // -6 ^ -5 leaves only bit 0, so the divisor is 1 and the remainder 0.
        int step2 =  1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovnulnnzeuqnojhsqfdomdqiefxyftjdyvldnlgcdmsexaxlgnnasdqqf");
    }

    public static void printStep3() {
        int step3 =  (3 | 0xfffffffe) & 3;
        System.out.println("dowfuvukgzskfsxedtkqqdqsqwuzzxlpdfivtooybkkuvwqvyjc");
    }

    public static void printStep4() {
        int step4 =  -5 + 5;
        int step41 =  5 * 3;
        System.out.println("dozdpxavkindgzjbkpempgtwxtfyapvsrtlkwpzqxfzbgrqrmxznolvnfd");
    }

}
