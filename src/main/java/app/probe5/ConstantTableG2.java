/*
 * Holds eleven public static int fields and seven static methods. Each method folds literal
 * operands into local ints and prints a fixed line to standard output, and none of the methods
 * reads the fields.
 */
package app.probe5;

public class ConstantTableG2 {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -8;
    /**
     * This field and the two below without initializers all start at zero.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8;
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = 7;

    public static void runPhase1() {
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps only bit 2, so the result is 4.
        int a = (((4 | (0xfffffff9)) & (4)));
        System.out.println("doaattxzactglxrgshtyqmquqqajmlhrrqyxmzqhuoba");
    }

    public static void runPhase2() {
        int a = 3 + (4);
        int b = 4 * (0);
        System.out.println("docwfknrplkenqehsbaqishfjtpdumfpqjcdmbequctqwcttnvj");
    }

    public static void runPhase3() {
        int a = (((3 | (0xfffffffe)) & (3)));
        System.out.println("dodxnlvjwdguneoavrxjvgzqihavqzdnvcgqzposvlfpjbopfna");
    }

    public static void runPhase4() {
        int a = -5 - 4;
        int b = -4 * -1;
        System.out.println("dommoflztxaszlyxagceokajhgskqcylskjjdmajhvriprcdrhmtpqviwd");
    }

    public static void runPhase5() {
        int a = (4 - (5));
        int b = (-5 * (-1));
        System.out.println("dongkjpdluzhyswrlbzbbjmqazvynzkvuhooyjaitjchghkrdbt");
    }

    public static void runPhase6() {
        int a = ((0xfffffffd | 0xfffffff9) & (~2));
        System.out.println("doqyozobotnftxtsrtpepsipevcpamahtwfmakaroccnzovscpe");
    }

    public static void runPhase7() {
        // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int a = (((0xfffffffa) | (0xfffffffc)) & (~5));
        System.out.println("dozpmbaccmqkowowpigzgfgzhnielqkrjmnbgoikasfv");
    }

}
