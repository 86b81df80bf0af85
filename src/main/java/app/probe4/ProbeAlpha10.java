/*
 * Five static methods each fold integer literals into a local int, then print one fixed line to
 * standard output. None of them reads or writes the fourteen public static fields, so the methods
 * share no state.
 */
package app.probe4;

public class ProbeAlpha10 {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = -7;
    public static int value14 = -5;

    public static void runStep1() {
        // -5 ^ -2 flips only the low bits that differ, giving 5, so 5 % 5 is 0.
        int probeAlpha10First1 = (5 % (-5 ^ -2));
        System.out.println("dofqslqksmbzysznulwmpmpypmvulamkggxtdwvomauz");
    }

    public static void runStep2() {
        int probeAlpha10First2 = (-5 | 2) & ~4;
        System.out.println("dogyngcnsihbzspvxjkirahvnirdodmkktghoixllbwllrwvfth");
    }

    public static void runStep3() {
        int probeAlpha10First3 = (0 % (1 ^ -8));
        System.out.println("doikkepzyovwrflihpmywpdwkvmwyuvgusabzextwmch");
    }

    public static void runStep4() {
        int probeAlpha10First4 = 1 - 8;
        int probeAlpha10Second4 = -8 * -1;
        System.out.println("dowmstrvcblzossaesocyekjdssbkmvhwvvmbidncxyaneibdly");
    }

    public static void runStep5() {
        // -7 ^ 7 is -2, and Java's remainder takes the dividend's sign, so 7 % -2 is 1.
        int probeAlpha10First5 = (7 % (-7 ^ 7));
        System.out.println("doznjabplqfectxgzvpbzbgjvyjqxyoggktjmnzdlmmiujcpexm");
    }

}
