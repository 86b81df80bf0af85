/*
 * Provides twelve public static int settings and eight static methods. Each method computes one or
 * two int locals from literal arithmetic, then prints a fixed string line to standard output. No
 * method touches the fields, and because they are public and non-final, other code can reassign
 * them.
 */
package com.elnotra.protector;

public class TuningTableZeta {
    public static int tuning1 = 7;
    public static int tuning2 = (-3);
    public static int tuning3 = -8;
    public static int tuning4 = 6;
    public static int tuning5 = -8;
    public static int tuning6 = -6;
    public static int tuning7 = -2;
    public static int tuning8 = -3;
    public static int tuning9 = 3;
    public static int tuning10 = 3;
    public static int tuning11 = 7;
    public static int tuning12 = 2;

    public static void printAfterXorRemainder() {
        // XOR with all ones flips every bit, so 0xffffffff ^ 6 is ~6, or -7, and 4 % -7 is 4.
        int e = 4 % (0xffffffff ^ 6);
        String label = "docljvncvojmpqjnxykbxbxqzpycxhqmpvlpnzolswepvpheibsfkcyczm";
        System.out.println(label);
    }

    public static void printAfterPlainMask() {
        int r = (7 | 0) & 7;
        String label = "doeqrdlcpjynwivvdzkolajhrxptuhuuppuzezjkilshrdblsekbjhatnx";
        System.out.println(label);
    }

    public static void printAfterDifferenceAndProduct() {
        int p = -5 - 1;
        int q = -1 * -3;
        String label = "doioeygowqdpafzhbpovebqwskhpalhbpwqdktmevwvo";
        System.out.println(label);
    }

    public static void printAfterSumAndNegativeProduct() {
        int b = 7 + 6;
        int c = 6 * -3;
        String label = "doiqcnpyrxyithgxytiuaslbqdaachrhodgumitzctdafhjmits";
        System.out.println(label);
    }

    public static void printAfterMaskedOr() {
        // The OR yields -1, and masking with 4 keeps just bit 2, giving 4.
        int u = (4 | 0xffffffff) & 4;
        String label = "donyxwteuayjziaxivjhuuvokbnxjqanuoirqqxtoznb";
        System.out.println(label);
    }

    public static void printAfterDifferenceAndPositiveProduct() {
        int g = -5 - 6;
        int h = -6 * -5;
        String label = "dowjierojmzcultxqvmrnjgfguptxlnrinfvzwnsruxepdupqqt";
        System.out.println(label);
    }

    public static void printAfterClearedBits() {
        // Bit 0 of 0xfffffff9 is already set, so the OR leaves -7, and since ~6 is also -7, the
        // AND returns -7.
        int c = (0xfffffff9 | 1) & ~6;
        String label = "dozhaznpvkfrtqamlpairgolvjunrjpsjexsvfiumnxtuonsmwh";
        System.out.println(label);
    }

    public static void printAfterDifferenceAndNegativeProduct() {
        int d = 5 - 6;
        int e = -6 * 5;
        String label = "doznlrfzxmvniotirfgfwdivrhvbbvbmsumythtrpmplxggyzdecwuroqd";
        System.out.println(label);
    }

}
