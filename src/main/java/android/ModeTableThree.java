/*
 * Eleven public static int fields and six static print methods share no state, so the methods may
 * run in any order; each folds literal operands into a local and prints one fixed line.
 */
package android;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ModeTableThree {

    public static int stepValue1 = -2;
    public static int stepValue2 = -8;
    public static int stepValue3 = 6;
    public static int stepValue4 = 0;
    public static int stepValue5 = 0;
    public static int stepValue6 = -2;
    public static int stepValue7 = 2;
    public static int stepValue8 = -2;
    public static int stepValue9 = 4;
    public static int stepValue10 = 7;
    public static int stepValue11 = -3;

    static public void reportPhase1() {
        int value = (1 | 5) & 1;
        System.out.println("dofggkfnlgeyvhbyuhutxmpaxrzcxohlrloitulyjmrgltlbiuf");
    }
    static public void reportPhase2() {
        // 0xfffffffe is -2; OR with 6 keeps -2, and & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("doguwmgcwrhzgtzrirfvrkhvxzcoecdvdzjdhzjdjjgheoqdtzkueinkpk");
    }
    static public void reportPhase3() {
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doifqkifpftloxshnglyafdxvlenhikxzhvwpfheebougqqmczmnxwsrtl");
    }
    static public void reportPhase4() {
        // 3 ^ 0xfffffffc sets every bit, giving -1; any int % -1 is 0 in Java, so -8 % -1 is 0 and
        // nothing throws.
        int value = -8 % (3 ^ 0xfffffffc);
        System.out.println("doppftgmnfqoejninoglmwfjpoaicozbysdoendzbjzh");
    }
    static public void reportPhase5() {
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("doyigagzfdgzqsyjzfoqlfzezlhjcwxqpinjeftastylxomgdzzcekvgat");
    }
    static public void reportPhase6() {
        int value = -4 + 2;
        int product = 2 * -1;
        System.out.println("dozeipkcqxzthjtsfavvjkuipefxucisivnnjplvnhwu");
    }
}
