/*
 * Defines twelve public static int fields, none final, and six static methods; each method
 * evaluates literal integer expressions into locals and prints one fixed line through
 * System.out.println. No method reads the fields or calls another, so they can be run in any order
 * without shared state.
 */
package app.common.probes;

public class IntConstantsThree {

    public static int constantTen = -7; // -7
    public static int constantEleven = -3; // -3
    public static int constantTwelve = 4; // 4
    public static int constantOne = -6; // -6
    public static int constantTwo = 5; // 5
    /**
     * Lacking an initializer, this stays at the static int default until assigned.
     */
    public static int constantThree; // 0
    public static int constantFour = -7; // -7
    public static int constantFive = 4; // 4
    public static int constantSix = -8; // -8
    public static int constantSeven = 5; // 5
    public static int constantEight = -6; // -6
    public static int constantNine = -1; // -1

    public static void runStepOne() {
        int i = (6 | 3) & 6;
        System.out.println("dobzotcsbhlicjlvbvxzzagdnveteavtuhhenmidcimq");
    }

    public static void runStepTwo() {
        // The XOR of -5 and -2 is 5, and 6 % 5 is 1.
        int i = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docrqdcfgdlsrqcyigguvnletowfcwclzpgvioebunbmqvizmvm");
    }

    public static void runStepThree() {
        // 3 ^ 4 is 7; -6 % 7 is -6 because the sign follows the dividend.
        int i = -6 % (3 ^ 4);
        System.out.println("doeyxcgxckaatcjhqtbfailznxfxshkxoogwqjqcuwkrlqcgpff");
    }

    public static void runStepFour() {
        // The XOR is 7, so 7 % 7 is 0.
        int i = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dofdurbhizruxlxadnnumotrzvlqtuureecjbzffxcabwutxlhfdkqeudn");
    }

    public static void runStepFive() {
        int i = (4 | 6) & 4;
        System.out.println("dooeapsjnydiiwknsueboemoqgnzhgnvfzlomwwfboyibvcuugl");
    }

    public static void runStepSix() {
        // ~5 equals -6, so -6 & ~5 is -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dozfpwbyrbymsoinbmrovbgiomtwrnpfucmkfvfwsipcoapotul");
    }

}
