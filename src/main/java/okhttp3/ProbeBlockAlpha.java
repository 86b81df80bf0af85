/*
 * Holds fourteen non-final public static int fields that any class may reassign, and eight
 * independent no-argument methods that each evaluate constant integer arithmetic into locals and
 * print one fixed line to standard output.
 */
package okhttp3;

public class ProbeBlockAlpha {
    public static int probeValue1 = 7;

    public static int probeValue2 = 5;

    public static int probeValue3 = 1;

    public static int probeValue4 = -5;

    public static int probeValue5 = -3;

    public static int probeValue6 = -6;

    public static int probeValue7 = -1;

    public static int probeValue8 = 3;

    public static int probeValue9 = -2;

    public static int probeValue10 = -6;

    public static int probeValue11 = -2;

    public static int probeValue12 = 3;

    public static int probeValue13 = -8;

    public static int probeValue14 = -2;

    public static void emitTrace1() {
        // Evaluates to 7 & 6, which is 6.
        int first = (6 | 7) & 6;
        System.out.println("docpfsghhlskapoaihfbjnbhrotmfaxnqinnytoztjbsxxdyxocjiskmwu");
    }

    public static void emitTrace2() {
        // 0 ^ 0xfffffff9 is -7, and Java's remainder keeps the dividend's sign, so 1 % -7 = 1.
        int first = 1 % (0 ^ 0xfffffff9);
        System.out.println("dohnftscbcotfizmijtlvoqxoeyxardvxbzhufselwwm");
    }

    public static void emitTrace3() {
        // Gives 9 and -16.
        int first = 5 + 4;
        int second = 4 * -4;
        System.out.println("dohtheqpsoxymvkwyhojtxtpgmlcrleexrhbbkynzrjy");
    }

    public static void emitTrace4() {
        // ~-2 is 1, and any int % 1 is 0.
        int first = -3 % ~-2;
        System.out.println("doiwhsarkhpybqjcwrfqeqcrkpghxilfrstxdfhkcfuebkwmjjx");
    }

    public static void emitTrace5() {
        // 1 ^ 4 = 5, so -7 % 5 = -2.
        int first = -7 % (1 ^ 4);
        System.out.println("doqvbbamuksnvtnxhjtbvoiunibjcnutmfklbpdcwemrjxctmtc");
    }

    public static void emitTrace6() {
        // -5 has bit 1 set, so 2 | -5 = -5, and -5 & 2 = 2.
        int first = (2 | 0xfffffffb) & 2;
        System.out.println("dothkupfdmgzzzgiafhdegnvixzfjefrqgcmtttwbmui");
    }

    public static void emitTrace7() {
        // Gives 3 and 12.
        int first = 0 + 3;
        int second = 3 * 4;
        System.out.println("douucdabqbxazwgxztizvkobkbnlaitszqieqheompkr");
    }

    public static void emitTrace8() {
        // All bits stay set: -1 | 3 = -1, then & ~0 leaves -1.
        int first = (0xffffffff | 3) & ~0;
        System.out.println("doznlefdekjzauvbjztweirsdqpzzsejzbomadrqsyuwkfrjqum");
    }
}
