/*
 * Holds non-final public static int fields set from literals, and static methods that each compute
 * int locals from literals and print one fixed line. The methods read none of the fields, so calls
 * are independent.
 */
package app.probe5;

public class ConstantBlockAlpha
{
    /**
     * Leading zeros make these octal literals, and single digits below 8 keep their decimal value.
     */
    public static int valueTen = 006;

    public static int valueOne   = 001;
    public static int valueTwo   = 007;
    public static int valueThree = 005;
    public static int valueFour  = 004;
    public static int valueFive  = 003;
    public static int valueSix   = 004;

    public static int valueSeven = 0xFFFFFFFE;

    public static int valueEight = 005;
    public static int valueNine  = 003;


    public static void showFirst()
    {
        int a = 006 - 007; // -1
        int b = -007*004; // -28
        System.out.println("doajwvupuwhazyhnxclfklsocrzlckrkbgnxlabrtdemucumgtv");
    }

    public static void showSecond()
    {
        // -010 is octal, so it is -8, and 000 ^ 001 is 1, so -8 % 1 yields 0.
        int first = -010 % (000 ^ 001);
        System.out.println("doamuqasroifvaxofbtavzgayudlbrfmkakcrxbtcnmjxnotzjcdulohsz");
    }

    public static void showThird()
    {
        // 0xFFFFFFFA | 1 gives 0xFFFFFFFB, then & ~0b0101 clears bit 0, leaving 0xFFFFFFFA, which
        // is -6.
        int Chst = (0xFFFFFFFA | 0b1) & ~0b0101;
        System.out.println("doflaximmzmqupjhdktunmywncjnsgndstqmvfmbpiilvaxkrre");
    }

    public static void showFourth()
    {
        int first = -0b0011 % (0xFFFFFFFC ^ 0xFFFFFFFE);/*-1*/
        System.out.println("dowryuhivwrrihjeeujorpbkbefybrmyxvulhrraayin");
    }

    public static void showFifth()
    {
        int a = -004 + 006;
        int b = 006 * -006;
        System.out.println("doylhewjnkexyslkbwbulhgguzwmejpvihdkzaswvkpu");
    }
}
