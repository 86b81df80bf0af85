/*
 * Declares fourteen public static int fields, thirteen of them given small signed values once at
 * class initialization, and eight static print methods. Each method computes local ints from
 * literals using arithmetic, XOR, OR or AND, then prints one fixed line to standard output. The
 * methods leave the fields untouched and print text that does not vary with the computed locals,
 * so no state passes between them and any call order works.
 */
package app.probe4;

public class ProbeTheta2 {
    public static int thetaValue10 = 0;
    public static int thetaValue11 = 0;
    public static int thetaValue12 = 0;
    public static int thetaValue13 = 0;
    public static int thetaValue14 = 0;
    /**
     * thetaValue1 is not assigned in the static block, so it keeps 0.
     */
    public static int thetaValue1 = 0;
    public static int thetaValue2 = 0;
    public static int thetaValue3 = 0;
    public static int thetaValue4 = 0;
    public static int thetaValue5 = 0;
    public static int thetaValue6 = 0;
    public static int thetaValue7 = 0;
    public static int thetaValue8 = 0;
    public static int thetaValue9 = 0;

    public ProbeTheta2() {
    }

    static {
        // Runs once at class initialization, after the declarations have set every field to 0.
        thetaValue2 = -6;
        thetaValue3 = -2;
        thetaValue4 = 6;
        thetaValue5 = 6;
        thetaValue6 = -1;
        thetaValue7 = 6;
        thetaValue8 = -6;
        thetaValue9 = 3;
        thetaValue10 = -7;
        thetaValue11 = -3;
        thetaValue12 = 4;
        thetaValue13 = 4;
        thetaValue14 = -2;
    }

    public static void printThetaStep1() {
        int a = 0;
        int b = 4;
        int c = 0;
        int d = b ^ c;
        // The divisor is 4 ^ 0 = 4, and a zero dividend gives e = 0.
        int e = a % d;
        System.out.println("doejsetoktcidkleekqqtgyrpfqdywtktaopyvupzschvhuxdxscklxjbm");
    }

    public static void printThetaStep2() {
        int a = 0;
        int b = 4;
        int c = 6;
        int d = b ^ c;
        int e = a % d;
        System.out.println("dohgoceosudufztpzdauuyujzjrehqfjxizhlrznbxcntpmtjrc");
    }

    public static void printThetaStep3() {
        int a = -6;
        int b = 1;
        int c = a - b;
        int d = -1;
        int e = 0;
        int f = d * e;
        System.out.println("dokfepedhiovjcayywkjarxgjooxtjxfuqcltuxqjgkmlrjzuow");
    }

    public static void printThetaStep4() {
        int a = -7;
        int b = -8;
        int c = 2;
        int d = b ^ c;
        // -8 ^ 2 = -6, so e = -7 % -6 = -1, taking the dividend's sign.
        int e = a % d;
        System.out.println("dondvpbhjxljatapedytatglvrepdemusgmbxpyhpbxm");
    }

    public static void printThetaStep5() {
        int a = -3;
        int b = 0;
        int c = b | a;
        int d = 0;
        int e = d & c;
        System.out.println("doprmlelxajwunixspahtdfjckgpsdxorvusxopgmuiwjsschcy");
    }

    public static void printThetaStep6() {
        int a = 1;
        int b = 3;
        int c = 1;
        int d = b ^ c;
        int e = a % d;
        System.out.println("doqdhyokxrsxzjccrxxfstahgmkgnfbrqfgwtpnqqzqd");
    }

    public static void printThetaStep7() {
        int a = -5;
        int b = 6;
        int c = b | a;
        int d = 6;
        int e = d & c;
        System.out.println("dornexxcyxqxkjsgwirsgexcsvuwezbgnjruzmtcunvz");
    }

    public static void printThetaStep8() {
        int a = 6;
        int b = -4;
        int c = -3;
        // -4 and -3 differ only in the lowest bit, so their XOR is 1 and e = 6 % 1 = 0.
        int d = b ^ c;
        int e = a % d;
        System.out.println("dosxgfkagbptxxzmehemtxwgqkwyupnkvaubonktdaqayzsptxnvpbdqbm");
    }
}
