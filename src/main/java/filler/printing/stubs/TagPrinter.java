/*
 * Public static int fields and static methods. Each method evaluates sums, products, masks or
 * remainders of int constants into locals, then prints a fixed string with System.out.println. The
 * methods take no input, return nothing and do not touch the fields, so their output is the same
 * on every call.
 */
package filler.printing.stubs;

public class TagPrinter
{
    public static int margin = -5;
    public static int level = -6;
    public static int seed = -8;
    public static int offset = -7;
    public static int delta = 4;
    public static int shift = -8;
    public static int bias = -7;
    public static int step = -8;
    public static int scale = -3;
    public static int gap = -3;
    public static int skew = 3;

    public static void printMaskedFive ()
    {
        int masked = (5 | 0) & 5;
        System.out.println("doapmkyefgarwisyezvqmuhksxxigwfzvhkhhcxukamhylhsftg");
    }
    public static void printMinusSixPlusOne ()
    {
        int sum = -6 + 1;
        int product = 1 * 7;
        System.out.println("doeqwpnqxibavpxlqcbafmhamhpecnpjthiscrfihucdgxpsutcduejlke");
    }
    public static void printMaskedMinusSix ()
    {
        // 0xFFFFFFFA | 7 is -1. ~5 is 0xFFFFFFFA, so the AND gives -6.
        int masked = (0xFFFFFFFA | 7) & ~5;
        System.out.println("doivwgapqahecedastwyrpwxrfhbhcmikjyofmbyhmpsbtcpzjoxaenavl");
    }
    public static void printMinusSevenModMinusFour ()
    {
        // 6 XOR 0xFFFFFFFA turns the low nibble 1010 into 1100, giving -4. -7 % -4 is -3 because
        // the sign follows -7.
        int remainder = -7 % (6 ^ 0xFFFFFFFA);
        System.out.println("dojghehaemrqrjozraftvogojberjdfnongnhxehbfsixetckgr");
    }
    public static void printMinusOneModMinusSix ()
    {
        // 0xFFFFFFF8 XOR 2 is 0xFFFFFFFA (-6). The dividend -1 is smaller in size, so it comes
        // back unchanged.
        int remainder = -1 % (0xFFFFFFF8 ^ 2);
        System.out.println("dojtebiblobzkvkrajxymhapygmrlxlkdteofhhvnldwchpwfjb");
    }
    public static void printMinusThreePlusSix ()
    {
        int sum = -3 + 6;
        int product = 6 * -2;
        System.out.println("dokuuypqpocqvrqvlscblbdenqqpmcwlymcrelmigwvpulmygjx");
    }
    public static void printMinusFiveModFour ()
    {
        // The upper bits cancel, and 1101 XOR 1001 is 0100, so -5 % 4 is -1.
        int remainder = -5 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("doooytsgovfsxqfaevxdrcynohgwxtthlzieadczjjko");
    }
    public static void printMinusSixModSeven ()
    {
        // ~-8 is 7 (bitwise NOT is -x-1), so -6 % 7 is -6.
        int remainder = -6 % ~-8;
        System.out.println("dozrpgmhwjazrmwivbygyiazasxuirkfjesoycebyslv");
    }
}
