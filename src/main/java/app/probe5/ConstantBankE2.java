/*
 * Declares fourteen public, non-final static int slots and static methods that each compute a
 * local int from literals and print one constant line to standard output. Any code may reassign
 * the slots, so the values shown are only their starting ones. The methods are independent of the
 * slots and of one another.
 */
package app.probe5;

public class ConstantBankE2 {
    public static int slot1 = -6;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = -3;
    public static int slot12 = -8;
    public static int slot13 = 0;
    public static int slot14 = 2;


    public static void traceStepE1() {
        // 5 ^ ~3 is -7, a nonzero divisor, so v0 = 0 % -7 = 0.
        int v0 = 0 % (5 ^ ~ 3);
        System.out.println("doblqzwnqjklkvalymglnjjbwwrrpzlhalghkaayxbpctnffinj");
    }

    public static void traceStepE2() {
        int v0 = (~ 0 | ~ 4) & ~ 0;
        System.out.println("dofzouhfxqyclypsbxlhomughiqlicpptsbscklgqseyeqbgqpl");
    }

    public static void traceStepE3() {
        int v0 = 4 - 5;
        int v1 = -5 * 7;
        System.out.println("dogscoyjhwajtdiifkrgbtynywpwcijwvvsvkdvjsyudtecbccmppkumus");
    }

    public static void traceStepE4() {
        int v0 = -4 + 2;
        int v1 = 2 * 5;
        System.out.println("doiwpfasneujfxhgdwkbxabiqxjvyhmsugoajdnqyprvxyqibztnweklra");
    }

    public static void traceStepE5() {
        int v0 = (4 | 6) & 4;
        System.out.println("domzyammggdswcydlftzywkeeecpwfvmtaphubtidxllrytofmdzqbjzii");
    }

    public static void traceStepE6() {
        int v0 = (5 | 7) & 5;  /* [3-bit] MASK DECL: val = 5 | 7, mask = 5 */
        System.out.println("dosyrfdwwvaijsxwqrleqwhwcrgkvtqeenyeadtgcuvixvhijtyuzfpxpw");
    }

    public static void traceStepE7() {
        // ~3 ^ ~4 equals 3 ^ 4, which is 7. -4 % 7 keeps the sign of the dividend and gives -4.
        int v0 = -4 % (~ 3 ^ ~ 4);
        System.out.println("doujtxaydzhaefaaxtpeedxzaoztszcwyhfzshvgjgwk");
    }

    public static void traceStepE8() {
        // ~2 is -3 and ~3 is -4. Their OR is -3, and -3 AND -3 is -3.
        int v0 = (~ 2 | ~ 3) & ~ 2;
        System.out.println("dozmdnykmxcohoczvuttnuavuhlagasjpjrsvqpreqpe");
    }
}
