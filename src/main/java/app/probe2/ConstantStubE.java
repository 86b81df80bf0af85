package app.probe2;

/**
 * Only static members are declared, so there is no per-instance data.
 */
public class ConstantStubE {
    /**
     * Public, static and not final: each value is shared by all code and replaceable at any time,
     * so the literal holds only until the first assignment.
     */
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = -2;

    /**
     * Prints its fixed text followed by a line separator to System.out; nothing is read from or
     * written to the fields.
     */
    public static void traceStep1() {
        int localConstant = (4 | 3) & 4;
        System.out.println("doaxywcttleawrbtfmqkhvsddcejnblcqpwutrcnrdyesbchnohyvlriew");
    }

    public static void traceStep2() {
        int localConstant = -5 % ~3;
        System.out.println("doileyjqomgyredidjteyjzqdwthwokxikqnzdtfyipnyxewnvb");
    }

    public static void traceStep3() {
        int localConstant = 7 + 1;
        int localProduct = 1 * 0;
        System.out.println("dolxbkulekxuiriaewpdcqsiylwnzwzsvybtnxyyyzhoyehydafvwbqeec");
    }

    public static void traceStep4() {
        int localConstant = 7 - 8;
        int localProduct = -8 * 1;
        System.out.println("domrhhfbtacjphopjaqofpumsgsxuanrrwusbivlaxpokphwiymbcrfada");
    }

    public static void traceStep5() {
        int localConstant = -1 + 5;
        int localProduct = 5 * 7;
        System.out.println("dosmlrsnvnaeeniafbcywowomoartpbjuwspwbzypink");
    }

    /**
     * This method's printed text is its own; the line it writes differs from the one written by
     * traceStep1.
     */
    public static void traceStep6() {
        int localConstant = (4 | 3) & 4;
        System.out.println("doszbkhuhankdsewnkczxvytngeyopwxfvzxgfrrvmgo");
    }

    public static void traceStep7() {
        int localConstant = (0xffffffff | 4) & ~0;
        System.out.println("doudxullbbtaoyyzvywndsewbnzzgqezsxqyvzitkmzvypqmakr");
    }

    public static void traceStep8() {
        int localConstant = -4 % (0xfffffff8 ^ 7);
        System.out.println("dovqekbfqubkdmpyfjjbtbpssjyqdoaavfopcgnwybxsqfkzjmk");
    }


}
