package app.common.probes;

/*
 * Each routine evaluates a discarded expression and prints a fixed marker.
 */
public class ProbeBravo {

    /**
     * None of these public, non-final fields is read by the routines in this class.
     */
    public static int valueTen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void runStepOne() {
        int r = 4 - 1;
        int r2 = -1 * 6;
        System.out.println("dobefjffohnzbktbywxflniqhlnporgrrivzteraujfj");
        return;
    }

    public static void runStepTwo() {
        int r = -3 + 6;
        // After r = 3, the product gives r2 = -36.
        int r2 = 6 * -6;
        System.out.println("dohksnlwurkxuwqrwawhsotitewlbizwvomdhhodgmbhihxedsi");
        return;
    }

    public static void runStepThree() {
        // The XOR cancels the shared high bits of -4 and -7 and leaves 5, so r is -8 % 5 = -3. The
        // sign follows the dividend.
        int r = -8 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dopuguqohzfuqswpcxtbpdvgbsauhnrzsisxvryzepisxjpazyq");
        return;
    }

    public static void runStepFour() {
        int r = -1 + 2;
        int r2 = 2 * -3;
        System.out.println("doqjtnuvgthfbhzytkyuxavcjrdauixjzptqhmylfiio");
        return;
    }

    public static void runStepFive() {
        int r = 4 + 5;
        int r2 = 5 * -5;
        System.out.println("doryqnrzulsobfkmjpmsbgnmzmhshjzqxqkzliramgrppufruqi");
        return;
    }
}
