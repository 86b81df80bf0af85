/*
 * Holds public static int fields and six static methods; each method works out fixed integer
 * arithmetic or bitwise values into locals, then prints one fixed string to standard output. The
 * methods share no state, so any call order prints the same lines.
 */
package app.probe5;

public class ArithmeticProbe12 {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void evaluateExpression1() {
        int accumulator = -3 - 6;
        int timer = -6 * 3;
        System.out.println("doahgmyjppoyxtkeaxzwvajumepjpxzkbgvbquypvslg");
    }

    public static void evaluateExpression2() {
        // 6 ^ 3 is 5, and -5 % 5 is 0.
        int accumulator = -5 % (6 ^ 3);
        System.out.println("dofmtlfosujlubabgtbjgaiyrsmuvwtocbriwblqrlyfxbvkoch");
    }

    public static void evaluateExpression3() {
        // Both operands of the OR already hold every bit that ~4 keeps, so the result stays
        // 0xfffffffb, which is -5.
        int accumulator = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofgubyltwbvitjseehkrvccbpxbfspvjkktcpgkrgrbebtcbwxcqubuwd");
    }

    public static void evaluateExpression4() {
        // 0xfffffffb | 6 sets every bit, giving -1, and masking with ~4 leaves -5.
        int accumulator = (0xfffffffb | 6) & ~4;
        System.out.println("doqdkoocfeptrxdtycggrifejzjzjkuezqwcnfbxzqagmqmpenr");
    }

    public static void evaluateExpression5() {
        int accumulator = -7 - 6;
        int timer = -6 * 7;
        System.out.println("doukdodkrbdviynpofxzkmcgahvxcnefeqagawkmltfi");
    }

    public static void evaluateExpression6() {
        int accumulator = (0xfffffffd | 1) & ~2;
        System.out.println("doyaaakcxxokvtfidxxrrxhpsvkoqgudwhqadndftndimlotflckemhgpj");
    }
}
