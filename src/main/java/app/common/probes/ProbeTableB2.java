/*
 * Pairs public mutable static int slots with independent static methods that each compute local
 * values from literals and print one unchanging string. The methods share no state with each other
 * or with the slots, so calling them has no effect beyond the printed line.
 */
package app.common.probes;

public class ProbeTableB2 {

    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = 1;
    public static int slot4 = -2;
    public static int slot5 = -3;
    public static int slot6 = -1;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = 7;
    public static int slot10 = 4;
    public static int slot11 = 2;
    public static int slot12 = 6;
    public static int slot13 = 7;

    public static void probe1() {
        int x1 = -2 - 8;
        int x2 = -8 * 2;
        System.out.println("doeovwewrjtufdhxknanoayjsxvolbwegkcqzrregckd");
    }

    public static void probe2() {
        // 0xFFFFFFF9 ^ 2 gives 0xFFFFFFFB, which is -5, so x1 = 2 % -5 = 2. Because the divisor is
        // not zero, no ArithmeticException is thrown.
        int x1 = 2 % (0xFFFFFFF9 ^ 2);
        System.out.println("dofvmnuvcbuwybplpmoovarxsvwgmqvysgqvfgjrmpaofvsdqrvqvmvebi");
    }

    public static void probe3() {
        // The OR yields 0xFFFFFFFE, and ~0x7 clears the low three bits, leaving x1 = 0xFFFFFFF8,
        // which is -8.
        int x1 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~0x7;
        System.out.println("dofygbbcuduuywzcdeybddsqxnrdwiutlbvjccfjzsqexsxdvapgyflrdp");
    }

    public static void probe4() {
        int x1 = (6 | 1) & 6;
        System.out.println("dolmondkeqjdynzikjryzbfqspqehamlbvkhrnwavctk");
    }

    public static void probe5() {
        int x1 = (2 | 1) & 2;
        System.out.println("domfvdrkufidxbfacrxctpuvfdflluxesbygojjrbswmmmykpey");
    }

    public static void probe6() {
        int x1 = 0 - 4;
        // 0xFFFFFFFE is -2, so x2 = -4 * -2 = 8.
        int x2 = -4 * 0xFFFFFFFE;
        System.out.println("domiajxbqabyoblnotepnhwsougqegnalzbmdvwiacfa");
    }

    public static void probe7() {
        int x1 = -3 - 4;
        int x2 = -4 * 0;
        System.out.println("dooqasygyzhdlwdzmtigbasiisfuwhvhaddarxiqsutweibchprfhynwfg");
    }

    public static void probe8() {
        // The divisor is -5, as in probe2, so x1 = -3 % -5 = -3, since the result keeps the
        // dividend's sign.
        int x1 = -3 % (0xFFFFFFF9 ^ 2);
        System.out.println("doreadhsdiokrnhgwdzqcngpqzcqhukobdojcseftkehduqkgpj");
    }

}
