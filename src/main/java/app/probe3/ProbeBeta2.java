/*
 * Holds thirteen public static int fields and nine static methods. Each method derives local ints
 * from literal arithmetic and prints one fixed string. No method reads the fields, and no call
 * order is needed.
 */
package app.probe3;

public class ProbeBeta2 {
    /**
     * value4 has no initializer and so starts at 0.
     */
    public static int value1 = 5, value2 = -2, value3 = -7, value4, value5 = -8, value6 = 6, value7 = -1, value8 = -4, value9 = -1, value10 = 5, value11 = 7, value12 = -4, value13 = -8;

    public static void logStep1() {
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dofroathsqncgugxxbiiglommiissdnkofcpopxlafnc");
    }

    public static void logStep2() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5. The remainder keeps the dividend's sign, so 6 % -5
        // gives 1.
        int i = 6 % (0xfffffffe ^ 5);
        System.out.println("doidjscjohcszajxjfolyklcsmwlqczqgqajzhquzvghncdjgygmkvibhf");
    }

    public static void logStep3() {
        int i = 5 - 5;
        int j = -5 * -8;
        System.out.println("dolilliaaybpuldedopjmeswmfliybtwtyjcuzbqujgzexqkfwervnkmao");
    }

    public static void logStep4() {
        // XOR of -1 and 0xfffffff8 leaves 7, so -1 % 7 gives -1, not 6.
        int i = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domcqejsmqnlbjlmvilmnhzppedwzxuvjvguygjmaecewcgirmvvaoypux");
    }

    public static void logStep5() {
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("domoxxsplgdzjsapvwjlzydicwlwvydmvzzoyikhcnliaqkxovjnirdzqe");
    }

    public static void logStep6() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6. Since |5| is below |-6|, 5 % -6 gives 5.
        int i = 5 % (6 ^ 0xfffffffc);
        System.out.println("doowrcgdrnozzlieutnyvfmcyuuxrzbtxlnloieaaezyhwbdpkzdzoehgm");
    }

    public static void logStep7() {
        int i = 7 - 6;
        int j = -6 * 5;
        System.out.println("doqeqinventfgraooddobrrjhdwhbylfbaqibzwbbjybvkruaqy");
    }

    public static void logStep8() {
        int i = 5 % (2 ^ 0xfffffff9);
        System.out.println("dormucoxwpmonxqfnuctrhgzxuigffcjhsrthmmumftunomqocs");
    }

    public static void logStep9() {
        // 7 ^ 0xfffffffc is -5, so -4 % -5 keeps the dividend and gives -4.
        int i = -4 % (7 ^ 0xfffffffc);
        System.out.println("doshwmlfufbndfbsnpgbmssqoxmchlznbfupquckqvps");
    }

}
