/*
 * Groups fourteen public static int settings with six routines; each routine calculates one or two
 * local integers from literals, then prints a fixed string literal line to standard output, and
 * none reads a setting, so output is the same whatever the fields hold.
 */
package app.probe3;

public class PrintStubsGolf
{
    public static int settingTen = -1;

    public static int settingEleven = -3;

    public static int settingTwelve = -8;

    public static int settingThirteen = 2;

    public static int settingFourteen = -4;

    public static int settingOne = -6;

    public static int settingTwo = 1;

    public static int settingThree = 3;

    public static int settingFour = 3;

    public static int settingFive = 1;

    public static int settingSix = -7;

    public static int settingSeven = -3;

    public static int settingEight = -6;

    public static int settingNine = 3;

    public static void printRoutineOne() {
        int value = -8 - 3;
        int product = -3 * -7;
        System.out.println("docrsejetczplatwwdpcafvuawacwcnplweruipbazam");
    }

    public static void printRoutineTwo() {
        // & binds tighter than |, so 3 & 0 gives 0, and OR with 3 yields 3.
        int value = 3 & 0 | 3;
        System.out.println("doczfiyhjtwfnkhfbfvafvbthzuaplwigtppdgruovcwkbppwbphjwaxqi");
    }

    public static void printRoutineThree() {
        // OR and AND of -5 with itself both return -5.
        int value = (-5 | -5) & -5;
        System.out.println("dokinsplhcynhhsbocuevbinczhigfxdmcmqhgczegqm");
    }

    public static void printRoutineFour() {
        int value = -6 + 0;
        // The zero operand makes the sum above -6 and this product 0.
        int product = 0 * -3;
        System.out.println("doshgcuvhpgmdpmyobvpzdnoucpyuyaqgnupmsorppio");
    }

    public static void printRoutineFive() {
        int value = 4 + 0;
        int product = 0 * -4;
        System.out.println("dowpbmapxqdmdmvaipqgquwmvnezkuzkhuicyjzefxxzigketoayngrmzk");
    }

    public static void printRoutineSix() {
        int value = -3 + 1;
        int product = 1 * 1;
        System.out.println("doyxoztvrbunalktfjfkfdnwpyktrzuolgqddywcvtezutjkqekzmvivec");
    }
}
