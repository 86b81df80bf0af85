/*
 * Stores fourteen public static mutable int fields beside five print methods. Each method computes
 * a local int from constants and prints a fixed line. The methods neither use nor change the
 * fields, and they share no state with each other.
 */
package app.probe2;

public class ProbeBankEta
{
    public static int firstValue = -4;
    public static int secondValue = 0;
    public static int thirdValue = -4;
    public static int fourthValue = -3;
    public static int fifthValue = 7;
    public static int sixthValue = 5;
    public static int seventhValue = -1;
    public static int eighthValue = 7;
    public static int ninthValue = 5;
    public static int tenthValue = -7;
    public static int eleventhValue = -1;
    public static int twelfthValue = -2;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = -4;

    public static void printOne()
    {
        int differentiator;
        // OR with 0xffffffff gives -1, which AND with ~0 keeps.
        differentiator = (0xffffffff | 6) & ~0;
        System.out.println("dogexqkfckfuwxrrwpsxzriwewwztfogmzdmwjxfdgbc");
    }

    public static void printTwo()
    {
        int differentiator;
        // 7 ^ 8 is 15, and -4 % 15 is -4 because the remainder takes the dividend's sign.
        differentiator = -4 % (7 ^ 8);
        System.out.println("dokfaffxparjdujrcaonddyzgtftdupzptsolovowktolcdvytjandxxak");
    }

    public static void printThree()
    {
        int differentiator;
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and -4 % -6 is -4.
        differentiator = -4 % (6 ^ 0xfffffffc);
        System.out.println("dovlsukbufoezqsjjnepkvkkolmvvnbqnokqydtistdovwomenrwtrprkk");
    }

    public static void printFour()
    {
        int differentiator;
        differentiator = (-7 + 1);
        // Replaces the sum -6 with -8.
        differentiator = (1 * -8);
        System.out.println("doxbagmvrtoxnwnwwipmmndsavaogqbfttnwtwuciipdlhphkmb");
    }

    public static void printFive()
    {
        int differentiator;
        // ~-5 is 4, so this is 0 % 4, which is 0.
        differentiator = 0 % ~-5;
        System.out.println("dozetvxnudygrvasfyempomkgfzkrxuiuehxzeddyjxk");
    }
}
