/*
 * Static methods compute int locals from literals and print fixed strings to standard output. Some
 * of the public static int fields are initialized from bitwise expressions rather than plain
 * literals.
 */
package app.probe3;

public class ArithmeticTraceGamma
{
    static public void traceStep1()
    {
        int tmp1 = (-2) - 2;
        int tmp2 = (-2) * (-1);
        System.out.println("dobsxcricbsdndykoxhjvgqcimpoffqazgmspxlcjdnmtznanxcapfbqey");
    }

    static public void traceStep2()
    {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int tmp1 = (6 | 5) & 6;
        System.out.println("doejwrwzpprpmlbffmkhwdolmuanwnwocinqqieamqnldaelirx");
    }

    static public void traceStep3()
    {
        int tmp1 = (7 | 3) & 7;
        System.out.println("domhptsgvfxoxhaxndqlgpgckxxtrgnhblgvsbsipcavqqxjwdj");
    }

    static public void traceStep4()
    {
        int tmp1 = 4 - 6;
        int tmp2 = (-6) * (-6);
        System.out.println("dooowtrscwihjyxvztoshcvltsplhqpsoqscpcfqlgeiichjwanevrxbwc");
    }

    static public int constant1 = (-3);
    /**
     * 7 ^ 6 is 1, and 1 | 3 is 3.
     */
    static public int constant2 = (7 ^ 6) | 3;
    static public int constant3 = 3;
    static public int constant4 = (-7);
    /**
     * XOR and OR with 0 leave -5 unchanged.
     */
    static public int constant5 = ((-5) ^ 0) | 0;
    static public int constant6 = (-4);
    static public int constant7 = (-1) + 0;
    /**
     * It is left at the default 0.
     */
    static public int constant8;
    static public int constant9 = (-6);
    static public int constant10 = (-4);
    static public int constant11 = 6;
}
