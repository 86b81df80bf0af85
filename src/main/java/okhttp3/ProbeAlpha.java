/*
 * Declares public static int fields and parameterless void methods. Each runStep method evaluates
 * a constant integer expression into a local and then prints one fixed string with
 * System.out.println. None of the methods reads or writes the static fields, so they share no
 * state and can be called in any order.
 */
package okhttp3;

public class ProbeAlpha {
    /**
     * Eleven public, non-final static ints, set when the class is initialised and open to
     * reassignment from any class.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -7;
    public static int probeValue6 = 0;
    public static int probeValue7 = 4;
    public static int probeValue8 = -8;
    public static int probeValue9 = -3;
    public static int probeValue10 = 2;
    public static int probeValue11 = -3;

    public static void runStep1() {
        // Evaluates to -1: 0xffffffff already has every bit set, so OR with 1 and AND with ~0
        // leave it unchanged.
        int result = (0xffffffff | 1) & ~0;
        String message = "docuvgqyjwwjtmvqnvvrybxbaxyyiehczixngggwxkym";
        System.out.println(message);
    }

    public static void runStep2() {
        int value = (1 | 1) & 1;
        String message = "dogblcrceogrblzoxyfhjgjlgeltthrxypqibccnjhjikignkpa";
        System.out.println(message);
    }

    public static void runStep3() {
        int baseValue = 7 - 2;
        int modifier = -2 * -6;
        String message = "dojibzqzipdmglnxzefsxbumvgyffaclbmpmldvlyqyo";
        System.out.println(message);
    }

    public static void runStep4() {
        int baseValue = 2 - 3;
        int modifier = -3 * -4;
        String message = "domulupemccolougzdugmptjoxheyvchlojnvnurtjsr";
        System.out.println(message);
    }

    public static void runStep5() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int value = 1 % (4 ^ 5);
        String message = "doucftfrpfauxisqeptjlohjhpzundkpzidfncbiurhifmineutwsrdfkk";
        System.out.println(message);
    }

    public static void runStep6() {
        // The XOR of the two negative masks keeps only bit 1, giving 2, so 6 % 2 is 0.
        int value = 6 % (0xfffffffa ^ 0xfffffff8);
        String message = "dozzgvcsiixnuakuhnrktvbmwiutgcgmldxgfavqyuhdnqaknwrahzkeyn";
        System.out.println(message);
    }
}
