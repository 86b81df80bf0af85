/*
 * Declares eleven public static int fields and four static methods. Each method computes constant
 * locals, mostly remainders, and prints one fixed line to standard output.
 */
package app.probe2;

public class ReportPrinterD {
    public static int level1 = -03;
    public static int level2 = -05;
    public static int level3 = 06;
    public static int level4 = 03;
    public static int level5 = 06;
    public static int level6 = -8;
    public static int level7 = -05;
    public static int level8 = -8;
    public static int level9 = -04;
    public static int level10 = -01;
    public static int level11 = -02;

    public static void printBlock1() {
        // -06 ^ -07 cancels all the high bits and leaves 3, so v = 4 % 3 = 1.
        int v = (04 % (-06 ^ -07));
        System.out.println("doellbbrcvicdwnkkmwgfzqnrfdhtkvduvzmfgskdqmo" + "");
    }

    public static void printBlock2() {
        int v = (04 + 00);
        int vm = (00 * -04);
        System.out.println("donczurfdawnvpdoflfzfvcqhlnoazokmuybtxjbdrksdlehoklxfinfqx" + "");
    }
    public static void printBlock3() {
        // -3 ^ 0 is -3, and the remainder keeps the dividend's sign, so v = -4 % -3 = -1.
        int v = (-04 % (-3 ^ 0));
        System.out.println("dosupymtozpbrkfmqnhycfmznpzwobdqshzsvtlkjkdijcsvghf" + "");
    }
    public static void printBlock4() {
        int v = (-1 % (~01));
        System.out.println("douglxibeprufxtxrzeiixafetmconbjwdrhydkfmuvx" + "");
    }
}
