/*
 * Declares public static int fields, two of which start at their default of 0, and five
 * independent no-argument methods. Each method computes local integers and prints one fixed line,
 * and none touches the fields, so call order does not matter.
 */
package app.probe5;

public class ProbeDelta3 {

    public static int constant1 = -7;
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 3;

    public static void logStep1() {
        final int temp1 = -2 + 0b0;
        final int temp2 = 0b0 * -5;
        System.out.println("dobsvivsklsvwczpebwszwddihwqucdxvhjqozlpqbokotefros");
    }

    public static void logStep2() {
        final int temp1 = -1 % (2 ^ 0xfffffffe);
        System.out.println("dobxbwrcebpcqqovofsoagqisnlolecmcobzmrwafxmk");
    }

    public static void logStep3() {
        final int temp1 = (0xfffffffa | 6) & ~5;
        System.out.println("dogmboqjdcomaxcohoozsbyqjlxcopxwxzrlgpadkgxv");
    }

    public static void logStep4() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and -4 % -5 keeps the dividend, giving -4.
        final int temp1 = -4 % (0xffffffff ^ 4);
        System.out.println("doliqltwplsfnkdqaycabooiwjsidugrfdyravlajsmntmipchllnmiyhc");
    }

    public static void logStep5() {
        // The high bits cancel to leave 5, so the result is 6 % 5 = 1.
        final int temp1 = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovfbzkmlpencrjcaokacgwiudtvzkxjehyzqisnydqrgyluywgobhqewm");
    }
}
