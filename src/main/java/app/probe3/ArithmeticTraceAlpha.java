/*
 * Each static method computes fixed integer expressions into locals and then prints one fixed
 * string to standard output. The public static int fields hold literal values. The methods take no
 * arguments, share no state and read no field, so they can be called in any order.
 */
package app.probe3;

public class ArithmeticTraceAlpha
{
    static public void traceStep1()
    {
        int tmp1 = (-7) - 7;
        int tmp2 = (-7) * (-6);
        System.out.println("doaflcsdkgtwtdslwvaghpgkcjyqyjjfuqzabdojbkvtigodmrvvubtsrp");
    }

    static public void traceStep2()
    {
        // -7 | -6 is -5, and ~6 is -7, so -5 & -7 gives -7.
        int tmp1 = ((-7) | (-6)) & (~ 6);
        System.out.println("doaxncderjthqexuncwvvdhonlswgjlamfzfuvudkyuh");
    }

    static public void traceStep3()
    {
        // -3 ^ 2 is -1, and any remainder by -1 is 0; a divisor that came out as 0 would throw
        // ArithmeticException.
        int tmp1 = (-6) % ((-3) ^ 2);
        System.out.println("dogxixhfyaofpyyiawqajgdxofgvxcmygqpzpblicqqrxvpdvtedivqkpi");
    }

    static public void traceStep4()
    {
        int tmp1 = (4 - 3);
        int tmp2 = (-3) * (-8);
        System.out.println("dokdioenhtzlkrngwnauvgmfrfwbcaacrgzbjamunfzbdhgfcsr");
    }

    static public void traceStep5()
    {
        int tmp1 = ((-3) + 5);
        int tmp2 = (5) * (-7);
        System.out.println("dolyuvczahknoohikxtraoimnjdptdujsthvcsrxpynh");
    }

    static public void traceStep6()
    {
        int tmp1 = 5 % (7 ^ 8);
        System.out.println("dontfxfgmmhggrdapwkfvvjpkiqzimycqhsvztgkvorlafcubfa");
    }

    static public void traceStep7()
    {
        // ~(-4) is 3, since ~x equals -x-1, so -6 % 3 is 0.
        int tmp1 = (-6) % (~(-4));
        System.out.println("dopwakvpgqbaxoncisgrzgxwrcfocuivugkmmlhbvexilimffqw");
    }

    static public void traceStep8()
    {
        int tmp1 = (((-2) | 0) & (~ 1));
        System.out.println("doydnggiywmjckgyhysukerzsiskxiamzhvzhgyugxbihlrtezmijttsfy");
    }

    static public int constant1 = (-5);
    static public int constant2 = 1;
    static public int constant3 = (-1) + (-5);
    static public int constant4 = 2;
    static public int constant5 = 5;
    static public int constant6 = 1;
    static public int constant7 = 4;
    static public int constant8 = (-8);
    static public int constant9 = (-5);
    static public int constant10 = 3;
    static public int constant11 = (-8);
    static public int constant12 = 5;
    static public int constant13 = 6;
}
