/*
 * Five independent runStepN methods each compute a constant int, mostly by an OR followed by a
 * mask or by a remainder, and then print one fixed string.
 */
package app.probe3;

public class ArithmeticDemoTwo {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -7;

    public static void runStep1() {
        // The OR of -3 and -2 is -1, so the result is just ~2, which is -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dobxqfywqurirsssrdynieusebubzabiylgitwerxlqvegyratj");
    }

    public static void runStep2() {
        // Bit 2 is already set in 0xfffffffd, so the OR with 4 changes nothing and the masked
        // result is -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dolluhww" + "d" + "exijkkolw" + "aj" + "oydfgl" + "uk" + "ldhor" + "yyv" + "vus" + "gy" + "ml" + "v");
    }

    public static void runStep3() {
        int result = 5 + 1;
        int product = 1 * -5;
        System.out.println("doquojtuxruvwlhwqzbawokuosjaqhnwrakxklcjpsui");
    }

    public static void runStep4() {
        // 7 ^ 0xfffffff9 is -2, so this is 7 % -2 = 1.
        int result = 7 % (7 ^ 0xfffffff9);
        System.out.println("doriksisizfejnmlzwjrklotretlbnhxnqvutvxvigqwppjslbm");
    }

    public static void runStep5() {
        // 0xfffffff9 | 5 is -3, and ~6 clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("do" + "si" + "tpl" + "xw" + "pt" + "ikf" + "lkyvyhqw" + "nyn" + "x" + "ddag" + "q" + "si" + "nra" + "pk" + "cpg" + "zoa");
    }
}
