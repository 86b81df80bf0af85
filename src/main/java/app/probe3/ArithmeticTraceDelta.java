/*
 * Nine no-argument static methods each fold literal operands into int locals with arithmetic or
 * bitwise operators, then print one fixed string to standard output. They share no state and read
 * none of the public static int fields, so calls may come in any order.
 */
package app.probe3;

public class ArithmeticTraceDelta
{
    static public void traceStep1()
    {
        int tmp1 = (0 | 3) & 0;
        System.out.println("doarrbbwbunrddgffowirvwfiwgionemjxtglezdeavk");
    }

    static public void traceStep2()
    {
        // 1 ^ -6 is -5, so 5 % -5 is 0; if the XOR ever gave 0, the remainder would throw
        // ArithmeticException.
        int tmp1 = 5 % (1 ^ (-6));
        System.out.println("docgpidyyhvivutinqbifkatbpsdqzmsfciclgoegzvz");
    }

    static public void traceStep3()
    {
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 gives -6.
        int tmp1 = ((-6) | 1) & (~ 5);
        System.out.println("dodnqqrragbooscfdsiuwziqvmmkmvrffxwfauwbmhme");
    }

    static public void traceStep4()
    {
        int tmp1 = ((-3) - 1);
        int tmp2 = (-1) * (-4);
        System.out.println("dogqgezxeqxhbgvftcizsucthuxqpxxlupfqrlzbuhzxxstqyragsxectn");
    }

    static public void traceStep5()
    {
        int tmp1 = (3 | (-2)) & 3;
        System.out.println("dogtlmmbfohdhekuevpbgsxxqsxkcwecnumztelfgotd");
    }

    static public void traceStep6()
    {
        int tmp1 = (-3) % (1 ^ (-2));
        System.out.println("doiostkapkjctpbzijepnslazjjurzuemhequhmjctwpjbsqfpktooxaih");
    }

    static public void traceStep7()
    {
        int tmp1 = ((-3) + 5);
        int tmp2 = (5) * (3);
        System.out.println("doqpfqmkkfaxvmtwvryrspcobqyjehmsdzmlfaelgguk");
    }

    static public void traceStep8()
    {
        // -6 ^ 3 is -7, and -1 % -7 is -1 because the result keeps the dividend's sign.
        int tmp1 = (-1) % ((-6) ^ 3);
        System.out.println("dorhulunnfifapzhyvdctmqxgcxbgoadfljryrrgkouxcbnogsx");
    }

    static public void traceStep9()
    {
        int tmp1 = 7 + 5;
        int tmp2 = (5) * (-7);
        System.out.println("dovubroshzefapghigdxrersvfoivorwrmamweqarshvtxbxhyjqaoagfc");
    }

    static public int constant1 = 1;
    /**
     * It has no initializer, so it holds 0 until something assigns it.
     */
    static public int constant2;
    static public int constant3 = (-7);
    static public int constant4 = 1;
    static public int constant5 = (-1);
    static public int constant6 = (-5);
    static public int constant7 = (-1);
    static public int constant8 = 2;
    static public int constant9 = (-5);
    static public int constant10 = 7;
    static public int constant11 = 7;
    static public int constant12 = 3;
    static public int constant13 = 1;
    static public int constant14 = 4;
}
