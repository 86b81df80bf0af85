/*
 * Ten public static int fields keep preset values, and nine static no-argument methods each
 * evaluate literal arithmetic into locals before printing one marker line. The methods are
 * independent and keep no state, so they can be called in any order or repeatedly, each producing
 * exactly one output line.
 */
package app.common.probes;

/*
 * Each routine evaluates a discarded expression and prints a fixed marker.
 */
public class ProbeFoxtrot2 {

    public static int valueTen = -4;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void runStepOne() {
        // 0xFFFFFFF9 is -7 and ~6 is also -7, so the mask changes nothing and r = -7.
        int r = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("doanoofqwsaarhazknvidwuklyzlaxomicwuapqqphovfputxmuilvffaq");
        return;
    }

    public static void runStepTwo() {
        int r = -8 + 2;
        int r2 = 2 * 0;
        System.out.println("dobvxmftulnhxdyergnzyywzevvlmtsziotoqvufrlng");
        return;
    }

    public static void runStepThree() {
        // 0 XOR 3 is 3, so r = -6 % 3 = 0.
        int r = -6 % (0 ^ 3);
        System.out.println("doegvxfmjkbqcqtgasnzijkowlhhnkpzohsihmwcdbkd");
        return;
    }

    public static void runStepFour() {
        int r = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dofmnmrfssqkjpxzyuccuxkynwlwgzgzrttjhycmwcaqrcmmfcmilcwqng");
        return;
    }

    public static void runStepFive() {
        int r = -8 + 0;
        int r2 = 0 * -5;
        System.out.println("dohqzkvhoyzqzbzfhclygtqhulnteknguexkgkchroch");
        return;
    }

    public static void runStepSix() {
        // ANDing with 0 clears every bit, so r = 0 whatever the OR produced.
        int r = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dorqbheeprqhbmkytbhsrtjdclckwiaqxfevaukiqsnbbrmwqfaffkmzkn");
        return;
    }

    public static void runStepSeven() {
        int r = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dotlqspwnrasqfsxuhljzqenyooxcwbyllbdgeajxprklqvxdssyniaeug");
        return;
    }

    public static void runStepEight() {
        int r = -5 - 6;
        // Here r = -11 and r2 = (-6)(-3) = 18.
        int r2 = -6 * -3;
        System.out.println("dotmdfpantzdahiqalbincktllyobcfeuxlofpmbxmew");
        return;
    }

    public static void runStepNine() {
        int r = -2 - 5;
        int r2 = -5 * -1;
        System.out.println("doydnsplfyvxftwhyfwegnndgbnwruknaburqsrwfhroykgbjxb");
        return;
    }
}
