/*
 * Holds twelve public static int fields with set starting values, and eight static methods. Each
 * method computes integer locals from constants and then prints one fixed string on standard
 * output. The methods neither read nor write the fields, so they can be called in any order.
 */
package app.probe6;

public class ProbeSetZeta {

    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = -1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 3;
    /**
     * No initializer, so this and probeValue11 start at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 6;
    public static int probeValue10 = 1;
    public static int probeValue11;
    public static int probeValue12 = -6;

    public static void probe1() {
        int a = 2 % (4 ^ 2);
        String probeChar = "dofyqdcclgwqjzdxsxvljbnkfhzmclrppugbmsankdmdyzgsskv";
        System.out.println(probeChar);
    }

    public static void probe2() {
        int a = 4 - 1;
        int b = -1 * -6;
        String probeChar = "dokgbgpuwegsrtyonbcwwbjeiycaypafzkguxhzrcbcfqopduwn";
        System.out.println(probeChar);
    }

    public static void probe3() {
        // ~1 is -2, and -5 % -2 is -1.
        int a = -5 % ~1;
        String probeChar = "doqzvwjqjtojmhwvhlsichtzubfxgbcvvhigdttaohxf";
        System.out.println(probeChar);
    }

    public static void probe4() {
        // 0xffffffff ^ 6 is ~6, or -7, so -6 % -7 is -6.
        int a = -6 % (0xffffffff ^ 6);
        String probeChar = "dounvlmlqyjbqrpjomypayevxsjkzjbtsqnsrqrmgykuqqswhos";
        System.out.println(probeChar);
    }

    public static void probe5() {
        // 1 ^ 0xfffffffa is -5, and 7 % -5 is 2, positive like the dividend.
        int a = 7 % (1 ^ 0xfffffffa);
        String probeChar = "dowghidnbasfqfxbcbpsbtbqfatjrwuzowhinayswzkxhhxslbv";
        System.out.println(probeChar);
    }

    public static void probe6() {
        int a = 1 + 5;
        int b = 5 * 2;
        String probeChar = "doyvawhwkgqeurmjhqsofyqsorstukokooukhfbznlxznoyicyq";
        System.out.println(probeChar);
    }

    public static void probe7() {
        int a = 0 | 7;
        int b = a & 0;
        String probeChar = "doyvtidpaaphaosckaxhbfoklgagtspxyygydqzsjudm";
        System.out.println(probeChar);
    }

    public static void probe8() {
        // The high bits cancel in 0xfffffff9 ^ 0xfffffffe, leaving 7, so 0 % 7 is 0.
        int a = 0 % (0xfffffff9 ^ 0xfffffffe);
        String probeChar = "doyzvvjjqdwitigzfhrpsvsaxikyyvpaxgxqavfbydlenytkatariowxgy";
        System.out.println(probeChar);
    }

}
