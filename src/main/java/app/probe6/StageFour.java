/*
 * Keeps static int values, fixed during class initialization, next to report methods. Each method
 * computes a remainder or bitwise constant and prints one fixed line, and no method touches the
 * fields.
 */
package app.probe6;

public class StageFour {
    public static int valueTen = -1 - 5;
    public static int valueEleven = 5 + -1;
    public static int valueTwelve = -1 + -2;
    public static int valueOne = -1;
    public static int valueTwo = 0 - 7;
    public static int valueThree = 0 - 3;
    public static int valueFour = -6;
    /**
     * Multiplication and division bind before the addition: (-1 * -1) / 1 is 1, plus 3 gives 4.
     */
    public static int valueFive = valueOne * valueOne / 1 + 3;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    /**
     * Has no initializer, so it keeps the default 0.
     */
    public static int valueNine;

    public static void reportOne() {
        // 0xffffffff ^ 1 is -2, so 2 % -2 gives 0.
        int result = 2 % (0xffffffff ^ 1);
        System.out.println("doahphxgbdpwwhlytzvytlecuysioysiosyxymgazzeisdpftepksmzwuy");
    }

    public static void reportTwo() {
        int result = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doclhhdjoagtvzthwkqjmojjhpcsbdazpkkhcxkvlvfeirxngpxnvicait");
    }

    public static void reportThree() {
        int result = (0 | 4) & 0;
        System.out.println("dohcctmvbewypzbelrezmhsmylaksvmkmrjgpqtxsywyuqazphi");
    }

    public static void reportFour() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int result = 0 % (7 ^ 0xfffffff8);
        System.out.println("dokahdkomeyzvxrjfapromlfmegikyjttpbnudbnnytl");
    }

    public static void reportFive() {
        // Java's remainder takes the sign of the dividend, so -1 % 4 gives -1 rather than 3.
        int result = -1 % (0 ^ 4);
        System.out.println("domxipixnvdvzsqkukfnshcwamhwztwhwgglhamnfdik");
    }

    public static void reportSix() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dordsozrxwfncwbenvfgfvdobybepsagydvxtvqftydqppyqlug");
    }
}
