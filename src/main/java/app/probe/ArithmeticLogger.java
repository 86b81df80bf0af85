/*
 * Holds thirteen public static int fields with fixed starting values and six no-argument steps.
 * Each step evaluates an expression built only from literals into a local, then prints a fixed
 * line to standard output.
 */
package app.probe;

public class ArithmeticLogger {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = 2;
    public static int value13 = -7;

    public static void runStepOne() {
        // 0xFFFFFFFD is the int -3, so 7 ^ -3 is -6. Java's remainder takes the dividend's sign,
        // so 5 % -6 is 5.
        int result = 5 % (7 ^ 0xFFFFFFFD);
        System.out.println("docafuoghvaxqkofyylzcupeaklxkwcgsxvwuffltliypkaoucljqqodex");
    }

    public static void runStepTwo() {
        // 0xFFFFFFF9 is -7, and OR with 2 gives -5. Masking with ~6 then clears bits 1 and 2,
        // leaving -7.
        int result = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("doigededdkrhtkiujbjgsfkiiotpxflghrqtpiqyiiji");
    }

    public static void runStepThree() {
        // 7 ^ 0xFFFFFFFA is 7 ^ -6, which is -3, so -7 % -3 is -1.
        int result = -7 % (7 ^ 0xFFFFFFFA);
        System.out.println("dolstfsorkttzgrmrppkwciltqcjssxfjcbpwfwfhzdrsprjxqmiklmona");
    }

    public static void runStepFour() {
        int result = 4 % (0xFFFFFFFA ^ 7);
        System.out.println("domcfvwscckjoisxwmtdsdbgxcrtoskcqdzyovcmlnstxjibwjh");
    }

    public static void runStepFive() {
        int first = 7 + 3;
        int second = 3 * -2;
        System.out.println("doynnjwfbpmtkcxzqtdzslbfovypnbwftcxcedefuevbaozippwhvdkyvt");
    }

    public static void runStepSix() {
        int result = 5 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("doztgaieuumoxeopaeavqzxeokprzhlflunmvhuordvuksxzwiuoyxvhuv");
    }
}
