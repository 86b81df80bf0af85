/*
 * Defines fourteen public static int fields with fixed starting values and nine report methods.
 * Every method works out one or two local ints from literal arithmetic or bit masks and then
 * prints one constant line to standard output. The methods touch none of the fields and share
 * nothing, so they may be called in any order.
 */
package app.probe2;

public class ProbeE {

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = -4;
    public static int value14 = 1;

    public static void report1() {
        // 0 ^ 0xfffffffe is -2. Then 5 % -2 is 1, with the sign following the dividend 5.
        int value15 = 5 % (0 ^ 0xfffffffe);
        System.out.println("doacsdhpbxilrgcfousqqbcbxozsavwnmklnazfnaooi");
    }

    public static void report2() {
        int value15 = -1 - 3;
        int value16 = -3 * -5;
        System.out.println("doajhogsejrzejytlfgmsqxkjqhlwcbhjzyghbovycucmeezjxl");
    }

    public static void report3() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, which gives 4.
        int value15 = (4 | 6) & 4;
        System.out.println("dodzkrzvrytsdoiwvrtskltyzsturnbiafirocupyxjh");
    }

    public static void report4() {
        int value15 = -4 - 6;
        int value16 = -6 * 1;
        System.out.println("doiildaptgwxnwkedftouecenveaaoxlzfhlicoqbustljeaskd");
    }

    public static void report5() {
        int value15 = -7 + 1;
        // value15 is -6 and value16 is -8.
        int value16 = 1 * -8;
        System.out.println("dojdvqyzoejlyhoywbqcnzmjtdrdhpkqhjzrcehysbgnjakwmuo");
    }

    public static void report6() {
        // Or-ing 7 sets bit 0 and gives -1, all ones. The mask & ~1 then clears bit 0, which
        // leaves -2.
        int value15 = (0xfffffffe | 7) & ~1;
        System.out.println("dopywixqqnearyedewlsxgritwetncmehwxhcofzcorejcdrutf");
    }

    public static void report7() {
        // (6 | m) & 6 always comes back to 6, because the AND keeps only the bits that 6 put into
        // the OR.
        int value15 = (6 | 0xfffffff8) & 6;
        System.out.println("dormtfkmvczfeeppgavyhvofopepbmunbdpwjjdhcxqlaubjlzihsxdohl");
    }

    public static void report8() {
        // The pattern from report7 holds with 3, so this yields 3 whatever the mask 0xfffffffa
        // holds.
        int value15 = (3 | 0xfffffffa) & 3;
        System.out.println("dotpaqhvvchjpelrmkrloqwuxemhbzqpycvfnrayocgrudoaorkbuxsowy");
    }

    public static void report9() {
        // 1 ^ 5 is 4, and 3 % 4 returns 3 because the dividend is smaller than the divisor.
        int value15 = 3 % (1 ^ 5);
        System.out.println("dowgfaeedobasvbwbprmpiomzqtmzuwbwiwhlvjfuylddijiqxs");
    }
}
