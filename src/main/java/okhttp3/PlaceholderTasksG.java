/*
 * Keeps public static int fields with fixed starting values, plus static methods that each compute
 * constant expressions into locals and print one fixed string to standard output. The methods are
 * independent and never use the fields.
 */
package okhttp3;

public class PlaceholderTasksG {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 6;
    /**
     * This field has no initializer, so it starts at 0 by Java's default.
     */
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -7;

    public static void logStatusOne() {
        int res1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dodasdxfrvzrurmsephvclqfhgkskbiydizyrxgekfzq");
    }

    public static void logStatusTwo() {
        int res1 = -7 + 4;
        int res2 = 4 * -6;
        System.out.println("dodkdglmanxsmseupnbolrnahjdkwlzczeqtgrfrsvzltfulglkdbuqclc");
    }

    public static void logStatusThree() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int res1 = -4 % (0 ^ 1);
        System.out.println("dohuzblhxncrdomcopdncchhcwegqbnkxmcuxyihlrmczwllvpt");
    }

    public static void logStatusFour() {
        // 5 ^ 0xfffffffb gives 0xfffffffe, which is -2. -8 % -2 is 0.
        int res1 = -8 % (5 ^ 0xfffffffb);
        System.out.println("doonuthcknyijvqschcorelbwbfnnidoknrfkxylmivxlvsyakj");
    }

    public static void logStatusFive() {
        int res1 = -2 - 7;
        int res2 = -7 * 1;
        System.out.println("doxsfwshixmkbnxjrldpijruaciffthjwykpcopzirhe");
    }
}
