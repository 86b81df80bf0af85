/*
 * Keeps thirteen public static int fields and five independent methods, each computing a local
 * value from literals and printing a single fixed line without touching the fields.
 */
package app.probe;

public class IntConstantsBlockC {
    public static int valueC1 = -8;
    public static int valueC2 = 6;
    public static int valueC3 = 3;
    public static int valueC4 = 4;
    public static int valueC5 = -7;
    /**
     * valueC6 has no initializer, so it holds 0 until something assigns it.
     */
    public static int valueC6;
    public static int valueC7 = 3;
    public static int valueC8 = 5;
    public static int valueC9 = -2;
    public static int valueC10 = -2;
    public static int valueC11 = -8;
    public static int valueC12 = -8;
    public static int valueC13 = -1;
    public static void runStepC1() {
        // -2 ^ 2 is -4, and -3 % -4 is -3 since 3 is smaller than 4 in magnitude.
        int val1 = -3 % (-2 ^ 2);
        System.out.println("doavopxelqrygaquokverheobkcyzkwhbjlqadjkvcnllcwibdc");
    }
    public static void runStepC2() {
        int val1 = -1 + 6;
        int val2 = 6 * 5;
        System.out.println("docyqgczuhvzgjjttjxpglsdmtlbphoidotickvakpjmtucgihyxhzhwcy");
    }
    public static void runStepC3() {
        int val1 = -6 + 0;
        int val2 = 0 * 0;
        System.out.println("doisilmybvecwomshcbtpzunsbbdeimhnpdtouiqsasg");
    }
    public static void runStepC4() {
        // -3 | 1 stays -3, and ~2 clears only bit 1, which -3 already has clear, so the result is
        // -3.
        int val1 = (-3 | 1) & ~2;
        System.out.println("dolluenzfatkxxoatlblipttdyotwwilykznepjfwwxmrbfytbjqjxhufs");
    }
    public static void runStepC5() {
        int val1 = 4 % (0 ^ -4);
        System.out.println("domsmvsqbqjnxeqcfkrqeshirbegwfdyyejfwtgykpgqpjjvqtw");
    }
}
