/*
 * Keeps eleven public static int values and seven static methods that each evaluate constant
 * integer arithmetic and print a single fixed string to standard output; the methods are
 * independent and can be called in any order.
 */
package app.probe4;

public class PrintProbeF2 {
    public static int probeSlot1 = 3;
    public static int probeSlot2 = -6;
    public static int probeSlot3 = -4;
    public static int probeSlot4 = 4;
    public static int probeSlot5 = -2;
    public static int probeSlot6 = -3;
    public static int probeSlot7 = 7;
    public static int probeSlot8 = -2;
    public static int probeSlot9 = 7;
    public static int probeSlot10 = 7;
    public static int probeSlot11 = -3;

    public static void emitProbe1() {
        // 2 | 0xfffffffe is -2, and -2 & 2 keeps bit 1, giving 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("doaxwtlxekmcvbgaubzodojmhvilybskgseoisqrngvhrnziiccvirdfko");
    }

    public static void emitProbe2() {
        // 4 ^ 0xfffffffb sets all bits, giving -1, so 7 % -1 is 0.
        int result = 7 % (4 ^ 0xfffffffb);
        System.out.println("dodrbvdwrrbliaxscutvzdvyxcppzeucofogspprvmqkbkzqfmhtwglvee");
    }

    public static void emitProbe3() {
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dofpuzojjoknhocqwqsabypsmzyijpmkydasepvjodwx");
    }

    public static void emitProbe4() {
        int sum = 5 + 4;
        int product = 4 * 1;
        System.out.println("donxzwcmramecznmkxmczjnwafiusbnuqlhqdnbnxdnlvougyjugiwgejq");
    }

    public static void emitProbe5() {
        // Same pattern: 0xfffffffb ^ 4 is -1, making the remainder 0.
        int result = -6 % (0xfffffffb ^ 4);
        System.out.println("dopnroqrxjwwyfvvbbllbwjhgmtfchmrhzokxyeadobzxkjqkihpkinmji");
    }

    public static void emitProbe6() {
        // 7 ^ 0xfffffff8 is also -1, so -2 % -1 gives 0.
        int result = -2 % (7 ^ 0xfffffff8);
        System.out.println("dopwfozqlxcxlimujjwdduuzwgzmcapszfrzlcswjzykeszzara");
    }

    public static void emitProbe7() {
        int difference = -1 - 1;
        int product = -1 * 7;
        System.out.println("dotmpnibpvietjuogykrvzbgbenfbkgnfezkawkddtjeqidmglrtohwqun");
    }

}
