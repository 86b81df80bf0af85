/*
 * Declares fourteen public static int values and four static methods that each print one fixed
 * line to standard output. The methods neither read nor set any field and keep no state, so calls
 * can come in any order.
 */
package okhttp3;

public class ConstantTableEpsilon {

    public static int value1 = 0 - 4;
    /**
     * 2 + -2 is 0, the same value value14 starts with.
     */
    public static int value2 = 2 + -2;
    public static int value3 = -7 * 1;
    public static int value4 = 6 + -7;

    public static int value5 = -6 * 1;
    public static int value6 = -4 - 3;
    public static int value7 = 1 * 1;
    public static int value8 = 4 - 6;

    public static int value9 = -4 + 7;
    public static int value10 = 1 * -1;
    public static int value11 = 3 * -1;
    public static int value12 = -2 - 5;

    public static int value13 = -4 / -4;
    /**
     * No initializer, so the field holds Java's default 0 until some code assigns it.
     */
    public static int value14;


    public static void printStepOne() {
        int i = 4 % (0xfffffffa ^ 3);

        System.out.println("dopdyvxseeftvgjheqhsjdreaddkmfnkrlpgdzvkjwmwpdtnmrjsjdeifk");
    }


    public static void printStepTwo() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dorffslqcusvmptnqishimwmkskvbbczrjqrgjnktielzkspcce");
    }

    public static void printStepThree() {
        int i = 2 % (4 ^ 0xfffffffc);

        System.out.println("dotpdodtxwdgdiypnecpcmebumhtcfqxosrwvuiqajyotcfyhgsgfewpus");
    }

    public static void printStepFour() {
        int i = 5 % (2 ^ 0);

        System.out.println("douevnhppbrtedybhhuinaiknzzvszxsxhkuxbnzcdtduggprbuwptwyoj");
    }

}
