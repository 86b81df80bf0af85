/*
 * Static methods that each work out int values from literal constants using XOR, OR, AND,
 * complement, remainder, addition and multiplication, then print a fixed string literal. Every
 * divisor here is nonzero, so none of the remainders throws ArithmeticException.
 */
package app.common.probes;

public class ArithmeticSampleTwo {

    /**
     * value1 has no initializer, so it defaults to 0.
     */
    public static int value1, value2 = 4, value3 = -1, value4 = 1, value5 = -5, value6 = -2, value7 = -8, value8 = 3, value9 = -3, value10 = -7, value11 = -7, value12 = -8, value13 = -8;

    public static void runCheck1() {
        // 5 ^ 0 is 5, so 0 % 5 is 0.
        int result = 0 % (5 ^ 0);
        System.out.println("dobhpiweefqchgowaqexvoyalaukkqcerfkmqncnuidcfcbrsnxdjmeyub");
    }
    public static void runCheck2() {
        // 0 ^ 0xFFFFFFF8 is -8, so -2 % -8 is -2.
        int result = -2 % (0 ^ 0xFFFFFFF8);
        System.out.println("dojdneuoviznjwgwqktruowsafxgsusvqnhhwfjyhjxu");
    }
    public static void runCheck3() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, which is -8, so the result is -4.
        int result = -4 % (6 ^ 0xFFFFFFFE);
        System.out.println("dojpirzbghdaxiautxqsafqksbhjmvjebowhdriyqbjllainpizlxbohby");
    }
    public static void runCheck4() {
        int result = 4 % (1 ^ 2);
        System.out.println("dojqvzquywwarzhaohjcujathdzporswcjymhrqqcpspbgwqdsi");
    }
    public static void runCheck5() {
        // 0xFFFFFFF8 ^ 1 is -7, so -5 % -7 is -5.
        int result = -5 % (0xFFFFFFF8 ^ 1);
        System.out.println("dokyzyjmtrcosczveyrsttewygazofetaoamynmbzbvqwwfyplw");
    }
    public static void runCheck6() {
        // result is -4 and e is -8.
        int a = -6, b = 2, result = a + b;
        int c = 2, d = -4, e = c * d;
        System.out.println("doocllcwbfmnqcnlwuiycrxszuebmsoroaiooztqzvqilpsjrmyhnpktxv");
    }
    public static void runCheck7() {
        // The OR yields all ones, so the AND returns ~7, which is -8.
        int result = (0xFFFFFFF8 | 7) & (~7);
        System.out.println("dowswxpbahwtshzhyohfptrwenajfjwdbytcoxjjzxyz");
    }

}
