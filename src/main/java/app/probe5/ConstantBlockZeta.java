/*
 * Holds non-final public static int fields from hex and binary literals, and static methods that
 * each compute locals from literal expressions and print one fixed line, independent of the
 * fields.
 */
package app.probe5;

public class ConstantBlockZeta
{
    public static int valueTen = 0xFFFFFFFC;

    public static int valueOne   = 0b00010;
    public static int valueTwo   = +0x2;
    public static int valueThree = 0xFFFFFFF9;
    public static int valueFour  = 0x2;
    public static int valueFive  = 0xFFFFFFFF;
    public static int valueSix   = 0x0000003;

    public static int valueSeven = 0xFFFFFFFB;
    public static int valueEight = 0b0011;
    public static int valueNine  = 0b0001;


    public static void showFirst()
    {
        // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, or -5, and since 4 is smaller in magnitude, 4 % -5 is 4.
        int a = 4 % (6 ^ 0xFFFFFFFD);
        System.out.println("dobadyijixsaixnwupufkkjtdipwzebsnmedswvbdjvonwnalwnpharbmi");
    }

    public static void showSecond()
    {
        int a = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dodkndfdciteglovghzkmrrwzjblzpowpsuxglqvxqsqslnjztwvgzsaah");
    }

    public static void showThird()
    {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA cancels the shared high bits, leaving 3, and -5 % 3 is -2,
        // taking the dividend's sign.
        int a = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("domtxonqrouqenvzadnwsmgtspqztwzzltdlgxvxzthe");
    }

    public static void showFourth()
    {
        int a = 5 - 8;
        int b = -8 * 2;
        System.out.println("dorjfriilundcdpnucgwybgaofabhljwzzejqblfgithkwxdubpbfzcipq");
    }

    public static void showFifth()
    {
        // 5 ^ 0xFFFFFFFA is -1, so -2 % -1 is 0.
        int a = -2 % (5 ^ 0xFFFFFFFA);
        System.out.println("dozlqecygxtraqqizqriwgfvhrzxwuzglozhtwtsueod");
    }

    public static void showSixth()
    {
        int a = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dozqadruavddyefclymfmqiocwyosrbzxnqkweyctuzmptvnocd");
    }
}
