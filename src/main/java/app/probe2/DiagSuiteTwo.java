/*
 * Static methods each fold literal ints through compound |=, &=, %=, += or *= into a local, then
 * print one fixed string literal. No method reads the public static int fields or shares state
 * with another method, so the output stays fixed whatever the call order or the field values.
 */
package app.probe2;

public class DiagSuiteTwo {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = 7;
    public static int constant14 = 6;

    public static void selfTestOne() {
        int localVar1_0 = 0xfffffffa;
        localVar1_0 |= 0xfffffffa;
        // -6 | -6 is -6. Bits 0 and 2 of 0xfffffffa are already 0, so & ~5 keeps -6.
        localVar1_0 &= ~5;
        String decoded = "dodlqwyjmgnvqdinanldfatxhmrzzhmbbtopdpldybpkytpcuxetcjzwbf";
        System.out.println(decoded);
    }

    public static void selfTestTwo() {
        int localVar2_0 = 3;
        localVar2_0 |= 7;
        // 3 | 7 is 7, and 7 & 3 drops bit 2, leaving 3.
        localVar2_0 &= 3;
        String decoded = "dodnfdzscovhtipellzsdpgjldztfolzhxqrralonucvfkpisho";
        System.out.println(decoded);
    }

    public static void selfTestThree() {
        int localVar3_0 = 2;
        // 0xfffffffc ^ 0xfffffffa is 6, so 2 % 6 is 2.
        localVar3_0 %= (0xfffffffc ^ 0xfffffffa);
        String decoded = "doetqbmnfpokrswskompaybxstqvafcvysojvthwxxbraisrwxj";
        System.out.println(decoded);
    }

    public static void selfTestFour() {
        int localVar4_0 = 0xfffffffa;
        localVar4_0 |= 0xfffffffe;
        // 0xfffffffa | 0xfffffffe is 0xfffffffe (-2). & ~5 then clears bit 2, giving 0xfffffffa
        // (-6).
        localVar4_0 &= ~5;
        String decoded = "doeucbegnocvavsymkzkfimkdaoqaxzsdhzznxykkghoskktpuv";
        System.out.println(decoded);
    }

    public static void selfTestFive() {
        int localVar5_0 = 1;
        localVar5_0 %= (0xfffffffb ^ 0xfffffffc);
        String decoded = "doeumuwosjlbhfekjzoxpfccsyrtsoyliyzrlplysncntsuevlr";
        System.out.println(decoded);
    }

    public static void selfTestSix() {
        int localVar6_0 = -8;
        // 3 ^ 0xfffffffe is 0xfffffffd (-3). Then -8 % -3 is -2, since -8 = 2 * -3 + -2 and the
        // remainder takes the dividend's sign.
        localVar6_0 %= (3 ^ 0xfffffffe);
        String decoded = "dohbboddwdlztjfnztnpfbcojadmygwrvcjfjjoxvoqycuylzilxsaaors";
        System.out.println(decoded);
    }

    public static void selfTestSeven() {
        int localVar7_0 = -8;
        localVar7_0 += 5;
        int localVar7_1 = 5;
        localVar7_1 *= -1;
        String decoded = "doidsoqqlsiyvfmswfpnilqddvcjbvrfbqxncxltfcbqquewynbytdmbce";
        System.out.println(decoded);
    }

    public static void selfTestEight() {
        int localVar8_0 = 2;
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and 2 % -7 is 2.
        localVar8_0 %= (0xfffffffd ^ 4);
        String decoded = "doogbwlrmznslzenxrhqsdxjxkbyzdvvevitvoslkfkbehwtnizszblgxe";
        System.out.println(decoded);
    }

    public static void selfTestNine() {
        int localVar9_0 = 5;
        localVar9_0 += 3;
        int localVar9_1 = 3;
        localVar9_1 *= -7;
        String decoded = "doqgtdqzzdqfquqkdmpbrnquzzvbvorrmnfjasiqimze";
        System.out.println(decoded);
    }
}
