/*
 * Holds thirteen public static int fields and six static no-argument methods. Each method
 * evaluates one or two locals from literals only and prints a fixed string, touching none of the
 * fields, so no call order is needed.
 */
package app.probe5;

public class ProbeEpsilon2
{
    /**
     * epsilonValue1 has no initializer and starts at 0.
     */
    public static int epsilonValue1, epsilonValue2 = -7, epsilonValue3 = -3, epsilonValue4 = -2;
    public static int epsilonValue5 = -5, epsilonValue6 = 1, epsilonValue7 = -7, epsilonValue8 = 1;
    public static int epsilonValue9 = -8, epsilonValue10 = -4, epsilonValue11 = -1, epsilonValue12 = -1;
    public static int epsilonValue13 = 3;

    public static void runEpsilonCheck1()
    {
        // ~7 ^ 0 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude.
        int epsilonMarker1 = 6 % (~7 ^ 0);
        System.out.println("dodajxwbgzgxrcgpvgnlhiidzmkjcidghbydqlnitgnszqskiabudtgloz");
    }

    public static void runEpsilonCheck2()
    {
        int epsilonMarker2 = (2 | 0) & 2;
        System.out.println("dodkgvhjhdtbocajmwxyrgdwmptatlwgphtrfnjnopxa");
    }

    public static void runEpsilonCheck3()
    {
        int epsilonMarker3 = 4 % (5 ^ 3);
        System.out.println("dodylgpggvlpivskmguqlhhtrpygycckagvjxqjwyfekgcwxmmf");
    }

    public static void runEpsilonCheck4()
    {
        // ~7 ^ 3 = ~4 = -5, so -5 % -5 = 0.
        int epsilonMarker4 = -5 % (~7 ^ 3);
        System.out.println("doniadjmugvfhrtvaqhempxrurmiuiyhbzgprsqxpoljbqklsqw");
    }

    public static void runEpsilonCheck5()
    {
        int epsilonMarker5 = -7 + 0;
        int epsilonProduct5 = 0 * -1;
        System.out.println("doswniraslhneiledizkpydnpegapdmxbikawvehgowz");
    }

    public static void runEpsilonCheck6()
    {
        // Anything & 0 is 0, so the result is 0 whatever ~7 contributes.
        int epsilonMarker6 = (0 | ~7) & 0;
        System.out.println("doxwapqdcyktesavqeitaabhidnunpqkpvggpvybcgfbqbybfpxvsdmmxq");
    }
}
