/*
 * Holds ten public, non-final int fields with fixed starting values and five independent static
 * methods. Each method evaluates a fixed integer expression on literals and prints one fixed
 * string literal, with no shared state beyond System.out.
 */
package android;

public class IntegerOpsTracer {
    public static int probeValue1 = -6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -8;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -3;
    public static int probeValue7 = -2;
    public static int probeValue8 = 5;
    public static int probeValue9 = -2;
    public static int probeValue10 = 7;

    public static void probeStep1() {
        // 2 (0010) ^ -8 (...1000) is ...1010, which is -6, so -6 % -6 = 0.
        int result = -6 % (2 ^ -8);
        System.out.println("doctnjcxsfoqpycldzptbxplcjimeirfmuaquekdjpipiycpsnrwxycger");
    }

    public static void probeStep2() {
        int result = 0 & (5 | 0);
        System.out.println("doiithfqdctzlbpswlrehyqglspubababxlpolmasmxk");
    }

    public static void probeStep3() {
        int result = 4 - 7;
        int product = -7 * 2;
        System.out.println("dokojevylqzpmjmozcehttqruhortldnfctwybztgqgwshloqrfonxhvcs");
    }

    public static void probeStep4() {
        int result = 0 + 2;
        int product = 2 * -6;
        System.out.println("dovqvrbelkpgjawtguobnibydenykirbwhddosdydlwxynlmbuxosnvyvw");
    }

    public static void probeStep5() {
        int result = (-5 | -7) & ~4;
        System.out.println("doznljjqqqyckacmuzmvzacgoaiuxufhxdbmgigxbyaa");
    }
}
