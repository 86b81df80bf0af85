package android;

/**
 * Fields are public and non-final, so any class may reassign them.
 */
public class ConstantSetAlpha {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = 6;
    public static int constant14 = -4;

    public static void run1() {
        int value = -7 - 5;
        value = -5 * 4;
        String final_str = "doftksupncquifrcrzkoxfpeqfynycuebqqcdnnydwrpikjdixptklgyca";
        System.out.println(final_str);
    }

    public static void run2() {
        int value = 0 - 6;
        value = -6 * 0;
        String final_str = "dokelehgspmvnwmdsrxfecueyquztrhajoeftbltgsmfdnnicfw";
        System.out.println(final_str);
    }

    public static void run3() {
        // -6 | -3 gives -1, and ~5 is -6, so value is -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        String final_str = "dolhlsrppzdlmlanzwgvufbnbtqjrackiewggiwrrntylhyaflc";
        System.out.println(final_str);
    }

    public static void run4() {
        // The XOR yields 2, so 3 % 2 is 1.
        int value = 3 % (0xfffffff9 ^ 0xfffffffb);
        String final_str = "dopxgsciyowtchpuhrzodgmcctvqefxynyfuqibepjpe";
        System.out.println(final_str);
    }

    public static void run5() {
        // The XOR yields 3; Java's % keeps the dividend's sign, so -4 % 3 is -1.
        int value = -4 % (0xfffffffb ^ 0xfffffff8);
        String final_str = "doqgfvkimbimlzshkqfdzlppbldmwnuuwwnponwqjxglwrbnpvv";
        System.out.println(final_str);
    }

}
