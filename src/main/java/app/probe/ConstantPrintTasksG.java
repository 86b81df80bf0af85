/*
 * Constant static int fields sit beside task methods that each compute local ints and print one
 * fixed literal line to standard output. The methods use no shared state.
 */
package app.probe;

public class ConstantPrintTasksG {

    public static int value1 = 6;
    public static int value2 = -4;
    /**
     * -6 - 1 is -7, the same kind of constant subtraction as value6, which is 1 - 5 = -4.
     */
    public static int value3 = -6 - 1;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 1 - 5;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 0 * 1;
    public static int value10 = 3;
    public static int value11 = 2;

    public static void task1() {
        int x0 = 4 + 1;
        int x1 = 1 * -6;
        System.out.println("docnffaqcftzfxwlkaswiwqrmimzlpwmazdrxikjnqls");
    }
    public static void task2() {
        // The OR with 2 fills the single clear bit of 0xfffffffd to give -1, and the AND with ~2
        // clears it again, leaving -3.
        int x0 = (0xfffffffd | 2) & (~ 2);
        System.out.println("doffayptfolbwsaemjhyfuenbpjirkxwwdhmgkvolfxdlhnqmlz");
    }
    public static void task3() {
        int x0 = 6 + 5;
        int x1 = 5 * 4;
        System.out.println("doirdkogbvroetloybntmaxbctbswflojfeweohlzfdclxdufyn");
    }
    public static void task4() {
        int x0 = 2 - 2;
        // x0 is 2 - 2 = 0 above, and here -2 * 3 is -6.
        int x1 = -2 * 3;
        System.out.println("dongpjjwkwjdfzoojjtctgwupeqhnxsnspagixzycdvhsirdgqoeetzyct");
    }
    public static void task5() {
        int x0 = 2 - 1;
        int x1 = -1 * -8;
        System.out.println("dowlfctlhqgkojogbsqjcfwcmafxawqoognyoojdjqpa");
    }
}
