/*
 * Declares eleven public static int fields and seven parameterless methods. Each method works out
 * a fixed integer expression into locals, then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can run in any order and any number
 * of times.
 */
package app.probe2;

public class ProbeBank01 {
    public static int constant1 = 6;
    /**
     * With no initializer this field starts at 0. Like every field here it is public and not
     * final, so any code can reassign it.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = -4;

    public static void printCheck1() {
        int i = (~0 | 3) & ~0;
        System.out.println("doapdxgghsgiiktrqinxjlcrgtgjbuckozgpoecevmujsyyabjq");
    }

    public static void printCheck2() {
        int i = 4 + 4;
        int i1 = 4 * 5;
        System.out.println("doevjwtcizcpfqdkyckufuajboaljzhmgzvlhumzkvfgvoebfxkrmdlquu");
    }

    public static void printCheck3() {
        // -7 | -5 gives -5, and ~6 is -7, so -5 & -7 leaves -7.
        int i = (-7 | -5) & ~6;
        System.out.println("dojsqjfvrcepljjpunnjzglopzdnernasedcwnffygougbbtbbzgglvbhu");
    }

    public static void printCheck4() {
        int i = -5 + 2;
        int i1 = 2 * 3;
        System.out.println("domybqywbuhatvgdrpwomudejnwhvoamcjyrekrsfgly");
    }

    public static void printCheck5() {
        // 4 ^ -5 sets every bit, giving -1, so 6 % -1 is 0 and the nonzero divisor throws no
        // ArithmeticException.
        int i = 6 % (4 ^ -5);
        System.out.println("donjjkqxfnpwtjdddmfjcxrtyhvghsdqvvdacevsnyhh");
    }

    public static void printCheck6() {
        int i = 6 % (6 ^ 2);
        System.out.println("dotewvubmbhontrbmuvykwozgydigifysuribkeqhhlqwvdyofydjriiju");
    }

    public static void printCheck7() {
        int i = 2 - 3;
        int i1 = -3 * 1;
        System.out.println("dotwcencdybmkolgllraetaietqgwraawmskmdlxfxqisiedmsnqmaewvl");
    }
}
