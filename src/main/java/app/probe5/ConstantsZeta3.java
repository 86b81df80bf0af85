/*
 * Keeps ten public, non-final static ints and seven tasks that each fold integer literals into
 * locals and print one fixed line; the tasks read no shared state.
 */
package app.probe5;

public class ConstantsZeta3 {

    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -4;
    /**
     * value7 and value9 have no initializer and start at 0.
     */
    public static int value7;
    public static int value8 = 5;
    public static int value9;
    public static int value10 = -4;




   
    public static void task1() {
 int value_1 = ((( 5 | 0) & 0));
 System.out.println("dodmyzdbfyemwjnnuhnoclhdyeceflrdfxomlvcuzosylpbuohttsxncla");
}

public static void task2() {
 // 2 ^ 0 is 2, and -4 divides evenly by it, so the result is 0.
 int value_1 = ((-4 % ( 2 ^ 0)));
 System.out.println("doiblqdkwcxfmqpumbuqgdenkexfejkskslfgnelouzb");
}

public static void task3() {
 int value_1 = ((5 - 2));
 int value_2 = ((-2 * -8));
 System.out.println("dolugjiwucurhtygmsevtekozwjcmecwcqigsodjcvrdlwxsqnmjmmtkox");
}

public static void task4() {
 int value_1 = ((5 - 3));
 int value_2 = ((-3 * 5));
 System.out.println("domygpztlzretmwoldrvtimycxsvbblbzkzaycxxhnwzikbexhldcxqaio");
}

public static void task5() {
 // 4 ^ -2 is -6, so 3 % -6 keeps 3.
 int value_1 = ((3 % ( 4 ^ -2)));
 System.out.println("doqzypqkrnxovsymhdczqlyrsjpxysvsuivkbdmhgiyapvquvxg");
}

public static void task6() {
 // -3 ^ 6 is -5, and 1 % -5 is 1, since the dividend sets the sign.
 int value_1 = ((1 % (-3 ^ 6)));
 System.out.println("dotgagzvabzftontisjdhpxrxlijlblgiyasyskibzoguozjajdhfpojzb");
}

public static void task7() {
 int value_1 = (((-6 | -6) & ~5));
 System.out.println("dozqswunvuphabibrxjlzjcxebtjrsxjvkmooqcseveonzeofhi");
}

    
}
