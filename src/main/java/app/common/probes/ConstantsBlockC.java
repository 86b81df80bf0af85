/*
 * Declares mutable public static int fields set from constant expressions and static methods that
 * each compute a local int from literals and then print one fixed line. The methods are
 * independent of each other and of the fields.
 */
package app.common.probes;

public class ConstantsBlockC {
    /**
     * Bitwise NOT of -8 gives 7, since ~x equals -x - 1.
     */
    public static int constant1 = (~(-8));
    public static int constant2 = (0 - -3);
    public static int constant3 = (-1);
    public static int constant4 = (4 + 2);
    public static int constant5 = (-7);
    public static int constant6 = (0x3 - -1);
    public static int constant7 = (-1);
    public static int constant8 = (4 - -1);
    public static int constant9 = -5;
    public static int constant10 = (-1 + 3);
    public static int constant11 = (1 + 2);

    public static void runCaseC1() {
        int unused = -2 + 2;
        unused = 2 * 1;
        System.out.println("doaijtefypuhppcskdbrguwwxtdczxfymcrrqxhatmjplqybzzmfejuvcd");
    }

    public static void runCaseC2() {
        // 0x7 ^ 0x9 is 0xe and the high bits stay set, so the divisor is -2. Then -3 % -2 is -1.
        int unused = -3 % (7 ^ 0xfffffff9);
        System.out.println("dobjvumxkcnvbyukglhvccakaudhwommrkrgifpvldox");
    }

    public static void runCaseC3() {
        // Any value AND 0 is 0, so the OR has no effect on the result.
        int unused = (0x0 | 0xfffffff8) & 0x0;
        System.out.println("dofakvhalxzzzrhmtbucpfhweoyugobwzydytmyrsvxu");
    }

    public static void runCaseC4() {
        // 1 | 6 is 7, and masking with 1 leaves 1.
        int unused = (1 | 6) & 1;
        System.out.println("dofypdjgnokasiqgfgassjijhqaieshpwbndbrbsabdr");
    }

    public static void runCaseC5() {
        // 6 | -8 is -2 (0xfffffffe), and masking with 6 leaves 6.
        int unused = (6 | 0xfffffff8) & 6;
        System.out.println("doqxgmqhwyivwxmuxvcaaojshcckthnhcnggprvkirgakqbufaa");
    }

    public static void runCaseC6() {
        // The local is -2 first, then overwritten with 15.
        int unused = -5 + 3;
        unused = 0x3 * 0x5;
        System.out.println("dornuiqgpgyezjqgdruwnkfkhclozkgnirieidrvffymjnzwirobzjwcqh");
    }

    public static void runCaseC7() {
        // 0xb ^ 0x9 is 2 and the high bits cancel, so -8 % 2 is 0.
        int unused = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dozvuxtiquvqzcbbuhveruneoehrqfruyshffxnrcsxi");
    }
}
