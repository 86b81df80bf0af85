/*
 * Four static methods each compute local ints from literals and print one fixed line; the twelve
 * public static fields are not read by any of them.
 */
package app.probe4;

public class ProbeStatusEpsilon {
    public static int probeValue1 = -6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = 5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 0;
    public static int probeValue11 = 7;
    public static int probeValue12 = 5;

    public static void runProbe1() {
        // 2 ^ 4 is 6, so 6 % 6 gives 0.
        int probeTemp = 6 % (2 ^ 4);
        System.out.println("docdszgpthzwzhlyaybbeowmmuftxuigftuzhulfqdkzasnxmbbmxnpgcq");
    }

    public static void runProbe2() {
        int probeTemp = (7 | 4) & 7;
        System.out.println("dofqmwkjycgzxtdlbhjsywtgumpykxeexsegzomeyabk");
    }

    public static void runProbe3() {
        int probeTemp = 7 - 1;
        int probeFlux = -1 * -4;
        System.out.println("doqeblnsbthvanlwkwzxamszfpdnlhxdhpwepzvrauakvbofkgtawmhrzq");
    }

    public static void runProbe4() {
        // -3 ^ 0 leaves -3, and 7 % -3 gives 1 because the sign follows the dividend 7, not the
        // divisor.
        int probeTemp = 7 % (-3 ^ 0);
        System.out.println("douvenlqggkbiwgmiedbycenwguhefzajjanforocoea");
    }

}
