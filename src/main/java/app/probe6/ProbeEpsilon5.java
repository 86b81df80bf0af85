/*
 * Eight static methods compute fixed integer results in locals, and each prints one fixed string
 * to standard output. The public static fields can be changed from outside but are not read here,
 * so the calls need no particular order.
 */
package app.probe6;

public class ProbeEpsilon5 {
    public static int epsilonConstant1 = -2;
    public static int epsilonConstant2 = -7;    public static int epsilonConstant3 = -6;
    public static int epsilonConstant4 = 2;    public static int epsilonConstant5 = -3;
    public static int epsilonConstant6 = 3;    public static int epsilonConstant7 = -2;
    public static int epsilonConstant8 = -4;
    public static int epsilonConstant9 = 7;    public static int epsilonConstant10 = 5;

    public static void runProbe1() {
        int value = (5) + (1);
        int product = (1) * (-1);
        System.out.println("doawgrgimqxprexbfadydxqsarebydykgdolgowtedobomvmkdrzhtguei");
    }

    public static void runProbe2() {
        int value = (-6) - (2);
        int product = (-2) * (-7);
        System.out.println("dofneiwcencuxcacisutobjzktfwxhxcwhkcnycztmckrvrmshvcejaypf");
    }

    public static void runProbe3() {
        // 0xfffffffa | 4 is 0xfffffffe, and the AND with ~5 (0xfffffffa) clears bit 2 again,
        // giving -6.
        int value = ((0xfffffffa | 4) & ~5);
        System.out.println("doisminqlvrejtajpeovrrvmycnxthyshgasgibdhwyhavyzflp");
    }

    public static void runProbe4() {
        // The OR leaves 0xfffffffd (-3), which equals ~2, so the result stays -3.
        int value = ((0xfffffffd | 0xfffffffc) & ~2);
        System.out.println("donqknmgaupwhrklaxezeikanbudceficixcjcklegqttoqvbqe");
    }

    public static void runProbe5() {
        int value = (-3) - (8);
        int product = (-8) * (5);
        System.out.println("dopwukvqwexyxcthcgclnvsnlcdnrirulnlmdjnqiratkcywfyi");
    }

    public static void runProbe6() {
        int value = ((7 | 0) & 7);
        System.out.println("doublsghynncmjqgestmcvvzcidhitaiuphmsbyvjbtmgippgytppotjev");
    }

    public static void runProbe7() {
        // The XOR gives 2, and -1 % 2 is -1 because the remainder follows the dividend's sign.
        int value = (-1) % (0xffffffff ^ 0xfffffffd);
        System.out.println("dowqzxqrypjquabzyiobtdqluynglnivrxshfurxbuus");
    }

    public static void runProbe8() {
        // 0 ^ 6 is 6, so -4 % 6 is -4.
        int value = (-4) % (0 ^ 6);
        System.out.println("dozrxojjwokvbkjglgozxhttdqqzyjyzipeilvkghnwtvzqmrnjlxnlbeg");
    }
}
