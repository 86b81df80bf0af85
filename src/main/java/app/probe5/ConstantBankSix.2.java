package app.probe5;

public class ConstantBankSix
{
    public static int valueTen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void printNameAfterNegativeRemainder()
    {
        int branchKeySegmentOne;
        // 6 ^ -3 is -5. |-2| is less than |-5|, so the remainder is -2.
        branchKeySegmentOne = -2 % (6 ^ -3);
        System.out.println("dodxoyrzbkacrgdggxiqnwwpyxmvmwzhesvydrxboeka");
    }

    public static void printNameAfterRemainder()
    {
        int branchKeySegmentOne;
        // -3 ^ 2 is -1, and any int remainder by -1 is 0.
        branchKeySegmentOne = 5 % (-3 ^ 2);
        System.out.println("doimscecdilcjjwlmsgdwieqdwlomujuarykrealalybqhizhtboedxuqr");
    }

    public static void printNameAfterZeroProduct()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = 2 + 0;
        int branchKeySegmentOne;
        branchKeySegmentOne = 0 * -4;
        System.out.println("doizrbslmuhrvdlkcawomgttuqwudtzvfujvpczfqnvyuxizmko");
    }

    public static void printNameAfterSmallRemainder()
    {
        int branchKeySegmentZero;
        // 1 ^ -4 is -3. 4 % -3 is 1, because the sign follows the dividend and not the divisor.
        branchKeySegmentZero = 4 % (1 ^ -4);
        System.out.println("dollxapicfoyqlvmfksyzlfdozhcilwrnoarbkchokss");
    }

    public static void printNameAfterInvertedMask()
    {
        int branchKeySegmentOne;
        // ~5 equals -6, so -6 & -6 stays -6.
        branchKeySegmentOne = (-6 | -6) & ~5;
        System.out.println("dooekpvabygbpkufnvznvbodapldwklbblwzwezieopbfumgocsbnhkqkl");
    }

    public static void printNameAfterClearedBit()
    {
        int branchKeySegmentZero;
        // -3 | 5 is -3, and ~2 is also -3, so the result is -3.
        branchKeySegmentZero = (-3 | 5) & ~2;
        System.out.println("dormfaenviivrjhmnxgdfptrjotbgplafdmkxoathssu");
    }

    public static void printNameAfterDifference()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = -2 - 4;
        int branchKeySegmentOne;
        branchKeySegmentOne = -4 * 4;
        System.out.println("dosfpfmjazhxxtnzrjwkbleluikjosmputrjqfhmafzrtnenbkbjsieeoh");
    }

    public static void printNameAfterFullMask()
    {
        int branchKeySegmentZero;
        // Both operands are -1, with all bits set, so the result is -1.
        branchKeySegmentZero = (-1 | -5) & ~0;
        System.out.println("douxgysqxfxmksnpwrbmeqiowqoxljkxzpqzmvbqjhgx");
    }
}
