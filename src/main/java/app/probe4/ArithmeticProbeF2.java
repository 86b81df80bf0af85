/*
 * Holds thirteen public static int fields and seven static steps, each computing integer
 * expressions from literals and printing one fixed line; the steps read no field and share no
 * state.
 */
package app.probe4;

/**
 * Integer fields and steps that each compute an unused value and print a fixed label.
 */
public class ArithmeticProbeF2 {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 2;
    /**
     * With no initializer this static int starts at 0, as does value13.
     */
    public static int value9;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13;

    /**
     * -3 ^ -6 is 7, so first is -8 % 7 = -1.
     */
    public static void runStep1() {
        // Step 1
        int first = -8 % (-3 ^ -6);
        System.out.println("doaducyrjixprzqkznviibcgskiqywfutxiiujayggpw");
    }

    public static void runStep2() {
        // Step 2
        int first = (-8 | -8) & (~7);
        System.out.println("dobcwmkfvpmydfopofzlmxoxhnuzdgsvtizpuxpwpupc");
    }

    public static void runStep3() {
        // Step 3
        int first = -5 + 0;
        int second = 0 * 5;
        System.out.println("doeueszruxtwscveekbevtsyprwqenjmsmydzsxizifapdfojtjrszkpbg");
    }

    /**
     * 6 ^ -8 is -2, and 4 % -2 is 0.
     */
    public static void runStep4() {
        // Step 4
        int first = 4 % (6 ^ -8);
        System.out.println("dogogdgdrflnsfmnrilliglerutbicsnknqwzmjzzksnxezuycj");
    }

    /**
     * 2 ^ -5 is -7, so first is -7 % -7 = 0.
     */
    public static void runStep5() {
        // Step 5
        int first = -7 % (2 ^ -5);
        System.out.println("doilttbgliwofagmiftsurylwctlvmvbfxyegpukcvus");
    }

    /**
     * 4 ^ -5 sets every bit and gives -1, and -6 % -1 is 0.
     */
    public static void runStep6() {
        // Step 6
        int first = -6 % (4 ^ -5);
        System.out.println("dokufvtwjzukjtismcdvuqhqqnwcbmgxrhxdnbayaayjayqfync");
    }

    public static void runStep7() {
        // Step 7
        int first = 5 + 2;
        int second = 2 * -1;
        System.out.println("douspiyhhygywojetkparbjuxxwxaynmfuixvwwjzlpbodecgbnqklimla");
    }
}
