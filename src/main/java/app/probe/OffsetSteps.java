/*
 * Each static method derives integer locals from literal sums, products, masks or remainders, then
 * prints one constant string to standard output. The output never varies with those values, and
 * the public settings are non-final fields any code may reassign.
 */
package app.probe;

public class OffsetSteps {

    public static void runStepOne() {
        int n = 0x5 + (0x6);
        int m = (0x6) * (-4);
        System.out.println("docqafnlnscsnsiindkswlzpqylblykhspwzxmlfqrbtoqzdmjp");
    }

    public static void runStepTwo() {
        // 0xFFFFFFFC | 1 = -3, and ANDing with ~3 = -4 clears the low bit, so n = -4.
        int n = ((0xFFFFFFFC) | (0x1)) & ((0x3) ^ 0xFFFFFFFF);
        System.out.println("dogaznlyiywfklrjoikkfesobsyiwjrctrmjvzqsycsuovxhzko");
    }

    public static void runStepThree() {
        // The divisor is 0xFFFFFFF8 ^ 0xFFFFFFFB = 3, so -5 % 3 = -2, taking the dividend's sign.
        int n = ((-5) % ((0xFFFFFFF8) ^ (0xFFFFFFFB)));
        System.out.println("dohoeowekmpwobkftxuhpohsdupwaxtyvviwbeauxjmzidylbqi");
    }

    public static void runStepFour() {
        int n = -4 + (0x3);
        int m = (0x3) * (-7);
        System.out.println("dohpkkzzensqbtsndowajfbhjaveujossqidpmuqvxfz");
    }

    public static void runStepFive() {
        // 0xFFFFFFFE ^ 0xFFFFFFF9 = 7, giving -8 % 7 = -1.
        int n = ((-8) % ((0xFFFFFFFE) ^ (0xFFFFFFF9)));
        System.out.println("dokmabulaohvzyvilbsfcfkfbzyipbjojmjbokmjleqmlsqbhdxodsealf");
    }

    public static void runStepSix() {
        int n = 0x4 + (0x7);
        int m = (0x7) * (0x6);
        System.out.println("donmuefvgdzfjpufuyzyllpyrugflzcaryqmgxtomucapgkbaslahtqtdp");
    }

    public static void runStepSeven() {
        int n = -3 + (0x7);
        int m = (0x7) * (-7);
        System.out.println("dopdvcgujpkokppcskfwrhqpvwzakgykiwdckprsdjzclledolqimwurdz");
    }

    public static void runStepEight() {
        // -1 & 3 keeps only the low two bits: n = 3.
        int n = (0x3 | 0xFFFFFFFF) & (0x3);
        System.out.println("dorsyhpcbygultzhnpssldmyzgvqimuksezqsdaicwatnukdiswzoseojt");
    }

    public static int setting1 = 0;
    public static int setting2 = 0x5;
    public static int setting3 = -5;
    public static int setting4 = 0x5;
    public static int setting5 = -7;
    public static int setting6 = 0x6;
    public static int setting7 = -5;
    public static int setting8 = -6;
    public static int setting9 = 0;
    public static int setting10 = -3;
    public static int setting11 = -7;
    public static int setting12 = -6;
    public static int setting13 = -7;
}
