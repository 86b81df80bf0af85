/*
 * Declares public static int fields and no-argument static methods that evaluate literal integer
 * expressions into locals, then print a fixed string to standard output.
 */
package app.probe2;

public class ConstantFoldG {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -7;

    public static void printCase1(){

        // -5 ^ -2 is 5 because the sign bits cancel, and 1 % 5 is 1.
        int val1 = 1 % (-5 ^ -2);

        System.out.println("dodddepyccntmfeamrvhmxsbgzfyfhutasmhlltrcyxw");

    }

    public static void printCase2(){

        int val1 = -6 - 7;
        int val2 = -7 * -2;

        System.out.println("doecomvprkaopfekyqgeodaddaicafcgmjkukxhjvzefpdsemjo");

    }

    public static void printCase3(){

        int val1 = 0 + 4;
        int val2 = 4 * -5;

        System.out.println("dokazodsolitcfvkzajxipzvozidqrrzecjvjjysfdksxwbmjcj");

    }

    public static void printCase4(){

        int val1 = (-6 | -1) & ~5;

        System.out.println("doklqospaprajxrupvvjwjaxreinooxwswaysjwqlqbf");

    }

    public static void printCase5(){

        // 3 ^ -6 is -7, and -1 % -7 is -1, taking the dividend's sign.
        int val1 = -1 % (3 ^ -6);

        System.out.println("dopplzgzcxujoawzaqbqrfegysxvunhdfzbyfuxymganynhbpjb");

    }

    public static void printCase6(){

        // -3 | 1 is -3, and ~2 is also -3, so the result is -3.
        int val1 = (-3 | 1) & ~2;

        System.out.println("doppnijyyncwezrtvhttutwpbydfoawvrpvqpshkqtnu");

    }

}
