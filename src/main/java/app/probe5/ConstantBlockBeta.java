/*
 * Defines non-final public static int fields from hex literals, and static methods that each fold
 * literal arithmetic or bit masks into locals, then print one fixed line. No method touches the
 * fields.
 */
package app.probe5;

public class ConstantBlockBeta
{
    public static int valueTen = 0x4;

    /**
     * Hex literals with bit 31 set are negative ints: 0xFFFFFFFA is -6 and 0xFFFFFFFF is -1.
     */
    public static int valueEleven = 0xFFFFFFFA;

    public static int valueOne   = 0x1;
    public static int valueTwo   = 0xFFFFFFFF;
    public static int valueThree = 0xFFFFFFF9;
    public static int valueFour  = 0x7;
    public static int valueFive  = 0x5;
    public static int valueSix   = 0x4;

    public static int valueSeven = 0x6;

    public static int valueEight = 0xFFFFFFFA;
    public static int valueNine  = 0xFFFFFFFB;


    public static void showFirst()
    {
        // 0b101 | 0xFFFFFFFF is -1 (all bits set), and -1 & 0b101 gives back 5.
        int a = (0b101 | 0xFFFFFFFF) & 0b101;
        System.out.println("dobzhzhtsaouoxkfshjjfhnxjvgtckivyiqnqpmjdedf");
    }

    public static void showSecond()
    {
        int a = 0x0 - 0x6;
        int b = -0x6 * 0x5;
        System.out.println("dochnsnvspeqmsnqhrsvfhwpduafbdiarihhzcvdlmxxlzzqqnw");
    }

    public static void showThird()
    {
        int a = (0b10 | 6) & 0b10;
        System.out.println("doggngcdwoegtdgabiucaffsqdijmgadxfdmlbdbyrivrkxkfnhioywcmo");
    }

    public static void showFourth()
    {
        int a = -0x3 - 0x8;
        int b = -0x8 * 0x6;
        System.out.println("dopnesrhuohdyelgrewpksjyddvkpohuwvaormyclesiqibvekvrqoloiq");
    }
}
