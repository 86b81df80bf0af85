/*
 * Nine static methods compute int locals from literals, either a sum or difference with a product
 * or a single bitwise or remainder expression, and print one fixed line each. They share no state,
 * can run in any order, and never read the public static fields.
 */
package app.probe2;

public class ArithProbeG {

    public static int sampleTen = 0;

    public static int sampleOne = 4;

    public static int sampleTwo = 4;

    public static int sampleThree = 6;

    public static int sampleFour = 3;

    public static int sampleFive = 6;

    public static int sampleSix = -8;

    public static int sampleSeven = 0;

    public static int sampleEight = 1;

    public static int sampleNine = 1;


    public static void runProbeOne() {
        // Absorption makes (a | b) & a equal a, so this is 2.
        int outcome = (2 | 6) & 2;
        System.out.println("dobfkmmyveoblpufnuaksmpdrkukvtshrilhtppuvunkurqcacg");
    }

    public static void runProbeTwo() {
        int leftOperand = 5;

        int rightOperand = 6;

        int sum = leftOperand + rightOperand;

        int deltaB = 6;

        int scale = 3;

        int product = deltaB * scale;
        System.out.println("doexbqprtbybblnhitkzmglqbdyiebnerbqcdlbbtdmdeiwaaxczzxrqio");
    }

    public static void runProbeThree() {
        int leftOperand = -5;

        int rightOperand = 7;

        // -5 - 7 is -12; deltaB repeats the -7 applied to leftOperand as its own literal, so
        // product -21 does not follow rightOperand.
        int sum = leftOperand - rightOperand;

        int deltaB = -7;

        int scale = 3;

        int product = deltaB * scale;
        System.out.println("dofowtsypfgjnbpnfydsqakhitzokeghsqrnqbwfqfmekormsijojmjxix");
    }

    public static void runProbeFour() {
        // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int outcome = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doftapqpurnfnyusbtbuissnsfnbcetnnmpllaouhikxgausxpugahibhs");
    }

    public static void runProbeFive() {
        int leftOperand = -8;

        int rightOperand = 1;

        int sum = leftOperand - rightOperand;

        int deltaB = -1;

        int scale = 7;

        int product = deltaB * scale;
        System.out.println("dolzyqwkbwdcyckngwucnwbusyghtftvulmqbfmyubqmfmkkyjc");
    }

    public static void runProbeSix() {
        int outcome = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("donqhzkprwcihmqumbkwilgoofowijdsjugedkxmnekt");
    }

    public static void runProbeSeven() {
        int leftOperand = -2;

        int rightOperand = 3;

        int sum = leftOperand - rightOperand;

        int deltaB = -3;

        int scale = -2;

        int product = deltaB * scale;
        System.out.println("dopxzsbjihbehmahuhslvemkmnfdnesztrsvuaghsioitcsuium");
    }

    public static void runProbeEight() {
        // 0xfffffff9 | 2 is -5; ~6 is 0xfffffff9, and ANDing clears bit 1 to give -7.
        int outcome = (0xfffffff9 | 2) & ~6;
        System.out.println("dosoukzvldwrifjuiltgxhhynetkatpqdjlqtpjyxfptgirriva");
    }

    public static void runProbeNine() {
        // 0xfffffffb already has bit 0 set, so the OR is -5 and & 1 leaves 1.
        int outcome = (1 | 0xfffffffb) & 1;
        System.out.println("dovxoarbccmgkcemlxfgoxzfizusksmawtqqmwapcurlxohnxorjleiuvq");
    }

}
