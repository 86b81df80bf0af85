/*
 * Holds thirteen public, non-final static int fields and six static phase methods. Each phase
 * evaluates constant arithmetic or bitwise expressions into locals and then prints one fixed line
 * to standard output. The phases read none of the fields and share no state, so no call order is
 * required.
 */
package app.probe4;

public class ProbeTableFour {
    public static int bias1 = -5;
    public static int bias2 = 0;
    public static int bias3 = 0;
    public static int bias4 = 3;
    public static int bias5 = 5;
    public static int bias6 = -4;
    public static int bias7 = -8;
    public static int bias8 = 6;
    public static int bias9 = 2;
    public static int bias10 = -6;
    public static int bias11 = -2;
    public static int bias12 = -3;
    public static int bias13 = -8;

    public static void runPhase1() {
        // 0 | 3 is 3, but masking with 0 clears every bit, so the result is 0.
        int localMotifC = (0 | 3) & 0;
        System.out.println("domhdzywkobrhovhjpktaxrkbglbjapxzqudywrpttil");
    }

    public static void runPhase2() {
        int localSourceB = -1 - 3;
        int loopTagC = -3 * 1;
        System.out.println("doryxemehpcgwnxmkzdrrtrinxvagpfxtnslscrtnmnowpubvhy");
    }

    public static void runPhase3() {
        // -3 ^ -5 gives 6, so 7 % 6 gives 1. If this XOR ever came out as 0, the remainder would
        // throw ArithmeticException.
        int tempFragment = 7 % (-3 ^ -5);
        System.out.println("dovhbboqviqkptsjwhkvlwgbwnkqbotdhhsuyhejsmuh");
    }

    public static void runPhase4() {
        // 2 is already set in -6, so the OR leaves -6, and ANDing with itself keeps -6.
        int systemSeedC = (-6 | 2) & -6;
        System.out.println("dovhphvqpwulnqxpgpndibylpdbczbyrwixkfhdwmqcx");
    }

    public static void runPhase5() {
        int systemCodeC = 1 - 5;
        int systemProductC = -5 * -6;
        System.out.println("dowoswwxlhkslfsqoydoftmjzlrrryahsmjicmgvaklduosqtzozahlzhm");
    }

    public static void runPhase6() {
        // 6 ^ 5 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int localB = -1 % (6 ^ 5);
        System.out.println("doyikzimxsjfmivmuhhkefgcmxduezqtndmtmjrskapufrclfjmqezlwsw");
    }
}
