/*
 * Provides twelve public static int fields and four static methods, each computing a constant int
 * into a local and printing a fixed line to standard output.
 */
package app.probe2;

public class TraceProbeE {

    public static int slotValue1 = 7;

    public static int slotValue2 = -4;

    public static int slotValue3 = 1;

    public static int slotValue4 = -6;

    public static int slotValue5 = 0;

    public static int slotValue6 = -5;

    public static int slotValue7 = -4;

    public static int slotValue8 = 1;

    public static int slotValue9 = -2;

    public static int slotValue10 = 3;

    public static int slotValue11 = -7;

    public static int slotValue12 = 6;

    public static void traceStep1() {
        int value = (3 | 0xFFFFFFFA) & 3;
        System.out.println("domdzpvagtoxjrgugjssnumzmipowflkrzcdagnxeoajhhananp");
    }
    public static void traceStep2() {
        // 0 ^ 0xFFFFFFFC is -4, and 6 % -4 is 2 because the sign comes from the dividend.
        int value = 6 % (0 ^ 0xFFFFFFFC);
        System.out.println("dourjrehhnmqgvgqwetdapwrsuvdaozpgppmjnmapgcwejfghvc");
    }
    public static void traceStep3() {
        int value = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dowlooseexfkyyrpvandsbpoavoxmlitenxcnnnpjkuaoeycyecvghqxei");
    }
    public static void traceStep4() {
        // Bit 2 is already set in 0xFFFFFFFD, so the OR keeps it and masking with 4 gives 4.
        int value = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dozmqrahebhdfkoctavvozucsfibnipspngjeopwwwjycebpzyupxaqtyw");
    }

}
