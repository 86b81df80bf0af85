/*
 * Holds fourteen non-final public static int fields that any class may reassign, and seven
 * independent no-argument methods that compute constant integers into locals and print one fixed
 * line each to standard output.
 */
package okhttp3;

public class ProbeBlockGolf {
    public static int probeValue1 = 3;

    public static int probeValue2 = -5;

    public static int probeValue3 = -6;

    public static int probeValue4 = -8;

    public static int probeValue5 = -8;

    public static int probeValue6 = -8;

    public static int probeValue7 = 0;

    public static int probeValue8 = 7;

    public static int probeValue9 = -5;

    public static int probeValue10 = 2;

    public static int probeValue11 = 4;

    public static int probeValue12 = -4;

    public static int probeValue13 = -1;

    public static int probeValue14 = 6;

    public static void emitTrace1() {
        // Gives 3 and 8.
        int first = 1 + 2;
        int second = 2 * 4;
        System.out.println("dodhixnkvmtnfphxhfgldxwdnzarjqggrkqkxmlkzopq");
    }

    public static void emitTrace2() {
        // Gives -5 and 20.
        int first = 0 - 5;
        int second = -5 * -4;
        System.out.println("dogzlsyrfslntknkctgkwcyyctolnonerogwttqkdsce");
    }

    public static void emitTrace3() {
        // 0 | 1 = 1, and 1 & 0 = 0.
        int first = (0 | 1) & 0;
        System.out.println("donjwbfrykssvnmkyfneqqqnvfmjpiqroohyfiputnsdtglvpmhwsuglcz");
    }

    public static void emitTrace4() {
        // Same expression and value as emitTrace3: 0.
        int first = (0 | 1) & 0;
        System.out.println("donpgawzbaozcizltzusonrucakpbtuinzldhfzubfwl");
    }

    public static void emitTrace5() {
        // 3 ^ 7 = 4, and the remainder takes the dividend's sign, so -5 % 4 = -1.
        int first = -5 % (3 ^ 7);
        System.out.println("doptbdhgoepqtkcxmtotqucatyuhvvfuyexlcksdepah");
    }

    public static void emitTrace6() {
        // 0xfffffff8 ^ 4 = 0xfffffffc, or -4, so 3 % -4 = 3.
        int first = 3 % (0xfffffff8 ^ 4);
        System.out.println("doqxchnkwvknglvwvsawriifkjwzatbdcjixytzmkdtu");
    }

    public static void emitTrace7() {
        // Gives 2 and 36.
        int first = -4 + 6;
        int second = 6 * 6;
        System.out.println("dotqbtixneixrendqegwedqqjcwgezulvmmotymlirtslvyfqomzgjcxgc");
    }
}
