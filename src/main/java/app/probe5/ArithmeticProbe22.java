/*
 * Holds public static int fields and four static methods that each compute constant int values
 * into locals and print one fixed string. The methods read no fields, and every divisor used with
 * % is nonzero, so no call throws.
 */
package app.probe5;

public class ArithmeticProbe22 {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = -3;

    public static void evaluateExpression1() {
        int accumulator = -3 + 2;
        int timer = 2 * 3;
        System.out.println("dolqsgvettprixiuftayqtpiianscgpikskhkrpjuxinjkxzsezfarjqkc");
    }

    public static void evaluateExpression2() {
        // The XOR keeps only bit 0, giving 1, and any int % 1 is 0.
        int accumulator = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dondhgqmbkndrdtlczxcoaygkhtiuxhjxrrvvjcdhnqt");
    }

    public static void evaluateExpression3() {
        // 0xfffffffc ^ 2 is -2; Java's % takes the sign of the dividend, so 1 % -2 is 1.
        int accumulator = 1 % (0xfffffffc ^ 2);
        System.out.println("doopzvhvctnstexixrzbkidozkqdoccmadojggehgozs");
    }

    public static void evaluateExpression4() {
        int accumulator = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dozsctfwtazqofeharbsppnbqnsvwikgktbkokzsugvihppbbgzbgwayey");
    }
}
