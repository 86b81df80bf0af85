/*
 * Defines non-final public static int fields from hex, binary and decimal literals, and static
 * methods that each compute locals from literals and print one fixed line, with no link between
 * methods and fields.
 */
package app.probe5;

public class ConstantBlockEta
{
    public static int valueTen = 0xFFFFFFFB;

    public static int valueEleven = 0x1;
    public static int valueTwelve = 0xFFFFFFF9;
    public static int valueThirteen = 0b00010;
    /**
     * Hex digits are case-insensitive, so 0xfffffffb equals 0xFFFFFFFB, which is -5.
     */
    public static int valueFourteen = 0xfffffffb;

    public static int valueOne   = 0xFFFFFFFE;
    public static int valueTwo   = 0xFFFFFFFF;
    public static int valueThree = 0b00100;
    public static int valueFour  = 0xFFFFFFFF;

    public static int valueFive = 0x00000002;
    public static int valueSix = 0b0100;
    public static int valueSeven = 0xFFFFFFF8;
    public static int valueEight = 0xFFFFFFFD;

    public static int valueNine = 5;


    public static void showFirst()
    {
        // 0xFFFFFFFE | 6 stays 0xFFFFFFFE because bits 1 and 2 are already set, and &~1 changes
        // nothing, giving -2.
        int a = (0xFFFFFFFE |(0b0110/*6*/)) &~0b0001;
        System.out.println("dopemyplxndexxffqzybznpnukbrrgfslblvumxzskadlckkugujrlkqfc");
    }

    public static void showSecond()
    {
        int a = -1 - 3;
        int b = -3 * 3;
        System.out.println("dorikswmkldcziommcraqxklwbaruprcvcuriuajnyjurhsdwdtzscfaig");
    }

    public static void showThird()
    {
        int a = +1 + 0;
        // 0 * -3 is plain 0, since ints have no negative zero.
        int b = 0 * -3;
        System.out.println("dotlvepbreeggoocldjmvphkvivlgbarirdqoiyloqjrkxhwyroghhzmkj");
    }

    public static void showFourth()
    {
        int a = 1 -8;
        int b = 0x1 * 0x1;
        System.out.println("doutahwoxdrcimsnqtpiwvqvskswuiciqrjgobqzvozacxkqnmsmxavjaz");
    }
}
