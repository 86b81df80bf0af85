/*
 * Fourteen public static int slots sit beside five static methods, each of which folds literal
 * constants into local ints and then prints one fixed string with System.out.println. The methods
 * never touch the slots, so calls share no state and may run in any order.
 */
package app.probe;

public class ConstantTableFive2 {

    public static int slotOne = 1;
    public static int slotTwo = 2;
    public static int slotThree = -3;
    public static int slotFour = -1;
    public static int slotFive = -6;
    public static int slotSix = 1;
    public static int slotSeven = -7;
    public static int slotEight = 5;
    /**
     * With no initializer this slot holds 0, Java's default for an int field.
     */
    public static int slotNine;
    public static int slotTen = -3;
    public static int slotEleven = -3;
    public static int slotTwelve = -8;
    public static int slotThirteen = -1;
    public static int slotFourteen = 1;

    public static void logOne() {
        // OR with 0xFFFFFFFD (binary ...1101) sets every bit, giving -1, so the AND with 6 yields
        // 6.
        int binaryOne = (6
                | 0xFFFFFFFD)
                & 6;
        String textOne = "dodxqywrrjigmrbxaevdyxjpjipfexemtjvwnvqiygyu";
        System.out.println(textOne);
    }

    public static void logTwo() {
        int binaryOne = (0xFFFFFFFE
                | 5)
                & ~1;
        String textOne = "doeprhfotlbywmnvhcdxwzwwifqershguxpdgxunssbs";
        System.out.println(textOne);
    }

    public static void logThree() {
        // Java's remainder keeps the sign of the dividend, so 4 % -8 gives 4.
        int binaryOne = 4 % (0xFFFFFFF8
                ^ 0);
        String textOne = "dohapslgojogdeqmknitwguozveuajuwyypxaiolgjkmlvxhvdmmrhuyet";
        System.out.println(textOne);
    }

    public static void logFour() {
        int binaryOne = 5 + 7;
        int binaryTwo = 7 * -7;
        String textOne = "doubnplwxxoniiqmtevncwekfomerypqsztokwqwimxyyhhaitfpcdfznj";
        System.out.println(textOne);
    }

    public static void logFive() {
        // The OR of 0xFFFFFFFC and 0xFFFFFFFA is -2, and clearing the low two bits with ~3 leaves
        // -4.
        int binaryOne = (0xFFFFFFFC
                | 0xFFFFFFFA)
                & ~3;
        String textOne = "dozixujoccxoyeqyflxglwxtaoputaabrtchxqbnymfr";
        System.out.println(textOne);
    }
}
