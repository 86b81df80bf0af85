/*
 * Holds thirteen public static int fields and seven static methods. Each method fills locals from
 * constant arithmetic, bitwise or remainder expressions and prints one fixed line to standard
 * output, and none reads the fields.
 */
package app.probe3;

public class NoopTaskSetE {
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 6;

    // STEP_ONE
    public static void runStepOne() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR leaves it unchanged and the AND with 1 gives
        // 1.
        int firstPart = (1 | 0xFFFFFFF9) & 1;
        System.out.println("docixrbegfikomqzrbybauxkclvvgezaqqnizpphogzn");
    }

    // STEP_TWO
    public static void runStepTwo() {
        int firstPart = -1 - 1;
        int secondPart = -1 * 1;
        System.out.println("doguabjiehqwvmezyhcdiagpgnodqnmnqppexkfzppzm");
    }

    // STEP_THREE
    public static void runStepThree() {
        int firstPart = 2 + 2;
        int secondPart = 2 * -2;
        System.out.println("dokhmupzzozfqiztxurjpevscwnnjlrhvpsrsvubcnjjjlrxkky");
    }

    // STEP_FOUR
    public static void runStepFour() {
        int firstPart = -3 + 4;
        int secondPart = 4 * 6;
        System.out.println("donwwasimbqonmgsqvdggwabnccntbtetxngdrpnxgcdgwsnjxjrigjevm");
    }

    // STEP_FIVE
    public static void runStepFive() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, or -5, and 5 % -5 is 0.
        int firstPart = 5 % (0xFFFFFFF9 ^ 2);
        System.out.println("dorhyyrizjyenlnyhjboqddnechebspycedjqqmgcleffbyyducjlnbmve");
    }

    // STEP_SIX
    public static void runStepSix() {
        // 0 ^ 2 is 2; any even dividend gives 0, so -8 % 2 is 0.
        int firstPart = -8 % (0 ^ 2);
        System.out.println("dormrncbskijfvfeuhikhsrkosvtbildwthhxkftudpegmkrsjt");
    }

    // STEP_SEVEN
    public static void runStepSeven() {
        // The two all-high patterns XOR to 7, so 3 % 7 stays 3.
        int firstPart = 3 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dousfqgcqoxrkbphbbzpgbumiqeqcymzqkgsxzqeuaxv");
    }
}
