/*
 * Each static method computes int constants by masking or by subtraction and multiplication, then
 * prints one fixed line to standard output.
 */
package app.probe4;

public class SubtractProbeG {
    public static void printCheck1() {
        // OR with 3 fills bit 0, giving -1; AND with ~1 clears it again, leaving -2.
        int value = (0xFFFFFFFE | 3) & ~1;
        System.out.println("dopefpqbrtaogurehectqmnqukwrfvnmdiztejhltnjafdktspythqonly");
    }

    public static void printCheck2() {
        int value = -3 - 2;
        int other = (-2) * -5;
        System.out.println("doqgzrbsdxctukzvqddfnhxmbkbzakwnnzsuombjoatgrrnjufx");
    }

    public static void printCheck3() {
        int value = 0 - 2;
        int other = (-2) * 0;
        System.out.println("dorsftlnwtrmutdgeqhjgajeevfeafmsvtbzjbxnzhfsabqsxdtliutaon");
    }

    public static void printCheck4() {
        int value = 1 - 6;
        // This yields -42; all operands are small, so none of these products overflow int.
        int other = (-6) * 7;
        System.out.println("dozlnwahytotacvxsfrfjdoiyscxbucgkublsnkmajxb");
    }


    /**
     * These are public and non-final, so callers may reassign them.
     */
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -4;
}
