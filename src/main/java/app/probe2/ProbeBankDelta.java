/*
 * Keeps fourteen public static int fields and five print methods. Each method evaluates a constant
 * expression into a local int and then prints one fixed line. No method reads the fields or
 * depends on another, and none takes input, so each call has the same effect.
 */
package app.probe2;

public class ProbeBankDelta
{
    public static int firstValue = 2;
    public static int secondValue = -4;
    public static int thirdValue = 7;
    public static int fourthValue = -7;
    public static int fifthValue = -4;
    public static int sixthValue = -8;
    public static int seventhValue = -2;
    public static int eighthValue = -5;
    public static int ninthValue = 3;
    public static int tenthValue = -3;
    public static int eleventhValue = 7;
    public static int twelfthValue = -8;
    public static int thirteenthValue = 6;
    public static int fourteenthValue = -7;

    public static void printOne()
    {
        int differentiator;
        // ~3 | 7 is 0xffffffff, and AND with ~4 clears bit 2, giving 0xfffffffb, which is -5.
        differentiator = (~3 | 7) & (~4);
        System.out.println("docxwjxzewyejtgxhmvrafwhcqhnaejbqeyquggnthoj");
    }

    public static void printTwo()
    {
        int differentiator;
        // 1 | 6 is 7, and & 1 keeps the low bit, so the result is 1.
        differentiator = (1 | 6) & 1;
        System.out.println("doipvihhelsjxdhhlusoauxtehgdazfdpewokbruaxdalkimdwj");
    }

    public static void printThree()
    {
        int differentiator;
        // 7 ^ ~2 is 0xfffffffa (-6). Java's % takes the dividend's sign, so -1 % -6 is -1.
        differentiator = -1 % (7 ^ ~2);
        System.out.println("domokobdgefputgsxkdyocqwiuzuzdpqvsefcvrcswryuvqofkz");
    }

    public static void printFour()
    {
        int differentiator;
        // 7 ^ ~7 is -1, and any int % -1 is 0, so this gives 0.
        differentiator = -2 % (7 ^ ~7);
        System.out.println("dovkdlgachuvgcjyznwnevpcafiysqmchfhmeugqkevj");
    }

    public static void printFive()
    {
        int differentiator;
        differentiator = (-4 + 6);
        differentiator = 6 * -8;
        System.out.println("doyijstzvhtoyzvkprigxclblzuuvyiofftxddwqgsgdzushtrp");
    }
}
