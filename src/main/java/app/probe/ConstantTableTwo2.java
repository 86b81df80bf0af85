/*
 * Holds twelve public static int slots, three of them left at the default 0, next to nine static
 * methods. Each method turns literal operands into local ints through remainders, masks or
 * arithmetic, then prints a fixed string with System.out.println. The methods and the slots do not
 * interact, so no call depends on another having run first.
 */
package app.probe;

public class ConstantTableTwo2 {

    public static int slotOne = -7;
    public static int slotTwo = 3;
    /**
     * With no initializer, slotThree holds 0, as do slotEight and slotTwelve.
     */
    public static int slotThree;
    public static int slotFour = -3;
    public static int slotFive = -3;
    public static int slotSix = -3;
    public static int slotSeven = 7;
    public static int slotEight;
    public static int slotNine = 1;
    public static int slotTen = 2;
    public static int slotEleven = -8;
    public static int slotTwelve;

    public static void logOne() {
        // 0xFFFFFFF9 ^ 1 is -8, and -1 % -8 is -1.
        int binaryOne = -1 % (0xFFFFFFF9
                ^ 1);
        String textOne = "dobowaiagqbadedxpcaorlyfxdnyatlvgyecossnrkdz";
        System.out.println(textOne);
    }

    public static void logTwo() {
        // 0xFFFFFFFB ^ 2 is -7, so -5 % -7 returns the dividend, -5.
        int binaryOne = -5 % (0xFFFFFFFB
                ^ 2);
        String textOne = "dodbwadjadicetispxmxbwkkprwfiemwvsuvcxrvikajxpkyubk";
        System.out.println(textOne);
    }

    public static void logThree() {
        // 7 ^ 8 is 15, since the two share no bits, and -5 % 15 is -5.
        int binaryOne = -5 % (7
                ^ 8);
        String textOne = "dohksznbxgxemxgmscjuchfqggsaegqjcqhxdwaidcgm";
        System.out.println(textOne);
    }

    public static void logFour() {
        int binaryOne = -4 + 0;
        int binaryTwo = 0 * 0;
        String textOne = "dolcseejkrjghjqoapujmpwqehueubyjuplkayayvrwt";
        System.out.println(textOne);
    }

    public static void logFive() {
        // The divisor is -7 once more, so -1 % -7 gives -1.
        int binaryOne = -1 % (0xFFFFFFFB
                ^ 2);
        String textOne = "doqdlisxqngnplawbicahrqgcbnwcuuhahtolatrwrfp";
        System.out.println(textOne);
    }

    public static void logSix() {
        // 3 | 0xFFFFFFFD sets all bits to give -1, and ANDing with 3 leaves 3.
        int binaryOne = (3
                | 0xFFFFFFFD)
                & 3;
        String textOne = "dosqnwwksbvqsmkzmegteaaiwjnxhhzdmodzidyykolascaahkruvrkjyj";
        System.out.println(textOne);
    }

    public static void logSeven() {
        int binaryOne = 5 - 6;
        int binaryTwo = -6 * -7;
        String textOne = "douxtyuxjguyljaojsamsyfocpwnutdjpsmjadekarbefzpovdmahcwkog";
        System.out.println(textOne);
    }

    public static void logEight() {
        int binaryOne = 6 - 2;
        int binaryTwo = -2 * -7;
        String textOne = "doxrcjrgruremgnwrpocvpijvbaqzbsrbhcqhoozlkqdlsocpgp";
        System.out.println(textOne);
    }

    public static void logNine() {
        // This is the same expression as in logSix, so it also yields 3.
        int binaryOne = (3
                | 0xFFFFFFFD)
                & 3;
        String textOne = "doysleexavqlhlynqrfrpqvbnzhxkhthreeswklnqkkf";
        System.out.println(textOne);
    }
}
