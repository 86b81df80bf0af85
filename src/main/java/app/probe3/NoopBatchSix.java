/*
 * Nine static methods each compute constant int values into locals and print one fixed string on
 * standard output. The public static slot fields are not used by any of them, so the methods share
 * no state and may be called in any order.
 */
package app.probe3;

public class NoopBatchSix {
    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = -2;
    public static int slot4 = -5;
    /**
     * slot5 has no initializer and so starts at 0.
     */
    public static int slot5;
    public static int slot6 = -1;
    public static int slot7 = -1;
    public static int slot8 = -3;
    public static int slot9 = -6;
    public static int slot10 = 5;
    public static int slot11 = 6;
    public static int slot12 = -3;
    public static int slot13 = -2;

    public static void runNoopStepOne() {
        int additiveGuard = (-6 - 6);
        int multiplyGuard = (-6 * -5);
        String filler = "doervoojehnhcjtkcljgdaufqpwxsfyquilyjrbgelga";
        System.out.println(filler);
    }

    public static void runNoopStepTwo() {
        // 6 ^ 0xFFFFFFF9 sets every bit, giving -1. Any int % -1 is 0, so 4 % -1 gives 0.
        int modulusGuard = (4 % (6 ^ 0xFFFFFFF9));
        String filler = "dofnzzvmbvzxbedgamlaoegtofxksiqwnsiorjzdpblyrsqjivafopwftl";
        System.out.println(filler);
    }

    public static void runNoopStepThree() {
        int additiveGuard = (6 + 5);
        int multiplyGuard = (5 * -1);
        String filler = "dooqzrthxgyjkhzmbsdwwpnitdflqxdlvjsjwqppirnfqbhlperaxrdthf";
        System.out.println(filler);
    }

    public static void runNoopStepFour() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, or -7. The remainder takes the dividend's sign, so 1 % -7
        // gives 1.
        int modulusGuard = (1 % (7 ^ 0xFFFFFFFE));
        String filler = "dorxkrhkcvafxrdwlolcrzleylwuihvddtowwycknmtrpsnlbar";
        System.out.println(filler);
    }

    public static void runNoopStepFive() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, or -6, so 5 % -6 gives 5.
        int modulusGuard = (5 % (4 ^ 0xFFFFFFFE));
        String filler = "dotfdjjvpoqmilnthbwoncxiliyvduflebehrtoihotgjsfdjlmkbgniwk";
        System.out.println(filler);
    }

    public static void runNoopStepSix() {
        // ORing a value with itself leaves 0xFFFFFFF8, and & ~7 changes nothing because the low
        // three bits are already clear, so the result is -8.
        int modulusGuard = ((0xFFFFFFF8 | 0xFFFFFFF8) & ~(7));
        String filler = "dougrhpmffwrfrlhbowowyvwwzzfjjequnnowncuxwnqykdfwcn";
        System.out.println(filler);
    }

    public static void runNoopStepSeven() {
        // The & 0 forces the result to 0.
        int modulusGuard = ((0 | 0xFFFFFFFD) & 0);
        String filler = "doujehhhgbonnhzjqyscumrivjynvkhytxswyxekywdkxwozozfmbspcal";
        System.out.println(filler);
    }

    public static void runNoopStepEight() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, a non-zero divisor, so 0 % 1 gives 0.
        int modulusGuard = (0 % (0xFFFFFFF8 ^ 0xFFFFFFF9));
        String filler = "dovupupocktuidyihlyvzywfvxaiqwmjjbelhphcyklolssorts";
        System.out.println(filler);
    }

    public static void runNoopStepNine() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, or -5, so 1 % -5 gives 1.
        int modulusGuard = (1 % (0xFFFFFFFE ^ 5));
        String filler = "doxcpumyvjzbfrrrziwntyubkjdbruucnjswucjwhjpp";
        System.out.println(filler);
    }

}
