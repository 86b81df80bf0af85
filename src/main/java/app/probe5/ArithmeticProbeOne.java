/*
 * Declares twelve public static int fields and seven static methods. Each method computes a
 * constant int expression into a local, then prints a fixed string to standard output. The methods
 * share no state and read none of the fields, so they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeOne {
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 0;
    public static int probeValue6 = -8;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;
    public static int probeValue12 = -1;

    public static void probeStep1() {
        // 1 - 3 gives -2, which the multiply then overwrites with -15.
        int probeResult = 1 - 3;
        probeResult = -3 * 5;
        System.out.println("dobhfyjdbyzwsiryjiywnlphkuxcxmtbxisnqnfteiuiybayehh");
    }

    public static void probeStep2() {
        // -2 | -5 is -1; masking with ~1 (-2) clears bit 0, giving -2.
        int probeResult = (-2 | -5) & ~1;
        System.out.println("docugifyzcnmokelosjjynbiqvtrapvwevxnitckjphj");
    }

    public static void probeStep3() {
        // -8 | 4 is -4, and ~7 (-8) clears the low three bits, leaving -8.
        int probeResult = (-8 | 4) & ~7;
        System.out.println("dojixqcrodhpmkynjdyuptyzidwfvwssreynaogfjzupqxtfuquvmqqvxk");
    }

    public static void probeStep4() {
        // -4 ^ 5 is -7. The remainder follows the dividend's sign, so 2 % -7 is 2.
        int probeResult = 2 % (-4 ^ 5);
        System.out.println("dorxcuqmhptbigepjlvkvqetqkyhwfindycdrjpdcdrulrolvgyxsgvfrx");
    }

    public static void probeStep5() {
        int probeResult = (-1 | 6) & ~0;
        System.out.println("doskpyhlkmuwslqzjikjqlecxgancpqonlmcbebzmtjezyufawobpjdmrq");
    }

    public static void probeStep6() {
        int probeResult = 0 + 0;
        probeResult = 0 * 6;
        System.out.println("dovvgjgznxehlxwbacylungbpydhzlkssasknitpngmykuemhkq");
    }

    public static void probeStep7() {
        // 1 | 2 is 3, and AND with 1 leaves 1.
        int probeResult = (1 | 2) & 1;
        System.out.println("dowwyeeypdtdlpoyjhqhtnrcupyzigrxspyketwrawhj");
    }

}
