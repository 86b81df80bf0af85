/*
 * Fourteen public static int fields sit beside five static methods that each compute local ints
 * from literals and print one fixed line to standard output; the methods use none of the fields.
 */
package app.probe5;

public class StubC {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 5;
    /**
     * These three fields and no others here lack initializers, so each starts at 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = -4;

    public static void printStep1() {
        int i = (4 | 6) & 4;
        System.out.println("dodwbdkxasbtmehotgfjnevhpnmvwmcuantilclviaclakkqxqo");
    }

    public static void printStep3() {
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("doovgnrpbnqhtylycqvjbnbjhedwxgxhjcuuupvxdtyovsrleznxzbwfxe");
    }

    public static void printStep4() {
        // 0xfffffffc ^ 0xfffffff8 cancels every bit but bit 2, giving 4, so the result is 1 % 4 =
        // 1.
        int i = 1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dosbqbpkpuolcmxgjoctnjddrwgnsxmaafsejchkeqst");
    }

    public static void printStep5() {
        int i = (1 | 0) & 1;
        System.out.println("douqjyqeremvygiomoonrryszhigoxpbtmibeyluahnvbcavork");
    }

    public static void printStep2() {
        int i = 1 - 4;
        int i1 = -4 * -5;
        System.out.println("dovtkrkjmqlklyuwmbgbacrtdckhzjtkhaaudkhtwsoymytxcdcewveehb");
    }

}
