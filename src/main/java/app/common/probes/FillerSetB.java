/*
 * Pairs public static int fields with static methods that each evaluate one constant expression
 * into a local and print a fixed string literal; no method uses the fields.
 */
package app.common.probes;

public class FillerSetB
{
    public static int valueB1 = 3;
    public static int valueB2 = -3;
    public static int valueB3 = -4;
    public static int valueB4 = 2;
    public static int valueB5 = -1;
    public static int valueB6 = -8;
    public static int valueB7 = -1;
    public static int valueB8 = 5;
    public static int valueB9 = 5;
    public static int valueB10 = 1;
    public static int valueB11 = -5;
    public static int valueB12 = 7;


    public static void announceB1()
    {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2 as an int, so 4 % -2 gives 0.
        int filler1 = (4 % (0xfffffff8 ^ 6));
        System.out.println("dobtyzeestnkgracunmeeleosdcsihrtqfxfrylrxrfyftfsxrkcrojjtn");
    }

    public static void announceB2()
    {
        // The XOR leaves only the low three bits, 7, so the remainder is 5 % 7 = 5.
        int filler1 = (5 % (0xffffffff ^ 0xfffffff8));
        System.out.println("docudcqjjmdutjvipvlclwpfiiazrvfdfopmtbirufvekixxcfxdweesex");
    }

    public static void announceB3()
    {
        int filler1 = (-4 % (0xfffffffd ^ 1));
        System.out.println("dognupqbwgdjnprqphxnbekifnabgtmzhxfiemndegwvmtkoerodrgxomy");
    }

    public static void announceB4()
    {
        // ~5 equals 0xfffffffa, so the AND keeps the left side unchanged: -6.
        int filler1 = ((0xfffffffa | 0) & ~5);
        System.out.println("doogapfujonmuigaluzkdwmxcgbjwhvpnqdnhxktsdtrjqcwyrtdlkxufq");
    }

    public static void announceB5()
    {
        int filler1 = ((0 | 7) & 0);
        System.out.println("dorljoxbppriixnyikexpyynbwyfkzhtuhtcqcxewiel");
    }

    public static void announceB6()
    {
        int filler1 = ((4 | 1) & 4);
        System.out.println("doxreonekpodnrlbfqflvgwsxqyszteepqpvmoixnhhohstjubfchqlevf");
    }

}
