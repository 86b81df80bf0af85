/*
 * Defines twelve public static int settings, several written as constant expressions, and five
 * static methods. Each method computes one or two int locals from fixed arithmetic before printing
 * a constant string line to standard output.
 */
package com.elnotra.protector;

public class TuningTableDelta {
    /**
     * Remainder binds tighter than addition, so this is 3 + (1 % 3), which is 4.
     */
    public static int tuning1 = 3 + 1 % 3;
    public static int tuning2 = -5;
    public static int tuning3 = 5 - 2;
    /**
     * 8 ^ 8 is 0, so the product vanishes and the value is -7.
     */
    public static int tuning4 = (-7) + ((8 ^ 8) * (-9));
    public static int tuning5 = 4 * (-1);
    public static int tuning6 = 6 - 3;
    public static int tuning7 = 7 * 1 - 7;
    public static int tuning8 = -2 * -2 + -1;
    public static int tuning9 = -6;
    public static int tuning10 = -1;
    public static int tuning11 = -4;
    public static int tuning12 = -1;

    public static void printAfterDifferenceAndProduct() {
        int b = 6 - 2;
        int c = -2 * 3;
        String label = "doepvapbhjofinyoskjawizbamhqibaaeatccudjcuzxujnvyvu";
        System.out.println(label);
    }

    public static void printAfterSumAndProduct() {
        int w = 4 + 4;
        int v = 4 * 7;
        String label = "dofdrcuvsieikpvcisttpgkpiqnsojuzawrhkyjswhgipvjwjmi";
        System.out.println(label);
    }

    public static void printAfterXorRemainder() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -2 % 1 is 0.
        int p = -2 % (0xfffffff9 ^ 0xfffffff8);
        String label = "dokvezzkjfomkvafyyqfxcujstyivtdnvlclnwznnfscwibsglgtoxhceb";
        System.out.println(label);
    }

    public static void printAfterSumAndNegativeProduct() {
        int i = 5 + 7;
        int n = 7 * -2;
        String label = "dopcpitytfioahuwlyhaybibhqzlsngcplyymaeupdbtpfjfbbkwqkvamn";
        System.out.println(label);
    }

    public static void printAfterMaskedOr() {
        int j = (0 | 3) & 0;
        String label = "doqbbrztorbzcssksnkrfbjmkzxdagmtpmwpbauqczruetmfprm";
        System.out.println(label);
    }

}
