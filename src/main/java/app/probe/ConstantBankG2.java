/*
 * Keeps eleven mutable public static ints and six static methods. Each method works out a small
 * integer from literals and prints one fixed string. No call depends on another, so each prints
 * the same line in any order.
 */
package app.probe;

public class ConstantBankG2 {
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -4;
    public static int valueTen = -4;
    public static int valueEleven = 2;

    public static void emitFirst() {
        // 0xfffffff8 XOR 6 is 0xfffffffe, or -2, so -2 % -2 is 0.
        int first = -2 % (0xfffffff8 ^ 6);
        System.out.println("dobqcdsdqofwllfmzmhnlfdzxpirxeqoopmnmtzpmndeequfqay");
    }

    public static void emitSecond() {
        // 2 XOR 0xfffffff9 is 0xfffffffb, or -5, so -1 % -5 is -1.
        int first = -1 % (2 ^ 0xfffffff9);
        System.out.println("docydgntrlwejgaknbsbzwjlwznkdcgzsxbokbtfqttjngrwnym");
    }

    public static void emitThird() {
        int first = -5 - 5;
        int second = -5 * -5;
        System.out.println("dojfovfbxinktpapkcmcwfaeiqareamgfruiqlxcfojmphhfgtl");
    }

    public static void emitFourth() {
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dokcsnvafmyqiwzrzgmraycyvgudawgpepyhdkalulhr");
    }

    public static void emitFifth() {
        // 2 XOR 0xfffffff8 is 0xfffffffa, or -6, so -3 % -6 is -3.
        int first = -3 % (2 ^ 0xfffffff8);
        System.out.println("dolylxapbokmmnvibruynvuxnsiaaqmykqhudsaugivi");
    }

    public static void emitSixth() {
        int first = (2 | 1) & 2;
        System.out.println("doybsosxscmglsraifjmsxroofaxprlrhywxcvnbmsgf");
    }
}
