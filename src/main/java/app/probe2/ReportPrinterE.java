/*
 * Declares ten public static int fields and four static methods, each of which computes constant
 * int locals and prints one fixed line to standard output. None of the methods reads a field.
 */
package app.probe2;

public class ReportPrinterE {
    public static int level1 = 06;
    public static int level2 = -05;
    public static int level3 = -01;
    public static int level4 = 03;
    public static int level5 = 04;
    public static int level6 = -02;
    public static int level7 = -8;
    public static int level8 = 07;
    public static int level9 = -6;
    public static int level10 = -8;

    public static void printBlock1() {
        int v = (3-1);
        int vm = (-01 * -02);
        System.out.println("dobrjdezluowejifpscfkvkfzwtykcpzpldzdqmiqxrneofoiontlohilw" + "");
    }

    public static void printBlock2() {
        int v = (3 + 1);
        int vm = (1 * 04);
        System.out.println("dopdfmvvqlkbnqgzvqgtuuazhkiezofckjfjlhpzucvq" + "");
    }

    public static void printBlock3() {
        // -3 | -5 sets every bit, giving -1, and ~4 is -5, so v = -1 & -5 = -5.
        int v = ((-03 | -05) & (~04));
        System.out.println("dorifqqbgmtjsfbbzsdlymrhgsakbkvmqylbcriugyxm" + "");
    }

    public static void printBlock4() {
        int v = (00 + 04);
        // v is 0 + 4 = 4 and vm is 4 * 2 = 8.
        int vm = (04 * 02);
        System.out.println("dozbvycoabqvudqvbfirdkxnobgzryjhrpefamjdhvehvlvwdhtkkyrtcl" + "");
    }
}
