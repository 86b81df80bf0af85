/*
 * Bundles eleven public static int fields with nine no-argument static methods. Every method
 * computes a local int from literal operands using arithmetic, bitwise or remainder steps, then
 * writes one fixed line to standard output. No method reads a field or another method's result, so
 * the methods run independently.
 */
package app.probe2;

public class ProbeRegistry {
    public static int limit1 = -6;
    public static int limit10 = -5;
    public static int limit11 = -8;
    public static int limit2 = 6;
    public static int limit3 = -4;
    public static int limit4 = 5;
    public static int limit5 = -5;
    public static int limit6 = -3;
    public static int limit7 = 1;
    public static int limit8 = -2;
    public static int limit9 = -5;

    public static void report3() {
        int value = 4 + 0;
        int product = 0 * 3;
        System.out.println("dohcwcruokibnzfwmlnfwmuwridptalzgpvnhrjvkhcodwoeogy");
    }

    public static void report5() {
        int value = -2 + 2;
        int product = 2 * 7;
        System.out.println("domrktalxamvxdaoocvjinwchtutjbvvzzuhcbboyzpbhkumlzdmezqvxk");
    }

    public static void report4() {
        // The XOR of 0xfffffff8 (-8) and 0xfffffffa (-6) cancels every bit except bit 1, giving 2,
        // so 7 % 2 is 1.
        int value = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojggeclgrkgzdtipkijwmraftewotgxbcrymxceudlg");
    }

    public static void report8() {
        int value = -1 % (2 ^ 6);
        System.out.println("doverwyjsmnbhljyuuxzhhjxirzizjrrjoqwtxpovcsn");
    }

    public static void report9() {
        int value = 5 | 2;
        value = value & 5;
        System.out.println("dowdpmsrzsxwzwpkjuvrsvmexejdepvgwulbcgberwqd");
    }

    public static void report2() {
        // -3 already has every bit set except bit 1, so the OR with 3 gives -1, and the following
        // mask then leaves 3.
        int value = 3 | -3;
        value = value & 3;
        System.out.println("dogorycewonoelyyzftrsoxbslvyxilfudnckovotydc");
    }

    public static void report1() {
        int value = 7 - 3;
        int product = -3 * 7;
        System.out.println("dofwdfjrliewgcegoditaywnlkfytkvjyccpsmhzkmcufsplosp");
    }

    public static void report6() {
        int value = 2 | 3;
        value = value & 2;
        System.out.println("doollnycbnyjuydspvbruojgtuuzambqknhzywfvwigoptcqavrdtwysmi");
    }

    public static void report7() {
        int value = -2 - 8;
        int product = -8 * 2;
        System.out.println("dosjsuuettrfkdpmkwqzeloictraveijworxmfdmcqrh");
    }
}
