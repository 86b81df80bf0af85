/*
 * Static methods each compute constant arithmetic, bitwise or remainder values into locals and
 * then print one fixed line to standard output. None of them shares state or needs another to run
 * first.
 */
package okhttp3;

public class ArithmeticSampleGolf {

    public static int golfValue1 = -1;
    public static int golfValue2 = 1;
    public static int golfValue3 = 2;
    public static int golfValue4 = -5;
    public static int golfValue5 = 0;
    public static int golfValue6 = -6;
    public static int golfValue7 = 7;
    public static int golfValue8 = 1;
    public static int golfValue9 = -4;
    public static int golfValue10 = 7;
    public static int golfValue11 = -8;
    public static int golfValue12 = -4;

    public static void runStepOne() {
        // OR with 1 keeps 0xfffffffd (-3), which equals ~2, so the result is -3.
        int golfAluResult = (0xfffffffd  |  1)  & ~2;
        System.out.println("doaigsixsdktddgbikxonxcqzhdphdrwbabumqvpcnjcltkmomweeufluj");
    }
    public static void runStepTwo() {
        // 1110 ^ 0101 is 1011, a divisor of -5. -3 % -5 is -3 because the remainder takes the
        // dividend's sign.
        int golfAluResult = -3  %  (0xfffffffe  ^  5);
        System.out.println("docsesvltiztqporlskzjrsssgxlemrhbanfksteiuwedhbvtvl");
    }
    public static void runStepThree() {
        // -3 + 2 is -1 and 2 * -3 is -6.
        int golfAluResult = -3  +  2;
        int golfAluResult2 = 2  *  -3;
        System.out.println("dokprmcfwhlvottrxfjtnaqbfbcxsbfycwtjhtjuwztevedcpgpkesblci");
    }
    public static void runStepFour() {
        // 1010 | 1001 is 1011 (-5). AND with ~5 (1010) gives 1010, which is -6.
        int golfAluResult = (0xfffffffa  |  0xfffffff9)  & ~5;
        System.out.println("doplordcmorpilanafgxrbugnshvpzchvajwuqwbgkbxepwifyt");
    }
    public static void runStepFive() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), and -3 % -6 is -3.
        int golfAluResult = -3  %  (0xfffffff9  ^  3);
        System.out.println("doubmtsakkdwoxogmgayaimlvtkuhhzkslrmycilkcfwmnqunep");
    }
    public static void runStepSix() {
        // 1101 | 0110 sets every bit. AND with ~2 then leaves 0xfffffffd, which is -3.
        int golfAluResult = (0xfffffffd  |  6)  & ~2;
        System.out.println("dovgnfafkchrhorjlmhbhsomxbhhlacfraegcixpvjvywroiuhgmyytsdi");
    }
    public static void runStepSeven() {
        // 1011 ^ 1000 is 3. -8 / 3 truncates to -2, so -8 % 3 is -2.
        int golfAluResult = -8  %  (0xfffffffb  ^  0xfffffff8);
        System.out.println("doviywkimmlkthcdtkifqgaxcxvyprgyftcsalsaqyxoluvofbejwxmqry");
    }
    public static void runStepEight() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int golfAluResult = -1  %  (0  ^  1);
        System.out.println("doykayvkggqsspcigtygqpvnolecsjbhyeplhasviynp");
    }

}
