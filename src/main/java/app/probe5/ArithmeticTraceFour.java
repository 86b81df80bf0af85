/*
 * Declares twelve public static int fields and four no-argument static methods. Each method
 * evaluates one constant bitwise or remainder expression into a local, then prints a fixed line to
 * standard output. The methods touch no fields, so call order is free.
 */
package app.probe5;

public class ArithmeticTraceFour {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = 7;

    public static void probe1() {
        // -1 has every bit set, so the OR gives -1 and the AND leaves just the mask, 6.
        int value = (6 | -1) & 6;
        System.out.println("doasfumboaaxavmjzivtsignumisofmpugoeblxqzgqmaubltdileumomm");
    }

    public static void probe2() {
        int count = (7 | -6) & 7;
        System.out.println("doetklcbhpflhjldmhfansomopyanhpilmwcddlmiemarchfmhu");
    }

    public static void probe3() {
        int diff = (3 | 7) & 3;
        System.out.println("dontduysglfznicnbaycgotyubudgyiahkwskxnfpceqtgbwpjx");
    }

    public static void probe4() {
        // 4 ^ -2 is -6, and % takes the dividend's sign with |-5| < 6, so the result is -5.
        int diff = -5 % (4 ^ -2);
        System.out.println("dovozczulhcerdljcdmtnejcenzynwbrxirixvylguqxnopylgh");
    }
}
