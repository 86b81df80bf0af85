/*
 * Holds integer fields and seven print methods. Each method computes a constant int expression
 * into a local and then prints one fixed string. The methods share no state, so the order of calls
 * does not change what is printed.
 */
package android;

public class ArithmeticProbeFour2 {
    public static int probeFourValue10 = 7;
    public static int probeFourValue11 = 6;
    public static int probeFourValue1 = -7;
    public static int probeFourValue2 = 1;
    public static int probeFourValue3 = -6;
    public static int probeFourValue4 = 4;
    public static int probeFourValue5 = -2;
    public static int probeFourValue6 = 5;
    public static int probeFourValue7 = -4;
    public static int probeFourValue8 = -2;
    public static int probeFourValue9 = 7;

    public static void printProbeFourStep1() {
        int result = 1 + 5;
        // This assignment replaces the earlier sum of 6, leaving 5.
        result = 5 * 1;
        System.out.println("doalbwzwwemvclkvtpqouilbiyjnbykynxbmspjmlban");
    }

    public static void printProbeFourStep2() {
        // 3 | 4 is 7, and & 3 keeps the two low bits, giving 3.
        int result = (3 | 4) & 3;
        System.out.println("doalnphvktxvsxlgngicymdmdcjjzcwpxpqljtkfnmmjtwajhws");
    }

    public static void printProbeFourStep3() {
        // 0xfffffffb is -5, and XOR with 4 sets its one clear bit to give -1. Any int % -1 is 0.
        int result = 7 % (4 ^ 0xfffffffb);
        System.out.println("dodahweprfxbkkhdgyrugkvlcuvndlcuufwmdhyypchv");
    }

    public static void printProbeFourStep4() {
        // 5 ^ 3 is 6, so 6 % 6 is 0.
        int result = 6 % (5 ^ 3);
        System.out.println("dodzvztsehjfkyspjrbyiqredxgigewwqcciwlviawjexuvhwdrsthtdgz");
    }

    public static void printProbeFourStep5() {
        // 4 ^ 0 is 4, and -8 divides evenly by 4, so the result is 0.
        int result = -8 % (4 ^ 0);
        System.out.println("dohdgdfhlwydcmluxtohfkydefedshxmmjcxuveuippptlhzzhd");
    }

    public static void printProbeFourStep6() {
        // 0xfffffff9 | 4 is -3 with bit 2 set, so & 4 yields 4. The next method repeats this
        // expression.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dordyaybpezlrsknacouzqvijsyfdledmxafgqwevgalqhupolhafgotbj");
    }

    public static void printProbeFourStep7() {
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doxttuzldlsynarlfdcgfouazzsfddarcoevgsizvusakikyxrbrssacxw");
    }
}
