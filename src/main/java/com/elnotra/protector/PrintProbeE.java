/*
 * Nine static methods each compute a constant int into a local and then print their own fixed line
 * to standard output, the same text on every call. The eleven public static fields are independent
 * of the methods, so no call order is required.
 */
package com.elnotra.protector;

public class PrintProbeE {
    public static int probeValue1 = -8;
    public static int probeValue2 = 7;
    public static int probeValue3 = 4;
    public static int probeValue4 = 3;
    public static int probeValue5 = 4;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0;
    public static int probeValue8 = 0;
    public static int probeValue9 = -3;
    public static int probeValue10 = 0;
    public static int probeValue11 = -2;

    public static void printMarker1() {
        // The operands differ in the low two bits, so the XOR is 3 and r = 2 % 3 = 2.
        int r = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dobcnpirckgltwaxzbchkwhxetfgygltbidpdpkrpaot");
    }

    public static void printMarker2() {
        int r = 3 - 4;
        int p = -4 * -8;
        System.out.println("dobnrxrbnrlzysicszyrlfwlldpdeyouwfteigsfxdfd");
    }

    public static void printMarker3() {
        int r = 3 - 3;
        int p = -3 * 7;
        System.out.println("doeobtniiriokogaakwwehxmvstfgpsippojotqzomjjlucatgkaxazpvs");
    }

    public static void printMarker4() {
        int r = 5 - 2;
        int p = -2 * 4;
        System.out.println("donhrnxyqipbnioxocqcszeumgstizttecngrrxhyhcwseexjgrabehcrt");
    }

    public static void printMarker5() {
        int r = (4 | 0xfffffffa) & 4;
        System.out.println("donivdwrjthbswiulaezisicoyazyfegienadcmtlcshsscvrbtjnozgll");
    }

    public static void printMarker6() {
        // 0xfffffff9 ^ 6 sets all bits, giving -1, and any int % -1 is 0 in Java without overflow,
        // so r = 0.
        int r = -6 % (0xfffffff9 ^ 6);
        System.out.println("doqhrrshwbogoidbiphlxbhicpehrpgbljwjigeiqrji");
    }

    public static void printMarker7() {
        int r = (2 | 0xfffffffd) & 2;
        System.out.println("dorovxlvigxfjdlwibhbvkcitsauloywnmurlhxhtcbztusawfj");
    }

    public static void printMarker8() {
        // The OR yields 0xfffffff9 (-7), whose bits 1 and 2 are already clear, so masking with ~6
        // leaves r = -7.
        int r = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dotyzyuzwmhtwhrynabqslaerkpqyowaizgkqllwiawu");
    }

    public static void printMarker9() {
        int r = (7 | 0xfffffff9) & 7;
        System.out.println("doznevvdraifcnkpgvmvelusckyufrygxsqdrccgpgfj");
    }
}
