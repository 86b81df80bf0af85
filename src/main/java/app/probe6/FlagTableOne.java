/*
 * Holds ten public static int fields that other code may overwrite, and four static methods that
 * each print one fixed line to standard output without reading those fields.
 */
package app.probe6;

public class FlagTableOne {
    public static int slotValueTen = 6;
    public static int slotValueOne = 0;
    public static int slotValueTwo = -4;
    public static int slotValueThree = 4;
    public static int slotValueFour = -2;
    public static int slotValueFive = 4;
    public static int slotValueSix = 5;
    public static int slotValueSeven = 3;
    public static int slotValueEight = -8;
    public static int slotValueNine = 0;

    public static void reportFirst() {
        // 0xfffffff9 (-7) | 2 gives -5; & ~6 clears bit 1 again, yielding -7.
        int localCheckTwo = (0xfffffff9 | 2) & ~6;
        System.out.println("doagfytgoknhztgfeffsencedwgbvqexdehnqriaouvnqwgjuxtgnbibtw");
    }

    public static void reportSecond() {
        int localCheckNineteen = (5 | 2) & 5;
        System.out.println("doevrmvnyjzfvwxcglpbqaqwzxvwnrmemjaopydtwoynrjhfalwhdgmzgi");
    }

    public static void reportThird() {
        int localCheckFive = 4 % ~3;
        System.out.println("dohxuslwiniivecbdepppwcueagxaigckcxorpxqwjrxozhbjyddfdacxm");
    }

    public static void reportFourth() {
        // -4 already has bit 2 set and bits 0 and 1 clear, so both steps leave -4.
        int localCheckFour = (0xfffffffc | 4) & ~3;
        System.out.println("doxfqevmsomxeejsoohpxgyxxjcwguuozjxjyiarlxcigjiwyif");
    }
}
