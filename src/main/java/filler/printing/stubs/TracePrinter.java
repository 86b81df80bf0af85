/*
 * Static int fields and static methods that take no arguments. Each method computes a constant int
 * by remainder, arithmetic or masking, then prints one fixed line to standard output. Nothing is
 * shared between calls, and the order of calls does not matter.
 */
package filler.printing.stubs;

public class TracePrinter
{
    public static int margin = -6;
    public static int level = 5;
    public static int seed = -3;
    /**
     * offset and scale have no initializers and so start at 0.
     */
    public static int offset;
    public static int delta = 3;
    public static int shift = -2;
    public static int bias = 1;
    public static int step = 2;
    public static int scale;
    public static int gap = -2;
    public static int skew = -6;

    public static void printThreeModMinusSeven ()
    {
        // 1 XOR 0xFFFFFFF8 is 0xFFFFFFF9 (-7). 3 % -7 is 3, because the dividend is smaller in
        // size and the sign follows it.
        int remainder = 3 % (1 ^ 0xFFFFFFF8);
        System.out.println("dobfwlkbndshqmlrccdnysifrlmstderxypdkviynswp");
    }
    public static void printMinusEightModMinusTwo ()
    {
        // 5 XOR 0xFFFFFFFB makes the low nibble 1110, giving -2, which divides -8 exactly, so the
        // result is 0.
        int remainder = -8 % (5 ^ 0xFFFFFFFB);
        System.out.println("doffvmvddhmksdbnqcjidncmyfzjlafjxukthzqwpjjx");
    }
    public static void printSixModZero ()
    {
        // The two constants differ only in bit 0, so the divisor is 1 and 6 % 1 is 0, with no
        // division by zero.
        int remainder = 6 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dogzfdzawgpoqksdodlxdixeuqselbsztagicabxjkhwnmdujnf");
    }
    public static void printSevenMinusEight ()
    {
        int difference = 7 - 8;
        int product = -8 * 0;
        System.out.println("dokmqoijnvkaamncuggnbvdgnpaaaxdtyxfevjbbrapsqwjnvoeyhuvesd");
    }
    public static void printFourPlusThree ()
    {
        int sum = 4 + 3;
        int product = 3 * -5;
        System.out.println("donokwbmarzzneamrasobawotsqagvlemsaxeepzlznfmjknmeimzmiowz");
    }
    public static void printMinusSevenModMinusFour ()
    {
        // 2 XOR 0xFFFFFFFE is 0xFFFFFFFC (-4), and -7 % -4 is -3.
        int remainder = -7 % (2 ^ 0xFFFFFFFE);
        System.out.println("dopbeokvovnpupdkbobnosabqinxuxvocqprsavmmnwmiyrnqzm");
    }
    public static void printMaskedZero ()
    {
        // ANDing with 0 clears every bit, whatever the OR produced.
        int masked = (0 | 5) & 0;
        System.out.println("doshuroiqywnlyrijzajrwihgtfafwsqzkcobwjzjqze");
    }
    public static void printMaskedMinusEight ()
    {
        // The OR gives 0xFFFFFFF9. Clearing the low three bits with ~7 leaves 0xFFFFFFF8 (-8).
        int masked = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dowpejwybktxzljhmvciikegoygesdbplkyuwbpnvibjxrrejsuhciopup");
    }
    public static void printMaskedMinusThree ()
    {
        // ~2 is 0xFFFFFFFD, the same as -3, so -3 & -3 stays -3.
        int masked = (0xFFFFFFFD | 0) & ~2;
        System.out.println("doyidmpmoklgomaivjxgcvziuncwjahailecdatecruh");
    }
}
