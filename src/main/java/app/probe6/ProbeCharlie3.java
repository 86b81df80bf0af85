/*
 * Declares thirteen public static int fields and four no-argument static methods. Each method
 * computes a local remainder or mask from constants before printing a fixed string.
 */
package app.probe6;

public class ProbeCharlie3 {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot10;
    public static int slot11 = 1;
    public static int slot12 = 3;
    public static int slot13 = -5;
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = 7;
    public static int slot4 = 5;
    public static int slot5 = -4;
    public static int slot6 = -2;
    public static int slot7 = -5;
    public static int slot8 = 7;
    public static int slot9 = -3;

    public static void printMarker1() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doguabtercwwcabapxqpnicnxnsafkeojlxttfqzfrkkkvjnejkzlnfuts");
    }
    public static void printMarker2() {
        int remainder = -2 % (4 ^ 0xfffffffe);
        System.out.println("dohfaeaxctfatkuztamiswgzlptmqqxuwqikpxznughcvoazixjgfxzoth");
    }
    public static void printMarker3() {
        int remainder = -5 % (3 ^ 2);
        System.out.println("dohxinqchgkhqjvxsdcdfwvaedvgcabjdqmtdmcitkxcasudkwbptjdwcg");
    }
    public static void printMarker4() {
        // 0 ^ 0xfffffffc is -4. Java's remainder keeps the dividend's sign, so -5 % -4 gives -1.
        int remainder = -5 % (0 ^ 0xfffffffc);
        System.out.println("domwkedbjjwaznloddwpuetgqozruricpchzvglkwxyn");
    }
}
