/*
 * Nine static methods each compute int values from literal operands into locals and print one
 * fixed string literal to standard output. The fourteen public static fields are not final, so any
 * code may change them, but none of these methods reads them. The methods share no state.
 */
package app.probe4;

public class ArithmeticProbeE1 {

    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = 0;
    public static int value14 = 5;

    public static void probe1() {
        // 2 ^ -5 is -7, and -3 % -7 is -3, since the dividend is smaller in magnitude than the
        // divisor.
        int local1 = -3 % (2 ^ -5);
        String local2 = "doahwqqlmspbwrjibtmwrfbbborxjlvsebmmxigdbirg";
        System.out.println(local2);
    }
    public static void probe2() {
        // 4 | -4 is -4, which already has bit 2 set, so & 4 yields 4.
        int local1 = (4 | -4) & 4;
        String local2 = "docnsmyrnnayapfqymisicfzexkssuefdpelryexpqjl";
        System.out.println(local2);
    }
    public static void probe3() {
        int local1 = -2 + 6;
        int local2 = 6 * -8;
        String local3 = "dodhomzusawfafsjmmrpfmcwkrhyxafpajzlrcjpyiqguesgsxn";
        System.out.println(local3);
    }
    public static void probe4() {
        // Any value ANDed with 0 is 0, so the OR with -1 cannot affect local1.
        int local1 = (0 | -1) & 0;
        String local2 = "dohhevnzrczfizsbawxwufwktnjujnuktjeabdqwrbvkycxdigrktlkhaw";
        System.out.println(local2);
    }
    public static void probe5() {
        // -6 ^ 1 flips the lowest bit to give -5, and -6 % -5 is -1.
        int local1 = -6 % (-6 ^ 1);
        String local2 = "dokfegvkjksgqzfvyfzognmkhdrqtlxjohwzvthowoti";
        System.out.println(local2);
    }
    public static void probe6() {
        int local1 = (1 | 3) & 1;
        String local2 = "domontqkudkoforgnbussjspgqrjaxmgtfbwiosxbvlzbiwzhnk";
        System.out.println(local2);
    }
    public static void probe7() {
        int local1 = -1 + 0;
        int local2 = 0 * 7;
        String local3 = "doohxxfbxruhfrfhrjdbrwvvbgyagzmvsydsxkflkxly";
        System.out.println(local3);
    }
    public static void probe8() {
        int local1 = (1 | 1) & 1;
        String local2 = "dorfyyeqfftambcqhkjxoubdrfiuwcuevxjvcgqrffclwbnztyq";
        System.out.println(local2);
    }
    public static void probe9() {
        int local1 = 4 + 0;
        int local2 = 0 * -2;
        String local3 = "doyuvwlgkzciubgztjvulktzzikdsttejqlauzijsjuloqkwirqczbwoxz";
        System.out.println(local3);
    }
}
