package app.probe6;

/**
 * Combines public static int fields with seven no-argument methods; each computes a constant
 * integer into a local and prints one fixed line via System.out.println. No method uses a field or
 * another method, so calls are order-free.
 */
public class MarkerTableFoxtrot
{
    /**
     * Not final and public, so these shared values can be reassigned from anywhere.
     */
    public static int constantTen = -3;

    public static int constantEleven = -3;

    public static int constantOne = -6;

    public static int constantTwo = -4;

    public static int constantThree = -3;

    public static int constantFour = 3;

    public static int constantFive = -5;

    public static int constantSix = 0;

    public static int constantSeven = 5;

    public static int constantEight = 6;

    public static int constantNine = 2;

    public static void printOne()
    {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int remainder = -8 % (3 ^ 2);
        System.out.println("doanbposcpdzyxnzklvgtvcwvcrakdtpssmwhuroecdy");
    }

    public static void printTwo()
    {
        // 0xfffffffd ^ 7 is -6, so -8 % -6 = -2.
        int remainder = -8 % (0xfffffffd ^ 7);
        System.out.println("dobtqyngrdazobrsvsflbvmxtrbzhhsesufowapnkrrs");
    }

    public static void printThree()
    {
        // 1 ^ 0xfffffff9 is -8; 5 % -8 = 5, since |5| < |-8|.
        int remainder = 5 % (1 ^ 0xfffffff9);
        System.out.println("donbjmfztgxxbhvbqddqyxlulnjvzatodxwonunwjqglciibfibcfesnhs");
    }

    public static void printFour()
    {
        int difference = -7 - 4;
        int product = -4 * -1;
        System.out.println("doomxcmnqmgbjbgiteuhkuiylzfivtsrxzmdudgijosj");
    }

    public static void printFive()
    {
        int masked = (4 | 4) & 4;
        System.out.println("dotmjtdkhovqhgiqzscfiqqzrjzfiguertaqmztoerxugmyxjwianpusju");
    }

    public static void printSix()
    {
        // 0xfffffffd ^ 2 is -1, so 4 % -1 = 0.
        int remainder = 4 % (0xfffffffd ^ 2);
        System.out.println("dovvpndcmzmeoxdvrxswjszxyoghbwwiopasagjibkrf");
    }

    public static void printSeven()
    {
        // 0xfffffffb ^ 0xfffffffd is 6, giving -7 % 6 = -1.
        int remainder = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dozunjbqtwpbxwesxtodkpdnqymxvbzwenefvyfhwitg");
    }
}
