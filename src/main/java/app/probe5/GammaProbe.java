/*
 * Four static methods each compute a local int with OR/AND, subtraction, addition or
 * XOR-then-remainder steps and print a fixed string literal; ten public static int fields sit
 * beside them.
 */
package app.probe5;

public class GammaProbe {

    public static int constant1 = -6;

    public static int constant2 = -8;

    public static int constant3 = 2;

    public static int constant4 = 1;

    public static int constant5 = 4;

    public static int constant6 = -1;

    public static int constant7 = 6;

    public static int constant8 = -6;

    public static int constant9 = 2;

    public static int constant10 = -4;

    public static void runCase1() {
        int target = 3;
        target |= 1;
        // 3 | 1 is still 3, and masking with 3 keeps it.
        target &= 3;
        System.out.println("doelphfmdbdmljmkmnffglpksergzrnixaoshempwylyfbwgfijakisrku");
    }

    public static void runCase2() {
        int target = 1;
        target -= 7;
        int witness = -7;
        // Squaring -7 gives 49.
        witness *= witness;
        System.out.println("domnuolutdiaqihaqerilaqhnyohximlbzxlzlkmlllfazualqt");
    }

    public static void runCase3() {
        int target = -3;
        target += 5;
        int witness = 5;
        witness *= 2;
        System.out.println("doqwsnyvlggtfrolovdnazhrabmurpdxbwbbxdwqbidj");
    }

    public static void runCase4() {
        int target = -2;
        // 6 ^ 3 is 5, and -2 % 5 keeps the dividend's sign, leaving -2.
        target %= 6 ^ 3;
        System.out.println("dowezwadxlqwyqkvbftexaokhodowgoxjzvypumomiozpdadpppovxeejl");
    }
}
