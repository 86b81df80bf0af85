/*
 * Carries static int fields and static check methods that compute literal sums, products and
 * bitmasks into locals and print a fixed string. The fields are not used by the methods.
 */
package app.probe5;

public class SumProbe
{
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -2;

    public SumProbe()
    {
    }

    public static void check2()
    {
        int v = 0xfffffff9;
        v |= 0;
        // ANDing with 0 clears every bit, so v ends at 0 whatever the OR produced.
        v &= 0;
        System.out.println("doadordideocasorwlwfzwblpuoervnbnumqnbhkskwyxzlanxhhjhwiwp");
    }

    public static void check4()
    {
        int value11 = 6 + 6;
        int value2 = 6 * 2;
        System.out.println("doffjqeuwlvdfdubacdvlrvaxpctkvtwpbyrjocmsakw");
    }

    public static void check5()
    {
        int v = 0xffffffff;
        v |= 2;
        v &= ~0;
        System.out.println("dohxrhzxpheiunljbrynefdslaqckgycyxwzdxcppeijegiyhrjeyknbqp");
    }

    public static void check10()
    {
        int value4 = -2 + 4;
        // These locals shadow the fields value4 and value1, holding 2 and -12 while the fields
        // stay at 4 and -5.
        int value1 = 4 * -3;
        System.out.println("doiqnofgydvemnpzcnqjoqtogsfydtymnhtsnhkkftotldwuhitbxkoixu");
    }
}
