/*
 * Defines thirteen public static int settings and four routines that compute local integers from
 * literals and print a constant line to standard output without consulting any setting.
 */
package app.probe3;

public class PrintStubsFoxtrot
{
    public static int settingTen = -4;

    public static int settingEleven = 5;

    public static int settingTwelve = -2;

    public static int settingThirteen = 6;

    public static int settingOne = -3;

    public static int settingTwo = -7;

    public static int settingThree = -2;

    public static int settingFour = -2;

    public static int settingFive = 7;

    public static int settingSix = -3;

    public static int settingSeven = 4;

    public static int settingEight = -7;

    public static int settingNine = 7;

    public static void printRoutineOne() {
        int value = -8 | -1 & -8;
        System.out.println("docdgcumgwveveimuffuwwqmdpfjfjjkzlgibnkhoyjkplbnrbs");
    }

    public static void printRoutineTwo() {
        // The divisor is 0 ^ -3 = -3; the quotient truncates to 2, so -8 % -3 is -2.
        int value = -8 % (0 ^ -3);
        System.out.println("dodfeosxjnyvbodfajtmxcynhdghliuueqfhogspntferpebcvehxwgbvp");
    }

    public static void printRoutineThree() {
        // 3 ^ 4 is 7, and -5 % 7 stays -5, keeping the dividend's sign.
        int value = -5 % (3 ^ 4);
        System.out.println("dodjjcblzxsaefdmzkcaeqmxpdhmxxtmyjswpefgwwerrjjlphkqxsanng");
    }

    public static void printRoutineFour() {
        int value = 2 - 3;
        int product = -3 * -6;
        System.out.println("doxparwlhwnkfkyzkhuyfxngxsosreriwnmollmtkcrmwefqpsqkfpgbfq");
    }
}
