/*
 * Declares public static int fields open to change from outside, along with static methods that
 * each evaluate fixed bitwise or arithmetic expressions into locals and print one fixed line. The
 * methods keep no state between calls and never use the fields.
 */
package app.probe2;

public class ConstantGroupGamma {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = 2;

    public static void traceOne() {
        int masked = (-4 | -4) & -4;
        System.out.println("doarhwxeubaumecjhlrjszcgmmocxkemrgusumlycfhh");
    }

    public static void traceTwo() {
        // -8 | 2 is -6, and & -8 clears bits 0 to 2, giving -8.
        int masked = (-8 | 2) & -8;
        System.out.println("dodqdfyrkatfvhuhkwocfkjpuzshmsvzaerxuuahspjs");
    }

    public static void traceThree() {
        // 6 ^ -3 is -5, and because -3 is smaller in magnitude than 5, -3 % -5 returns -3.
        int remainder = -3 % (6 ^ -3);
        System.out.println("doknmhqcwjtciyelfmjcblpsgqklhujzqewuetvzkcjigtbhnxp");
    }

    public static void traceFour() {
        // -6 | 5 sets every bit to -1, so & -6 returns -6.
        int masked = (-6 | 5) & -6;
        System.out.println("dokqmhczblkhomzmmeaiukrqxuoooluhrzmifkegkjao");
    }

    public static void traceFive() {
        int difference = 6 - 8;
        // 6 - 8 is -2, and 6 * -8 is -48.
        int product = 6 * -8;
        System.out.println("doqryfpbjkutstnlprdppzrhcatxlkcmjyuxxtwcbxcxkqmnxxk");
    }

    public static void traceSix() {
        // Follows the same pattern: -5 | 6 is -1, so masked is -5.
        int masked = (-5 | 6) & -5;
        System.out.println("doyxktjcnvovemresfufqpwnpvhjparomjbzovkfqcec");
    }

    public static void traceSeven() {
        int difference = -1 - 6;
        int product = -6 * -2;
        System.out.println("dozipymrqzhijtyqnwuansxuwlnfanaellsaxpeyqjgdpchspgkoczkowf");
    }
}
