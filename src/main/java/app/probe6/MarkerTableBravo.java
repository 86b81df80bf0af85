/*
 * Groups public static int fields with nine no-argument methods; each computes a constant integer
 * into a local and prints one fixed string literal through System.out.println. No method reads a
 * field or another method's result, so call order does not matter and the output never varies.
 */
package app.probe6;

public class MarkerTableBravo
{
    /**
     * Public, static and not final, so any class may overwrite these values, and the change is
     * seen program-wide.
     */
    public static int constantTen = 0;

    public static int constantEleven = -5;

    public static int constantOne = -5;

    public static int constantTwo = -8;

    public static int constantThree = -8;

    public static int constantFour = -3;

    public static int constantFive = -1;

    public static int constantSix = -2;

    public static int constantSeven = 1;

    public static int constantEight = 4;

    public static int constantNine = -3;

    public static void printOne()
    {
        // 0xffffffff ^ 0xfffffffc is 3, so -1 % 3 = -1, which is negative because % takes the
        // dividend's sign.
        int remainder = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dofixdznfzekkvumygjmtgaoszpyewoldusqdsmifikdlginmcb");
    }

    public static void printTwo()
    {
        int remainder = -6 % (0xffffffff ^ 4);
        System.out.println("dogoiukdfbvcggbkueklyrdhzjnwmxkzygiqtmkyppehztleyof");
    }

    public static void printThree()
    {
        int masked = (3 | 7) & 3;
        System.out.println("dohtwpxudcottuajgkjeeagbzerfbjrhtzxydljgethuuhvsxuigagmopf");
    }

    public static void printFour()
    {
        // 0xfffffff8 is -8; 2 | -8 is -6, and -6 & 2 leaves 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dokzoygorirwezylrhtlvjnvigxixxsxvexofuymrbxwqcomgnxytsyzgo");
    }

    public static void printFive()
    {
        int sum = 5 + 3;
        int product = 3 * -7;
        System.out.println("domghpavyqvrpxdejryfuviiwxtgjajmfwqcqrsigpzt");
    }

    public static void printSix()
    {
        int difference = -7 - 5;
        int product = -5 * -4;
        System.out.println("domwhaprpkbupmhgrwnftsagpsztszokesjcxzyhlyjsksyskrp");
    }

    public static void printSeven()
    {
        // 0 ^ 0xfffffffc is -4, giving -6 % -4 = -2.
        int remainder = -6 % (0 ^ 0xfffffffc);
        System.out.println("dooqpyoajjksgpcdifubgkvxclrcmcvcywlxbncouezbtsaskjuvslazzr");
    }

    public static void printEight()
    {
        // 0xfffffffd ^ 1 is -4, and -2 % -4 = -2 because the dividend is smaller in magnitude than
        // the divisor.
        int remainder = -2 % (0xfffffffd ^ 1);
        System.out.println("dotqtbabjfxjgtulqffslcjatddfxhrdpmtkegwbnkwiapmyeoq");
    }

    public static void printNine()
    {
        int sum = 7 + 6;
        int product = 6 * -1;
        System.out.println("doukgauwcgvacaktlhsiyhhalhnniixrsilamjohbvvnngxfbvdyajaklt");
    }
}
