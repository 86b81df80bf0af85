/*
 * Groups public static ints with static methods that each compute local sums, products, remainders
 * or masks from fixed values and then print a fixed string that ignores those results.
 */
package app.probe3;

public class IntConstantsSetC {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 0;
    public static int constant14 = 2;

    public static void runProbe1() {
        int result0, result1;
        int probeNumber1 = 3;
        int probeNumber2 = 2;
        // Here result0 is 3 + 2 = 5 and result1 is 2 * 3 = 6; neither feeds the printed line.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * 3);

        System.out.println("dobhagknzuqkyulabbatblerdznqtnukuwmkmsxvrxdrkxtbijo");


                                    }

    public static void runProbe2() {
        int result0;
        int probeNumber1 = -7;
        // 1 ^ 4 is 5, and since a Java remainder takes the dividend's sign, -7 % 5 gives -2 rather
        // than 3.
        result0 = (probeNumber1 % (1 ^ 4));

        System.out.println("doiywvysceiqlpwvwxvjtqcgmabsoupuwkwjqozbnxyhmxgpgef");


    }

    public static void runProbe3() {
        int result0;
        int probeNumber1 = 6;
        // OR-ing with -4 and then AND-ing with the same operand returns that operand, so result0
        // is 6.
        result0 = ((probeNumber1 | -4) & probeNumber1);

        System.out.println("dooclwtfehpouatnfhxuvvruuptmlkpascwjvocdhhtrrycfvty");


    }

    public static void runProbe4() {
        int result0, result1;
        int probeNumber1 = 6;
        int probeNumber2 = 2;
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * 4);

        System.out.println("doolhaeucrbiqhwflbvihgiyisejljygyzsueutzulfq");


                                    }

    public static void runProbe5() {
        int result0;
        int probeNumber1 = -1;
        // 2 ^ 0xFFFFFFFE is -4, so -1 % -4 gives -1.
        result0 = (probeNumber1 % (2 ^ 0xFFFFFFFE));

        System.out.println("douthwchttspvrdjsqfumobacwmoqslrjleeobggaanaycclclbhsvukqu");


    }

    public static void runProbe6() {
        int result0, result1;
        int probeNumber1 = 6;
        int probeNumber2 = -7;
        // result0 is 6 + -7 = -1 and result1 is -7 * -4 = 28.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -4);

        System.out.println("doyncuhygaqcowujtsujrobarhwowbrzryzzmvwlqamuorfdzbm");


                                    }
}
