/*
 * Defines twelve public static int settings and six static methods, each computing local integers
 * from literal expressions before printing one fixed line to standard output. The methods use no
 * field, so they hold no shared state and can be called in any order. The hex literals are
 * negative two's-complement ints.
 */
package app.probe4;

public class EchoSamplesG {
    public static int setting1 = 6;
    public static int setting2 = 0xfffffffa; // -6
    public static int setting3 = 5;
    public static int setting4 = 4;
    public static int setting5 = 0xfffffffa; // -6
    public static int setting6 = 0xfffffffe; // -2
    public static int setting7 = 1;
    public static int setting8 = 0xfffffffc; // -4
    public static int setting9 = 0xfffffffe; // -2
    public static int setting10 = 0xfffffffc; // -4
    public static int setting11 = 4;
    public static int setting12 = 7;

    public static void printFirst() {
        // -5 ^ -2 leaves bits 0 and 2, divisor 5, so 6 % 5 is 1.
        int local1 = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doaafwxisprqljdlrwujpjwpesxxetxvbewklwfrgfxxcgbzhrl");
    }

    public static void printSecond() {
        // 3 ^ -5 gives -8; the result takes the dividend's sign, so 4 % -8 is 4.
        int local1 = 4 % (3 ^ 0xfffffffb);
        System.out.println("doiahjnzkcjcfqopfmvtexogindaikbegihwznvkkblxkndoqmuwmilddb");
    }

    public static void printThird() {
        // -5 | -4 sets all bits (-1), and ~4 clears bit 2, giving -5.
        int local1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dopsrpughsvyxvbkrszyysubyuxlxhntghvlzupcckgavccwpvk");
    }

    public static void printFourth() {
        int local1 = (0xffffffff | 0xfffffffc) & ~0x0;
        System.out.println("dorieepauxclfhcbmbfvzwhpvbxpgvziqkbsbikmlejkdscusngkqlrmrc");
    }

    public static void printFifth() {
        // -5 already has bit 1 set, so OR with 2 keeps -5, and ~4 leaves it as -5.
        int local1 = (0xfffffffb | 2) & ~4;
        System.out.println("doukwmzzezrwpgnszuqddjlymyqxpmhsxrnsqaasrgby");
    }

    public static void printSixth() {
        // -4 - 7 gives -11; multiplying -7 by 1 leaves -7.
        int local1 = 0xfffffffc - 7;
        int local2 = 0xfffffff9 * 1;
        System.out.println("doyxuuugjzdqskumwldycxtpprftobzwhflkkmixioinctxawzuqiefcaj");
    }
}
