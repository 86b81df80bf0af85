/*
 * Declares twelve public static int fields and nine static no-argument methods, each computing int
 * locals from literals and printing one fixed line to standard output. Several methods use %, and
 * in Java its result takes the sign of the dividend. The methods read no field and share no state.
 */
package app.probe2;

public class ConstantPrinterCharlie
{
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = 5;
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = -2;
    public static void runCheckOne()
    {
        // 4 ^ 0xfffffffb sets every bit, giving -1. Any int % -1 is 0, so num is 0.
        int num = -7 % (4 ^ 0xfffffffb);
        System.out.println("dogghcjqmrhpersozbpexkwnmexrctzrmaikrrbjyqwmmnnelblklddtzs");
    }
    public static void runCheckTwo()
    {
        // 7 ^ 3 is 4, and -5 % 4 is -1, not 3, because the remainder keeps the dividend's sign.
        int num = -5 % (7 ^ 3);
        System.out.println("dogqjyjggjbqhmicnvvtvfuxnjsvpipuuvjcqzgucmvsfrmywue");
    }
    public static void runCheckThree()
    {
        // ~3 is -4, and since |-3| < 4 the remainder is the dividend itself, -3.
        int num = -3 % ~3;
        System.out.println("dohgexiuvukrbbldlhhmwywonodszpwxqibpruzyyiciijybfvf");
    }
    public static void runCheckFour()
    {
        int num = (4 | 5) & 4;
        System.out.println("dolsaqcqyxoaecjuzmmayqxjxutgbcttwvmhupgibmtnhlqagtmxabchwc");
    }
    public static void runCheckFive()
    {
        int num = -8 - 1;
        int checkFive = -1 * -4;
        System.out.println("dommckshtwxkaazelofnhwdvddamajvhcnswqpslsbcghtlexru");
    }
    public static void runCheckSix()
    {
        int num = 4 % ~2;
        System.out.println("dotrqceihwhzfghnjbyrsgbhogjwplyxzehdcvwljvdfdlfwwfp");
    }
    public static void runCheckSeven()
    {
        int num = 2 + 7;
        int checkSeven = 7 * -4;
        System.out.println("dousdstbsygrhncmmcszxzhoogkzgxnopfbybevgcycsbzdrzqa");
    }
    public static void runCheckEight()
    {
        int num = -8 - 3;
        int checkEight = -3 * -8;
        System.out.println("dovdvejqczjfdymwkbmetahpwtvselrubmfyxjmhgjducrwdqll");
    }
    public static void runCheckNine()
    {
        // 2 ^ 0xfffffff9 is -5, so num is -4 % -5 = -4.
        int num = -4 % (2 ^ 0xfffffff9);
        System.out.println("dovjdzgoqxtgvldfmnobqikbrwxuyveqobjlhgwhnowxyywavrhqkecdnt");
    }
}
