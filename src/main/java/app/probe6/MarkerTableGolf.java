package app.probe6;

/**
 * Sets up public static int fields and six no-argument methods, each working out a constant
 * integer into a local before printing one fixed string to standard output. The methods share no
 * state, so their order of calls has no effect.
 */
public class MarkerTableGolf
{
    /**
     * Public, static and not final, so every class sees and can change the same value.
     */
    public static int constantTen = -6;

    public static int constantOne = 6;

    public static int constantTwo = 6;

    public static int constantThree = 4;

    public static int constantFour = -4;

    public static int constantFive = 6;

    public static int constantSix = 6;

    public static int constantSeven = -5;

    public static int constantEight = 0;

    public static int constantNine = 0;

    public static void printOne()
    {
        int sum = -8 + 1;
        int product = 1 * -6;
        System.out.println("dohxmavmaixofeiagdujtzkgwwwmmgqsnxaiygkejvyczcqavtbfarvtna");
    }

    public static void printTwo()
    {
        // 4 | 0 is 4, and 4 & 4 keeps 4.
        int masked = (4 | 0) & 4;
        System.out.println("dojtpoqukkfbmtphldrxpfjbyoayvdnsbrgpznpmshfdxeehykwqveetii");
    }

    public static void printThree()
    {
        // 0xfffffffd ^ 5 is -8, so -2 % -8 = -2.
        int remainder = -2 % (0xfffffffd ^ 5);
        System.out.println("donsbfhazssbvoyhkuzhctqsbyxljnnvcxxgzrmilfploaljabg");
    }

    public static void printFour()
    {
        int difference = -5 - 1;
        int product = -1 * -5;
        System.out.println("dotreahezcatqaxaigugwrtelrvcguxguaavfkubivvrblkrxsfufjhrgo");
    }

    public static void printFive()
    {
        int difference = -2 - 7;
        int product = -7 * 3;
        System.out.println("dowhbstejyhmutuuinziitzefvlserffqfvmjoosfodgchyzjrd");
    }

    public static void printSix()
    {
        // Masking with 0 clears every bit, so masked is 0 whatever the OR produced.
        int masked = (0 | 4) & 0;
        System.out.println("doyuqdhvrmfxzxrsishqvxeeebmnlhgdkghjhebjbpndfqaosht");
    }
}
