/*
 * Collects public static int values and static methods that each compute constant arithmetic,
 * bitwise or remainder expressions into locals and then print one fixed line; the numbers never
 * reach the output and no call depends on another.
 */
package app.probe5;

public class ArithProbeTwo2 {
    public static int probeValue1 = -7;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -1;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;

    public static void runProbe1() {
        // 7 ^ 0xfffffff9 is -2; 6 % -2 is 0 because 6 divides evenly.
        int a = 6 % (7 ^ 0xfffffff9);
        System.out.println("doewwpfhidmwvtgzeqhpgafbhqfpwvgvuwfbtobfelir");
    }

    public static void runProbe2() {
        // -8 | -5 is -5 (low bits 1011); & ~7 (-8) clears the low three bits, giving a = -8.
        int a = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofxxgcwkdmyfqafhcrpbhftrkrdyjqlgbgeazhqtkfuzwfbupk");
    }

    public static void runProbe3() {
        // Bit 1 is already set in 0xfffffffb, so the OR stays -5, and & ~4 (also -5) leaves a =
        // -5.
        int a = (0xfffffffb | 2) & ~4;
        System.out.println("dogoghcnhzgdbaqhnqmazgdgiqnqizlvwdwlurhogxmp");
    }

    public static void runProbe4() {
        int a = -3 + 4;
        // 4 * -5 gives b = -20, while a = -3 + 4 is 1.
        int b = 4 * -5;
        System.out.println("dohqtosrsbdemkhhrmjhxwtsbyafaclmdibncjdyhfca");
    }

    public static void runProbe5() {
        int a = -1 + 1;
        int b = 1 * -1;
        System.out.println("dojuzxduahpounnqpqraeitehikastsihsafqimpanbgnviltpmksubrgf");
    }

    public static void runProbe6() {
        // 0xfffffff8 ^ 7 is -1; any int % -1 is 0, so a = 0.
        int a = -3 % (0xfffffff8 ^ 7);
        System.out.println("dojzqljypocyzranbooaaaewdvrcylxvjtqvmuyildfy");
    }

    public static void runProbe7() {
        // The XOR of -6 and -3 is 7, and -5 % 7 is -5 since the sign follows the dividend.
        int a = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doklgnoyxbnasdjwehubvqbkuveqjiypbacvuptubumehydbsyl");
    }

    public static void runProbe8() {
        // 0xfffffff9 | 7 is -1; & ~6 clears bits 1 and 2, giving a = -7.
        int a = (0xfffffff9 | 7) & ~6;
        System.out.println("doktpapmxzzgptlfiolhyefmvjytbtnbbztfxfwvgqylvlruvsd");
    }

    public static void runProbe9() {
        // -4 | 3 is -1, and & ~3 gives a = -4.
        int a = (0xfffffffc | 3) & ~3;
        System.out.println("dorkzfjgyxtnivrrjwguqvgaqlmsowtoayokzwmzwucnzskhrll");
    }
}
