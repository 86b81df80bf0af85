/*
 * Six static methods share no state and do not read the twelve public static int fields. Each
 * method computes a constant into a local and prints one fixed line to standard output, so call
 * order does not matter.
 */
package app.probe3;

public class ProbeAlpha3 {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -6;
    public static void step1() {
        int x = 4 % (-5 ^ -3);
        System.out.println("dobnujldgduvqjtjrefjvkqqqndpyofkmtbeenlzxtkx");
    }
    public static void step2() {
        // -5 ^ 7 is -4, and the remainder takes the dividend's sign, so x is 7 % -4 = 3.
        int x = 7 % (-5 ^ 7);
        System.out.println("dohofmaijgnckzyycpfhpydjigmomykxptbfeucjipppccgiyuowewrjox");
    }
    public static void step3() {
        int x = 7 % (-3 ^ 5);
        System.out.println("dokwqnqystinvzzinhfzeprkossbrrgodkvsftloqkgafiixraaqazuwez");
    }
    public static void step4() {
        // ~3 equals -4, so x is -4 & -4 = -4.
        int x = (-4 | 0) & ~3;
        System.out.println("doldwkcvjdlxuykqzmehqgrotoosklculxzkcbrscbjkvtfqgcd");
    }
    public static void step5() {
        int x = (4 | -5) & 4;
        System.out.println("donnvdpzeplwggwfsxjjwipeetfmcztkvemnkbkhxuwp");
    }
    public static void step6() {
        int x = -2 - 6;
        int y = -6 * -4;
        System.out.println("douwkivkkxaqmxzzoxvlepwgtajxliivixywqfrixsqm");
    }
}
