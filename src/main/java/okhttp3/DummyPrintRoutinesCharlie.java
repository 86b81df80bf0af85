/*
 * Seven static routines each do a small fixed calculation on locals and then write one constant
 * line to standard output, which the calculation does not affect. The public static fields are
 * never read or written by these routines, so calls are independent of each other and of call
 * order.
 */
package okhttp3;

/**
 * Unused filler: public constants and methods that only print a fixed label.
 */
public class DummyPrintRoutinesCharlie {
    public static int spareValue1 = 7;
    public static int spareValue2 = 6;
    public static int spareValue3 = 0;
    public static int spareValue4 = -4;
    public static int spareValue5 = 1;
    public static int spareValue6 = 3;
    public static int spareValue7 = 4;
    public static int spareValue8 = -6;
    public static int spareValue9 = 1;
    public static int spareValue10 = -4;
    public static int spareValue11 = 1;
    public static int spareValue12 = 7;

    public static void routine1() {
        int a = 2;
        // ~5 is -6; 2 % -6 is 2, because the remainder takes the dividend's sign.
        a = a % ~5;
        System.out.println("doajykvpfvtgfqzvzdtopleyqibxkuxonbbyvtxrojpd");
    }

    public static void routine2() {
        int a = 4;
        a = a - 8;
        int b = -8 * -4;
        System.out.println("dobkkbchmvbsqjyflxfsdobagfcagwbdzvkujknmlupd");
    }

    public static void routine3() {
        int a = 4;
        // ~3 is -4, which divides 4 exactly, so a becomes 0.
        a = a % ~3;
        System.out.println("doddfpykbbadeybaqtytvydwakshizxgfyukdsvnbkitigiojtz");
    }

    public static void routine4() {
        int a = 1;
        a = a - 1;
        int b = -1 * -6;
        System.out.println("dodqrbdavpekkjhvyebwqyztlcclzwufvefshxwbplnq");
    }

    public static void routine5() {
        int a = 6;
        a = a + 4;
        int b = 4 * -8;
        System.out.println("doiapucglrepcheoiqqiruqdpflulnndsmjfuwonwsyw");
    }

    public static void routine6() {
        int a = -2;
        // ~4 is -5; -2 % -5 stays -2, keeping the dividend's negative sign.
        a = a % ~4;
        System.out.println("domhdvxqbcduxgdrxyylskqjoubeypaolyllxvpaqkjgpnicksw");
    }

    public static void routine7() {
        int a = 4;
        // 4 | 6 gives 6, then & 4 clears bit 1, leaving 4.
        a = a | 6;
        a = a & 4;
        System.out.println("dowzsvxkgckepyrbzvyofdonbhaheliezzywcwbkyuypxsgcxjn");
    }

}
