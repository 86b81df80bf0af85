/*
 * Declares fourteen public static int fields, with offset5 and offset8 defaulting to 0, and seven
 * static methods that take no arguments. Each method turns literals into an int local by modulo or
 * masking, then prints one fixed string. None reads a field or depends on another having run.
 */
package app.probe;

public class ConstantPrinterEta {
    public static int offset1 = -7;
    public static int offset2 = -7;
    public static int offset3 = -1;
    public static int offset4 = 4;
    public static int offset5;
    public static int offset6 = -4;
    public static int offset7 = -8;
    public static int offset8;
    public static int offset9 = 7;
    public static int offset10 = 7;
    public static int offset11 = -4;
    public static int offset12 = -1;
    public static int offset13 = -3;
    public static int offset14 = -5;

    public static void printStep1() {
        int modLeft  = -1 % (2 ^ 6);
        System.out.println("doamijrknbqwxuytrevtxvsacxcqkoigdwyapclrptgfdlonvmc");
    }

    public static void printStep2() {
        // 3 ^ 0xfffffffd is -2, and -1 % -2 is -1.
        int modLeft  = -1 % (3 ^ 0xfffffffd);
        System.out.println("doawcemsdvzwgbqhtqxjdeybeqvvsjrihfmujbwuhiytkxlflmluigpmzy");
    }

    public static void printStep3() {
        // 4 | 0xfffffff9 is 0xfffffffd, whose bit 2 is set, so & 4 yields 4.
        int andLeft  = (4 | 0xfffffff9) & 4;
        System.out.println("dodgasdgaghjgjfgfuxmqighmwqdzqfatsyedykwmfxzscygbgzizmwftw");
    }

    public static void printStep4() {
        int modLeft  = 6 % (3 ^ 6);
        System.out.println("dojbgqnkbdhkbaklhokykcsqwbgwslgdgumynxmmlwad");
    }

    public static void printStep5() {
        // ~-3 is 2, so 2 % 2 is 0.
        int modLeft  = 2 % ~-3;
        System.out.println("doueqobpvxrtcbvffqgepjgywzbpzukjklrieoujkqqptagethuilhugtw");
    }

    public static void printStep6() {
        // 0xfffffffb ^ 3 is -8, and 1 % -8 is 1, since a dividend smaller in magnitude is returned
        // whole.
        int modLeft  = 1 % (0xfffffffb ^ 3);
        System.out.println("doumhkfrxotfejrrpwdegnlyjcymobpxydtkyzztacoktshctek");
    }

    public static void printStep7() {
        // Masking with 0 makes the result 0 whatever the left side holds.
        int andLeft  = (0 | 0xfffffffd) & 0;
        System.out.println("doxaklgazysktavyeoteeepmwrjpuymrtgiicoszkotimtsnsxh");
    }
}
