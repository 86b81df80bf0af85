/*
 * Offers twelve public static int fields and four static methods that each reduce constant bit or
 * remainder expressions to a local int and print one fixed line.
 */
package app.probe2;

public class TraceProbeF {

    public static int slotValue1 = -3;

    public static int slotValue2 = -1;

    public static int slotValue3 = 7;

    public static int slotValue4 = 2;

    public static int slotValue5 = 1;

    public static int slotValue6 = -5;

    public static int slotValue7 = -7;

    public static int slotValue8 = -4;

    public static int slotValue9 = -4;

    public static int slotValue10 = -8;

    public static int slotValue11 = 6;

    public static int slotValue12 = -2;

    public static void traceStep1() {
        // The OR gives 0xFFFFFFFB, and masking with ~5 clears bits 0 and 2, leaving -6.
        int value = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dodiogtldtpfgblsysnfawubctjkzpzgcygcfuylycqh");
    }
    public static void traceStep2() {
        int value = 7 % (3 ^ 5);
        System.out.println("doohaztabfgynqvvlsgqrrhzbuyiicmssnubtjywfrci");
    }
    public static void traceStep3() {
        int value = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doyqanqxogffciyzlbegzecrcpkvvzzegjhxtfcqpdiqzvzsenzxkibyug");
    }
    public static void traceStep4() {
        // 7 ^ 0xFFFFFFFA is -3, so 5 % -3 is 2, signed like the dividend.
        int value = 5 % (7 ^ 0xFFFFFFFA);
        System.out.println("dozepftvulbguwjmoujchuineubhygmwyboqakjajcmrdndpppcnvbkblm");
    }

}
