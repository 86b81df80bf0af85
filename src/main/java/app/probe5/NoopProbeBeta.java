/*
 * Declares twelve public static int fields and nine static methods, each of which computes
 * integers from constants into locals and then prints a fixed line to standard output. The methods
 * touch none of the fields, so nothing is shared between calls and their order does not matter.
 */
package app.probe5;

public class NoopProbeBeta {
    public static int betaValue1 = -5;
    public static int betaValue2 = -8;

    public static int betaValue3 = 4;
    public static int betaValue4 = -2;

    public static int betaValue5 = 7;
    public static int betaValue6 = 6;
    public static int betaValue7 = -3;
    public static int betaValue8 = -3;
    public static int betaValue9 = -1;
    public static int betaValue10 = 5;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int betaValue11;
    public static int betaValue12 = 5;

    public static void betaStepA() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -6 % 4 is -2 because the remainder keeps the
        // dividend's sign.
        int betaToken = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dodxswqzvsxfvggzllmvhbjvuqtrjfvbnsjukhbuxjzbojaucqc");
    }

    public static void betaStepB() {
        int betaToken = -8 + 2;
        int betaProduct = 2 * -2;
        System.out.println("doficbdzppwwrcxlodkryycihlqyosdrwdhlpcezqxtkesrxxqbytmlnvx");
    }

    public static void betaStepC() {
        int betaToken = (2 | 3) & 2;
        System.out.println("dogfrqzodpyhpqopedjqwchjnuzaslstlikoetrniutmowbiqnp");
    }

    public static void betaStepD() {
        int betaToken = (1 | 5) & 1;
        System.out.println("dohdvsobdmnzfzjwqkyewfnjvfbalyidiiwcndqyeduu");
    }

    public static void betaStepE() {
        int betaToken = -6 % (1 ^ 2);
        System.out.println("domghgowbwekkwpniudvrqqdbeoyglmyppwiapqsefao");
    }

    public static void betaStepF() {
        int betaToken = 2 - 7;
        int betaProduct = -7 * -7;
        System.out.println("dotrqgvaafxjhaqolwqmintrngjftnfhluuppibyfvbcssilkud");
    }

    public static void betaStepG() {
        // The OR yields 0xfffffffe; clearing the low three bits with ~7 leaves 0xfffffff8, which
        // is -8.
        int betaToken = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doubekwpgmzpymgazcvrhmlrzuyyvzjofjojvndqcpopcctveju");
    }

    public static void betaStepH() {
        int betaToken = (3 | 6) & 3;
        System.out.println("doxlezovmwmykbaesdotsbxqexkruprbnolnwyztcbkupajllid");
    }

    public static void betaStepI() {
        // 0 ^ 0xfffffffe is -2, which divides -6 evenly, so the result is 0.
        int betaToken = -6 % (0 ^ 0xfffffffe);
        System.out.println("doydbklxuhdljpyxflyeorxwpxacumeitvouksmtffvglqsexhdicrvdwc");
    }
}
