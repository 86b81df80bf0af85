/*
 * Static int fields and static methods that take no arguments. Each method works out a fixed int
 * value by arithmetic or bit masking, then prints one constant line through System.out.println.
 */
package filler.printing.stubs;

public class EchoPrinter
{
    public static int margin = -3;
    public static int level = -3;
    public static int weight = 4;
    public static int count = 4;
    public static int seed = -5;
    public static int offset = -4;
    /**
     * delta has no initializer, so it starts at the int default of 0.
     */
    public static int delta;
    public static int shift = -3;
    public static int bias = 2;
    public static int step = -7;
    public static int scale = 7;
    public static int gap = 6;
    public static int skew = -1;

    public static void printMaskedMinusEight ()
    {
        // The OR is all ones (-1). ~7 is 0xFFFFFFF8, and ANDing -1 with it gives -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("doaycgnlwgnxbzgxpwmshzfmxiutgcluwtppddmgrvsyjplwtxvswkpfqo");
    }
    public static void printMinusThreeMinusSeven ()
    {
        int difference = -3 - 7;
        int product = -7 * 5;
        System.out.println("dohywhnjhrwrurcrlzwnpkjjwqubnaeypvlebonegpewmnvavko");
    }
    public static void printSevenMinusTwo ()
    {
        int difference = 7 - 2;
        int product = -2 * 4;
        System.out.println("dosjrjchabctmzievskiqayjjhowxscflzpanyaqrojnkmtzmojfprxczi");
    }
    public static void printMinusFourModMinusFour ()
    {
        // 0xFFFFFFFD XOR 1 flips the lowest bit to give 0xFFFFFFFC (-4), so -4 % -4 is 0.
        int remainder = -4 % (0xFFFFFFFD ^ 1);
        System.out.println("douusbijqtmkgblghdhwyaihtylejzpcrtxqydqndmde");
    }
    public static void printMinusEightMinusEight ()
    {
        int difference = -8 - 8;
        // A factor of 0 makes the product 0 whatever the other operand is.
        int product = -8 * 0;
        System.out.println("doyfwuxxbjfarhkdkkclknwpnnrqxagmnszfisztvkomggyusey");
    }
    public static void printMaskedMinusOne ()
    {
        // -1 OR 5 stays -1, and ~0 is also -1, so the AND leaves -1.
        int masked = (0xFFFFFFFF | 5) & ~0;
        System.out.println("doyjktxotwmbupeareksmdvidmttmxeylibakqeiufdu");
    }
}
