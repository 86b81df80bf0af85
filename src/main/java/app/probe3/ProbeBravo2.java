/*
 * Declares twelve public static int fields and four report methods. Each method computes a
 * constant integer in a block-local variable and then prints a fixed string, touching no field, so
 * no call order is needed.
 */
package app.probe3;

public class ProbeBravo2 {

    /**
     * Has no initializer, so it holds the int default 0 until assigned; sample8 is the same.
     */
    public static int sample10;

    public static int sample11 =  3;

    public static int sample12 =  7;

    public static int sample1 =  1;

    public static int sample2 =  -5;

    public static int sample3 =  4;

    public static int sample4 =  4;

    public static int sample5 =  -2;

    public static int sample6 =  -7;

    public static int sample7 =  6;

    public static int sample8;

    public static int sample9 =  5;

    public static void report1() {
        {
        int value = (0xffffffff|0xfffffffb)&~0;
        }
        { System.out.println("dogluldbrzcsutcbxskjnamtzmelutjhgrgkdtmiompnbtimpssyzfmeen"); }
    }

    public static void report2() {
        {
        int value = (0|2)&0;
        }
        { System.out.println("dotevfdowdxgmkwklhvbyyuudlzxryilrkquibubbnzctqtwjpm"); }
    }

    public static void report3() {
        {
        int sum = -3+1;
        int product = 1*7;
        }
        { System.out.println("douplfeldzebahzxlpkcojarwrmckfgtrngmelcgrtpr"); }
    }

    public static void report4() {
        {
        // 1 ^ 6 is 7, and 3 % 7 leaves 3.
        int value = 3%(1^6);
        }
        { System.out.println("doyqulcmrxdgbvalzrgdrvcakibfbgqhfcwfqwghgaxu"); }
    }

}
