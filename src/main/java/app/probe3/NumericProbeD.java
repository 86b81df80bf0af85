/*
 * Each runStep method evaluates a literal-only int expression into locals and then prints its own
 * fixed string literal. The expression is either a bit mask, a remainder whose divisor comes from
 * XOR, or an add and multiply pair. The methods share no state with each other or with the static
 * fields, so none depends on another having run.
 */
package app.probe3;

public class NumericProbeD {

    public static int value1 = 2;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -4;


    public static void runStep1() {
        // 0xfffffff8 | 3 is -5, whose low two bits are set, so & 3 gives 3.
        int result = (3 | 0xfffffff8) & 3;

        String message = "doapebezogteugykwylveyxembgctmhaucdyzjjehjsv";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = (2 | 7) & 2;

        String message = "dodqwzzjrgvikxyaxhjabjftlqxdlblihgxjrogncrtp";
        System.out.println(message);
    }

    public static void runStep3() {
        int result = -1 - 2;
        int product = -2 * 3;

        String message = "dofmzaimidzlgfgsunywdlndzoidqbanpnfexrfaqocpszotqehohgyhhb";
        System.out.println(message);
    }

    public static void runStep4() {
        // Both hex operands are negative with equal high bits, so XOR cancels those bits: -4 ^ -8
        // is 4, and -3 % 4 is -3.
        int result = -3 % (0xfffffffc ^ 0xfffffff8);

        String message = "dogdgtffazkffbwxqunbdapiibwykpqcdrzueyfpbaxj";
        System.out.println(message);
    }

    public static void runStep5() {
        // -7 ^ -4 is 5, which divides -5 exactly, so the remainder is 0.
        int result = -5 % (0xfffffff9 ^ 0xfffffffc);

        String message = "dohwyenvckwdcvbfczsksczlnogovfcmcalwmqivhgao";
        System.out.println(message);
    }

    public static void runStep6() {
        int result = 1 - 3;
        int product = -3 * -8;

        String message = "doqcjlluliixlelvmrgnfzpbyiglfepdcefaynglihclowbestw";
        System.out.println(message);
    }

    public static void runStep7() {
        int result = (5 | 4) & 5;

        String message = "dotaksjnuiqvjwtpcvysqmdadxyjyadpuvynmnyhqfkvxvqlazijafakpt";
        System.out.println(message);
    }

    public static void runStep8() {
        // -5 | -8 is -5, and ~4 is also -5, so the result is -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;

        String message = "dotdvdguxsyvewgvkjhbncctroxzcdfayblsrluzxxbb";
        System.out.println(message);
    }

    public static void runStep9() {
        int result = 1 + 0;
        int product = 0 * -4;

        String message = "doueaaoygcowrblcidihmjyruppunxtrlnqppqwubntxtmidoih";
        System.out.println(message);
    }

}
