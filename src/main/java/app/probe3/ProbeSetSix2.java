/*
 * Four static methods each compute a constant integer from literals and then print one fixed line;
 * fourteen public static int fields hold starting values that other code may overwrite.
 */
package app.probe3;

public class ProbeSetSix2 {
    public static int slot1 = 5;
    public static int slot2 = 6;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = -8;
    public static int slot6 = 4;
    public static int slot7 = 0;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = 6;
    public static int slot11 = -7;
    public static int slot12 = -6;
    public static int slot13 = -6;
    public static int slot14 = 4;

    public static void emitFirst() {
        int a = (6 - 1);
        // Any product with zero is 0, so b is 0 while a is 5.
        int b = (-1 * 0);
        System.out.println("docwuhzmppuhgwrwtekdumsxyitxezqptmstehpqhitsgdwjlswpjpvqdf");
    }

    public static void emitSecond() {
        int a = (4 + 3);
        int b = (3 * 2);
        System.out.println("dodujrhdxoikqvbyjlzatokjmdvphdjygviibkdfdopt");
    }

    public static void emitThird() {
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("doqyentexrmotwmszqvlklldbgerbqyjdcfbdtcpdenb");
    }

    public static void emitFourth() {
        // 0xfffffffd already has bit 0 set, so the OR keeps it; ~2 equals 0xfffffffd too, leaving
        // -3.
        int a = (0xfffffffd | 1) & ~2;
        System.out.println("doxdpcaeqvnxxjbchsdkrqkpfnfhfyktbqkhdmjgdxpfqwegbcg");
    }
}
