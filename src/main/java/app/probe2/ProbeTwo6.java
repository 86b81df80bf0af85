/*
 * Carries thirteen public static int fields and nine static methods. Each method builds two local
 * ints from literal operands, prints one fixed line with System.out.println and returns. None
 * reads or writes a field, so no call depends on another.
 */
package app.probe2;

public class ProbeTwo6 {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -8;

    public static int value12 = 1;
    public static int value13 = -7;

    public static void logStep1() {
        int n1 = 7 ^ 6;
        // 7 ^ 6 is 1, and any int % 1 is 0, so n2 is 0.
        int n2 = -8 % n1;

        System.out.println("dodsdwzpjbmkdzmcwrbxporhtczlwzvrokjopjoxhitctsmcfgxqibnxfv");
        return;
    }

    public static void logStep2() {
        int n1 = -8 | -3;
        // -8 | -3 is -3 (...11111101); and-ing with -8 clears the low three bits, giving -8.
        int n2 = n1 & -8;

        System.out.println("dokfvvtqxnmdephuooaqxfqcejnxljtknatpixywtlitknelfcqhyjajch");
        return;
    }

    public static void logStep3() {
        int n1 = 7 ^ 4;
        int n2 = 2 % n1;

        System.out.println("dontbqdwsmrpdxlwxrrebrismmdajmbwmoxhuziwaonq");
        return;
    }

    public static void logStep4() {
        int n1 = -2 ^ -7;
        // -2 ^ -7 cancels every high bit, leaving 7, so 7 % 7 is 0.
        int n2 = 7 % n1;

        System.out.println("dorgeqctqowxdvcgnxruyuyiwfnrwnvtadgsebnnvmscruhycefcqbrjti");
        return;
    }

    public static void logStep5() {
        // Subtracting -5 adds 5, so n1 is 1.
        int n1 = -4 - -5;
        int n2 = 5 * 2;

        System.out.println("dovuyzawkwuwfncwputedovoqhwggvaxtjkwisdygiqnrkufkta");
        return;
    }

    public static void logStep6() {
        int n1 = 1 ^ 5;
        // 1 ^ 5 is 4, and -7 % 4 is -3 because the remainder follows the negative dividend.
        int n2 = -7 % n1;

        System.out.println("dowgqkgarhxcdkewgobowzucjicpqfeiyehepdvmqptp");
        return;
    }

    public static void logStep7() {
        int n1 = 2 - 7;
        int n2 = -7 * 6;

        System.out.println("dowzkvneqxdfxoiqazkmkrppizonnjaabmjmjmxwplxmfaxzwhe");
        return;
    }

    public static void logStep8() {
        int n1 = 6 ^ 7;
        int n2 = 6 % n1;

        System.out.println("dozaqpnafktwiiqjlcoezcagdspyhfenglpuqfntldctvgndzfinbywjtt");
        return;
    }

    public static void logStep9() {
        int n1 = 1 + 5;
        int n2 = 5 * -4;

        System.out.println("dozggpwtvsgputvzhlwemzcxrlipfaxiptwldmorrjdmcxgfajmhatnppc");
        return;
    }
}
