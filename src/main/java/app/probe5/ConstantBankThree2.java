/*
 * Defines ten public static int fields and nine no-argument methods. Each method assigns an
 * expression on constant operands to a local, then prints a fixed string to standard output. The
 * methods share no state with the fields or with each other, so each call only produces its one
 * line and the calls can run in any order.
 */
package app.probe5;

public class ConstantBankThree2
{
    public static int valueTen = 7;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    /**
     * With no initializer, this static field starts at 0, the default for int.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void printNameAfterMask()
    {
        int branchKeySegmentOne;
        // 3 | 7 is 7, and & 3 keeps the low two bits, giving 3.
        branchKeySegmentOne = (3 | 7) & 3;
        System.out.println("dobtueeywaxrslccfbsyinwtazehhifdyhvyimdxyqvpdtfftzbmhsrrwh");
    }

    public static void printNameAfterNegativeMask()
    {
        int branchKeySegmentZero;
        // -5 has bit 1 set, so 2 | -5 is -5, and -5 & 2 is 2.
        branchKeySegmentZero = (2 | -5) & 2;
        System.out.println("dobwxopnsavfmakxtdcwhpnwbexszwnbwndhcwjfoaqf");
    }

    public static void printNameAfterRemainder()
    {
        int branchKeySegmentZero;
        // -5 ^ 5 is -2, so -2 % -2 is 0.
        branchKeySegmentZero = -2 % (-5 ^ 5);
        System.out.println("doepdmhdqhfjvnzbgoksjbcejtrswfmtmjvsnojwzefnkrxanaxzzsnnra");
    }

    public static void printNameAfterAlternateRemainder()
    {
        int branchKeySegmentZero;
        // -2 ^ 5 is -5; the dividend is smaller in magnitude than the divisor, so -2 % -5 returns
        // -2.
        branchKeySegmentZero = -2 % (-2 ^ 5);
        System.out.println("dojgbwntlbuyqxxtkmefyjzdxgjnsenjghwupasnnben");
    }

    public static void printNameAfterInvertedMask()
    {
        int branchKeySegmentZero;
        // -5 | -2 is -1 and ~4 is -5, so -1 & -5 is -5.
        branchKeySegmentZero = (-5 | -2) & ~4;
        System.out.println("dolvlwlrhnreotfvptrvqfvhnuuwianizbkxurzvljgm");
    }

    public static void printNameAfterPositiveRemainder()
    {
        int branchKeySegmentZero;
        // 6 ^ 2 is 4, and because % follows the dividend's sign, -7 % 4 is -3 even though the
        // divisor is positive.
        branchKeySegmentZero = -7 % (6 ^ 2);
        System.out.println("dolwcftbapfvsqwnvmtizxduwuxhgzifjyekoalwdlcs");
    }

    public static void printNameAfterSum()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = -8 + 2;
        int branchKeySegmentOne;
        branchKeySegmentOne = 2 * -8;
        System.out.println("donusxjgverzihlubgzlumlzubxenulxudjptepharjgxbdorqblxqvcgo");
    }

    public static void printNameAfterZeroProduct()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = 2 + 0;
        int branchKeySegmentOne;
        branchKeySegmentOne = 0 * -8;
        System.out.println("donvttkpeusyvasrgpgtzoigtwfqecatixcyhukavppejnmsyzp");
    }

    public static void printNameAfterUnitRemainder()
    {
        int branchKeySegmentZero;
        // -4 and -3 differ only in bit 0, so their XOR is 1, and 1 % 1 is 0.
        branchKeySegmentZero = 1 % (-4 ^ -3);
        System.out.println("dottgaweufrjuvcmkwzvxujxwrljmtjmwtkesgtdoigmwstsjpg");
    }
}
