/*
 * Provides public static int fields and six parameterless static methods that each compute a
 * constant int local and print one fixed string to standard output. The methods share no state
 * with the fields or with each other, so any call order prints the same lines.
 */
package app.probe3;

public class ProbeSetSeven {

    public static int constantTen = -0x8;
    public static int constantOne = -0x2;
    public static int constantTwo = 0x0;
    public static int constantThree = -0x1;
    public static int constantFour = 0x1;
    public static int constantFive = 0x5;
    public static int constantSix = -0x2;
    public static int constantSeven = 0x1;
    public static int constantEight = 0x7;
    public static int constantNine = -0x6;

    public static void reportAlpha() {
        @SuppressWarnings("unused")
        int localOne = (0x2 | -0x4) & 0x2;
        System.out.println("dobpszfnlvwmonqtazzyvglhnyocytrbaukxwkxyrkiv");
    }
    public static void reportBravo() {
        // -5 | 7 is -1 and ~0x4 is -5, so the result is -5.
        @SuppressWarnings("unused")
        int localOne = (-0x5 | 0x7) & ~0x4;
        System.out.println("doehivprzpxusacvhuzmfifhuthyyzpxwxurntvljhon");
    }
    public static void reportCharlie() {
        @SuppressWarnings("unused")
        int localOne = 0x1 + 0x1;
        @SuppressWarnings("unused")
        int localTwo = 0x1 * -0x3;
        System.out.println("dohmejgrhhcvsvuvydfwxulvwpbcsssepfevoezhrwcdlaztubffxmlcmm");
    }
    public static void reportDelta() {
        // 7 ^ -6 is -3, and -1 % -3 is -1 since the sign follows the dividend.
        @SuppressWarnings("unused")
        int localOne = -0x1 % (0x7 ^ -0x6);
        System.out.println("doooofweqpubtkcordultdsxpbbgkypqgrqkjfdweqticjdnovqswvnuzr");
    }
    public static void reportEcho() {
        @SuppressWarnings("unused")
        int localOne = (0x7 | 0x3) & 0x7;
        System.out.println("doqubsnvrshjpunhxflfwikjmgcvvcvnqossadgzzncdosydxwm");
    }
    public static void reportFoxtrot() {
        // -7 | -3 is -3 and ~0x6 is -7. -3 & -7 clears bit 2 and gives -7.
        @SuppressWarnings("unused")
        int localOne = (-0x7 | -0x3) & ~0x6;
        System.out.println("doraducusemaygdjkugxospixulewkshqspwchyobtwqerxojlowrppwej");
    }
}
