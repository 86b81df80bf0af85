/*
 * Keeps ten public static int slots beside four stage methods, each of which evaluates integer
 * expressions into locals and prints one fixed line. The stages touch neither the slots nor each
 * other.
 */
package app.probe2;

public class SequenceSeedsFour {
    public static int slotTen = -3;
    public static int slotOne = 7;
    public static int slotTwo = -5;
    public static int slotThree = -1;
    public static int slotFour = -6;
    public static int slotFive = -4;
    public static int slotSix = 1;
    public static int slotSeven = -7;
    public static int slotEight = -2;
    public static int slotNine = 4;
    public static void runStageOne() {
        int n11 = 5 - 5;
        int n12 = -5 * -6;
        System.out.println("doodsqyxxoviuayfpppbqzllinmylywhpbyrmrdapsdzrehxgauankhrfd");
    }
    public static void runStageTwo() {
        int n21 = (0xfffffff8 | 2) & ~7;
        System.out.println("dovyrqjnxkwwiueqwfkhoqrmxpcdnsbcgboufrpehoswwnmlubi");
    }
    public static void runStageThree() {
        // -7 ^ 6 is -1, so -1 % -1 gives 0.
        int n31 = -1 % (0xfffffff9 ^ 6);
        System.out.println("dozjabogafjtphgklfpgazyvqkcqimjaypjbuwqopannncxefkq");
    }
    public static void runStageFour() {
        // -2 ^ 7 is -7, and 3 % -7 stays 3 because the remainder keeps the dividend's sign and 3
        // is smaller than 7.
        int n41 = 3 % (0xfffffffe ^ 7);
        System.out.println("dozrottbgtylolywmtdforkdvteuhlivxxofdidlovzhwpzyiut");
    }
}
