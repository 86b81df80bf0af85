/*
 * Keeps fourteen public static int fields and nine static methods. Each method evaluates a bitwise
 * or arithmetic expression on int literals, stores it in a local and prints one constant string.
 * Methods and fields do not refer to each other, so calls are independent, and the printed lines
 * stay the same whatever the fields hold.
 */
package app.probe5;

public class ConstantBankSeven2
{
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueThirteen = 7;
    public static int valueFourteen = 4;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void printNameAfterInvertedMask()
    {
        int branchKeySegmentZero;
        // ~5 is -6, which clears bits 0 and 2; -6 | -2 is -2, and -2 & -6 gives -6.
        branchKeySegmentZero = (-6 | -2) & ~5;
        System.out.println("doeqjunqwsqbcbsstuyoglezakizspakmoqitrpbawwy");
    }

    public static void printNameAfterMask()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = (5 | 2) & 5;
        System.out.println("doewqlgxyenfrkmfctajgxatauulcamoubkomuxcucabirrovahrlbxoul");
    }

    public static void printNameAfterWideMask()
    {
        int branchKeySegmentOne;
        // 6 | 5 is 7, and & 6 drops bit 0, leaving 6.
        branchKeySegmentOne = (6 | 5) & 6;
        System.out.println("dojhirdzerhxuykhmqdjijyxwebbuurkmgiigvmswycf");
    }

    public static void printNameAfterDifference()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = 7 - 5;
        int branchKeySegmentOne;
        branchKeySegmentOne = -5 * -5;
        System.out.println("dokvkpzuhsqatkmuckznhcjzyvpckxpsnkkzgmemrveg");
    }

    public static void printNameAfterMixedInvertedMask()
    {
        int branchKeySegmentZero;
        // -6 | 4 sets bit 2 to give -2, and & ~5 clears it again, so the result is -6.
        branchKeySegmentZero = (-6 | 4) & ~5;
        System.out.println("domgeyquqskwozxkkcymjzmnpgnvlydbsqprxqkuxpugwpqnult");
    }

    public static void printNameAfterZeroDivisorRemainder()
    {
        int branchKeySegmentZero;
        // In -5 ^ -4 the shared upper one bits cancel and the low bits 011 ^ 100 give 7, so 7 % 7
        // is 0; an XOR of 0 would make % throw ArithmeticException.
        branchKeySegmentZero = 7 % (-5 ^ -4);
        System.out.println("domolhjdphlleqbfjzwlnqbaqelmkhtbfhiliggdcdtavkicutt");
    }

    public static void printNameAfterNegativeRemainder()
    {
        int branchKeySegmentZero;
        // XOR with -1 is bitwise NOT, so -1 ^ -6 is 5; -2 % 5 keeps the dividend's sign and
        // returns -2.
        branchKeySegmentZero = -2 % (-1 ^ -6);
        System.out.println("doolxhvwthokgwhqwcttikxafgwjrqonbzygwwizifjl");
    }

    public static void printNameAfterNegativeMask()
    {
        int branchKeySegmentZero;
        // -7 ends in 1001, so OR with 6 fills every bit to give -1, and -1 & 6 is 6.
        branchKeySegmentZero = (6 | -7) & 6;
        System.out.println("doozizimzaeqyloxhsfooljybexojpfuazqgeqrlebqhobrqlzpgykxgip");
    }

    public static void printNameAfterRemainder()
    {
        int branchKeySegmentZero;
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        branchKeySegmentZero = 6 % (6 ^ 3);
        System.out.println("doxszlpayshvyoewzkicgpbtucsevubybkyhdijgbnxizvnmsruantlgsd");
    }
}
