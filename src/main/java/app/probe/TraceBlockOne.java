/*
 * Defines twelve initialized public static int fields and seven static methods that each evaluate
 * arithmetic or bit masks on literals and print one fixed string. The fields are public and
 * non-final, so other code may reassign them, though none of these methods reads them.
 */
package app.probe;

public class TraceBlockOne {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 5;

    public static void traceStep1() {
        int difference = -5 - 5;
        int product = -5 * 3;
        System.out.println("doavelwwhxzirkdfhbqfnvbmqfnckvzaopxrjfgkwvibrjapwpe");
    }

    public static void traceStep2() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0.
        int remainder = 7 % (7 ^ 0xfffffff8);
        System.out.println("dogqypcqslnopbafiwuvneoustfcnlnaljutiwsepddc");
    }

    public static void traceStep3() {
        int sum = 6 + 7;
        int product = 7 * -6;
        System.out.println("domlaufgsaeivkoeeempifeyocpfwvpbmnoyvtthdmeeptuvtzwlcfqqpn");
    }

    public static void traceStep4() {
        int sum = 4 + 7;
        int product = 7 * 5;
        System.out.println("domofzyummxyucmmvbugirnaugexfuqtvvozevzglcjvespycktclyjjkm");
    }

    public static void traceStep5() {
        // 1 ^ 0xfffffffc gives -3, which divides 3 exactly, so the remainder is 0.
        int remainder = 3 % (1 ^ 0xfffffffc);
        System.out.println("dorwddyonhacnufirwbrguubniwlfosballnszaoqjpdtaxdebt");
    }

    public static void traceStep6() {
        // 1 | 7 = 7, then masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println("douqiuhmizoybbjrqsvmawfqhmksheucjtwftbqfhebp");
    }

    public static void traceStep7() {
        int masked = (5 | 0) & 5;
        System.out.println("dovuvakpimmyfkadhxncfhgwldqgjblvtrpyrrszaulg");
    }
}
