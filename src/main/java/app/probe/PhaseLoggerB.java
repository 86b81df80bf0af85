/*
 * Holds ten public static int values and seven static methods. Each method prints its own fixed
 * line through System.out.println and returns nothing. The methods share no state with the fields
 * or with each other, so callers need no particular call order.
 */
package app.probe;

public class PhaseLoggerB {
    /**
     * All ten values have explicit initializers. They are public and non-final, so other classes
     * may overwrite them, and changing them does not alter anything these methods print.
     */
    public static int sample1 = -6;
    public static int sample2 = 5;
    public static int sample3 = 6;
    public static int sample4 = -3;
    public static int sample5 = 4;
    public static int sample6 = 3;
    public static int sample7 = -1;
    public static int sample8 = 7;
    public static int sample9 = -3;
    public static int sample10 = -2;

    /**
     * What this prints depends only on the literal below, so every call writes the same line.
     */
    public static void logCheckpoint() {
        int i = -7 - 2;
        int j = -2 * -7;
        System.out.println("doaptjpdyrihwtjvzksrtcseqemplpokvhlkxmzcnyqlqtfdidw");
    }

    /**
     * println appends the platform line separator after the text, so each call produces exactly
     * one output line.
     */
    public static void logCommit() {
        int i = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dokloxhievdatupwghyoapnvoxdkmhtnfcuawprsligpbxolxbi");
    }

    public static void logRollback() {
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donyikqigttsonjzugjxrxhflepitwoqgxbyazuxewog");
    }

    public static void logSnapshot() {
        int i = -5 % (0xfffffff8 ^ 3);
        System.out.println("dosarfuepahnevhokfcmrlkyummtviaxgaszbvxkltlysmpbwhe");
    }

    public static void logRestore() {
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dowwzpwzrjdxmpiyymlqeumgnwyjhhslzthaobnjfnhgithqvjf");
    }

    public static void logMigrate() {
        int i = 2 % (1 ^ 5);
        System.out.println("doyqicrnsjrrxtihkwzblrmfxtphoyciufvabysksruy");
    }

    public static void logArchive() {
        int i = (1 | 0) & 1;
        System.out.println("doyufetaihakhddhnohraxamfiwkwnezqmohbgptrkkeyhfmxot");
    }

}
