/*
 * Keeps public static int fields and four static methods; each method computes constant integer
 * values into locals and prints one fixed line via System.out.println, sharing no state with the
 * fields or the other methods.
 */
package app.common.probes;

public class TracePrinterFive {
    public static int sampleValue10 = 4;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 1;
    /**
     * No initializer, so it starts at 0 as a static int.
     */
    public static int sampleValue6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -8;

    public static void reportStep1() {
        int localVar3 = (-3 - 7);
        int localVar4 = (-7 * 3);
        System.out.println("dojjcgjasjulfaqhnbbxyfrqrpiiiffoortelojlprvnrdomkpb");

    }

    public static void reportStep2() {
        int localVar5 = (2 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("doplbtfmzmrbejclotwqtocgjvjfuqsfwdsvxmryrowmpumbwpl");

    }

    public static void reportStep3() {
        int localVar5 = (-3 - 1);
        int localVar2 = (-1 * -4);
        System.out.println("dowtrnxarnefwnhmvyrqigjeynawytdvmwmohsxwnoai");

    }

    public static void reportStep4() {
        // 1 ^ 3 = 2, so the remainder is 7 % 2 = 1.
        int localVar3 = (7 % (1 ^ 3));
        System.out.println("doytdrmkyvsudmbcxkitabsecbvctgbunharzzaealns");

    }

}
