/*
 * Defines public static int fields alongside static no-argument methods; each method computes one
 * or two constant locals and prints a single fixed string literal to standard output. Because no
 * method reads or writes shared state, calls are independent and repeatable.
 */
package app.common.probes;

public class FillerSetE
{
    public static int valueE1 = 1;
    public static int valueE2 = 4;
    public static int valueE3 = 5;
    public static int valueE4 = -1;
    public static int valueE5 = 7;
    /**
     * Without an initializer this field defaults to zero.
     */
    public static int valueE6;
    public static int valueE7 = 3;
    public static int valueE8 = -8;
    public static int valueE9 = 2;
    public static int valueE10 = -3;
    public static int valueE11 = -7;
    public static int valueE12 = 2;

    public static void announceE1()
    {
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int filler1 = ((0xfffffff8 | 4) & ~7);
        System.out.println("docyhofafdihxtcforhguwewbzuksznmxxsaugcueeha");
    }

    public static void announceE2()
    {
        // The divisor becomes 0xfffffffe, i.e. -2, and -1 % -2 is -1.
        int filler1 = (-1 % (0xfffffffc ^ 2));
        System.out.println("dolufkmzjjyaudpyhxcnfbtjnssbjnwmgruonczmycgsdkjddexyyysceb");
    }

    public static void announceE3()
    {
        int filler1 = (-2 - 4);
        int filler2 = (-4 * -1);
        System.out.println("domswzescwgxhtuhgpvkabblipncqpdvvfvpfgrnsepdoiuajxbkfwtwsb");
    }

    public static void announceE4()
    {
        int filler1 = (-7 - 1);
        int filler2 = (-1 * 6);
        System.out.println("dontkcbxebzyhsvlywzumssospymzxewkbqcckegsdfv");
    }

    public static void announceE5()
    {
        int filler1 = (5 % (2 ^ 6));
        System.out.println("dooksdemzdjrkhgyxcdkiuxjidmqqthjvogjuusgqtvy");
    }

    public static void announceE6()
    {
        // ~3 is 0xfffffffc itself, so the result is -4.
        int filler1 = ((0xfffffffc | 0) & ~3);
        System.out.println("doozznllecqilectcqqzjigprlhkgbtikrbxfkijemejorrxshn");
    }

    public static void announceE7()
    {
        int filler1 = ((4 | 2) & 4);
        System.out.println("dorgfhlbyhehruqnmmqjthcomfppzkwldmhqkdvfcmifljvgvbaniqvrwc");
    }

    public static void announceE8()
    {
        // The XOR keeps only bit 2, giving 4, so -1 % 4 is -1.
        int filler1 = (-1 % (0xfffffff9 ^ 0xfffffffd));
        System.out.println("doroxqtwtbfmqinmzmphrrurokfhrrkxblgtkiwpyileadcubqx");
    }

    public static void announceE9()
    {
        int filler1 = (-7 + 2);
        int filler2 = (2 * -8);
        System.out.println("doszaqpiaeecpqowgwawwaxecjxtpzzsmgdbxtgsffffpsdpcxo");
    }

}
