/*
 * Holds eleven public static int fields, with valueFive left at the default 0, and nine static
 * methods. Each method reduces integer literals to one local with XOR, OR, AND or remainder and
 * prints a fixed line to standard output. The methods touch no field and share no state, so they
 * can run in any order.
 */
package app.probe4;

public class TraceProbeBeta3 {

    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void reportStepOne() {
        // 0xfffffff9 is -7 (~6), so XOR with 7 gives ~1 = -2; Java's remainder takes the
        // dividend's sign, so -3 % -2 is -1.
        int firstOperand = -3 % (0xfffffff9 ^ 7);
        System.out.println("dodoxnznrpmryucfyrhomzvaxckvwxkzukeugtafrxvufgqywcn");
    }

    public static void reportStepTwo() {
        int firstOperand = (7 | 0) & 7;
        System.out.println("dofjzigkchgerblozsdvvydmraakosrqjaaqkaiihfsnkmcnewx");
    }

    public static void reportStepThree() {
        int firstOperand = (2 | 0xfffffff8) & 2;
        System.out.println("doktsyiwvkpqvraudzjunpgpbfxmfsvscvdjfrhkalkhxtrlnjsypszhlv");
    }

    public static void reportStepFour() {
        int firstOperand = (3 | 5) & 3;
        System.out.println("doqdenfhoyrrhiigtvaiycgobcwcbyjvxgzmvgqohxsn");
    }

    public static void reportStepFive() {
        int firstOperand = -2 % (0xfffffff8 ^ 2);
        System.out.println("dordzwpuklintxaskdfkvnjxqdkxnegpirmxjgtzcmsj");
    }

    public static void reportStepSix() {
        int firstOperand = -3 % (2 ^ 3);
        System.out.println("doruxgirqowjspdiauiltxdhvpaypjhsrqepjirnpuurqupqkwr");
    }

    public static void reportStepSeven() {
        int firstOperand = (4 | 0) & 4;
        System.out.println("dosayibtuwbccqdfpowtajwkmflbbksvrgduiykmwnep");
    }

    public static void reportStepEight() {
        int firstOperand = -7 % (2 ^ 0xfffffffd);
        System.out.println("douumptsluumvmrggesfckdjdjgijuawgmubsjuapybcouymkfmehfofsl");
    }

    public static void reportStepNine() {
        // -3 ^ -2 equals 2 ^ 1 = 3 because both operands are complements, and -8 % 3 is -2.
        int firstOperand = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dovdrvddrtemxopiyercwpdbuqlmzujhquwiydbecogcpsjciodilhcytu");
    }

}
