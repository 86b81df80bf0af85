/*
 * Static methods that each compute int results from literal constants with remainder, XOR, OR,
 * AND, complement, subtraction and multiplication, then print a fixed string literal. The static
 * fields keep their initial values because no method touches them.
 */
package app.common.probes;

public class ArithmeticSampleOne {

    /**
     * value2 has no initializer, so it defaults to 0.
     */
    public static int value1 = -8, value2, value3 = 2, value4 = 3, value5 = 7, value6 = 7, value7 = 4, value8 = -5, value9 = 5, value10 = 3, value11 = 5, value12 = 5, value13 = -2, value14 = -5;

    public static void runCheck1() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA is 6, and the remainder takes the dividend's sign, so -8 % 6 is
        // -2.
        int result = -8 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doepitnlgizhveynsnvybuykhhpdcwdrdmazvnkaemfjihbobhkqgvkdwu");
    }
    public static void runCheck2() {
        // 1 ^ 2 is 3, so 5 % 3 is 2.
        int result = 5 % (1 ^ 2);
        System.out.println("doggkqcidkbgymjmkwfzzspteuhwrkficgxofvggsjat");
    }
    public static void runCheck3() {
        int a = -5, b = 6, c = a - b;
        int d = -6, e = 4, f = d * e;
        System.out.println("doiwzsjjnhjtsxpaycichgnxvxwqalufzgmfykupncef");
    }
    public static void runCheck4() {
        int result = 3 - 4;
        int first = -4, second = 5, res = first * second;
        System.out.println("dokfhejdyreduupoobafaculnlibxcbfjwudveacskcpfnlbupi");
    }
    public static void runCheck5() {
        int x = 0xFFFFFFF9;
        int y = 0xFFFFFFFF;
        // x | y is all ones, so the AND returns ~6 itself, which is -7.
        int result = (x | y) & (~6);
        System.out.println("dokqikelxlmbpjfqsesdsougppzgqswdicxzhtwxyuacttrxmshowtzvcd");
    }
    public static void runCheck6() {
        // ~2 is -3, so -6 % -3 is 0.
        int result = -6 % (~2);
        System.out.println("donvtgxpuamqazymncurxtkhlddpmkzgsnqlcrxvredqcqvgxbe");
    }
    public static void runCheck7() {
        // b is 0, so the OR leaves a and the AND with a gives 6.
        int a = 6, b = 0, result = (a | b) & a;
        System.out.println("dootphpwtqmbkacatvfrscwszjkacsevblcqmqbotyrohwfvost");
    }
    public static void runCheck8() {
        // 7 ^ 3 is 4, so -5 % 4 is -1.
        int a = -5, b = 7 ^ 3, result = a % b;
        System.out.println("dooyswwhgwqzuyzmsjaxmpzefzzghhtixmsmpwmeglef");
    }

}
