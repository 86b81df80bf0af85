/*
 * Holds eleven public static int fields and nine static no-argument steps. Each step works out
 * integer arithmetic or bit masks from literals into locals, then prints one fixed line to
 * standard output. No step reads or writes the fields, and the steps share no state. They can run
 * in any order, or repeatedly, and print the same thing each time.
 */
package app.probe6;

public class TraceProbeA {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = 0;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 4;

    public static void runStep1() {
        // 0xfffffff9 is -7, and -7 ^ 6 turns the low bits into all ones, giving -1; any int % -1
        // is 0, so result is 0.
        int result = -7 % (0xfffffff9 ^ 6);
        System.out.println("dodoqewphhmouhvrsfkipntcmnhlsitcftfvsobogrvjfvrdrretiwrgca");
    }

    public static void runStep2() {
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doihqeghdvobegbdjckioikaocsweacjhmqyikklfnps");
    }

    public static void runStep3() {
        int sum = 0 + 7;
        int product = 7 * -6;
        System.out.println("donlrcgmqshsoljcdsftsqduysydatrymwtdrolhbazgbsvzvkmaxinjos");
    }

    public static void runStep4() {
        // 3 ^ 0xfffffffe is -3, and Java's % takes the sign of the dividend, so -2 % -3 is -2.
        int result = -2 % (3 ^ 0xfffffffe);
        System.out.println("dorsmsnvrjcvrlztsfycyrsmzciynyodnetvggzrjiejcdgalslzjhgyff");
    }

    public static void runStep5() {
        int result = 4 % (7 ^ 0xfffffff9);
        System.out.println("dotuyimrenmfgtqmikvwinvmoufxvpbmohualodvtige");
    }

    public static void runStep6() {
        int result = -3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dovqiickiqmnvutcosbussrqizcnmqyauizctlwkjtyylkwdwteyxlklee");
    }

    public static void runStep7() {
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dovwpdjgxkpxvrnzhxuhnnvxdkwpjuvzsycgsvjazrvdsscgcqrjllnjxy");
    }

    public static void runStep8() {
        int difference = 7 - 4;
        int product = -4 * -7;
        System.out.println("doxajgssglohysrqxtgwzhpgradijpybldyocfsldhpyxsyqwsr");
    }

    public static void runStep9() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doynjibcazddwbyskxrwdubdauibzssmyquvwvwmpbqsbqlusordkguquu");
    }
}
