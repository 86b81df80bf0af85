/*
 * Holds thirteen public static int fields and eight static methods, each of which works out
 * integer arithmetic on literals into locals and prints one fixed line with System.out.println. No
 * method reads or writes the fields, and none calls another, so they share no state and may run in
 * any order. The fields are not final, so any code can reassign them while the program runs.
 */
package app.common.probes;

public class IntConstantsFive {

    public static int constantTen = -1; // -1
    public static int constantEleven = 1; // 1
    public static int constantTwelve = -6; // -6
    public static int constantThirteen = -3; // -3
    public static int constantOne = 4; // 4
    public static int constantTwo = 3; // 3
    public static int constantThree = -5; // -5
    public static int constantFour = -8; // -8
    public static int constantFive = -5; // -5
    public static int constantSix = 5; // 5
    public static int constantSeven = 2; // 2
    /**
     * With no initializer this field keeps the default value for a static int until something
     * assigns it.
     */
    public static int constantEight; // 0
    public static int constantNine = -4; // -4

    public static void runStepOne() {
        // 4 | 3 is 7, and masking with 4 leaves 4.
        int i = (4 | 3) & 4;
        System.out.println("doggkhnmujlecrsurvygncsfgclktfivphkzrtvfxmyfgbhncaq");
    }

    public static void runStepTwo() {
        int i = -4 + 2;
        int j = 2 * -3;
        System.out.println("doghcidhoraxwqwohfvfovluzmayueirjsmrqdbszyqnjitawqscjokwgm");
    }

    public static void runStepThree() {
        // 7 ^ 0xfffffffa flips the low three bits of -6 to give -3, a nonzero divisor; Java's %
        // keeps the dividend's sign, so -4 % -3 is -1.
        int i = -4 % (7 ^ 0xfffffffa);
        System.out.println("doiwbbtuouthutkdwtkwbejlyjbloycdflbsdldyavhx");
    }

    public static void runStepFour() {
        int i = -8 + 2;
        int j = 2 * 7;
        System.out.println("dojijodeeydedfpeykqsabemghuiqkewkjvlheauqvssoxgiuri");
    }

    public static void runStepFive() {
        // ORing -3 and -5 sets every bit, giving -1, and clearing bit 1 then yields -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doquoquwdsxysahgprpcisralqlvgxmmqfonxenmkpyafnkytorfkeuuhp");
    }

    public static void runStepSix() {
        // -5 | 7 is -1, and clearing bit 2 with ~4 gives -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dorcdtsjlnfauhsixbougmsjwivaqegcrraeqxdrdkxldadgeekgqqtfzh");
    }

    public static void runStepSeven() {
        // ~7 equals -8, so the mask leaves -8 unchanged.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("doxaaivcsobppvgtcxzsjadmzeuyitpnlxonbrsmjuukermlgjysurirtl");
    }

    public static void runStepEight() {
        int i = -8 + 4;
        int j = 4 * -2;
        System.out.println("doyynesgtrkeniogtiisiszvxstoxtqqxymavlqntfnrnnhiukadsceeud");
    }

}
