/*
 * Holds ten public static int fields with set starting values and eight static methods. Each
 * method derives one or two integer locals from constants and then prints a fixed line to standard
 * output, leaving the fields as they are.
 */
package app.common.probes;

public class ProbeEpsilon10 {
    public static int _probeEpsilon1 = 1;
    public static int _probeEpsilon2 = -7;
    public static int _probeEpsilon3 = -5;
    public static int _probeEpsilon4 = -8;
    public static int _probeEpsilon5 = 4;
    public static int _probeEpsilon6 = -6;
    public static int _probeEpsilon7 = -8;
    public static int _probeEpsilon8 = -8;
    public static int _probeEpsilon9 = -8;
    public static int _probeEpsilon10 = 5;

    public static void printZeroRemainderTag() {
        // ~2 is -3, so the remainder of 0 is 0.
        int probeTemp1 = 0 % ~2;
        System.out.println("dochafqkpwkbfzujrgowayfqvywqcphyedztaqvmmmffaqaykoy");
    }

    public static void printNegSixRemainderTag() {
        // 0 ^ 2 is 2, and -6 divides evenly by it, giving 0.
        int probeTemp1 = (-6 % (0 ^ 2));
        System.out.println("docnjwhmolaiwslazuafjxyczffrzbhwiekpohhdttiqncvxgjbgbulwza");
    }

    public static void printTwoMaskTag() {
        int probeTemp1 = (2 | 4) & 2;
        System.out.println("dodmmbiziaomwbabibkbjntzpeyygnrqkstrpoduemee");
    }

    public static void printSevenRemainderTag() {
        // -1 ^ 1 is -2; 7 % -2 keeps the dividend's sign and gives 1.
        int probeTemp1 = (7 % (0xffffffff ^ 1));
        System.out.println("dojgxgncwoewidktuiyceijltxqxxioiakzaxhujwqwclrvqutkwsmpqox");
    }

    public static void printNegSevenDifferenceTag() {
        // -7 - 4 is -11, and the product below is 8.
        int probeTemp1 = -7 - 4;
        int probeTemp2 = (-4 * -2);
        System.out.println("dolotfxmpcfzxthbneuvzfgbmofcdxvrcwublsgyexpy");
    }

    public static void printSumTag() {
        int probeTemp1 = (-2 + 2);
        int probeTemp2 = (2 * 3);
        System.out.println("donedarivlrnwlqoipwkilpzauosoqotdmegvljcdpkxktejvhq");
    }

    public static void printSixDifferenceTag() {
        int probeTemp1 = (6 - 4);
        int probeTemp2 = (-4 * -6);
        System.out.println("dooavwyejvmopfnmgacczcdysqnujlzvuthlicqvxmkx");
    }

    public static void printSevenMaskTag() {
        // 7 | -2 sets every bit, giving -1, so masking with 7 returns 7.
        int probeTemp1 = (7 | 0xfffffffe) & 7;
        System.out.println("doxodjlzufxxjjgjtwfthsbrpgpexgadcjeaigiaqevf");
    }
}
