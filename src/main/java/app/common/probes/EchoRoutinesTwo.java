/*
 * Provides twelve public static int fields open to reassignment and eight no-argument methods.
 * Each method evaluates literal int arithmetic and prints one fixed line to standard output. The
 * methods share no state with the fields or with one another, so any call order works.
 */
package app.common.probes;

public class EchoRoutinesTwo {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -8;
    /**
     * Defaults to 0, having no initializer.
     */
    public static int sampleValue11;
    public static int sampleValue12 = -7;

    public static void printRoutine1() {
        // ~-2 is 1, so x = -8 % 1 = 0.
        int x = -8 % ~-2;
        System.out.println("docsvrypvtxcadsgmrznzfyobonjkwrbjvwwyunqdzerswdvjef");
    }

    public static void printRoutine2() {
        int x = -8 % (0 ^ 0xfffffff8);
        System.out.println("dodcgcmbucuattktfgjaqpjooqvmzcwrzdefmscsjjqr");
    }

    public static void printRoutine3() {
        int x = (7 | 0xfffffffe) & 7;
        System.out.println("doegozyzhtodjljoxkhrfhzbhpogieasmlwovaigombnjhboakqydyclrd");
    }

    public static void printRoutine4() {
        // 0xfffffffb ^ 7 is -4, and 2 % -4 leaves 2 because the divisor's sign is ignored.
        int x = 2 % (0xfffffffb ^ 7);
        System.out.println("doerusihieqfwlytbadunuyjyvyuknqibpotwfxakctt");
    }

    public static void printRoutine5() {
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dojpuwhwaevsyuoxunhehxexvcdjkbfchwikaxwltsnobnzfvfy");
    }

    public static void printRoutine6() {
        // The OR gives 0xfffffffd, and masking off the low three bits leaves -8.
        int x = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domlslvlpyiuvvuxswmxvwfvqzcndlicyjxawssskbxwwvbidqu");
    }

    public static void printRoutine7() {
        int x = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doqyuykyeypnpgacsfcapoehmerqgzsaoqhtjdctpfagxfmlihyllzkyoi");
    }

    public static void printRoutine8() {
        int y = 0 - 4;
        int z = -4 * 2;
        System.out.println("dosnqhdpezbwsfhwhreikaahvflszfqgaxkjdkegmnufqwdxonx");
    }

}
