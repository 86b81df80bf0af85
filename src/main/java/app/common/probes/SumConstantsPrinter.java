/*
 * Declares ten public static int fields and nine methods. Each method evaluates a small
 * literal-only sum-of-products or masking expression into a local int and prints one fixed line to
 * standard output, with no dependence on the fields or on call order.
 */
package app.common.probes;

public class SumConstantsPrinter {
    public static int value10 = -3;
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -4;

    public static void printSelfName1() {
        int constant1 = ((-4 + 4) + (4 * 1));
        System.out.println("doapgfbzpchlnndazddgnhnrozqklcsvzfrzafyzvbazlqnvihw");
    }

    public static void printSelfName2() {
        int constant2 = ((4 + 1) + (1 * 0));
        System.out.println("doboukgvbgmhubnvpxnkpqqeuevbuixeczdlmnlybqqkfvdkzxujxqzgbw");
    }

    public static void printSelfName3() {
        // 8 plus 7 * -6 (-42) yields -34.
        int constant3 = ((1 + 7) + (7 * -6));
        System.out.println("dodiagpqomjmmhwezueellhogymubdflbjzrwresjemn");
    }

    public static void printSelfName4() {
        int constant4 = ((7 | 1) & 7);
        System.out.println("doehbcpeusoccuupkgykdhfiiqmugztygtgvxwejlfeyhpbyopbhrpbyuw");
    }

    public static void printSelfName5() {
        // 2 | 5 is 7, and masking with 2 returns 2.
        int constant5 = ((2 | 5) & 2);
        System.out.println("dogvwtodbefubtubrthpgmidfbjsxeivqyfzrotahful");
    }

    public static void printSelfName6() {
        int constant6 = ((6 + 5) + (5 * 4));
        System.out.println("dohgfysofbhmmubviidoxplrazxszdtvzzqbvefwbpbtcajmhwk");
    }

    public static void printSelfName7() {
        // -7 has its lowest bit set, so the OR keeps -7 and & 1 yields 1.
        int constant7 = ((1 | -7) & 1);
        System.out.println("dolgulibtrdqukwfxvkednukcaghasxlzgmdmynjiwlhnyyplax");
    }

    public static void printSelfName8() {
        // 3 plus -4 * -5 (20) yields 23.
        int constant8 = ((7 - 4) + (-4 * -5));
        System.out.println("dotbdufbbburroystyhbvgbnwecqvauhewnckkvtdguknwhjrsg");
    }

    public static void printSelfName9() {
        // 9 plus 6 * -4 (-24) yields -15.
        int constant9 = ((3 + 6) + (6 * -4));
        System.out.println("dotjifvybjblpjyagzzakcwnoglaxkpuwjwpxaxqimxo");
    }

}
