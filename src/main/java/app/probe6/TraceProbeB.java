/*
 * Holds eleven public static int fields and four static steps. Each step evaluates literal-only
 * arithmetic into locals and prints one fixed line. The steps never touch the fields, so the order
 * of calls has no effect.
 */
package app.probe6;

public class TraceProbeB {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -4;

    public static void runStep1() {
        // The high bits cancel under XOR, leaving 3, so result is 5 % 3 = 2.
        int result = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodwzbkhhqzrqruibtnnnhtgdpdwhglkkzjbofdhusaeqzwbszo");
    }

    public static void runStep2() {
        int sum = 2 + 3;
        int product = 3 * -6;
        System.out.println("dosibcgitmciwwncgopkoiebalwhoybkydouaryymwznejvufti");
    }

    public static void runStep3() {
        int sum = -2 + 7;
        int product = 7 * -7;
        System.out.println("dotbtejacwwsnqowudwjpwnujcnorbcifaivprntnipc");
    }

    public static void runStep4() {
        // -4 | 2 is -2, and masking with ~3 clears the two low bits, which yields -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("douxsjxozbepgrhttvqgsugopdtbdhsdnzjnhrmtjfszzatetzgssqsvpf");
    }
}
