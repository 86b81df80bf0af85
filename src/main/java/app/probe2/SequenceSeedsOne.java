/*
 * Declares thirteen public static int slots and four stage methods; each stage computes a sum and
 * a product from literals into locals, then prints one fixed line to standard output. The stages
 * share no state, so their call order only changes the order of the output lines.
 */
package app.probe2;

public class SequenceSeedsOne {
    public static int slotTen = 5;
    public static int slotEleven = 2;
    public static int slotTwelve = -8;
    public static int slotThirteen = 6;
    public static int slotOne = -7;
    public static int slotTwo = 1;
    public static int slotThree = 1;
    public static int slotFour = -5;
    public static int slotFive = 7;
    public static int slotSix = 1;
    public static int slotSeven = 3;
    public static int slotEight = 4;
    public static int slotNine = 1;
    public static void runStageOne() {
        int n11 = 3 + 6;
        int n12 = 6 * 2;
        System.out.println("doerhighxxdetgkqpfqapeaxqxhaxzedwqcbhurffbjl");
    }
    public static void runStageTwo() {
        // -4 - 7 gives -11 and -7 * -5 gives 35, so no overflow is possible at these sizes.
        int n21 = -4 - 7;
        int n22 = -7 * -5;
        System.out.println("doldgalcanpbsqegglzpqmmmssoenitbpzzxwuhhrdgggievzlo");
    }
    public static void runStageThree() {
        int n31 = -8 + 3;
        int n32 = 3 * -4;
        System.out.println("dopnjgbwxegbkbfkxtzhcdjivnlunvpftfyshmuxvufw");
    }
    public static void runStageFour() {
        int n41 = -8 + 4;
        int n42 = 4 * 7;
        System.out.println("dorlrsqoeygrwugibpbhecnckybliynhcfhuvjxmdrut");
    }
}
