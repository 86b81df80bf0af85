/*
 * Eleven public static int fields, three of them left at the default 0, sit next to six static
 * methods that take no arguments. Each method folds literals into a local int and prints one fixed
 * line to standard output.
 */
package app.probe5;

public class ArithmeticProbeF2 {

    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9;
    public static int value10 = -5;
    public static int value11;

    public static void probe1() {
        int value = (3 | 6) & 3;
        System.out.println("doabpdusqmtgaxrweqehusspjngbjnxaogibbjgfdcqegpfogqbcbbsbal");
    }

    public static void probe2() {
        int value = -7 + 6;
        int value2 = 6 * 3;
        System.out.println("docotrtoqvukyescojuirvsmvznnhaqreiktnpnylapvgscxazm");
    }

    public static void probe3() {
        // ~4 is -5, the same bit pattern as -5 | 0, so the AND leaves -5.
        int value = (-5 | 0) & ~4;
        System.out.println("dogsodsdqhjwtpkeaeuzlzqnnfpzkpftszwurgytcuclwixugrzvfmxngt");
    }

    public static void probe4() {
        int value = (3 | 3) & 3;
        System.out.println("dokfkzwckbmupvnomdpxbkqszrsrczpjkfpyllbqwykyaehzhjg");
    }

    public static void probe5() {
        int value = 2 % (-2 ^ 6);
        System.out.println("doqqttdghpedgqtyoywwxrfxfcwqniooukdndxvtuftardmmebknfbwnrs");
    }

    public static void probe6() {
        // -8 ^ -3 clears every high bit and leaves 5; -1 % 5 stays -1, since its magnitude is
        // below the divisor and the sign follows the dividend.
        int value = -1 % (-8 ^ -3);
        System.out.println("dosrgsgfzlldjjgodbbzbczrrujtjtswzrgpgteikqyznxuxttffrkrwaa");
    }
}
