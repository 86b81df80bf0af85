/*
 * Declares public static int fields and six static methods. Each method works an int expression of
 * literals into a local and then prints one fixed line with System.out.println. The methods read
 * no field and share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeA {
    public static int constant1 = 7;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 1;
    /**
     * With no initializer this field holds the int default of 0.
     */
    public static int constant2;

    public static void probeStep1() {
        int temp = -4 + 7;
        temp = 7 * -4;
        System.out.println("dobmqrbwcbdbksohvbzznytvupfjpjqtrbpkwjsupxpfryxlyjm");
    }

    public static void probeStep2() {
        // 0xfffffff8 is the int -8. OR with 7 gives -1, and & ~7 (which is -8) clears the low
        // three bits, leaving -8.
        int temp = (0xfffffff8 | 7) & ~7;
        System.out.println("dofkuhlxycnlbfkusrurbgnmjyitejvtiyuzblbwetrrfnrbsbrtrpzelt");
    }

    public static void probeStep3() {
        int temp = -5 + 2;
        temp = 2 * -2;
        System.out.println("doogtdcklsgpyniovgvggbcrbctzpoikfxlzcklkoqhikdtbqqpmgqsrqw");
    }

    public static void probeStep4() {
        int temp = 6 - 4;
        temp = -4 * 3;
        System.out.println("douzehjfrklqhpbquxjvhqzrytpvywimrurhuahdmrhi");
    }

    public static void probeStep5() {
        int temp = (0 | 5) & 0;
        System.out.println("dowjwkabimkvkrqtugxirizyweofujffuakvkyottzidervycxwqhisvvy");
    }

    public static void probeStep6() {
        // -8 | -6 is -6, and & ~7 clears the low three bits again, so temp ends as -8.
        int temp = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doygebjgujvsepravtfiqdxnpxlipzmlwxysjxzqmsho");
    }
}
