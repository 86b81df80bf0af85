/*
 * Each static method builds a local int from literal operands and prints a fixed line to standard
 * output. The line is the same whatever that value or the shared public static fields hold.
 */
package app.probe.printers;

public class TagPrinter {

    public static int seed = 1;

    public static int weight = 6;

    public static int bias = -6;

    public static int offset = -4;

    public static int scale = 2;

    public static int step = 7;

    public static int shift = -1;

    public static int margin = -2;

    public static int delta = 2;

    public static int factor = -2;

    public static int level = 2;

    public static int rank = 1;

    public static int span = 2;

    public static int depth = 6;

    public static void printMinusSixMinusSix() {
        int difference = -6 - 6;
        int product = -6 * -6;

        System.out.println("dodttdfmkotvwfnghsowtnxowgmjyvskmhdybpefhbbsjbdavab");
    }

    public static void printRemainderOfSeven() {
        // 5 ^ 2 is 7, so 7 % 7 is 0.
        int remainder = 7 % (5 ^ 2);

        System.out.println("dogyjqknqbvmboqangyxgatysbvywzelfbjzggoframqliynuna");
    }

    public static void printRemainderOfOne() {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, which is -8; 1 % -8 keeps the dividend's sign and value,
        // giving 1.
        int remainder = 1 % (0xFFFFFFFD ^ 5);

        System.out.println("doloxnrwnowijpcpfsniprlefuclnyuoghzrmmrrolonwasoxgu");
    }

    public static void printMasked() {
        // The OR sets high bits that & 3 then drops; only bits 0 and 1 remain, giving 3.
        int masked = (3 | 0xFFFFFFF9) & 3;

        System.out.println("dowigivlrqxkhzertgssffodnjchejyinnmhcxagjgjv");
    }
}
