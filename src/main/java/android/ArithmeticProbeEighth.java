/*
 * Holds public static int fields set from signed hex literals, and five static methods that each
 * compute a local int from literal arithmetic and then print one fixed line to standard output.
 * The methods take no arguments, touch none of the fields and can be called in any order.
 */
package android;

public class ArithmeticProbeEighth {

    /**
     * A signed hex literal is an ordinary int, so -0x7 is -7; the fields are public and non-final,
     * so any caller can change them.
     */
    public static int constantTen = -0x7;
    public static int constantEleven = -0x6;
    public static int constantTwelve = 0x6;

    public static int constantThirteen = 0x7;
    public static int constantFourteen = -0x1;
    public static int constantOne = 0x6;

    public static int constantTwo = -0x6;
    public static int constantThree = -0x1;
    public static int constantFour = -0x3;
    public static int constantFive = -0x5;
    public static int constantSix = -0x8;
    public static int constantSeven = -0x4;
    public static int constantEight = 0x6;

    public static int constantNine = 0x4;

    public static void printRoutineOne() {
        // 0xfffffffa is -6 and already has bit 1 set, so the OR leaves it unchanged; ~5 is also
        // 0xfffffffa, so the result is -6.
        int constantZero = (0xfffffffa | 2) & ~5;
        System.out.println("doakcrmytvwjtccihngfsscvgvamgjtgqpgcsqrzwctxpkvjgovvubonqe");
    }

    public static void printRoutineTwo() {
        // -6 - 7 gives -13, and the next line replaces it with 49.
        int constantZero = -6 - 7;
        constantZero = -7 * -7;
        System.out.println("dokbpsdwaprwhipzfgwzqfsoxmpbslomjiwljwarrnfydznszolyhiauzv");
    }
    public static void printRoutineThree() {
        int constantZero = -7 + 3;
        constantZero = 3 * -7;
        System.out.println("doobemymepjffhcatkyzxceapfbhclnsyopkqxymoguy");
    }
    public static void printRoutineFour() {
        // ~-6 is 5, so this is 6 % 5 = 1.
        int constantZero = 6 % ~-6;
        System.out.println("dotrppvjhamzcmidfglmjouflnlssexxetdtvvnvdspwpwizcez");
    }

    public static void printRoutineFive() {
        // 0xfffffffd (-3) already has bit 2 set, and ~2 equals 0xfffffffd, so the result is -3.
        int constantZero = (0xfffffffd | 4) & ~2;
        System.out.println("doufkfcfayolzkrjscqhqssjwmllrhgywdbjigcnviomclzcxwcvllkifk");
    }
}
