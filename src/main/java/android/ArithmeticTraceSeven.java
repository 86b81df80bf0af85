/*
 * Ten public static int offsets sit beside five static methods that share no state; each computes
 * literal sums, products, remainders or masks and prints one fixed line.
 */
package android;

/** Filler arithmetic: the results are discarded and each method prints its marker string. */
public class ArithmeticTraceSeven {
    public static int offsetTen = 0;
    public static int offsetOne = 4;
    public static int offsetTwo = -7;
    public static int offsetThree = 6;
    public static int offsetFour = -2;
    public static int offsetFive = -4;
    public static int offsetSix = 3;
    public static int offsetSeven = 6;
    public static int offsetEight = 7;
    public static int offsetNine = -2;

    public static void traceStepOne() {
        int difference = (-6 - 6);
        int product = (-6 * -6);
        System.out.println("dobfsgbjzrlhhhjgfsmucxiupdaiygvmeubfxeytples");
    }


    public static void traceStepTwo() {
        // 2 ^ 3 is 1, so 7 % 1 gives 0.
        int remainder = (7 % (2 ^ 3));
        System.out.println("dopkqeqkifzwzavlxtllfiqgrljhwswixfedevzksdnvmafbwnu");
    }

    public static void traceStepThree() {
        // 3 ^ 6 is 5, and 3 % 5 gives 3 because the dividend is smaller than the divisor.
        int remainder = (3 % (3 ^ 6));
        System.out.println("dotbobanxerdhsegkmzzljmwizpucgdfikjcwfgbtclkhinjgzu");
    }

    public static void traceStepFour() {
        int masked = (-2 | 4) & ~1;
        System.out.println("dotmwncdhzhppftltvzcmfdjauseqspqlzvlftzzcqufqpinvalxfbrzsj");
    }

    public static void traceStepFive() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("dowjsfvinpjqzuvrhctatbvvurfiljyfjgppgvdtpjpymvbkfef");
    }

}
