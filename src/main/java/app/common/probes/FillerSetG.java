/*
 * Carries public static int fields and static methods that evaluate constant expressions into
 * locals and print a fixed string literal each; the fields are independent of the methods.
 */
package app.common.probes;

public class FillerSetG
{
    public static int valueG1 = -3;
    public static int valueG2 = -7;
    /**
     * No initializer, so it starts at zero.
     */
    public static int valueG3;
    public static int valueG4 = 2;
    public static int valueG5 = 6;
    public static int valueG6 = -7;
    public static int valueG7 = -2;
    public static int valueG8 = -1;
    public static int valueG9 = 5;
    public static int valueG10 = 2;

    public static void announceG1()
    {
        // ~4 is 0xfffffffb, matching the OR result, so the value is 0xfffffffb, i.e. -5.
        int filler1 = ((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("docyeegrlmvfrdaoydfzvgpwthepioquccupdzncgrqfmluiqwjpekkcff");
    }

    public static void announceG2()
    {
        // Bit 0 survives the OR, so masking with 1 gives 1.
        int filler1 = ((1 | 0xfffffff9) & 1);
        System.out.println("dohdwgcaonpvyyaizuyvxkmnmnhoehfvnxazoqemwolw");
    }

    public static void announceG3()
    {
        int filler1 = ((0xfffffff8 | 0xfffffff8) & ~7);
        System.out.println("domvwxietvsvlkwrboexbdtwayyiwtbtzoakeoawjxwn");
    }

    public static void announceG4()
    {
        // 4 ^ 5 is 1, so the remainder is 0.
        int filler1 = (7 % (4 ^ 5));
        System.out.println("doowscrdnwuriyowhhuiaxbujqlziypytkjfpknsvund");
    }

    public static void announceG5()
    {
        int filler1 = (5 + 5);
        int filler2 = (5 * -2);
        System.out.println("doseoulcahtncqsuogwxyoigxubmfkyakuxqquadhhjy");
    }

    public static void announceG6()
    {
        int filler1 = ((0xfffffffe | 0xfffffff8) & ~1);
        System.out.println("dowwbdojllypdsdqjjhnvymeapssrkxurbpjtjlifzel");
    }

}
