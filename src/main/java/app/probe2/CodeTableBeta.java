/*
 * Keeps public static int fields and six methods, each computing local ints from literals in int
 * arithmetic before printing one fixed line to standard output; the fields are never read here,
 * and the methods share no state.
 */
package app.probe2;

public class CodeTableBeta
{
    public static int value8  = 0;
    public static int value11 = 0xFFFFFFFC;

    public static int value2  = 0x00000001;
    public static int value5  = 0x00000005;
    public static int value3  = 0xFFFFFFFD;
    public static int value12 = 0xFFFFFFFA;
    public static int value10 = 0x00000006;
    public static int value4  = 0xFFFFFFFC;
    public static int value9  = 0xFFFFFFF8;
    public static int value1  = 0xFFFFFFFD;
    public static int value6  = 0x00000001;
    public static int value7  = 0x00000007;

    public static void printMarker1()
    {
        int probe  = 2 + 2;
        int probe2 = 2 * 1;
        System.out.println("doekbkvzoqplrerndyhpmdpzskuujvkvurykbnhvuwdhykvhkcurkvuref");
    }

    public static void printMarker2()
    {
        // 3 ^ 5 is 6, and -1 % 6 is -1 because the remainder takes the dividend's sign.
        int probe  = 0xFFFFFFFF % (3 ^ 5);
        System.out.println("dofghjfcrpxzlqcrfjzaxfxvqgizbdmktcjegmvolypp");
    }

    public static void printMarker3()
    {
        int probe  = 2 - 4;
        int probe2 = 0xFFFFFFFC * 5;
        System.out.println("dojrnhsdzaotzfcjqgwoumgpwrmzrojsmpcdxsnxaradckbtxvb");
    }

    public static void printMarker4()
    {
        int probe  = 0xFFFFFFFA + 7;
        int probe2 = 7 * 0xFFFFFFFD;
        System.out.println("dojuvwvtlkrwhkcymxsynclcmlqsbwnslriltcxrbhfpmgdrqyj");
    }

    public static void printMarker5()
    {
        int probe  = 0xFFFFFFFA - 3;
        // 0xFFFFFFFA - 3 is -9, and the product -3 * -8 is 24.
        int probe2 = 0xFFFFFFFD * 0xFFFFFFF8;
        System.out.println("dosgtragglpqlvpahbhpnkgbslywggwwqftgkbftvadrebzzerx");
    }

    public static void printMarker6()
    {
        // OR with -4 sets every bit except bit 0, giving -2, and AND with 2 then keeps only 2.
        int probe  = (2 | 0xFFFFFFFC) & 2;
        System.out.println("doxeqqqhryypszhqcrpywtahnfjvnnoxfxztanfytegxjgpwrynwmlcpxp");
    }
}
