/*
 * Holds thirteen public static int fields that any caller may reassign, plus six no-argument
 * methods. Each method computes an int from literal operands and prints a fixed line to standard
 * output. The methods touch none of the fields and share no state, so call order does not matter.
 */
package app.common.probes;

public class EchoRoutinesFour {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -1;
    /**
     * Unset, so it starts at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -2;

    public static void printRoutine1() {
        // 0xfffffff8 ^ 3 is -5, and the remainder keeps the dividend's sign, so x = -2.
        int x = -2 % (0xfffffff8 ^ 3);
        System.out.println("dohirsthtfpxtkaxmmlkpdcsiwjezbxtfnzqnbgwzrkngrwkcuo");
    }

    public static void printRoutine2() {
        int x = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dojozvjohsivrfkjklfokyspmqzycenximcsgzblnkjs");
    }

    public static void printRoutine3() {
        int x = 6 % (0xffffffff ^ 3);
        System.out.println("doskcuvhnoubivlmcflnfdsckjtbaoalcqixjukcnfpe");
    }

    public static void printRoutine4() {
        int y = -8 + 2;
        int z = 2 * -1;
        System.out.println("doxqqdzbdnwyrjwuzuamcxvfqzqtvryindhhcxxmnpzlfjwiibuvshpdxr");
    }

    public static void printRoutine5() {
        // 5 ^ 0xfffffff8 is -3, and -7 % -3 gives -1.
        int x = -7 % (5 ^ 0xfffffff8);
        System.out.println("doxwgptivgexzywpdfhudswlbdoivoymegrcjoiokdujypsyetvppvcsam");
    }

    public static void printRoutine6() {
        int y = 3 + 4;
        int z = 4 * 2;
        System.out.println("doygmsxuoiqzsbuhynjyrmnciujazonpmqdzbhnsfwup");
    }

}
