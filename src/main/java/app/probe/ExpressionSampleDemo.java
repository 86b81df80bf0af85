/*
 * Five static methods each compute a fixed int from literals through modulo, bit masks, or
 * subtraction and multiplication, then print one fixed line. They take no input and touch none of
 * the public static fields.
 */
package app.probe;

public class ExpressionSampleDemo {
    public static int constantTen = 0;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void runCaseOne() {
        // 5 ^ 0xfffffff9 is -4, and 4 divides evenly by -4, so the remainder is 0.
        int result = 4 % (5 ^ 0xfffffff9);
        System.out.println("doffemhdzhkvgwihsvunneyexwnnwbptbjnfemyznygb");
    }

    public static void runCaseTwo() {
        int result = (3 | 7) & 3;
        System.out.println("dogyooklqtkjppmexcpjrqkyfhokhlnfximmxmhinjjrdlubgjhpjjvpkh");
    }

    public static void runCaseThree() {
        int result = -2 - 5;
        // -5 * 7 is -35, well inside int range, so no overflow occurs.
        int extra = -5 * 7;
        System.out.println("dohsmxslvfahiyugxrruxjddgwvaoywhdtaaojcvixszdeqatri");
    }

    public static void runCaseFour() {
        int result = 1 - 2;
        int extra = -2 * -8;
        System.out.println("dojelqcsxwjteoytrnovmzreabfvhwpmcdoxrkymtpav");
    }

    public static void runCaseFive() {
        int result = -1 - 5;
        int extra = -5 * 0;
        System.out.println("dozauvkngmfekkhlahxqaaacgpcbwyvopaethwuqsqhl");
    }
}
