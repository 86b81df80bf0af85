/*
 * Holds public static int fields and nine static methods; each method derives a local int from
 * literal operands, then writes one fixed line to standard output. The methods ignore the fields
 * and each other, so they need no call order.
 */
package app.probe2;

public class TraceBlockE {
    public static int levelTen = -8;
    public static int levelEleven = 1;
    public static int levelOne = -7;
    public static int levelTwo = -7;
    public static int levelThree = -4;
    public static int levelFour = -1;
    public static int levelFive;
    /**
     * This field and levelFive have no initializer, so both start at 0.
     */
    public static int levelSix;
    public static int levelSeven = -4;
    public static int levelEight = -6;
    public static int levelNine = 3;

    public static void reportStepOne() {
        // 1 | 0xfffffffa is -5, and -5 & 1 is 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("doaifxxtngsfytenlfzfcfkirrvxungofbafwyvezwyy");
    }

    public static void reportStepTwo() {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doajixzwkxrqocazaadzwszrmjugggltqmaztdyrffqiehgcywx" + "xl" + "b" + "ibyj");
    }

    public static void reportStepThree() {
        int value = 7 - 7;
        // value goes from 0 after the subtraction to 49 after the product.
        value = -7 * -7;
        System.out.println("dobnkrxysgxvdrobsrlxqxrnnhqshovunhyzaoglukxeejcdnzl" + "lxxfchn");
    }

    public static void reportStepFour() {
        // 6 ^ 5 is 3, so value is 2 % 3 = 2.
        int value = 2 % (6 ^ 5);
        System.out.println("dodlxabbafxcmtrcqmfdrhkjnioeybkgzomonwhgfayqavzhqzh");
    }

    public static void reportStepFive() {
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("doekchvtpbdlzdgamidfmficjwpbvsmodjosttcbhjxxhzxuzcv" + "evwpaib");
    }

    public static void reportStepSix() {
        // 5 ^ 7 is 2, and -5 % 2 is -1, negative because the dividend is.
        int value = -5 % (5 ^ 7);
        System.out.println("doepzjrkrgbbsrpqxujyiiulkbqnwgacwplfhgcobnun");
    }

    public static void reportStepSeven() {
        int value = -3 + 5;
        value = 5 * 5;
        System.out.println("domxlvnbqfydsgkfaehqnctiopzncpsnluhszdieyybbqdsiplb" + "efvbadd");
    }

    public static void reportStepEight() {
        int value = -1 - 1;
        value = -1 * 1;
        System.out.println("doslkbujgyabraqbyhbnuaxuapntsbaxjkplaualzshogkpaqci");
    }

    public static void reportStepNine() {
        // The OR gives -3 and ~3 is -4, so the AND yields -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doxopiqonhsgbychkujyvcsxhsgunjrswjnlajsrhflvcytymt" + "ygrgwqfz");
    }
}
