/*
 * Pairs thirteen public static int fields, two left at 0, with eight static methods. Each method
 * computes a constant bitwise, remainder or arithmetic result into locals and prints a fixed
 * string to standard output. No method reads or writes a field, so the methods do not depend on
 * each other or on call order.
 */
package app.probe3;

public class ProbeSetB
{
    public static int probeBValue1  = -4;
    public static int probeBValue2  = 7;
    public static int probeBValue3;
    public static int probeBValue4  = -8;
    public static int probeBValue5  = -4;
    public static int probeBValue6  = -6;
    public static int probeBValue7  = 5;
    public static int probeBValue8  = 1;
    public static int probeBValue9  = 5;
    public static int probeBValue10 = -5;
    public static int probeBValue11 = -6;
    public static int probeBValue12 = 3;
    public static int probeBValue13;

    public static void checkProbeB1()
    {
        // -7 | -3 is -3 and ~6 is -7, so the mask leaves -7.
        int probeValue = (-7 | -3) & ~6;
        System.out.println("doawwwfqvicihpyoxrfsrxuumizhtonbldszhgjuvwua");
    }

    public static void checkProbeB2()
    {
        int probeValue = (-6 | 2) & ~5;
        System.out.println("docjpcsigtkvlyyqrqpblpgvsrqrqwgspwpshvyuysvyczmzysd");
    }

    public static void checkProbeB3()
    {
        int probeValue = (-2 | 4) & ~1;
        System.out.println("doigqxlasknsfpifivsvctuhttfrtxsbbybkkbeaiyal");
    }

    public static void checkProbeB4()
    {
        int probeValue = -3 + 3;
        int probeValue1 = 3 * -1;
        System.out.println("donybxblnjfjnxxwgvawdxzhqilxvduruzejgqleksepbwwwyznfcvfxyf");
    }

    public static void checkProbeB5()
    {
        int probeValue = -1 % (7 ^ -7);
        System.out.println("dorxcrvilhcddykshggxkxnaktjjxnnpwqmzkclttxyswgjixwj"); // probeValue = -1
    }

    public static void checkProbeB6()
    {
        // -7 ^ -6 flips only the low two bits, giving 3, so 4 % 3 is 1.
        int probeValue = 4 % (-7 ^ -6);
        System.out.println("dorzniyhzjugjmgogootcwaxxtendzmyjevkgefhddhdfranpifaqkwcvt");
    }

    public static void checkProbeB7()
    {
        // 3 ^ 4 is 7, and 7 % 7 is 0.
        int probeValue = 7 % (3 ^ 4);
        System.out.println("doskhmvoblanxsthurlqhoyvhqrmdtjwjzibankogjayknhhoqg");
    }

    public static void checkProbeB8()
    {
        // -5 | 7 sets every bit to give -1, and ANDing with ~4, which is -5, yields -5.
        int probeValue = (-5 | 7) & ~4;
        System.out.println("dovrmiilkyumgnllhevndmyvdejambdnduhxetpclhmaykzwxmo");
    }
}
