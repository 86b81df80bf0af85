/*
 * Nine static methods each evaluate bitwise or arithmetic expressions on literal operands into
 * locals, then print a fixed string literal to standard output. They take no arguments and share
 * no state, so they run independently in any order.
 */
package app.probe;

public class ArithmeticDecoySeven {
    public static int constant11 = -3;
    public static int constant10 = -6;
    public static int constant12 = -1;
    public static int constant8 = 5;
    public static int constant7 = 6;
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant9 = 2;
    public static int constant6 = 2;

    public static void runStep1() {
        // 0xfffffffc | 1 is 0xfffffffd, and & ~3 clears the low two bits again, giving -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("doejajzqlnwaqkosotlabwymbjvdeyhctlbhnbvnlygooapfrwfnflyezs");
    }

    public static void runStep2() {
        // 1 ^ 6 is 7, so 2 % 7 is 2.
        int remainder = 2 % (1 ^ 6);
        System.out.println("doevkxarlyjtuyyrwadiitaqzgoksitamgaghxyxssknhytjyds");
    }

    public static void runStep3() {
        // 0xfffffffd ^ 2 sets every bit, giving -1; any int % -1 is 0, so the result is 0.
        int remainder = 5 % (0xfffffffd ^ 2);
        System.out.println("doeyvvldfppeftnfxnsdutfpqzexesoleutzmmvavvifgezzflcwkqvuop");
    }

    public static void runStep4() {
        int masked = (3 | 7) & 3;
        System.out.println("dogttmkhyvweuseelnazswdvqwisnwcfkjhtfvwrzhszaohbjxi");
    }

    public static void runStep5() {
        // The OR gives -1, and & ~4 clears bit 2, leaving 0xfffffffb, i.e. -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("dohkcwdrtctqtlklypqialeeucphjpojxmjzlusaninq");
    }

    public static void runStep6() {
        int sum = -3 + 6;
        int product = 6 * 2;
        System.out.println("dojnvejqzdejhoyskzcgqpjnjamelopejoruwtctnctg");
    }

    public static void runStep7() {
        int masked = (4 | 6) & 4;
        System.out.println("donfthfigenyxodpjybtplhsuwhnxiutdzqlsjuskwlrsoixvop");
    }

    public static void runStep8() {
        int difference = 2 - 1;
        int product = -1 * 7;
        System.out.println("dowaypozanqvjiecqgbmukzpjlpoawdpljssotfkcgrlvxlosckbgpgouh");
    }

    public static void runStep9() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, i.e. -5; since 4 is smaller in magnitude, 4 % -5 is 4.
        int remainder = 4 % (0xfffffff9 ^ 2);
        System.out.println("doyzscyynddqagwidnkthblzdwqvsxozkhtrlqvgyovviestrzj");
    }

}
