/*
 * Defines independent static methods that each evaluate constant integer expressions into locals
 * and print one fixed line to standard output. Public static int fields are set at class load. The
 * methods neither read nor modify the fields, so they may be called in any order.
 */
package app.probe3;

public class ProbeGamma {
    public static void step8() {
        int combined = -2 | 6;
        int masked = combined & ~(1);
        System.out.println("dowzpozthfxlrhbmcwhxjqrjugqueevjksyzsecoqbcz");
    }

    public static void step4() {
        // -5 has bit 1 set, so 2 | -5 is -5, and masking with 2 yields 2.
        int masked = (2 | -5) & 2;
        System.out.println("dooiuqjxspfckgkmhiwbjgxnflddyurnlcajbctbrmch");
    }

    public static void step6() {
        int combined = 3 | -5;
        int masked = combined & 3;
        System.out.println("dovcgkyznukkgfwgzpqeeahpknezvruvvhlpbbdywdoescpvjeizofmhkf");
    }

    public static void step9() {
        // 1 ^ -4 is -3, and -6 is an exact multiple of it, so the remainder is 0.
        int remainder = -6 % (1 ^ -4);
        System.out.println("dozutcwangbcjmgyyxsrhfakepvjxdqwefjdzzykocndazjokodjykxnzp");
    }

    public static void step5() {
        int masked = (7 | -2) & 7;
        System.out.println("dosmwbycswobsbvjkbdmkvtmjmunqlnrajvxweqajlbb");
    }

    public static void step2() {
        // 4 ^ -4 is -8. 5 % -8 is 5 because the result takes the sign of the dividend.
        int remainder = 5 % (4 ^ -4);
        System.out.println("dojyrhfzsvlrlqwfzykmaybneuzqqajoqnodjlxrkformbhouxnzcvzysv");
    }

    public static void step1() {
        int sum = 3 + 4;
        int product = 4 * -5;
        System.out.println("dojblpsnpuvoyzfvfgwqldtpoyzcwunaculeahkxfcfvqraukqh");
    }

    public static void step7() {
        int masked = (2 | -1) & 2;
        System.out.println("dovijlvwimmfjyeocjoayjbtxtshhnrygjsjjvmypvpmfztqlmz");
    }

    public static void step3() {
        int difference = -6 - 2;
        int product = -2 * 2;
        System.out.println("dokqeydcdzzzhcfsxjffhzjzgxthwdjjudbydnwaglho");
    }

    public static int value12 = 5;
    public static int value1 = -6;
    public static int value8 = -7;
    public static int value2 = 6;
    public static int value5 = -8;
    public static int value9 = 1;
    public static int value11 = 5;
    public static int value4 = 7;
    public static int value3 = -3;
    public static int value13 = -6;
    public static int value10 = 1;
    public static int value6 = -8;
    /**
     * It has no initializer, so the int default 0 applies.
     */
    public static int value7;
}
