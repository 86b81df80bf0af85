/*
 * Declares ten public mutable static int fields and four static methods. Each method computes a
 * local from constants and prints one fixed line to standard output, and the methods and fields do
 * not interact.
 */
package app.probe2;

public class OpaqueTableBeta {

    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 4;
    /**
     * Uninitialized, like constant7, so both start at 0.
     */
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 1;

    public static void printMarker1() {
        int x = ((-8-7));
        int p = ((-7*7));
        System.out.println("dopaahbxehawtdujcsbdympwaxhxbnzrrwhgbtslaxwihjcvvofdbbqykt");
    }

    public static void printMarker2() {
        int x = ((3) % ((0xffffffff^1)));
        System.out.println("dorijewvohjzqcaqgpqumbmhwppgjvitpmwbezyegzhgwdlyqidejhncjj");
    }

    public static void printMarker3() {
        // 0xfffffffa^1 is -5, and -6 % -5 is -1 because the remainder keeps the dividend's sign.
        int x = ((-6) % ((0xfffffffa^1)));
        System.out.println("dovrfvbavkuftnfegtgnzuuuvmsgrtssbvbqhfvyqxhv");
    }

    public static void printMarker4() {
        int x = ((0 | 6) & 0);
        System.out.println("doxzmnmvxbwloyhduafxyatfuqmlzmgrsbsdxburydgyjiyfugu");
    }

}
