/*
 * Declares fourteen public static int fields and seven static no-argument methods. Each method
 * evaluates literal int arithmetic, mixing hex masks with OR, AND, XOR and %, then prints one
 * fixed line. No method reads a field, so each can run alone and in any order.
 */
package app.probe2;

public class ConstantPrinterDelta
{
    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantFourteen = 3;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = 3;

    public static void runCheckOne()
    {
        int num = 0 + 6;
        int checkOne = num * -7;
        System.out.println("dobkjfgaongocnhjtciaiogagpgtqlckxhiabqfhtacizxyxjaf");
    }
    public static void runCheckTwo()
    {
        // 0xfffffff9 | 5 is -3, with low nibble 1101. ~6 is 0xfffffff9, so the AND keeps 1001 and
        // num is -7.
        int num = (0xfffffff9 | 5) & ~6;
        System.out.println("dofbduymkdkvrvfgidxbghlxbirjkqfonvzyuamligqyydgdrcs");
    }
    public static void runCheckThree()
    {
        int num = (1 | 6) & 1;
        System.out.println("dokqkkddvkljcsoxvwvwqvygziaezvtmvcrhhrnrvoen");
    }
    public static void runCheckFour()
    {
        // The OR gives 0xfffffffd, whose low bits contain 0101, so the AND returns 5.
        int num = (5 | 0xfffffff9) & 5;
        System.out.println("dotsibeipnxctwzhdonweirsvtyebsaxizkepipeqcdzbejxuibbadnhda");
    }
    public static void runCheckFive()
    {
        int num = -5 + 3;
        int checkFive = 3 * -8;
        System.out.println("doviaegepieqbkzdzqyozbgqdidbcrkqxlckemthoyczcblhwkewqnxwne");
    }
    public static void runCheckSix()
    {
        // 0xfffffff8 ^ 4 is -4, and -6 % -4 is -2.
        int num = -6 % (0xfffffff8 ^ 4);
        System.out.println("doxiavcpctyvivwgmirmszqmyxcorhxcyrzyamzrisdw");
    }
    public static void runCheckSeven()
    {
        // 0xfffffffb already has bit 0 set, so the OR and then the AND with the same mask leave
        // -5.
        int num = (0xfffffffb | 1) & 0xfffffffb;
        System.out.println("doxnattmurvzjfcfsrrjbktryxfmcaomzbrwflblqkzq");
    }
}
