/*
 * Holds fourteen mutable public static int fields and four static methods. Each method derives a
 * local int from constants and prints one fixed line to standard output.
 */
package app.probe4;

public class ProbeSetH {

    public static int slotTen = 1;

    public static int slotEleven = -8;

    public static int slotTwelve = -2;

    public static int slotThirteen = 7;

    public static int slotFourteen = 4;

    public static int slotOne = 2;

    public static int slotTwo = -2;

    public static int slotThree = -4;

    public static int slotFour = 6;

    public static int slotFive = -2;

    public static int slotSix = 6;

    public static int slotSeven = 5;

    public static int slotEight = -8;

    public static int slotNine = 7;

    public static void emitTagOne() {
        // 0 ^ 1 is 1, and -3 % 1 is 0, so no division by zero occurs.
        int guard = -3 % (0 ^ 1);
        System.out.println("dokrqlrhftorwrhibunlrqjtpimlcbxsoiygxpvxvuxu");
    }

    public static void emitTagTwo() {
        // -4 | 3 sets all bits, giving -1, and & -4 then yields -4.
        int tempC = (-4 | 3) & -4;
        System.out.println("doptysgawalxszzttfluoavzlqsewgndylqbhzpmauajtvnezxs");
    }

    public static void emitTagThree() {
        // -3 ^ -5 is 6, and 2 % 6 is 2.
        int guard = 2 % (-3 ^ -5);
        System.out.println("doupiiabdpnizhiymuqyuualgqcofyoggelrgrrhlyqkwkvgvalyrxzeyi");
    }

    public static void emitTagFour() {
        int guard = (-4 | 0) & ~3;
        System.out.println("dowjqppqmuqbiyfedwvcnsakmyqqwsofguxkfsgdyrlm");
    }
}
