/*
 * Declares thirteen mutable public static int fields and six methods; each method computes local
 * integer values from literals, then prints a fixed line to standard output. Nothing in the
 * methods touches the fields, so a call changes no state beyond the output stream, and call order
 * has no effect.
 */
package app.probe5;

public class ConstantBankFour2
{
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void printNameAfterZeroDivisorRemainder()
    {
        int branchKeySegmentZero;
        // 6 ^ 7 is 1, so the divisor is not zero and -2 % 1 is 0; if an edit made the XOR yield 0,
        // % would throw ArithmeticException.
        branchKeySegmentZero = -2 % (6 ^ 7);
        System.out.println("docfortvufeendksjhunrixthevhrirqouqdtgfenqrmwnwbxhbgqujazi");
    }

    public static void printNameAfterSum()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = 7 + 4;
        int branchKeySegmentOne;
        branchKeySegmentOne = 4 * 5;
        System.out.println("dojoldcdbtfdnvhycouhhyomnowdftcihzadfqzesezt");
    }

    public static void printNameAfterMask()
    {
        int branchKeySegmentOne;
        // -8 has bits 1 and 2 clear, but 6 | -8 sets them, giving -2; -2 & 6 is 6.
        branchKeySegmentOne = (6 | -8) & 6;
        System.out.println("domonqsngzdcpzbrlxthtkkglaulpekiuhbmfyixdori");
    }

    public static void printNameAfterZeroProduct()
    {
        int branchKeySegmentZero;
        // -7 - 6 is -13; the next product is 0 because one factor is 0.
        branchKeySegmentZero = -7 - 6;
        int branchKeySegmentOne;
        branchKeySegmentOne = -6 * 0;
        System.out.println("dopotdwsvtxaxhzyirxvouesmpppdyvmssuhpeiekgekipcxsgqbczhhsx");
    }

    public static void printNameAfterDifference()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = 3 - 7;
        int branchKeySegmentOne;
        // With 3 - 7 above giving -4, this product is -7 * 1 = -7.
        branchKeySegmentOne = -7 * 1;
        System.out.println("dospdapsadqcebgqiglqpivzvaaemupdwnwuysjyreixgkpihij");
    }

    public static void printNameAfterZeroMask()
    {
        int branchKeySegmentOne;
        // 0 | 2 is 2, but & 0 clears it, so the stored value is 0.
        branchKeySegmentOne = (0 | 2) & 0;
        System.out.println("doxxkiensieiskhptjxnswwhtktlmorcererhmygxjaxmtjozry");
    }
}
