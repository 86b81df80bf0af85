/*
 * Holds thirteen public static int fields set from literals and nine static methods that each
 * compute local ints from literal operands, then print one fixed line to standard output; no
 * method reads the fields or calls another, so they can be called in any order.
 */
package okhttp3;

public class IntConstantsTwo {

    public static int constant1OfTwo = 5;
    public static int constant2OfTwo = 1;
    public static int constant3OfTwo = 3;
    public static int constant4OfTwo = -6;
    public static int constant5OfTwo = 0;
    public static int constant6OfTwo = 2;
    public static int constant7OfTwo = 5;
    public static int constant8OfTwo = -4;
    public static int constant9OfTwo = -7;
    public static int constant10OfTwo = 5;
    public static int constant11OfTwo = 0;
    public static int constant12OfTwo = -5;
    public static int constant13OfTwo = -5;

    public static void printStepTwo1() {
        // 6 | -7 is -1, so a is 6.
        int a = (6 | -7) & 6;
        System.out.println("doayjmmjzznxqxcdnazlmpzumonsvbxrnhkclkizohvy");
    }

    public static void printStepTwo2() {
        // 4 ^ 2 is 6, so b is 0.
        int b = 6 % (4 ^ 2);
        System.out.println("doeqpuxhlenupdgbtyaxsnvswsdijarrkgkqtgaunlusgkfhidtidvqpem");
    }

    public static void printStepTwo3() {
        // c is -2 and d is -12.
        int c = -6 + 4;
        int d = 4 * -3;
        System.out.println("dojyfqxaqopiltsmcooxonzvdpnqywqoktfxufvkpfmh");
    }

    public static void printStepTwo4() {
        // -3 | 5 is -3 and ~2 is -3, so e is -3.
        int e = (-3 | 5) & ~2;
        System.out.println("donobytqgoqkuqvpfjiipqtyfpfaddabnfcwtbuvsrtd");
    }

    public static void printStepTwo5() {
        int f = 7 - 5;
        int g = -5 * 1;
        System.out.println("dordozaxvfctxqlxlfuachpbtujehqvulhzszfqpzydo");
    }

    public static void printStepTwo6() {
        // 3 ^ 4 is 7, and 3 is smaller than 7, so h is 3.
        int h = 3 % (3 ^ 4);
        System.out.println("dosbtqvnvxwfyqkhpyxeioukjzyhjdthgyspcmezowrjfozvztcamwulzh");
    }

    public static void printStepTwo7() {
        int i = -5 + 7;
        int j = 7 * 0;
        System.out.println("doucytfwhgfluyunxbvjinascsaxfubxwluqbyzxhkcv");
    }

    public static void printStepTwo8() {
        // k is 11 and l is -24.
        int k = 7 + 4;
        int l = 4 * -6;
        System.out.println("douxwbgtgbcaftiqnfipjedmzcxcxlemdfydlwevprnpyytdztoqxkexqh");
    }

    public static void printStepTwo9() {
        // -2 | -7 is -1 and ~1 is -2, so m is -2.
        int m = (-2 | -7) & ~1;
        System.out.println("dovxqwavefqanzrqonaitcdwnotbbmdxkrlvsrhbsiuoxqkkmgbuylkbry");
    }
}
