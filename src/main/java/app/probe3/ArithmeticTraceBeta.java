/*
 * Static methods each compute one or two int locals from literal operands and print a fixed line
 * to standard output. None of them touches the public static int fields, which are mutable and get
 * their values when the class initializes.
 */
package app.probe3;

public class ArithmeticTraceBeta
{
    static public void traceStep1()
    {
        // -2 ^ 0 stays -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
        int tmp1 = (-3) % ((-2) ^ 0);
        System.out.println("dodhldyhpofypjjbfecmvdmaxdoiuaaqjjakgacdpmzsxmjjdtbpdmgqgd");
    }

    static public void traceStep2()
    {
        int tmp1 = (-8) + 5;
        int tmp2 = (5) * (-8);
        System.out.println("doegheghkpgxswnrqopqzsmmgldbmwahffjhbcewubjlgehqqzcrhqmqer");
    }

    static public void traceStep3()
    {
        int tmp1 = ((-4) % ~6);
        System.out.println("dognxtvfeotvllavlkjpnxzaqqimnzilrfdpffmrszfilaajtamcanertf");
    }

    static public void traceStep4()
    {
        // 5 | -3 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
        int tmp1 = (5 | (-3)) & 5;
        System.out.println("dokrdctdzvrnhlwitquorfacbwigexqcsgfoqsafdaaihjgstps");
    }

    static public void traceStep5()
    {
        int tmp1 = ((-6) + 3);
        int tmp2 = (3) * (0);
        System.out.println("dolhpgtmycepvafisbqolrervrqqnpeuvjjbdidtmrbx");
    }

    static public void traceStep6()
    {
        int tmp1 = ((-5) | (-7)) & (~ 4);
        System.out.println("doopysnmgqnktwxjbgbdnkntjapttdjchvphuwhmudjiogotpgclysnuhu");
    }

    static public void traceStep7()
    {
        // -8 ^ 0 is -8, and 6 % -8 is 6 because the divisor's sign does not affect the result.
        int tmp1 = 6 % ((-8) ^ 0);
        System.out.println("dopoppfjzuebzwiduclufebykmwcjddquozakdiwdaeyxndpxmm");
    }

    static public int constant1 = 7 - 5;
    static public int constant2 = (-2);
    static public int constant3 = (-1) + 3;
    static public int constant4 = 3;
    static public int constant5 = (-1);
    static public int constant6 = 3;
    static public int constant7 = (-6);
    static public int constant8 = (-3);
    static public int constant9 = 7;
    static public int constant10 = (-6);
    static public int constant11 = (-7);
}
