/*
 * Holds thirteen public static int fields and seven step methods that each evaluate literal int
 * expressions into locals and print a fixed line; the methods are independent of one another and
 * of the fields.
 */
package app.probe6;

public class TaskFoxtrot {
    /**
     * Uninitialized, so it holds 0 until reassigned; constant6 and constant13 likewise start at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13;

    public static void runStep1() {
        int i = 3 + 3;
        int i1 = 3 * -8;
        System.out.println("doaaghcnucvidbwezdjywcsdnwbdolnmjyywrvskkzzw");
    }

    public static void runStep2() {
        int i = (7 | 0) & 7;
        System.out.println("dobbhqueuzclagntoiqyifakyntmfbnqtkvtyngpkbkz");
    }

    public static void runStep3() {
        int i = 0 - 2;
        int i1 = -2 * -5;
        System.out.println("docnngwnacrdtwhzsmmrqltvacbohvbknavvcnzjxxurgkmsccrmntxmyh");
    }

    public static void runStep4() {
        // ~0 is all ones, so the mask keeps the OR result unchanged and i is -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofbgqtamwfmcusqcoqqimedoxtcjxvaoepqppzusrqg");
    }

    public static void runStep5() {
        int i = 6 - 2;
        int i1 = -2 * 2;
        System.out.println("dohvrwhjvnazjgpsosanhcqxifrjagnsrznlwsplchrwwlopfrt");
    }

    public static void runStep6() {
        // Anything ANDed with 0 is 0, so the OR beforehand has no effect on i.
        int i = (0 | 2) & 0;
        System.out.println("dovvsxuwvbbmjwrrpaexxecamovxrwyrnmuynbdduito");
    }

    public static void runStep7() {
        int i = 6 + 5;
        int i1 = 5 * 5;
        System.out.println("dowjnlfxipahhjtdvwcokzlubxrbdjnohbwzpnfefezbwodewcv");
    }
}
