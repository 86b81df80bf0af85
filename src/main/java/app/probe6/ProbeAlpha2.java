/*
 * Holds fourteen public, non-final int fields with preset values and seven no-argument static
 * routines. Each routine works out two local ints with bitwise or arithmetic steps, then prints
 * one fixed line to standard output. The routines neither read nor write the fields, so the order
 * of calls does not change what any one of them prints.
 */
package app.probe6;

public class ProbeAlpha2 {
    /**
     * This field has no initializer, so it starts at 0, as does stepTwelve.
     */
    public static int stepSeven;
    public static int stepThree = -5;
    public static int stepOne = 7;
    public static int stepFour = -3;
    public static int stepTwo = -6;
    public static int stepNine = 4;
    public static int stepFive = -4;
    public static int stepEight = -7;
    public static int stepTwelve;
    public static int stepEleven = -1;
    public static int stepFourteen = -5;
    public static int stepSix = -2;
    public static int stepTen = -5;
    public static int stepThirteen = 5;

    public static void routineOne() {
        int a = 0 | 4;
        int b = a & 0;
        System.out.println("dobytdrbdxbehbjxwlhmcxrgrhojbcllxqxjtabomdlt");
    }

    public static void routineTwo() {
        int a = -3 + 6;
        int b = 6 * 5;
        System.out.println("doefsfolwpuhmoiaalqhqdzevjtazmxsonqsxxtgjfbuytpaeck");
    }

    public static void routineThree() {
        // 0xFFFFFFFF is -1 with every bit set, so OR with 0 and AND with ~0 both leave the value
        // at -1.
        int a = 0xFFFFFFFF | 0;
        int b = a & ~0;
        System.out.println("dokmrwfpyzcsafhmadmszswhzqimiwaipjdepyyfrqvzvrdforpibazbbd");
    }

    public static void routineFour() {
        int a = 4 | 1;
        int b = a & 4;
        System.out.println("doqzjimnmkrbszypddsjxkbffcutwwbpvriubxokuvtrcxapbozhqoyttl");
    }

    public static void routineFive() {
        int a = 2 | 6;
        int b = a & 2;
        System.out.println("doubvylyudgxmmopnwonyyuzztclcbfzskwulmjzjueltlrqwfj");
    }

    public static void routineSix() {
        // -3 OR -5 sets every bit, giving -1; the AND with ~2 then clears bit 1, so b is -3.
        int a = 0xFFFFFFFD | 0xFFFFFFFB;
        int b = a & ~2;
        System.out.println("douuccwzwsxgfcqteamoeduifobmpxroevqgaqkhdjxlnngpzda");
    }

    public static void routineSeven() {
        int a = 0 | 7;
        int b = a & 0;
        System.out.println("dovlpnbkkzbjcjmksnpflufjusilmlwiixczkpbwftyykekwdpl");
    }
}
