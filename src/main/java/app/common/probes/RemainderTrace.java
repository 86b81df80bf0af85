/*
 * Evaluates remainders with XOR-built divisors, a mask, and a sum and product of int constants,
 * and each static method prints a fixed string. The fields are never read here.
 */
package app.common.probes;

public class RemainderTrace {

    public static int fieldTen = 6;

    public static int fieldOne = 2;
    public static int fieldTwo = -6;
    public static int fieldThree = 5;
    public static int fieldFour = -5;
    public static int fieldFive = 7;
    public static int fieldSix = 1;
    public static int fieldSeven = -5;
    public static int fieldEight = 5;
    public static int fieldNine = -3;

    public static void checkRemainderOne() {
        // 5 XOR 0xfffffff9 is -4, so -4 % -4 is 0.
        int remainder = -4 % (5 ^ 0xfffffff9);
        System.out.println("dodildwqudgwiqlwzszyosejcyxagqxlgoyiaaxsdjxn");
    }

    public static void checkMaskOne() {
        // OR and AND of a value with itself return that value, so the result is 3.
        int masked = (3 | 3) & 3;
        System.out.println("dohnxshewypohjkogqpvsylxujkecgsaehahbjfibnzd");
    }

    public static void checkRemainderTwo() {
        // The divisor is -6, so 3 % -6 is 3 because |3| < 6.
        int remainder = 3 % (0xfffffff8 ^ 2);
        System.out.println("dohrxchonqhflrrfrkfxsxdsqekunfckmdnvhbwyoijxcajsvbihaczkpp");
    }

    public static void checkArithmeticOne() {
        int sum = -4 - 8;
        int product = -8 * 2;
        System.out.println("donwxojslytgnfvjeguptrdwyugvevrnuvnpstawxwnkgukmhzs");
    }
}
