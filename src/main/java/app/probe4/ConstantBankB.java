/*
 * Groups public static int fields with five methods that each compute local integers from literals
 * before printing one fixed string to standard output. No method touches the fields, so call order
 * changes nothing.
 */
package app.probe4;

public class ConstantBankB {
    public static int constant9 = 0;
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant10 = 3;    
    public static int constant11 = -2;    
    public static int constant12 = 3;    
    public static int constant13 = -7;
    

    public static void logStep1() {
        int masked = (1 | 0) & 1;
        System.out.println("docyugosfodpbekizmxicsuzgsmrmhnqphhsuynzxmseqongumb");
    }

    public static void logStep2() {
        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe (-2). The result's sign
        // follows the dividend, not the divisor, so -1 % -2 is -1.
        int remainder = -1 % (0xfffffff9 ^ 7);
        System.out.println("dokmbgssigfknzbglrnakgqikpgfoqdugatfkixfkxmganszwybqkhxwic");
    }

    public static void logStep3() {
        // 5 ^ 7 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int remainder = -8 % (5 ^ 7);
        System.out.println("doqdscuwgxbnztwrnayxlqapirefwafxobijcrglfaguddotjdybqedjya");
    }

    public static void logStep4() {
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("doscldnfwvduiqntkhwxgiqomjzcxxiglfxsuepkfuac");
    }

    public static void logStep5() {
        int difference = 6 - 3;
        int product = -3 * -3;
        System.out.println("dozxmjedyuymwlnsxzwwgbhrzeabdoiwgdtemspiwfvvzldqvmgxgzyeni");
    }
}
