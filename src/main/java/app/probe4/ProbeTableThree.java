/*
 * Holds fourteen public, non-final static int fields and seven static phase methods. Each phase
 * evaluates constant remainder, bit-mask or sum-and-product expressions into locals and then
 * prints one fixed line to standard output. The phases read none of the fields and keep no state
 * between calls, so any of them may be called alone or repeatedly.
 */
package app.probe4;

public class ProbeTableThree {
    public static int bias1 = -8;
    public static int bias2 = -5;
    public static int bias3 = -4;
    public static int bias4 = -5;
    public static int bias5 = -3;
    public static int bias6 = -3;
    public static int bias7 = 3;
    public static int bias8 = -1;
    public static int bias9 = -1;
    public static int bias10 = 5;
    public static int bias11 = 2;
    public static int bias12 = -3;
    public static int bias13 = 2;
    public static int bias14 = -6;

    public static void runPhase1() {
        // 0 ^ -7 is just -7. -2 % -7 gives -2, since the dividend is smaller in magnitude than the
        // divisor.
        int scratchA = -2 % (0 ^ -7);
        System.out.println("doordvesiularskvhdibxvvaettoylezsdhklvkfdzpfdelpbhayxpehao");
    }

    public static void runPhase2() {
        int highState = -4 + 2;
        int systemField = 2 * -7;
        System.out.println("dorjxdrwvrjkpuvoiwbacsgfjfkganoairyzoedimdhc");
    }

    public static void runPhase3() {
        // 2 | -7 is -5, and -5 & 2 keeps bit 1, which is set, giving 2.
        int localBiasA = (2 | -7) & 2;
        System.out.println("dormdtaltobfdkxltwzhmsyzfuxdideehrhujllmtfmnimkrbti");
    }

    public static void runPhase4() {
        int localC = (3 | 1) & 3;
        System.out.println("doskxeeifmmfbwsowirbmetjabhculqboammgyhwesiwwvzmaya");
    }

    public static void runPhase5() {
        // 5 - 5 is 0 and -5 * 4 is -20.
        int systemB = 5 - 5;
        int systemBiasB = -5 * 4;
        System.out.println("doxjkwwcnuvlqajghyauxtwxmfbvbwkxizdooxnlabfnalezcuqbrxsdaa");
    }

    public static void runPhase6() {
        // -2 + 2 cancels to 0, and 2 * -3 is -6.
        int systemValueA = -2 + 2;
        int localTagC = 2 * -3;
        System.out.println("doxllkvngotknsbtbcqvhhskgkoczjfbjbnijbaitmwb");
    }

    public static void runPhase7() {
        // -2 ^ -6 gives 4, so -2 % 4 keeps the dividend's sign and gives -2.
        int localSourceB = -2 % (-2 ^ -6);
        System.out.println("doxqlhokajltdyygqwzidmrkfbdyajxizdnfrorwxfbyofuqfbkrnczecm");
    }
}
