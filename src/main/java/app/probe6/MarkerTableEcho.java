package app.probe6;

/**
 * Holds public static int fields and eight parameterless methods; each derives a constant integer
 * into a local and then writes one fixed string to standard output. The methods neither read the
 * fields nor depend on one another, so they can be invoked in any order with the same result each
 * time.
 */
public class MarkerTableEcho
{
    /**
     * Public, static and mutable, so a write from any class changes the value for every user of
     * this class.
     */
    public static int constantTen = 3;

    public static int constantEleven = 4;

    public static int constantTwelve = -1;

    public static int constantThirteen = 3;

    public static int constantFourteen = -4;

    public static int constantOne = -5;

    public static int constantTwo = -5;

    public static int constantThree = 3;

    public static int constantFour = 0;

    public static int constantFive = 0;

    public static int constantSix = -2;

    public static int constantSeven = 1;

    public static int constantEight = 0;

    public static int constantNine = 5;

    public static void printOne()
    {
        int sum = 6 + 5;
        int product = 5 * -7;
        System.out.println("doalxelksrwsluwdnlmyqyoazmkweapefzdgwoxsltmaqzickff");
    }

    public static void printTwo()
    {
        // 1 ^ 0xfffffffc is -3, so -2 % -3 = -2.
        int remainder = -2 % (1 ^ 0xfffffffc);
        System.out.println("dobzlltpfsbsnmrpgynunwlnjaeilzvshcxhfxcmyvouyylwlvygjbpfkn");
    }

    public static void printThree()
    {
        int difference = 1 - 2;
        int product = -2 * -3;
        System.out.println("dofxjklojjjwbwrhrolpiwpapifmswrirfmrjxpnzibm");
    }

    public static void printFour()
    {
        // 1 ^ 2 is 3, so -4 % 3 = -1, which is negative because the dividend is negative.
        int remainder = -4 % (1 ^ 2);
        System.out.println("dogcpjcukerklhcyijdiiequqhaobfzusrxptartpbtd");
    }

    public static void printFive()
    {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dogspshzgkzgwrwsxrqdsylqgbdiyahjwtwmoggfwpadhdsvehfrcvfvgp");
    }

    public static void printSix()
    {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 4 % 3 = 1.
        int remainder = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dotlscaelbkyxinmxtelopngjyzmfpuduxpjdrlmndokdvqxzibfvnrqkn");
    }

    public static void printSeven()
    {
        // 3 | 6 is 7, and 7 & 3 brings it back to 3.
        int masked = (3 | 6) & 3;
        System.out.println("dowhhezsejfirykbdcnhcnwnohhfzyqpqjzdrdwrqfuzwxdohohkombadj");
    }

    public static void printEight()
    {
        int sum = 7 + 7;
        int product = 7 * -4;
        System.out.println("doytydvyooehafzvnrbevkzytzxpavdlfaanucsevhxcepoizmounfnvyz");
    }
}
