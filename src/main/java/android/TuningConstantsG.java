/*
 * Holds twelve non-final static int settings and five report methods, each of which computes a
 * local from literals and prints one fixed line without using the fields.
 */
package android;

public class TuningConstantsG {
    public static int tuningValue1 = 3;
    public static int tuningValue2 = 6;
    public static int tuningValue3 = 4;
    public static int tuningValue4 = 3;
    public static int tuningValue5 = 5;
    public static int tuningValue6 = 4;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -6;
    public static int tuningValue9 = 3;
    public static int tuningValue10 = 5;
    public static int tuningValue11 = -2;
    public static int tuningValue12 = -6;

    public static void reportStage1() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -8 % -1 is 0; no overflow arises because
        // the dividend is not Integer.MIN_VALUE.
        int i = -8 % (0x00000003 ^ 0xfffffffc);
        System.out.println("doemtmgabnddgejfypxvtyistsfxglpmvobfitvshjokjcopedvpjoehil");
    }

    public static void reportStage2() {
        int i = (0x00000004 | 0x00000005) & (0x00000004);
        System.out.println("dofgpcowctrbmlqlchgoeedyncvwrxrhyxfkmohuzykj");
    }

    public static void reportStage3() {
        int i = -4 - 3;
        int j = -3 * 6;
        System.out.println("dolimspghxhtmgrffckcpgfyoalpfutemhxmgpeojqxnfvunitf");
    }

    public static void reportStage4() {
        // ~-4 is 3, so -1 % 3 gives -1.
        int i = -1 % ~-4;
        System.out.println("donylcclfnoyvmqahchonsvnraqrhijtvthrwdzhxgifcmcbjxbhldhpwz");
    }

    public static void reportStage5() {
        // 7 ^ 0xfffffffe is -7, and -6 % -7 is -6.
        int i = -6 % (7 ^ 0xfffffffe);
        System.out.println("doxdudceydddargjpkexoikgcirlsvwwovmdlchjawlt");
    }
}
