/*
 * Public static int offsets sit beside eight static methods that neither touch them nor depend on
 * one another; each folds literal operands through XOR-built divisors, sums or products and then
 * prints one fixed line.
 */
package android;

/** Filler arithmetic: the results are discarded and each method prints its marker string. */
public class ArithmeticTraceFour {
    public static int offsetTen = 3;
    public static int offsetEleven = 4;
    public static int offsetTwelve = -1;
    public static int offsetOne = -8;
    public static int offsetTwo = -2;
    public static int offsetThree = -6;
    public static int offsetFour = 4;
    public static int offsetFive = 3;
    public static int offsetSix = -6;
    public static int offsetSeven = -7;
    public static int offsetEight = -7;
    public static int offsetNine = 3;

    public static void traceStepOne() {
        // -2 ^ -1 differs only in bit 0, giving 1, so 0 % 1 is 0.
        int remainder = (0 % (-2 ^ -1));
        System.out.println("doehhrdmworxexlhfoovawhfxuglnrxbvrjvhvdgqmlssdleinfcootpoy");
    }


    public static void traceStepTwo() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int remainder = (-7 % (5 ^ 4));
        System.out.println("doeqpcmnpajlifokomujcdamvnhxthilqvznhcdayqtnvrfiffalqdinxs");
    }

    public static void traceStepThree() {
        int difference = (4 - 7);
        int product = (-7 * -3);
        System.out.println("dohrxvngadmjtklknqehyrnhxvmmlpogafjwlvxvscfcnbwsxdkbrvwxga");
    }

    public static void traceStepFour() {
        int sum = (-8 + 1);
        int product = (1 * -6);
        System.out.println("dokofjnbpzrsiovmltvztpifnpfjlplavnrivnisirhesiigalugzdpmme");
    }

    public static void traceStepFive() {
        // -5 ^ 5 is -2, which divides 4 exactly, so 4 % -2 gives 0.
        int remainder = (4 % (-5 ^ 5));
        System.out.println("domzzzmlvaqkcipihcjqvkriuedyrekrrlyvcpcawwgveemafjdxbshkge");
    }

    public static void traceStepSix() {
        int sum = (-5 + 6);
        int product = (6 * -2);
        System.out.println("dopeipfwsrzltnlbynkssqvfykeelaoypiljlehmfqqvulbjblfthernzj");
    }

    public static void traceStepSeven() {
        // -6 ^ 4 clears bit 2 of -6 and gives -2, so -2 % -2 gives 0.
        int remainder = (-2 % (-6 ^ 4));
        System.out.println("dorqzsqjtfsaiuydwdpsctiampyeopykificpfflvrldlxtyihjapbtukr");
    }

    public static void traceStepEight() {
        int sum = (3 + 6);
        int product = (6 * -3);
        System.out.println("doznqxvxnqxlcqchemegziavfbryfwqmrpebiqblninuxuwnmeh");
    }
}
