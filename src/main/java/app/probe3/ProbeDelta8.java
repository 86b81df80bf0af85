/*
 * Declares fourteen public static int fields and four no-argument static methods, each computing a
 * fixed int from literals and printing one constant line to standard output; the methods share no
 * state, so call order does not matter.
 */
package app.probe3;

public class ProbeDelta8 {
    public static int deltaFactor1 = -3;
    public static int deltaFactor2 = 5;
    public static int deltaFactor3 = -8;
    public static int deltaFactor4 = -5;
    public static int deltaFactor5 = 5;
    public static int deltaFactor6 = 4;
    public static int deltaFactor7 = 1;
    public static int deltaFactor8 = -7;
    public static int deltaFactor9 = -8;
    public static int deltaFactor10 = -7;
    public static int deltaFactor11 = 6;
    public static int deltaFactor12 = -3;
    public static int deltaFactor13 = 1;
    public static int deltaFactor14 = -5;

    public static void deltaStepOne() {
        // The two hex operands XOR to 7 because their high bits cancel; -2 % 7 keeps the
        // dividend's sign and yields -2.
        final int value = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dogyknxdbdkrabjghpswuiiorjyrsbiwxmwrspsytyie");
    }

    public static void deltaStepTwo() {
        final int value = (5 | 0xfffffff9) & 5;
        System.out.println("dohmnisnliidfetzxasiubupqgguysljsxzxdbdjyogblckndpyzwfswes");
    }

    public static void deltaStepThree() {
        final int value = (1 | 0xffffffff) & 1;
        System.out.println("dokjgkzatgkpbqklqjzwtejxwyrmokygkxwloqrrbrjtgpsxowz");
    }

    public static void deltaStepFour() {
        final int value = -4 % (0 ^ 0xfffffffe);
        System.out.println("dosxzliewvwwijguteowsqiummnfctlfwgzzndlrcjhuccovmbk");
    }
}
