/*
 * Keeps eleven public static ints beside nine independent methods. Each method evaluates integer
 * expressions made only of literals and then prints one fixed line. No method reads the fields or
 * shares state, so calls can come in any order, and every % divisor is nonzero.
 */
package app.probe5;

public class ConstantBankE3 {

    public static int valueTen     = -4;
    public static int valueEleven  = 7;
    public static int valueOne     = -7;
    public static int valueTwo     = -4;
    public static int valueThree   = 4;
    public static int valueFour    = -4;
    public static int valueFive    = 2;
    public static int valueSix     = -4;
    public static int valueSeven   = 2;
    public static int valueEight   = -1;
    public static int valueNine    = 1;

    public static void printStepOne() {
        // -1 ^ 4 equals ~4 = -5, so a = 6 % -5 = 1; the remainder's sign follows the dividend, not
        // the divisor.
        int a = 6 % (0xffffffff ^ 4);
        System.out.println("doaecjhjrgukwchdmwvtfjvqsfpvofeylqgwyrzgrvyguclvbnyykqazek");
    }

    public static void printStepTwo() {
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doebcmryuffohhnraefxcswodqxjswznweffsoluytms");
    }

    public static void printStepThree() {
        // Both operands share all high bits, so the XOR cancels them and leaves 5, giving a = -4 %
        // 5 = -4.
        int a = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dokktrjkktdlmxusbbhjwlsebmqskpmvmgklgpaziiqgtacmlxizgmuwff");
    }

    public static void printStepFour() {
        // 6 ^ -6 is -4, so a = -4 % -4 = 0.
        int a = -4 % (6 ^ 0xfffffffa);
        System.out.println("domcvygwlevxobjkpwquutbhfnuqhsnecnfamdydezqicbvpqooowczttf");
    }

    public static void printStepFive() {
        // -7 | 1 is -7, and ~7 clears the low three bits to give a = -8.
        int a = (0xfffffff8 | 1) & ~7;
        System.out.println("dotqqvbvixlxmpucteesfzsdziznmhghraokxrlguthqdqknfqa");
    }

    public static void printStepSix() {
        int a = -5 - 2;
        int b = -2 * -5;
        System.out.println("dotsdqhigjqxlohgygsrdciymslzjfenoefqzevwovzvcqzfqnomhyjqku");
    }

    public static void printStepSeven() {
        // 5 ^ 7 is 2, so a = 7 % 2 = 1; step eight uses the same divisor to get -4 % 2 = 0.
        int a = 7 % (5 ^ 7);
        System.out.println("dovhhzfmillahbovmlbjdhmhmozlnfbgtyrhvzmbwacm");
    }

    public static void printStepEight() {
        int a = -4 % (7 ^ 5);
        System.out.println("dowqrivojbreglajebtxylsbziylivhgobcyohadkfkfzzkymvl");
    }

    public static void printStepNine() {
        int a = 0 + 5;
        int b = 5 * 3;
        System.out.println("doxuqikjgnukpeicuxbpmsbmbzyzzmkiyskqatqrsazwlpjfpka");
    }
}
