/*
 * Keeps twelve public static int fields, open to reassignment from any class, next to nine static
 * methods. Each method evaluates literal arithmetic into locals and then prints a constant line to
 * standard output. No method reads or writes the fields, and none calls another.
 */
package app.probe4;

public class ConstantsReportDelta {

    public static int firstValue = 3;
    public static int secondValue = 0;
    public static int thirdValue = 2;
    public static int fourthValue = -8;
    public static int fifthValue = 6;
    public static int sixthValue = 7;
    public static int seventhValue = -5;
    public static int eighthValue = -7;
    public static int ninthValue = 3;
    public static int tenthValue = -4;
    public static int eleventhValue = 0;
    public static int twelfthValue = -2;
    public static void printFirstLabel()
    {
        int sum = -4 + 5;
        int product = 5 * 1;
        System.out.println("docuouudxmulgonitrmnsicywgnrhqvfovjigaicvfgcopwhvuq");
    }
    public static void printSecondLabel()
    {
        // Minus binds tighter than ^, so the divisor is 3 ^ -8 = -5. -8 % -5 is -3 because the
        // result follows the dividend's sign.
        int remainder = -8 % (3 ^ 0xffffffff-7);
        System.out.println("docwlhrjswnvlweaztppgywtbzvnwutdsncmtqzjabeqpfregck");
    }
    public static void printThirdLabel()
    {
        int difference = -3-7;
        int product = -7 * 6;
        System.out.println("dojcafmronjdbmrixkjakbuortqzivwxpjeojbdvidkz");
    }
    public static void printFourthLabel()
    {
        int masked = (3|2) & 3;
        System.out.println("dojgdfywulzriozdbploydgvcowbvogklctmzuhttoie");
    }
    public static void printFifthLabel()
    {
        // -8 | 7 sets every bit, giving -1. ANDing with ~7 (-8) clears the low three bits, so
        // masked is -8.
        int masked = (0xffffffff-7|7) & ~7;
        System.out.println("dojryprnsqcufepoeuizycxxqrqxeutvgaarxazrkuohamzstoubjlzpzl");
    }
    public static void printSixthLabel()
    {
        int sum = 3+2;
        int product = 2 * 6;
        System.out.println("doodyhhcwgqpxlffctijsmbakhjfwmanjyokudcausialzslcprxzmxtwn");
    }
    public static void printSeventhLabel()
    {
        int masked = (2|7) & 2;
        System.out.println("dopmeyevxspcgjvaxwnghtpmsztogsyhcihxdhfwicyv");
    }
    public static void printEighthLabel()
    {
        int sum = 1+1;
        int product = 1 * 1;
        System.out.println("doqvxhczxzodpiwbfeofgvneghrvjvccwxzefsidjcvnkrslxncadakckl");
    }
    public static void printNinthLabel()
    {
        // -7 ^ 4 is -3, so 7 % -3 gives 1.
        int remainder = 7 % (0xffffffff-6 ^ 4);
        System.out.println("dosjvmmenydjcyurgitfpetgewhrhujadsdttkvnxwognfctkov");
    }
}
