/*
 * Twelve public static int fields are set by a static initializer, and four static methods each
 * compute local ints from constant expressions before printing one fixed string to standard
 * output; the methods share no state and do not read the fields.
 */
package app.probe6;

public class DeadCodeSeven {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        DeadCodeSeven.constant10 = -1;
        DeadCodeSeven.constant11 = 4;
        DeadCodeSeven.constant12 = -8;
        DeadCodeSeven.constant1 = 4;
        DeadCodeSeven.constant2 = 7;
        DeadCodeSeven.constant3 = -3;
        DeadCodeSeven.constant4 = 5;
        DeadCodeSeven.constant5 = -5;
        DeadCodeSeven.constant6 = 3;
        DeadCodeSeven.constant7 = -7;
        DeadCodeSeven.constant8 = -4;
        DeadCodeSeven.constant9 = 2;
    }

    public static void printBlockOne() {
        final int value = (6 | 4) & 6;
        System.out.println("doftgxmqyiqmmxjtjnsjqjmvogtljqnpgtattigzikjjudtgssv");
    }

    public static void printBlockTwo() {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is 3, and -7 % 3 is -1 because the result takes the dividend's
        // sign.
        final int value = -7 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dongiboxqejylgpgrzocclhhxftbmskoazmjlthzqkzgrtnbxgnyrneqlf");
    }

    public static void printBlockThree() {
        final int value = 1 + 3;
        final int other = 3 * 6;
        System.out.println("dowkeadbhhubfsxpzagtbgzdalmnsquqrlzsxjegvhcc");
    }

    public static void printBlockFour() {
        // 1 ^ 0xFFFFFFFE sets every bit, giving -1, and any int % -1 is 0.
        final int value = -6 % (1 ^ 0xFFFFFFFE);
        System.out.println("doxtuymtgvxromslaperrefemxmvvyflerczbnwubirkpgdblfk");
    }
}
