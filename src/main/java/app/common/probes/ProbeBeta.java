/*
 * Eleven public static int fields sit beside five static methods. Each method works out a fixed
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * share no state with each other or with the fields, so they can run in any order and print the
 * same text each time.
 */
package app.common.probes;

public class ProbeBeta {
    public static int slotTen = -6;
    public static int slotEleven = 5;
    public static int slotOne = 0;
    public static int slotTwo = -2;
    public static int slotThree = -2;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = 3;
    public static int slotEight = -2;
    public static int slotNine = -5;
    public static void describeOne() {
        int masked = (0|6)&(0);
        System.out.println("doiwlrfaftdpvwvdkxsoixmdkfgdbqlhfqdxnrhkommp");
    }
    public static void describeTwo() {
        int difference = (-3)-5;
        int product = (-5)*(-7);
        System.out.println("dojyuqlejselfkbzoivjesxptphavkwoeindrsqqumtf");
    }
    public static void describeThree() {
        // -2 | 3 sets every bit, giving -1, and ~1 is -2, so -1 & -2 leaves -2.
        int masked = ((-2)|(3))&(~(1));
        System.out.println("dombhdyzwrpvrjrckyaychvxzcekysaiaojosnwfppnn");
    }
    public static void describeFour() {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1|5)&(1);
        System.out.println("donfbonhacknrqaxbnftyilykjfwepejopjfzckbiapk");
    }
    public static void describeFive() {
        int sum = (-3)+3;
        int product = 3*6;
        System.out.println("donygswsacufeiljzvqhxxyhwseosyshnnhnhmpwipmaxmmijcu");
    }
}
