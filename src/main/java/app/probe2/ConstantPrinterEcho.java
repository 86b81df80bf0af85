/*
 * Declares ten public static int fields and four static no-argument methods. Each method computes
 * int locals from literals and prints one fixed line to standard output, independent of the fields
 * and of the other methods.
 */
package app.probe2;

public class ConstantPrinterEcho
{
    public static int constantTen = 1;
    public static int constantOne = -3;
    public static int constantTwo = 4;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void runCheckOne()
    {
        // 3 ^ 1 is 2, so num is 2 % 2 = 0.
        int num = 2 % (3 ^ 1);
        System.out.println("docnnezzdoadlhalvzqgmsksylldwdyzsbiemxldrpux");
    }
    public static void runCheckTwo()
    {
        int num = 2 - 5;
        int checkTwo = -5 * -6;
        System.out.println("doknnvsraxoufsgkstpxrzfwvhqpvliakizoflnqynqkaaggkgdctmgbso");
    }
    public static void runCheckThree()
    {
        // The OR with 0xffffffff yields -1, and ~2 clears bit 1, so num is -3.
        int num = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doppnjwssfhfzyejuvvakephfgycyvruhlvrbvmqknsbvwtnbsysvfuygh");
    }
    public static void runCheckFour()
    {
        // Any value ANDed with 0 is 0.
        int num = (0 | 5) & 0;
        System.out.println("downnyodnhzjeqwlnmjnkafxzybqxltlfeqswniyfkokyirpymsvatbtoy");
    }
}
