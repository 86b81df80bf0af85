/*
 * Each method computes an int from literal operands, sometimes also a product, and then prints one
 * fixed line to standard output. The methods touch no shared state and may be called in any order.
 * The static initializer fills the eleven public fields on class initialization; being non-final,
 * they hold whatever value was last assigned.
 */
package app.probe3;

public class ConstantFoldProbeC
{
    public static void printFoldedName1()
    {
        int result;
        result = (1 | 2) & 1;
        System.out.println("doacxuyjbgndvqbcvstcoddqlceeskxkgkstuyzrendzfmjoued");
    }

    public static void printFoldedName2()
    {
        int result;
        // ~-4 is 3 (bitwise NOT equals -x-1), so 3%3 gives 0.
        result = 3 % ~-4;
        System.out.println("dodgezjkmfcsvhywpfflhjjbikazjfrzwegvaxmdxeftpffwhzh");
    }

    public static void printFoldedName3()
    {
        int result;
        int product;
        result = 2 + 2;
        product = 2 * -5;
        System.out.println("doifzqcakdkahfyoxyooameonijvzwralkxpaejscbatbpvjzbpxrhmftu");
    }

    public static void printFoldedName4()
    {
        int result;
        // -5|-1 is -1, and ANDing with ~4, which is -5, yields -5.
        result = (-5 | -1) & ~4;
        System.out.println("dojkqvqtrrjdwlyhixsbxazekztpjngiwqmjkjiebkwlqcpyqmw");
    }

    public static void printFoldedName5()
    {
        int result;
        int product;
        result = -8 + 0;
        // Multiplying by zero gives 0 regardless of the other operand's sign.
        product = 0 * -2;
        System.out.println("doksewhffunzreixucpbhlwsmowihhexidhyguygmtxlhgsitcc");
    }

    public static void printFoldedName6()
    {
        int result;
        result = (5 | 5) & 5;
        System.out.println("donlkpxijnsowmymlmynzvxhuidxrwgnsluamhqzxbpn");
    }

    public static void printFoldedName7()
    {
        int result;
        int product;
        result = -6 - 2;
        // Two negatives multiply to a positive: -2*-2 is 4.
        product = -2 * -2;
        System.out.println("dooteltoiftvfocosyjjhfibtnhkqncdtycgvfjmbaxe");
    }

    public static void printFoldedName8()
    {
        int result;
        // ~-5 is 4, and 2%4 is 2 because the dividend is smaller than the divisor.
        result = 2 % ~-5;
        System.out.println("dotihsdgldgrblzqmhfwkryadwzpyfjllnjkyoyvofjxgqooykc");
    }

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    static
    {
        constant1 = -6;
        constant2 = 4;
        constant3 = -3;
        constant4 = 5;
        constant5 = 2;
        constant6 = 7;
        constant7 = -6;
        constant8 = 6;
        constant9 = -1;
        constant10 = -5;
        constant11 = -6;
    }
}
