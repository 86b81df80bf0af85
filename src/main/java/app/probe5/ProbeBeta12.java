/*
 * Declares public, non-final static int fields that any class can reassign, and nine report
 * methods that take no arguments. Each method builds local ints from literal arithmetic and bit
 * operations, then prints one fixed line to standard output. The methods read none of the fields
 * and none calls another, so they share no state and need no call order.
 */
package app.probe5;

public class ProbeBeta12 {
    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = -5;
    public static int valueThirteen = 5;
    public static int valueFourteen = 5;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void reportStageOne() {
        int difference = 2 - 5;
        int product = -5 * -6;
        System.out.println("dobhefflfacblixxkarlnvegpyazkwojxhtgtlxbwvfkrhcgiegrcajenv");
    }

    public static void reportStageTwo() {
        int sum = 2 + 1;
        int product = 1 * 1;
        System.out.println("doefbdvkuyqzwwueclngbbhbnvdokdmowdvaedldzzjqtfnvnqw");
    }

    public static void reportStageThree() {
        // 3 | 6 is 7, and & 3 keeps only the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        System.out.println("dofkqcwtdbxmufpbympfmngcietyvsbgbhkkuiopfcqs");
    }

    public static void reportStageFour() {
        int masked = (4 | 6) & 4;
        System.out.println("doicsgahzrlcdsbtzyzjhbrrhhihathvzhyysblfdrasercvutryrfidfq");
    }

    public static void reportStageFive() {
        // ~-4 is 3, so the divisor is nonzero and 1 % 3 is 1.
        int remainder = 1 % ~-4;
        System.out.println("doiltdeordydpprqupivtrfqwhxypsyurxqvwyyeyrqa");
    }

    public static void reportStageSix() {
        // 6 ^ 1 is 7, and the remainder keeps the dividend's sign, so -1 % 7 is -1.
        int remainder = -1 % (6 ^ 1);
        System.out.println("domfolbawwlqfewgkfqfpiwzdgahgsilvadoyevpqrjprqzofwz");
    }

    public static void reportStageSeven() {
        // -5 | -2 is -1, and ~4 is -5, so the AND leaves -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doopigruayzmtdfwvpmegejijgezzkgcdfudnkvdudsusjizopz");
    }

    public static void reportStageEight() {
        // 6 ^ 0xfffffffb is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int remainder = 1 % (6 ^ 0xfffffffb);
        System.out.println("dootfjjkousolggzzfelsywtwqdxbafjiumfbzskhmbaejmxssrvcdumvu");
    }

    public static void reportStageNine() {
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dozggcbruprxioicjltjjclopaxfkkkassgmdgesbdjc");
    }
}
