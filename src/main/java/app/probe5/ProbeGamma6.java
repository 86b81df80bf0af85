/*
 * Carries public static int fields and seven static methods taking no arguments. Each method
 * computes constant bitwise, remainder or absorption expressions into a local and prints a single
 * fixed line. No state is shared between calls, so their order only affects the order of output.
 */
package app.probe5;

public class ProbeGamma6 {

    public static int sampleValue10 = -2;
    public static int sampleValue11 = -7;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -1;

    public static void runStep4() {
        // 0xfffffffa is -6, and 3 XOR -6 is -7. 5 % -7 is 5 because the remainder follows the
        // dividend.
        int result = (5 % (3 ^ 0xfffffffa));
        System.out.println("dolwxnwogdrwbiywjbhugvbajjcixdktyeysibkeiikvegirgqv");
    }

    public static void runStep6() {
        int result = (6 % (7 ^ 6));
        System.out.println("doslipktoquztunihqasghibvxpvkawvhqdfyhqwghkwisjemfd");
    }

    public static void runStep7() {
        // -6 already has bit 1 set, so OR with 2 leaves -6. ~5 is also -6, so result is -6.
        int result = ((0xfffffffa | 2) & ~5);
        System.out.println("doulcqltucezejudfadjvpdxiphnsgpvryoqpfmilldkzawlxzi");
    }

    public static void runStep5() {
        int result = (1 % (6 ^ 3));
        System.out.println("donxcnjyaomjhguenaouxklsxitwqtymqaymcsdyznkp");
    }

    public static void runStep3() {
        int result = ((0 | 4) & 0);
        System.out.println("doklnnkoqdsxywjgoiqcmykgvcblbhhrxusiixnxutrhchhlhac");
    }

    public static void runStep2() {
        // -6 XOR 3 is -7, and 7 % -7 is 0.
        int result = (7 % (0xfffffffa ^ 3));
        System.out.println("doiqpkzpiotzsdrhjzadmzwltcnlifxxxjeuxhrfxrywcjafnfv");
    }

    public static void runStep1() {
        // -2 XOR -3 is 3 because the high bits cancel, and 3 % 3 is 0.
        int result = (3 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("dofepkmynjvbaeeaxruthtgcdovpdaeupdceddhckvgimbhdhhd");
    }
}
