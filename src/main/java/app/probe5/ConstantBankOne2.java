/*
 * Groups ten public static int fields with eight no-argument methods. Each method combines literal
 * operands with XOR, OR, AND, %, +, - or * into locals, then prints one fixed string with
 * System.out.println. These methods never read the fields and none calls another, so there is no
 * call order to respect, and each call prints the same line every time.
 */
package app.probe5;

public class ConstantBankOne2
{
    public static int valueTen = -6;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void printNameAfterRemainder()
    {
        int branchKeySegmentZero;
        // -6 ^ 5 sets every bit, giving -1, and 2 % -1 is 0.
        branchKeySegmentZero = 2 % (-6 ^ 5);
        System.out.println("doiacqjzupijneyovyvlsvubvevjgphwynogjdqxtcaxzaldzvh");
    }

    public static void printNameAfterMask()
    {
        int branchKeySegmentOne;
        // Bit 1 is already set in -6, so 2 | -6 stays -6; -6 & 2 then keeps just that bit, giving
        // 2.
        branchKeySegmentOne = (2 | -6) & 2;
        System.out.println("doixfhjczgdtpwzhagofgddusgnxxmnuomybaxkffknamvgwerc");
    }

    public static void printNameAfterNegativeRemainder()
    {
        int branchKeySegmentZero;
        // -6 ^ 2 clears bit 1 of -6, giving -8; |-5| is less than |-8|, so -5 % -8 returns the
        // dividend, -5.
        branchKeySegmentZero = -5 % (-6 ^ 2);
        System.out.println("dolhlzaogkqjimitoevrehztnhkhwsdgqhdinpepjysb");
    }

    public static void printNameAfterDifference()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = -5 - 4;
        int branchKeySegmentOne;
        branchKeySegmentOne = -4 * 7;
        System.out.println("donnezulemsjfdyyhcwiawqcixzqsfkwcjnynnskltfbhdpdygkzvkecjk");
    }

    public static void printNameAfterPositiveMask()
    {
        int branchKeySegmentZero;
        // 4 | 2 is 6, and & 4 keeps only bit 2, so the result is 4.
        branchKeySegmentZero = (4 | 2) & 4;
        System.out.println("dortywdjjfruepsrnhjtaizgzafigpxogqwmfyejmxucvvaaqheuvnqeuk");
    }

    public static void printNameAfterDifferenceAndProduct()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = -4 - 2;
        int branchKeySegmentOne;
        branchKeySegmentOne = -2 * -5;
        System.out.println("douhfyvatfimlzpsfsixsqvwbusrjkhcfbxqmbysbsivpnpmngqpwsezdy");
    }

    public static void printNameAfterSum()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = 1 + 2;
        int branchKeySegmentOne;
        branchKeySegmentOne = 2 * 5;
        System.out.println("douidnotgmpczgdoxleaerykdttzrruegrqtausimgku");
    }

    public static void printNameAfterPositiveRemainder()
    {
        int branchKeySegmentZero;
        // 3 ^ 1 is 2, and 5 % 2 is 1.
        branchKeySegmentZero = 5 % (3 ^ 1);
        System.out.println("doycwgvpzkuklwgqovehwslvkbsfkocikliagylwunywqpjnylupaadlid");
    }
}
