/*
 * Holds thirteen public, non-final static ints any class can reassign, with four static report
 * methods that never read them. Each report method computes constant integer expressions into
 * locals and then prints one fixed string on its own line to standard output.
 */
package app.probe4;

public class ThresholdTable2 {
    public static int value1=-2;

    public static int value2=-3;

    public static int value3=-4;

    public static int value4=-5;

    public static int value5=1;

    public static int value6=-3;

    public static int value7=-6;

    public static int value8=3;

    public static int value9=2;

    public static int value10=-7;

    public static int value11=7;

    public static int value12=2;

    public static int value13=-8;

    public static void report1() {
        // 0xfffffffb ^ 7 gives 0xfffffffc, which is -4, so -4 % -4 is 0.
        int i = -4 % (0xfffffffb ^ 7);
        System.out.println("doijmqskaxnzmsqfvrvymtysefrcsomjjieygtdmlakdlurbhodvcrygxp");
    }

    public static void report2() {
        // Only the low two bits differ, so the XOR is 3 and 3 % 3 is 0.
        int i = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolqzmwfpcrnivlanidwysarhhcjitfzfeylssekzkvesbjrokmgxhzyut");
    }

    public static void report3() {
        int i = -6 % (0xfffffff8 ^ 6);
        System.out.println("donzbfajxrwllqfwmzspchbxzpjuuuzjcqfeiewwqkhkpsmalap");
    }

    public static void report4() {
        int i = 6 + 1;
        int j = 1 * -2;
        System.out.println("dovwsiewzivdtwoxvzfxluxhycxearyimamnzhzteupcqddklbyuduytzn");
    }
}
