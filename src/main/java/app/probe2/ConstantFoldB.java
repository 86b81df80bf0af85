/*
 * Declares public static int fields with literal starting values, and no-argument static methods.
 * Each method works out integer expressions of literals into locals, then prints a fixed string to
 * standard output that does not depend on them.
 */
package app.probe2;

public class ConstantFoldB {

    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = 7;

    public static void printCase1(){

        int val1 = 3 + 4;
        int val2 = 4 * -4;

        System.out.println("docxtewxmxvmrimjsvponfvesxqzcxsshoajsgnmaqplmzxtzsf");

    }

    public static void printCase2(){

        int val1 =  0-2;
        int val2 = -2*6;

        System.out.println("dofasoxyuyxpdpcouqrqpugzdklpvuizhrkgmnfqjlhb");

    }

    public static void printCase3(){

        // -1 | -2 is -1, and ~0 is also -1, so the mask keeps every bit and the result is -1.
        int val1 = ( -1 | -2 )&~0;

        System.out.println("dofgswlyvpdqpjkwtavbnleniyuzmdxbiqtbmhtylqbgggtvdxz");

    }

    public static void printCase4(){

        int val1 = (1 | 7) & 1;

        System.out.println("dojsxublmssbiypikmhwqwjxgcezwodldxtprtkzwzej");

    }

    public static void printCase5(){

        int val1 = 6 % (-2 ^ -3);

        System.out.println("dokhvigoqfdwkwadiudkrginwxzwglelinygfkeavosoxegkbzlabwxdlw");

    }

    public static void printCase6(){

        int val1 = (-2 | 2) & ~1;

        System.out.println("doprgthspcfwichdzpyilewbglbhdmemslevfdcgzyvegqwobiimpcmcyn");

    }

    public static void printCase7(){

        // -5 ^ 1 flips the low bit to give -6, and -4 % -6 is -4 because the result keeps the
        // dividend's sign; a zero divisor here would throw ArithmeticException.
        int val1 = (-4 % (-5 ^ 1));

        System.out.println("dounmebuaummvpcpxogykeaqqciaqrzibdjtbbrgcdtv");

    }


}
