/*
 * Holds public static int fields set from constant expressions and five static methods that each
 * compute an int locally and then print a fixed string literal to standard output.
 */
package app.probe;

public class FlagBlockZeta {

    public static int zetaValue1 = -7;
    public static int zetaValue2 = 3;
    public static int zetaValue3 = 3;
    public static int zetaValue4 = -1 * 0 + 0;
    public static int zetaValue5 = -2;
    public static int zetaValue6 = -8;
    /**
     * Every product here has a factor of 0, so the value is 0.
     */
    public static int zetaValue7 = -1 * 0 * 7 + -7 * 0;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = -5;

    public static int zetaValue10 = 1;
    public static int zetaValue11 = 4;

    public static void probe1() {
        // 0xfffffffd | 6 sets all bits (-1), and & ~2 clears bit 1, so temp is -3.
        int temp = (0xfffffffd | 6) & ~2;
        String key = "dofexmhzgkuxdjwzosxwfkhewfpkfexmavmchrzjxnbvauhzytadcyxela";
        System.out.println(key);
    }

    public static void probe2() {
        // The masks differ only in bit 0, so temp is 5 % 1 = 0.
        int temp = 5 % (0xfffffff8 ^ 0xfffffff9);
        String key = "doktwvgffsnknyzdhublsmkotbsrnaopyfyttnwybvnwwvenhfvskjvsov";
        System.out.println(key);
    }

    public static void probe3() {
        int temp = 3 + 2;
        temp = 2 * -6;
        String key = "dorrjoajwarbsyjhhjhfsgslqdgtnzcokmugzqftcxhfddvpdrk";
        System.out.println(key);
    }

    public static void probe4() {
        // 7 and 8 share no bits, so 7 ^ 8 is 15, and -1 % 15 is -1.
        int temp = -1 % (7 ^ 8);
        String key = "dowgaghhvwxdqfddiqeodvzmhnhrpwpiwghwjsqymubkiamplajtodbiyk";
        System.out.println(key);
    }

    public static void probe5() {
        // -1 + 4 -> 3 ; 4 * 0
        int temp = -1 + 4;
        temp = 4 * 0;
        String key = "dozhogjxhtqzgciupdgargonvutfzxztezwdbcttcrdhstibsojgslhjcm";
        System.out.println(key);
    }

}
