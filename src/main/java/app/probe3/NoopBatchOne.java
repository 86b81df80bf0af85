/*
 * Four static methods each compute constant int values into locals and then print a fixed string
 * on standard output. Because no method reads or writes the public static slot fields, they share
 * no state and can run in any order.
 */
package app.probe3;

public class NoopBatchOne {
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = 1;
    public static int slot4 = 3;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = -1;
    /**
     * slot10 has no initializer and starts at 0.
     */
    public static int slot10;
    public static int slot11 = -7;
    public static int slot12 = 5;
    public static int slot13 = 5;

    public static void runNoopStepOne() {
        // Both operands already have every bit set, and & ~0 masks nothing, so the result is
        // 0xFFFFFFFF, or -1.
        int modulusGuard = ((0xFFFFFFFF | 0xFFFFFFFC) & ~(0));
        String filler = "dodsqdxpfojwveukdehjjjqjioyshzrrrjvcbivkogds";
        System.out.println(filler);
    }

    public static void runNoopStepTwo() {
        int additiveGuard = (-3 + 7);
        int multiplyGuard = (7 * 4);
        String filler = "dojeorzesjtjbfehfwrfljsivixudgywvhemyvdasfct";
        System.out.println(filler);
    }

    public static void runNoopStepThree() {
        int additiveGuard = (-2 + 6);
        int multiplyGuard = (6 * 7);
        String filler = "dorpncfupepamratxeguaihslyujacppnnoptovbwtwq";
        System.out.println(filler);
    }

    public static void runNoopStepFour() {
        // -3 - 1 is -4.
        int additiveGuard = (-3 - 1);
        // Two negatives multiply to a positive 2.
        int multiplyGuard = (-1 * -2);
        String filler = "dozxvvhvknajftebmkwoubrjksqnggyaxosleidbnluzxlyhndq";
        System.out.println(filler);
    }

}
