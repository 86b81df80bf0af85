/*
 * Each static method adds and multiplies literal operands into int locals, then prints a fixed
 * string to standard output. No state is shared and none of the public static int fields is read,
 * so the methods do not depend on each other or on call order.
 */
package app.probe3;

public class ArithmeticTraceEta
{
    static public void traceStep1()
    {
        int tmp1 = (4 + 6);
        int tmp2 = (6) * (-6);
        System.out.println("dogoomipuvonbrniqglqdrvampsniwborynrlgdvobup");
    }

    static public void traceStep2()
    {
        int tmp1 = (2 + 4);
        int tmp2 = (4) * (-6);
        System.out.println("domixyarauydijalysnuhgjyulpkweflcqvrvrhwqplilftbbac");
    }

    static public void traceStep3()
    {
        // ~4 is -5, and 1 % -5 is 1, since a dividend smaller in size than the divisor comes back
        // unchanged.
        int tmp1 = 1 % ~4;
        System.out.println("donmekpjezgupuofzuhcowajezhwjirhzylezxdymprpfdbocck");
    }

    static public void traceStep4()
    {
        int tmp1 = (5 + 0);
        int tmp2 = (0) * (6);
        System.out.println("dosmslzbkowaeawgkhlmfsjcqentpwbrqorrgdnvsqmkhjczwpmxririjp");
    }

    static public void traceStep5()
    {
        // This gives -2 and 25; the second line multiplies the operand 5 by itself.
        int tmp1 = ((-7) + 5);
        int tmp2 = (5) * (5);
        System.out.println("dosvauqbyncymmdvqmpsifansexpigaknmltgullrlyqfgssxyejgatvwf");
    }

    static public void traceStep6()
    {
        int tmp1 = (5 + 3);
        int tmp2 = (3) * (-7);
        System.out.println("dotkwgdakifbyuugyuavddvxjcqcbxfgplqzpmfhnxdifefatuw");
    }

    static public int constant1 = (-6);
    static public int constant2 = (-5);
    static public int constant3 = 5;
    static public int constant4 = 3;
    static public int constant5 = 1;
    static public int constant6 = 1;
    static public int constant7 = (-5);
    static public int constant8 = 2;
    static public int constant9 = (-6);
    static public int constant10 = (-3);
    static public int constant11 = 1;
    static public int constant12 = (-8);
}
