/*
 * Holds twelve public static int slots and eight stage methods, each of which computes int
 * constants in locals and then prints one fixed string to standard output. No stage reads or
 * writes a slot or another stage's values, so the stages can run in any order or alone. The slots
 * are public, static and non-final, so any class may reassign them at run time.
 */
package app.probe2;

public class SequenceSeedsFive {
    public static int slotTen = 7;
    /**
     * With no initializer this slot starts at 0, as does slotNine.
     */
    public static int slotEleven;
    public static int slotTwelve = -2;
    public static int slotOne = -6;
    public static int slotTwo = 5;
    public static int slotThree = -6;
    public static int slotFour = 7;
    public static int slotFive = 2;
    public static int slotSix = 7;
    public static int slotSeven = -6;
    public static int slotEight = 3;
    public static int slotNine;
    public static void runStageOne() {
        int n11 = 7 + 3;
        int n12 = 3 * -7;
        System.out.println("doafoibqyhjuxatspepbwtjjtmssqtufclpmrmpqrsas");
    }
    public static void runStageTwo() {
        int n21 = 0 + 5;
        int n22 = 5 * -3;
        System.out.println("dobtrqhkgioufrjsglvsrxtsytpnrreytjyainzdabey");
    }
    public static void runStageThree() {
        // -6 | -3 sets every bit to give -1, and -1 & ~5 is simply ~5, which is -6.
        int n31 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dodtumebugyyfuknphxlkbncpadjatnhiykdebnrtajgqthllhbposksla");
    }
    public static void runStageFour() {
        int n41 = 6 - 1;
        int n42 = -1 * -5;
        System.out.println("dohdemxqmzbfvmyvqludmcletgixbpqlwbkmxkakxvkordzrgjd");
    }
    public static void runStageFive() {
        int n51 = -8 - 8;
        int n52 = -8 * -1;
        System.out.println("doiouxumgrqlcpjaemdsmlgbdpzjdtqkakplheaiiziv");
    }
    public static void runStageSix() {
        int n61 = -4 - 6;
        int n62 = -6 * -6;
        System.out.println("doqvuuquakzvtzqcnpfjcykwoqqkwbmshrllwhqgmhzpldqqjslvujsmnt");
    }
    public static void runStageSeven() {
        // -8 ^ 5 is -3, and Java's remainder takes the sign of the dividend, so 3 % -3 is 0 and no
        // ArithmeticException occurs.
        int n71 = 3 % (0xfffffff8 ^ 5);
        System.out.println("dosvgvapqahlfxkinafkrzxsamvjndlbcczalykpavyk");
    }
    public static void runStageEight() {
        int n81 = -5 - 3;
        int n82 = -3 * 1;
        System.out.println("dozxgncoffgyzxvzuklaaaeqryyyyxcbmcgjzsfpnbenfwulwntjvdeftj");
    }
}
