/*
 * Holds fourteen public static int fields and seven static methods, each of which works out local
 * ints from literal operands and then prints one fixed string to standard output. The methods take
 * no arguments, return nothing and read none of the fields, so they share no state and can be
 * called in any order.
 */
package okhttp3;

public class ConstantPrinterA {
    /**
     * The fields are public and non-final, so any caller may reassign them; none of the methods
     * below reads or writes them.
     */
    public static int constantTen = -6;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 0;
    public static int constantFourteen = 5;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void printStepOne() {
        // 2 ^ 0xFFFFFFFC gives 0xFFFFFFFE, which is -2 as an int, and -6 % -2 is 0, so the divisor
        // is never zero.
        int value = -6 % (2 ^ 0xFFFFFFFC);
        System.out.println("dodpxoxahvmnkjzmngvtwltfysilyvjrszknsypjvruoolsvfushaebqzx");
    }

    public static void printStepTwo() {
        // -1 & ~1 clears only bit 0, leaving 0xFFFFFFFE, so value is -2.
        int value = (0xFFFFFFFE | 1) & ~1;
        System.out.println("dodtyhobatuoyggzhnawiedalccfahzhzlcaclajqghp");
    }

    public static void printStepThree() {
        int value = (6 | 0xFFFFFFFE) & 6;
        System.out.println("doecvpkowxctdznofwlliqfifeeojjvsmlyknjkrkzmiykpszklqlajyov");
    }

    public static void printStepFour() {
        int value = (1 | 2) & 1;
        System.out.println("dombjhsbcbvmtbidxkuolpyyfhmczwsmsgouahodxrwj");
    }

    public static void printStepFive() {
        int sum = 5 + 6;
        int product = 6 * 7;
        System.out.println("domtbogiszdiwfjbttmpndgxwmqfbwnpxmfwnnytsckazdeehfn");
    }

    public static void printStepSix() {
        int value = (0 | 2) & 0;
        System.out.println("doqqagkemmrbqmmenqevliovbbzdfezrfihiecocqlao");
    }

    public static void printStepSeven() {
        // The difference is -3 and the product is 0; the printed line depends only on the literal.
        int difference = -1 - 2;
        int product = -2 * 0;
        System.out.println("dourlcdzgfnwbvpbgijtmmodpvqquspjaqnbfehjphhp");
    }
}
