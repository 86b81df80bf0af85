/*
 * Carries thirteen public static int fields beside eight static methods. Each method computes one
 * or two int locals from literals with bitwise, remainder or plain arithmetic operators, then
 * prints a fixed line with System.out.println. The methods take no input and touch no field, so
 * every call prints the same text and none depends on another having run first.
 */
package app.probe5;

public class ConstantBankTwo2
{
    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueThirteen = 5;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void printNameAfterInvertedMask()
    {
        int branchKeySegmentZero;
        // -7 | -3 is -3 and ~6 is -7; ANDing them keeps only the bits set in both, giving -7.
        branchKeySegmentZero = (-7 | -3) & ~6;
        System.out.println("doasnevosvpbkawovtegxngtpovzejjcnzozvdfjwakibzonaiihcltsmh");
    }

    public static void printNameAfterNegativeRemainder()
    {
        int branchKeySegmentZero;
        // -3 ^ 5 flips bits 0 and 2 of -3, giving -8, and -2 % -8 is -2.
        branchKeySegmentZero = -2 % (-3 ^ 5);
        System.out.println("docjfbmwcprrsfrvjinyhhddirhefwmljxycjbdwacxlhuqzrjs");
    }

    public static void printNameAfterZeroDivisorRemainder()
    {
        int branchKeySegmentZero;
        // 6 ^ 7 is 1, so 4 % 1 is 0 and no ArithmeticException can arise.
        branchKeySegmentZero = 4 % (6 ^ 7);
        System.out.println("doikgdyufefozhbtbvmviiurlmghfdvzmmkzdkduprmkjynzzbzmififcr");
    }

    public static void printNameAfterZeroDifference()
    {
        int branchKeySegmentZero;
        // 1 - 1 is 0; the product below is -7.
        branchKeySegmentZero = 1 - 1;
        int branchKeySegmentOne;
        branchKeySegmentOne = -1 * 7;
        System.out.println("doilmollwtsnvkxcxrqahzvbcabfwnnagaaqbwpkccdpqtgbvpo");
    }

    public static void printNameAfterSum()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = -4 + 3;
        int branchKeySegmentOne;
        branchKeySegmentOne = 3 * 2;
        System.out.println("dojaospfgzhbupkrmsympkjqnkwbnkkfqusvwtnsoceqbzowxda");
    }

    public static void printNameAfterClearedBit()
    {
        int branchKeySegmentZero;
        // -2 | 4 is still -2 and ~1 is also -2, so the AND leaves -2 with bit 0 clear.
        branchKeySegmentZero = (-2 | 4) & ~1;
        System.out.println("dolyaouirfdfiuhomifqxejrvnahmwedanhoqkbocslshcmvscw");
    }

    public static void printNameAfterRemainder()
    {
        int branchKeySegmentOne;
        // 5 ^ 2 is 7, and -8 % 7 is -1 because the remainder takes the dividend's negative sign.
        branchKeySegmentOne = -8 % (5 ^ 2);
        System.out.println("dongjlngpjfrgujhabcfxfvfliuzjgyyniadcvndxwmukynlroommhbvah");
    }

    public static void printNameAfterDifference()
    {
        int branchKeySegmentZero;
        // 2 - 6 is -4, and the product below, -6 * 4, is -24.
        branchKeySegmentZero = 2 - 6;
        int branchKeySegmentOne;
        branchKeySegmentOne = -6 * 4;
        System.out.println("dotautyiioibzpdiewjlpxgtjqyvyzotjjjxjwupwfftbkeikpiajmhvmz");
    }
}
