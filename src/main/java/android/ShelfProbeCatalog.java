package android;

/**
 * Static integer slots and methods that each print a fixed marker string.
 */
public class ShelfProbeCatalog {
    /** The shelf slot ten. */
    public static int shelfSlotTen = -1;

    /** The shelf slot eleven. */
    public static int shelfSlotEleven;

    /** The shelf slot One. */
    public static int shelfSlotOne;

    /** The shelf slot Two. */
    public static int shelfSlotTwo = -3;

    /** The shelf slot Three. */
    public static int shelfSlotThree = -6;

    /** The shelf slot Four. */
    public static int shelfSlotFour = 2;

    /** The shelf slot Five. */
    public static int shelfSlotFive = -4;

    /** The shelf slot Six. */
    public static int shelfSlotSix = -7;

    /** The shelf slot Seven. */
    public static int shelfSlotSeven = -7;

    /** The shelf slot Eight. */
    public static int shelfSlotEight = -1;

    /** The shelf slot Nine. */
    public static int shelfSlotNine = -6;

    /**
     * n1 ends at -12 (-8 - 4) and n2 also at -12 (-4 * 3).
     */
    public static void checkShelfOne() {
        int n1 = -8;
        n1 -= 4;
        int n2 = -4;
        n2 *= 3;
        System.out.println("donaklcvwshugwzhbrvosvjczdszphdwhairqfxmhceuvcezyjjkxjzeqk");
    }

    public static void checkShelfTwo() {
        // OR with 0xffffffff gives -1 whatever the other operand. Clearing the low two bits leaves
        // -4.
        int n1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("donbcdgybaqwkqfkilrdpctcixibilnlbltrpydajucvzjzytah");
    }

    public static void checkShelfThree() {
        // n1 ends at 2, and multiplying by 0 makes n2 0.
        int n1 = 0;
        n1 += 2;
        int n2 = 2;
        n2 *= 0;
        System.out.println("doooknfoirwujgprohxztbfyszxadageqtevpfkpylps");
    }

    public static void checkShelfFour() {
        // n1 ends at 0 (-4 + 4) and n2 stays 4.
        int n1 = -4;
        n1 += 4;
        int n2 = 4;
        n2 *= 1;
        System.out.println("dopltfvfqqneuzwovjhqtuzycyxjiidgqpnsbefxfeel");
    }

}
