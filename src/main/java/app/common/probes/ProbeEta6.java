/*
 * Supplies static steps that each work out int locals from literal operands and print one fixed
 * line to standard output. The public static fields are initialized when the class loads and are
 * not used by any step, so the steps are independent of one another.
 */
package app.common.probes;

public class ProbeEta6 {
    public static int value1 = 5;
    public static void runStep1() {
        // ANDing with 0 discards the OR, so local1 is 0.
        int local1 = (0 | 0xfffffffb) & 0;
        System.out.println("dohzfowkwugwxgctdnoxlzgcznfaradwvpwtzqonfmdv");
    }

    public static int value2 = 7;
    public static void runStep2() {
        int local1 = 4 - 7;
        int local2 = -7 * -5;
        System.out.println("doihoqixaafpnxjizkiemyratbkktqdmxtqoaxzpdcke");
    }

    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 7;
    public static void runStep3() {
        int local1 = 4 + 2;
        int local2 = 2 * 5;
        System.out.println("dojxzgietafzrjwtwrkbhkjunyaryvlpmimvhcdpmlcs");
    }

    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -4;
    public static void runStep4() {
        // The two masks differ only in their low two bits, so XOR gives 3, and -7 % 3 is -1.
        int local1 = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dothecmxhvpkafrfypqnjwaltnuowhqawcwifngmalezssckvge");
    }

    public static int value10 = -7;
    public static void runStep5() {
        // 4 | 1 is 5, and & 4 keeps just bit 2, so local1 is 4.
        int local1 = (4 | 1) & 4;
        System.out.println("dotkfyrdejusefxjxxbvdatgpzizwwjpeiubpraeoahptbbxaptjczhdam");
    }

    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = 4;
    public static int value14 = 1;
    public static void runStep6() {
        int local1 = -6 + 4;
        int local2 = 4 * -2;
        System.out.println("doukkpzsznsxetszdechlsujfmxvnptzsyvibgcgelynugdyzrg");
    }

}
