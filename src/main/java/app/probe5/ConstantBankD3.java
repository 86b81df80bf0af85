/*
 * Declares twelve mutable static ints and eight print methods. Each method computes locals from
 * literals alone and writes one fixed line to standard output. The methods ignore the fields and
 * each other, so they need no set call order, and the single % has a nonzero divisor.
 */
package app.probe5;

public class ConstantBankD3 {

    public static int valueTen    = -2;
    public static int valueThree  = -6;
    public static int valueEleven = -4;
    public static int valueSix    = 6;
    public static int valueOne    = 2;
    public static int valueTwo    = 7;
    public static int valueFour   = 5;
    public static int valueNine   = 7;
    public static int valueEight  = -5;
    public static int valueFive   = 7;
    public static int valueSeven  = -4;
    public static int valueTwelve = 7;

    public static void printStepOne() {
        // 1 | 1 is 1 and & 1 keeps it, so a = 1; step two reaches 1 the same way, from 3 & 1.
        int a = (1 | 1) & 1;
        System.out.println("doigovgwrgzzbnkkdythxgmhqogmcgzemqweelrzmnabvptaexvijzhtia");
    }

    public static void printStepTwo() {
        int a = (1 | 3) & 1;
        System.out.println("dokdxoicrpplymwiojpfimoxpfnaferfcbhuonenhbfyhdqrndz");
    }

    public static void printStepThree() {
        int a = 1 + 7;
        int b = 7 * -8;
        System.out.println("dokgunkrfgsgtvkfkmbvfhflrvmjcvduskstqvbcijzqcbqexoxooejmoy");
    }

    public static void printStepFour() {
        // -7 | -5 is -5, and clearing bits 1 and 2 with ~6 gives a = -7.
        int a = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("domxphgxmgswjkwveozgyvbfjubkffhtvvzmrgvsjsiupuophyg");
    }

    public static void printStepFive() {
        // -8 | 6 is -2, and ~7 clears the low three bits, giving a = -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("dopskuvnuzjiomuyuhzacksijzninwsamsjpfqeyidcsimlxgav");
    }

    public static void printStepSix() {
        // -7 | -2 is -1, so the result is just ~6 = -7.
        int a = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dopzidlebhgwkehyellmbctegddefsndxrkealhrerbpditrsfs");
    }

    public static void printStepSeven() {
        // 0xfffffffb ^ 6 is -3, and -1 % -3 = -1.
        int a = -1 % (0xfffffffb ^ 6);
        System.out.println("doqgilhmzyhiwwcfsecbszizzxnqcnarapzqyzhtrvddlaqpuahrxzetkr");
    }

    public static void printStepEight() {
        int a = 7 + 7;
        int b = 7 * 5;
        System.out.println("dowlseahzjudystcxsdthkbeaxjmmzalomyuiptdrxssvakayph");
    }
}
