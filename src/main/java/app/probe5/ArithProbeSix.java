/*
 * Mutable static ints and seven static routines, each evaluating constant int expressions, mostly
 * remainders with an XOR divisor, and printing one fixed line. The routines share no state.
 */
package app.probe5;

public class ArithProbeSix {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = 6;
    /**
     * No initializer, so this holds the int default 0.
     */
    public static int constant11;
    public static int constant12 = 3;

    public static void routine1() {
        // ~0 = -1, and 2 % -1 = 0.
        int remainder = 2 % ~0;
        System.out.println("dockenzdqvjgxadxvvikwhgwwnbpqjxonxumaaaihnjfxcxoptwypvniqf");
    }

    public static void routine2() {
        int sum = -7 - 4;
        int product = -4 * -5;
        System.out.println("dodupitacsmmvqrlyhkpeijmshraghyvqnmxexddzdbf");
    }

    public static void routine3() {
        int masked = (-2 | -2) & ~1;
        System.out.println("domdkpcnbuqbhqtuvuqvieuhbehpaheklbpludngoakcnvvnfjf");
    }

    public static void routine4() {
        // -2 ^ 5 = -5, so 5 % -5 = 0.
        int remainder = 5 % (-2 ^ 5);
        System.out.println("dotebfimmtqgpfahzrgjhhtrufjtkrctzaerspciybnqmhgpmxjnebdpec");
    }

    public static void routine5() {
        int remainder = 2 % (-8 ^ 3);
        System.out.println("dotxzbxlegzszfliitcmstqaxhjmhamjkfeiqwhgwbhrsmsedxotbsfxbs");
    }

    public static void routine6() {
        // 6 ^ -2 = -8; -5 % -8 = -5, since the dividend's magnitude is smaller and the sign
        // follows the dividend.
        int remainder = -5 % (6 ^ -2);
        System.out.println("dovbwxwcgpndijrnvzejmafbdqnhgeeipigasmthjjdkfvgqaahiuotqru");
    }

    public static void routine7() {
        // 7 ^ -5 = -4, and 6 % -4 = 2, positive like the dividend.
        int remainder = 6 % (7 ^ -5);
        System.out.println("dovrxgobjpkpykgucfnzthmhooxxonpfglkaszoarndi");
    }
}
