/*
 * Keeps thirteen public static int fields alongside four static methods that each compute local
 * ints from literals and print one fixed line. The methods read none of the fields and can run in
 * any order.
 */
package okhttp3;

public class ConstantPrinterE {
    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;
    public static int constantThirteen = -7;
    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void noteStepOne() {
        // 4 ^ 0xFFFFFFFB gives 0xFFFFFFFF, or -1, so -4 % -1 is 0.
        int value = -4 % (4 ^ 0xFFFFFFFB);
        System.out.println("domtyfnvcywxnaqoinmcoxadarzzzipvsqvxmvznkcqzvxfcmnmwnsoeyj");
    }

    public static void noteStepTwo() {
        int difference = -6 - 6;
        int product = -6 * 7;
        System.out.println("dosxkvsvfjjnieysbvluzysbckxzvxxcapllbnpmvfwonojqkii");
    }

    public static void noteStepThree() {
        // 1 | 0xFFFFFFFA is 0xFFFFFFFB, and & 1 leaves 1.
        int value = (1 | 0xFFFFFFFA) & 1;
        System.out.println("douibexesbmozrmgbhcmwmmvtiabrzdbshwgwruthyulainacyxbrvibjy");
    }

    public static void noteStepFour() {
        // 0xFFFFFFF9 | 7 is all ones; clearing bits 1 and 2 with ~6 gives 0xFFFFFFF9, or -7.
        int value = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("douqvayszilhmstmrngyztbeonbgpnouycknrkroocgocgbqxxruxeylwq");
    }
}
