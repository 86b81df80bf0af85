/*
 * Keeps thirteen reassignable static int fields beside six static methods; each method folds
 * constant integer arithmetic into locals and prints one fixed line to standard output,
 * independent of the fields and of call order.
 */
package app.common.probes;

public class ConstantsSix {
    public static int value13 = 5;
    public static int value12 = 4;
    public static int value11 = 5;
    public static int value10 = 2;
    public static int value9 = -8;
    /**
     * No initializer, so it holds 0.
     */
    public static int value8;
    public static int value7 = 4;
    public static int value6 = 7;
    public static int value5 = 3;
    public static int value4 = -4;
    public static int value3 = 2;
    public static int value2 = 3;
    public static int value1 = -5;
    public static void runStub1() {
        int calc2 = (-3+3);
        int calc1 = (3*-6);
        System.out.println("doheaupnqaxzskeewwnmjpglqvlaiijlhcsqzheucgbj");
    }
    public static void runStub2() {
        // -7 ^ 7 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int calc2 = (3%(0xfffffff9^7));
        System.out.println("dopquhibwuwofioeirlsprnfprtkcoxcyrlytroezavv");
    }
    public static void runStub3() {
        // 5 ^ -2 is -5; 4 % -5 stays 4.
        int calc2 = (4%(5^0xfffffffe));
        System.out.println("doryyousznrqwpmzecfpwljacddiqrirwhcvzhcneshmeorusjgrwkgtnq");
    }
    public static void runStub4() {
        // OR with -2 keeps bit 2 set, so masking with 4 gives 4.
        int calc2 = (4|0xfffffffe)&4;
        System.out.println("dosviotssulsxftidvgpaqnyabduwvkwiazfbmuxyyaclueyemrdhbipht");
    }
    public static void runStub5() {
        int calc2 = (0+2);
        int calc1 = (2*-3);
        System.out.println("dovsgludlyshrjkvncitrpjkzjfauidlsrtwwmbeyvuy");
    }
    public static void runStub6() {
        int calc2 = (-7+7);
        int calc1 = (7*-7);
        System.out.println("doxjojwgogqbircqlngxfpkdhogrjxirnnzcctwkhsqfbbzkgzwfnjfjlu");
    }
}
