package app.probe5;

public class ArithmeticFixtureThree {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void runCase1() {
        int result = -5 - 5;
        int other = -5 * 0;
        System.out.println("dodlbrgpjefvbprckbaumsvvfveedyuzugkuhdledtlciwlcphnrkadlxi");
    }

    public static void runCase2() {
        // 5 ^ 4 is 1, so 6 % 1 is 0.
        int result = 6 % (5 ^ 4);
        System.out.println("dolkgbvewuhpvqsgtmikcpwldotcyxzwfrciarcupxsnfbpkkfd");
    }

    public static void runCase3() {
        // 0xfffffffd already has its low bit set, so the OR is -3, and & 1 leaves 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dopfuftyameslywwqfqzaxmcrkjmnrtrrplabngfqoxf");
    }

    public static void runCase4() {
        // The OR yields 0xfffffffd (-3), and the AND with ~6 (-7) clears bit 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dopzhshsfyvkjdnkfbknvewjfbyjsttdzlgqtakknxrururlwaz");
    }
}
