/*
 * Each static method computes one or two local ints from constants and prints a fixed string
 * literal on its own line. The public static fields are left untouched by these methods, so calls
 * are independent and may run in any order.
 */
package app.probe5;

public class ProbeGroupFour {
    public static int slot1 = 2;
    public static int slot2 = -6;
    public static int slot3 = 4;
    public static int slot4 = -2;
    public static int slot5 = 5;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = -7;
    public static int slot11 = -7;

    public static void emitGroupFourStep1() {
        // -5 | -8 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int value = (-5 | -8) & ~4;
        System.out.println("dogrgywpkeprccujwffkcvxcmvxeokaicvlsfdbucozvlusgfergqcqovd");
    }

    public static void emitGroupFourStep2() {
        int value = -5 - 6;
        int extra = -6 * 2;
        System.out.println("domwqlncrdyssaqcwazjwnevqmunkccjwqigtbhtnrnfxfotbbispawiqq");
    }

    public static void emitGroupFourStep3() {
        int value = 2 + 4;
        int extra = 4 * 7;
        System.out.println("dooaovcrjjusgweayylybljujuvuaqcvecnzyfijlbsrnaierhsrvfpoju");
    }

    public static void emitGroupFourStep4() {
        // 5 ^ 3 is 6, a nonzero divisor, so -1 % 6 = -1 without an ArithmeticException.
        int value = -1 % (5 ^ 3);
        System.out.println("dopxfcqipugsyhurnzjffxdxqgfbyleppvmlvitzdkzalvjannl");
    }

    public static void emitGroupFourStep5() {
        int value = (1 | 3) & 1;
        System.out.println("doquujoiejjasqzyxzbfsiuxekqsnrntpeohvzhiecfyxeauejvxgurdes");
    }

    public static void emitGroupFourStep6() {
        int value = (5 | 1) & 5;
        System.out.println("dosgzoeifbtqbmztrgjlqdsxkzynypeookdkzlolevlfybuspurnhiifyu");
    }

}
