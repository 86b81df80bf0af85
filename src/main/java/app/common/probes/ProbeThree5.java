/*
 * Declares ten public static int values and six no-argument methods. Each method computes an int
 * in a local from constant bit or arithmetic operations, then prints a fixed line to standard
 * output, with no state shared between calls.
 */
package app.common.probes;

public class ProbeThree5 {

    public static int probeThreeValue1 = -1;

    public static int probeThreeValue9 = 0;

    public static int probeThreeValue10 = -5;

    public static int probeThreeValue3 = 6;

    public static int probeThreeValue5 = -3;

    public static int probeThreeValue2 = -4;

    public static int probeThreeValue4 = 5;

    public static int probeThreeValue8 = 7;

    public static int probeThreeValue6 = 7;

    public static int probeThreeValue7 = -7;

    public static void probeThreeRun1() {
        // Bit 0 is already set in 0xFFFFFFF9, so the OR keeps the value as it is, and & ~6 (equal
        // to 0xFFFFFFF9) keeps it too: the result is -7.
        int pbT = (0xFFFFFFF9 | 0x1) & ~6;
        System.out.println(
                "doguvcqystwuqlwkidrwzfhllkvqdmykskjmirnyytky");
    }

    public static void probeThreeRun2() {
        int pbT = 0 % (0xFFFFFFFA ^ 0x2);
        System.out.println(
                "domzariaussjsrreztgxvmeywffhmbenxjnvdyllxhjk");
    }

    public static void probeThreeRun3() {
        int pbT = (0x1 | 0x2) & 0x1;
        System.out.println(
                "dooonyelzwocvmbotneljdwbaivzncuvjouexmqosxny");
    }

    public static void probeThreeRun4() {
        int pbT = -6 + (-3);
        pbT = -3 * -4;
        System.out.println(
                "doqhzjngcdjdwladyeimdfkzcqbipeqezoyjyrlpxfkxgszrjeazamedmq");
    }

    public static void probeThreeRun5() {
        // The upper bits cancel and the XOR leaves only the low two bits, 3, so 7 % 3 is 1.
        int pbT = 7 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println(
                "dotpwybhgfmnfcfxwcstgrxqgxpslqymerwdtnywhgoylyllnaqvvdjhyd");
    }

    public static void probeThreeRun6() {
        int pbT = (0x6 | 0x3) & 0x6;
        System.out.println(
                "doynfdinqehstoyvnskrjzlerdnjuxhmchsomjbordszsghxgiy");
    }

}
