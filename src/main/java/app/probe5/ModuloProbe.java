/*
 * Collects static int fields and static check methods that derive values from literals with XOR,
 * remainder, OR and AND, keep them in locals and print a fixed string. No shared state links the
 * methods or the fields.
 */
package app.probe5;

public class ModuloProbe
{

    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value13 = 3;
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 1;

    public ModuloProbe()
    {
    }

    public static void check1()
    {
        int v = 4;
        v |= 0xfffffffc;
        v &= 4;
        System.out.println("dorziyoekreboukifpedmsapfwqtdfryebddqytxsdijdywhwycmewgmxb");
    }

    public static void check2()
    {
        // 0xfffffffa ^ 7 is -3, and -5 % -3 gives -2 in a local that shadows the static field.
        int value11 = -5 % (0xfffffffa ^ 7);
        System.out.println("dojqtdwlvabdhwbykvabyonjpwoheycdsdygnrxyezgl");
    }

    public static void check3()
    {
        int v = 2;
        // 5 ^ 7 is 2, so v ends at 2 % 2 = 0.
        v %= (5 ^ 7);
        System.out.println("doeafxmrgrgvgljjrmhajwfceuhvqfpehpxcejxbjpqg");
    }

    public static void check4()
    {
        int v = 6;
        v |= 0xfffffffc;
        v &= 6;
        System.out.println("docgomlyyvcvlqrabccnqngfipfqtgyhnvvyozaswqyhbnllsppetchyqx");
    }

    public static void check5()
    {
        // 0 ^ 0xfffffffd is -3, and -7 % -3 is -1.
        int value9 = -7 % (0 ^ 0xfffffffd);
        System.out.println("dosxvhpusmbcjqzozduduyertnkowirbalclfjggvqzc");
    }
}
