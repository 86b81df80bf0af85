/*
 * Holds twelve public, non-final static ints any class can overwrite, with seven static report
 * methods that never read them. Each report method evaluates constant integer expressions into
 * locals and then prints one fixed string on its own line to standard output, so calls may come in
 * any order.
 */
package app.probe4;

public class WeightTable {
    public static int value1=3;

    public static int value2=-6;

    public static int value3=3;

    public static int value4=3;

    public static int value5=-7;

    public static int value6=2;

    public static int value7=-4;

    public static int value8=-2;

    public static int value9=6;

    public static int value10=6;

    public static int value11=3;

    public static int value12=-3;

    public static void report1() {
        // 0xfffffff9 | 5 gives 0xfffffffd; & ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("doacpbsztwhnzaklmesjckdjaegwbljrsjryggryyhuuqecjouriznmbuq");
    }

    public static void report2() {
        int i = (4 | 5) & 4;
        System.out.println("dodkbuxivbsrmtvigpgxkrqzstyuavidhnhkrnwkrldi");
    }

    public static void report3() {
        int i = -3 - 8;
        int j = -8 * -3;
        System.out.println("doeyjgndemlmeqamgcoovsdlhwmsuyxeptyjmojptvxv");
    }

    public static void report4() {
        // 6 ^ 0xfffffffe gives 0xfffffff8 (-8), and since |-7| < |-8|, -7 % -8 is -7.
        int i = -7 % (6 ^ 0xfffffffe);
        System.out.println("dohpbhrjlcatnpwesigmcgcrrzwentywaruhwaknnreklestbjxffnolpp");
    }

    public static void report5() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doimqvpilegmulvpitwcxihubrexpepefccjmhzimadplvfbqmmxfjyoqo");
    }

    public static void report6() {
        // The OR gives 0xffffffff, so masking with & 7 keeps just the low three bits, giving 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("domrfbdynrdshvdiaspkymkrsswfyohfvwdvnecbeputnvopoddpemyjov");
    }

    public static void report7() {
        int i = 6 % (3 ^ 0);
        System.out.println("doyjyxkshuvqogjsqdxdhrvlraiyuhsfpvhpvjpxdwgihzqgoqxrbjyfem");
    }
}
