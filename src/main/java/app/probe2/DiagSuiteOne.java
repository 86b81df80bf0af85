/*
 * Groups static methods that each mask or combine a small int with bitwise and arithmetic
 * operators and then print one fixed string literal. The public static int fields are mutable and
 * never referenced by these methods, and the methods hold no shared state, so they can be called
 * independently.
 */
package app.probe2;

public class DiagSuiteOne {

    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = -1;

    public static void selfTestOne() {
        int localVar1_0 = 3;
        // 3 | 0xfffffff8 sets the high bits, giving 0xfffffffb (-5). The next line's & ~7 clears
        // the low three bits, which leaves 0xfffffff8 (-8).
        localVar1_0 |= 0xfffffff8;
        localVar1_0 &= ~7;
        String decoded = "doaltrxkvdwdyrlncdnzsaaomfrburyenwkmkkcwjvaqjpecmlw";
        System.out.println(decoded);
    }

    public static void selfTestTwo() {
        int localVar2_0 = 7;
        localVar2_0--;
        int localVar2_1 = -1;
        localVar2_1 *= -4;
        String decoded = "doarthgqpogrhaecrekxywvvtgagilmhzxemqlvuyxvrhxrswnantltvee";
        System.out.println(decoded);
    }

    public static void selfTestThree() {
        int localVar3_0 = 2;
        // Bit 1 of 0xfffffffa is already set, so the OR leaves -6. Bits 0 and 2 are already clear,
        // so the & ~5 below also leaves -6.
        localVar3_0 |= 0xfffffffa;
        localVar3_0 &= ~5;
        String decoded = "doayanostszwwqsvtmcmgakifthydflhpwlqdobeokfopytaprs";
        System.out.println(decoded);
    }

    public static void selfTestFour() {
        int localVar4_0 = -6;
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and -6 % -3 is 0.
        localVar4_0 %= (4 ^ 0xfffffff9);
        String decoded = "dodbzsjvslgjqzaaenvohkulznoeihlminypspifixeb";
        System.out.println(decoded);
    }

    public static void selfTestFive() {
        int localVar5_0 = -2;
        localVar5_0 -= 6;
        int localVar5_1 = -6;
        localVar5_1 *= 7;
        String decoded = "dofgujzcxyjmvjkuspscuygovqkyrwajygqrbstvmbdncsddygouprinmq";
        System.out.println(decoded);
    }

    public static void selfTestSix() {
        int localVar6_0 = 3;
        // The XOR of the two negative masks is 4, so the result is 3 % 4 = 3.
        localVar6_0 %= (0xfffffffd ^ 0xfffffff9);
        String decoded = "donfgblmggjhguajbefmubrcxnyztbapxhsdkrrkckhznflebmmeznibgk";
        System.out.println(decoded);
    }

    public static void selfTestSeven() {
        int localVar7_0 = -5;
        localVar7_0 += 7;
        int localVar7_1 = 7;
        localVar7_1 *= -7;
        String decoded = "dopmznavpderqchycraqpwzjfxbopjuxkvbxxylowofwmrybvnj";
        System.out.println(decoded);
    }
}
