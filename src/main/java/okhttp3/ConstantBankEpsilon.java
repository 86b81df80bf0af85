/*
 * Pairs ten mutable public static int fields with four methods that each evaluate a fixed int
 * expression into a local before printing a constant line to standard output.
 */
package okhttp3;

public class ConstantBankEpsilon {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -3;

    public static void logEntry1() {
        int result = 6 + 3;
        int product = 3 * -6;
        System.out.println("dofqhzcgnfeyhyvmkrfdebjkugypkmvnzzofqnlmtqfvuggvrgx");
    }

    public static void logEntry2() {
        // The OR stays 0xfffffffc, and ~3 is that same mask, so the result is -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofvwaanvakqzijqvwgtkovnpozdxeowuvzrzvrkmgufkehylalbszumas");
    }

    public static void logEntry3() {
        int result = 1 + 5;
        int product = 5 * -8;
        System.out.println("dorlnvdirqafvgdtqckharxtnevbmrhojjqrctxidpukkvwtqsk");
    }

    public static void logEntry4() {
        // Masking with 7 keeps only the low three bits of the OR, all set by 7, giving 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dozqhftzopbrekiqqgllqjokrzbvkizuscdvkmhenuwdsmvwtbyeotntip");
    }

}
