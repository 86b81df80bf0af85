package app.probe5;

public class ConstantTableB {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = 1;

    public static void runPhase1() {
        // The OR gives 0xfffffffe; masking with ~3 clears the low two bits, leaving -4.
        int a = (0xfffffffc | 2) & ~3;
        System.out.println("dodxrhjsjofizanezswfypmjaireacmgzxfvbwdcnwgfxleiwqb");
    }

    public static void runPhase2() {
        int a = ((5 - (5)));
        int b = (-5 * (-2));
        System.out.println("doenyrcyszpihfhxiexoayxtwcuhjxidmnbvdvdnikkyjysodkw");
    }

    public static void runPhase3() {
        int a = (((3 | (3)) & (3)));
        System.out.println("domyyebqqrdixoladeocrjsngcmehmumaowclyvpceftvkwopudtdikvaz");
    }

    public static void runPhase4() {
        // The OR gives 0xfffffffd; masking with ~3 leaves 0xfffffffc, which is -4.
        int a = ((0xfffffffc | 0xfffffff9) & (~3));
        System.out.println("dopkrvxuouqlwuemumbkgpozkxkfdybmyakxfsehqnwp");
    }

    public static void runPhase5() {
        int a = -7 + (7);
        int b = (7 * (-7));
        System.out.println("dowuwjqfrgcyjcvsdcotsbiglpdihjbfkjdxyhzuliea");
    }

}
