/*
 * Four independent static methods each compute throwaway bitwise or arithmetic results from
 * literals and print one constant line to standard output, touching no static field.
 */
package app.probe4;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed marker.
public class ProbeOne {
    public static int unusedValue10 = 2;
    public static int unusedValue11 = 2;
    public static int unusedValue12 = -4;
    public static int unusedValue13 = -3;
    public static int unusedValue1 = -8;
    public static int unusedValue2 = -8;
    public static int unusedValue3 = -3;
    public static int unusedValue4 = 3;
    public static int unusedValue5 = -2;
    public static int unusedValue6 = 2;
    public static int unusedValue7 = -5;
    public static int unusedValue8 = -1;
    public static int unusedValue9 = 6;

    public static void printZeroMask() {
        int value = (0 | 7) & 0;
        System.out.println("dohvnveoablteyqyjriaaetcrucsshfebuwxcllbnsza");
    }

    public static void printXorRemainder() {
        // 6 ^ 2 is 4, which divides -4 exactly, so the remainder is 0.
        int value = -4 % (6 ^ 2);
        System.out.println("dorxeujscnfdtslwsvhsjbtwxggniespcvilakbjsbuj");
    }

    public static void printComplementMask() {
        // -6 | -7 is -5, and -5 & -6 is -6, matching the rule that (x | y) & x is x.
        int value = (-6 | -7) & -6;
        System.out.println("dovhefxosovzynwkxupaykawhuyzihjyppxlmxnkfgpw");
    }

    public static void printDifferenceAndProduct() {
        // -7 - 3 is -10 and -3 * 4 is -12.
        int value = -7 - 3;
        int product = -3 * 4;
        System.out.println("dovlqvxpdsesbtjpqfsievbaxvriocgkoddkgzxshabyidsyqgw");
    }
}
