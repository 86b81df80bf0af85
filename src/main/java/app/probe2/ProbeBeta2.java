/*
 * Twelve public static int fields sit beside seven step methods. Each method computes a constant
 * int into a local and prints one fixed line, without touching the fields.
 */
package app.probe2;

public class ProbeBeta2 {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = -8;

    public static void step1() {
        int local = -1 % (4 ^ 7);
        System.out.println("doeeafiqdiboigcuumxmtbjxmyryxunzmrvkcgigsjpkpmjpvee");
    }

    public static void step2() {
        int local = 5 - 3;
        int local1 = -3 * 6;
        System.out.println("dofqmqwchzsskjfzikbyaznmihzfeedqkacqzepkaxrr");
    }

    public static void step3() {
        // The XOR of the two constants is 3, so this is -1 % 3, which keeps the dividend's sign
        // and gives -1.
        int local = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojnjqcbfvjmuudooqnwwttiyajzgljmaattqbswyyyg");
    }

    public static void step4() {
        int local = (4 | 0xffffffff) & 4;
        System.out.println("dokubjuxjknjtbjwpshlyodsawwxvaxesrzeaffnqvzpbmaadbsydjrssr");
    }

    public static void step5() {
        // 0xfffffffa ^ 5 is 0xffffffff, that is -1, and any int % -1 is 0, so local is 0 here.
        int local = -6 % (0xfffffffa ^ 5);
        System.out.println("donkolmvgrnldrxrgxxiyjskfkocsnlbidmueebwjuiitrcuanmybpihad");
    }

    public static void step6() {
        int local = -2 + 4;
        int local1 = 4 * 2;
        System.out.println("doqpqiezrqsherrycvbhkhpzevrxdhwqyktinpmigakahwktjzpvubnyhq");
    }

    public static void step7() {
        // The two constants differ only in bits 1 and 2, so the XOR is 6, and -7 % 6 gives -1.
        int local = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dotflcaecmbvayebkqohuceanatufubaxazqocipcpxb");
    }
}
