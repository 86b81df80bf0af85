/*
 * Thirteen public, non-final static ints sit beside six methods that each compute integer locals
 * from literals and print one fixed line; the methods take no input and touch no shared state.
 */
package app.probe4;

public class ProbeF {
    public static int valueF1 = 4;
    public static int valueF2 = -5;
    public static int valueF3 = -2;
    public static int valueF4 = 1;
    public static int valueF5 = 3;
    public static int valueF6 = 6;
    public static int valueF7 = 5;
    public static int valueF8 = 1;
    public static int valueF9 = 3;
    public static int valueF10 = -1;
    public static int valueF11 = 2;
    public static int valueF12 = 0;
    public static int valueF13 = -6;

    public static void printProbeF1() {
        // ORing a value with itself gives that value; -5 already has bit 2 clear, so & ~4 leaves
        // -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dogoncmbkzeddntjfpiprerutfcamktqtxdzqppvgozr");
    }

    public static void printProbeF2() {
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dogtenbtrwvxwakrkysnwzegttykwnusazekcbjijkzm");
    }

    public static void printProbeF3() {
        int result = -1 + 3;
        int product = 3 * 1;
        System.out.println("dohmiqynnimuhzmozfokgkutqzmjcfznszkofxlzukpqduiwuzz");
    }

    public static void printProbeF4() {
        // 7 fills the low three bits of -6, giving -1, and & 7 then gives 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dolclrfoqtlgishjsgignifxpifddrohcvzxdcyspjrlekffrsx");
    }

    public static void printProbeF5() {
        int result = -4 - 6;
        int product = -6 * 3;
        System.out.println("dorowidokiiychoxjbuopvudpwrqpdfnvdzdwqbdvgag");
    }

    public static void printProbeF6() {
        // XOR cancels the shared high bits and leaves 5, so 3 % 5 is 3.
        int result = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dowpxrdaemoyaqnzgcudzilasartjunvkeritniwscuq");
    }
}
