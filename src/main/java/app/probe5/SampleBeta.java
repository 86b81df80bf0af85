/*
 * Declares twelve initialized public static int fields and five independent no-argument steps.
 * Each step evaluates constant integer expressions into locals and then prints one fixed line to
 * standard output. No state is shared, so the order of calls does not matter.
 */
package app.probe5;

public class SampleBeta {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -2;

    public static void runStep1() {
        // Both operands are -6, and ~5 is also -6, so x is -6.
        int x = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobjdkcbpskuqrjmyamnmvywebghifyoutoyyoiqncvogdlosmeebzpgae");
    }

    public static void runStep2() {
        int x = 2 + 3;
        int y = 3 * -3;
        System.out.println("dojwvaoipbxheirqaahleffjfdrjsdtauujudynzdqjtwcnkdeapnkmzra");
    }

    public static void runStep3() {
        // The OR gives -5, and masking with ~7 clears the low three bits, so x is -8.
        int x = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokuvaxclnkswzkzkqbpspwbtnveixujgmtjltkcomhyulfzehqodllfvj");
    }

    public static void runStep4() {
        int x = 0 + 0;
        int y = 0 * -7;
        System.out.println("dolhwmjzwncmihnwmmdqgfncemkijdchvqyaxlapdlhqycfczdf");
    }

    public static void runStep5() {
        int x = 0 + 5;
        int y = 5 * 2;
        System.out.println("dontbljfboqgybfhxhihvaahffvbonctbxwrueszwtdszhfkfxycsbkstg");
    }
}
