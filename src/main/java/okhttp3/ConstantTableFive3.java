/*
 * Holds twelve public static int fields and six static methods that each work out local ints from
 * literal arithmetic, then print one fixed line to standard output; no method reads a field, so
 * call order does not matter.
 */
package okhttp3;

public class ConstantTableFive3{

    public static int value1 = 5;
    /**
     * Having no initializer, this starts at 0; every field here is public and non-final, so any
     * class may reassign it.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = -5;

    public static void printMessage1() {
        // 0 ^ 0xfffffffe is -2, and Java's remainder keeps the dividend's sign, so i is 1.
        int i = 5 % (0 ^ 0xfffffffe);
        System.out.println("doboqftrxpebbvjcwgbiynqofwxmebcidlisbymcwygi");
    }

    public static void printMessage2() {
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dobwrblopfgzvjdoljhroiyvoxpsqmqnblhydvkcfygsmgvkqmlkqmixbg");

    }


    public static void printMessage3() {
        int i = -3 + 5;
        int j = 5 * -3;
        System.out.println("dodptyjcflqzfmqcfjhbfbeafxockwxnqqmacdsilhlaulkasuwwzsfrsc");
    }

    public static void printMessage4() {
        int i = 0 + 1;
        int j = 1 * -2;
        System.out.println("doiodipzpzcqzpypegunokpaanxkuiatxyfpdmrcvacuufachbnwpiuvch");
    }

    public static void printMessage5() {
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojktjiqymmitihmvnwxpnqayuylagibkmjquriyvvjfpptupllurxuafj");
    }

    public static void printMessage6() {
        int i = 6 - 6;
        int j = -6 * 6;
        System.out.println("dorelygyqseexctdklibewovnjmrjllejnyerbdqmvytgqtuawu");
    }

}
