/*
 * Keeps ten public static int fields that are not final, plus six methods. Each method works out
 * local integers from fixed literals and then prints one fixed line to standard output, so the
 * methods can run in any order.
 */
package okhttp3;

public class ProbeSetEight {

    /**
     * Because these fields are static and not final, any code can reassign them, and every caller
     * then sees the new value.
     */
    public static int constant1 = 0;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 6;

    public static void reportStep1() {
        int masked = (0xffffffff | 6) & ~0;

        System.out.println("doccwecyyiutqjuqvjgkpgtvqjgekndtijnjgxqususunywnqzfywrulfg");
    }

    public static void reportStep2() {
        int difference = 4 - 7;

        int product = -7 * 1;

        System.out.println("dodbadstthklppypgkveybjwbyntpfxbrcrkcfoivvywevquajq");
    }

    public static void reportStep3() {
        // The OR gives -1 and ~6 is -7 (0xfffffff9), so masked is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("dofihspwfktiryntrekpdyvxffixwdiwdpzolwktfiianyusqcirnxkpai");
    }

    public static void reportStep4() {
        int sum = 7 + 4;

        int product = 4 * -8;

        System.out.println("dokfbkhvlkxsmsvozisnsoliexrocdzldwufhpmnorephgjyyxf");
    }

    public static void reportStep5() {
        int sum = 6 + 6;

        int product = 6 * -8;

        System.out.println("dolwckkvnaxckhzrxdczywnnbpnazqemtwavfgebgvst");
    }

    public static void reportStep6() {
        // 6 ^ 1 is 7, and -1 % 7 is -1, not 6, because Java's remainder takes the sign of the
        // dividend.
        int remainder = -1 % (6 ^ 1);

        System.out.println("douysroipnyumxkwwwkingemqzbsceuqdokqfslvfolhglrdwzv");
    }

}
