package app.probe5;

public class ArithmeticFixtureOne {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -2;

    public static void runCase1() {
        int result = (1 | 4) & 1;
        System.out.println("dobmgtwnhpivmpijxofvnoqskpdtzjgvpibzjpybcfjhyulderb");
    }

    public static void runCase2() {
        int result = -6 + 1;
        int other = 1 * 0;
        System.out.println("dofqiqhpjvrcafaqodupmydmwzsyltkkissietpffignkfdlpee");
    }

    public static void runCase3() {
        // 0xffffffff already has all bits set, so the OR is -1, and the AND with ~6 (-7) gives -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokstixjdplgtinrlvnojdrqbrvhigohvunoylagiweq");
    }

    public static void runCase4() {
        // 3 | 0xfffffffd is -1, so & 3 returns 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("doxsjpaebmuqbnqaxadkzuztauggmzanxfzilofrvqlbevytrwhqytmaze");
    }
}
