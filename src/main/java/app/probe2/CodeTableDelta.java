/*
 * Defines public static int fields and five methods that derive local ints from literals and then
 * each print one fixed line to standard output; nothing here reads the fields.
 */
package app.probe2;

public class CodeTableDelta
{
    public static int value12 = 0xFFFFFFFF;

    public static int value11 = 0;
    public static int value2  = 0xFFFFFFFF;
    public static int value1  = 0;
    public static int value8  = 0x00000001;
    public static int value13 = 0x00000001;
    public static int value9  = 0x00000004;
    public static int value10 = 0x00000004;
    public static int value5  = 0x00000003;
    public static int value4  = 0x00000007;
    public static int value3  = 0xFFFFFFF8;
    public static int value6  = 0xFFFFFFFA;
    public static int value7  = 0x00000004;

    public static void printMarker1()
    {
        // -8 | 2 is -6, and masking off the low three bits with ~7 yields -8.
        int probe = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("dofjyejmetbqvwhxglybluivrgmcyfxmoqldpuzdgmgl");
    }

    public static void printMarker2()
    {
        // 3 ^ -8 is -5, so -6 % -5 is -1.
        int probe = 0xFFFFFFFA % (3 ^ 0xFFFFFFF8);
        System.out.println("dohimqrskjgrkfnxtshppjigsrtjvexiqylecbmvnqel");
    }

    public static void printMarker3()
    {
        // -5 ^ -4 is 7, a nonzero divisor, so -7 % 7 is 0 and no ArithmeticException is thrown.
        int probe = 0xFFFFFFF9 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dosyzucpnxjssshnyvocelehlmvuzowtgonxghyslbxf");
    }

    public static void printMarker4()
    {
        // -1 ^ -8 is 7, so 7 % 7 is 0.
        int probe = 7 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dowqyuqsybhketidsuuyycgodicyhoupazgkkzmeiouavmotddr");
    }

    public static void printMarker5()
    {
        int probe = (2 | 1) & 2;
        System.out.println("doziqmjnnalmnyiqzbqmdfkgqxwqdoybjfluzfghwbzwvuktclxepqdeps");
    }
}
