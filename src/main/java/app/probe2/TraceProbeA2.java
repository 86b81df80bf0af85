/*
 * Holds public static int fields and static methods that each compute local integers from literal
 * constants and then print one fixed text line to standard output. No method reads a field or
 * calls another method, so the methods can run in any order, and each call prints the same line
 * every time.
 */
package app.probe2;

public class TraceProbeA2 {
    public static int sample1 = -4;
    public static int sample2 = -6;
    public static int sample3 = 6;
    public static int sample4 = 5;
    public static int sample5 = 6;
    public static int sample6 = 2;
    public static int sample7 = -7;
    public static int sample8 = 4;

    public static void printStep1() {
        // 0xfffffffc ^ 0xfffffffd is 1, so the remainder -4 % 1 is 0, and the divisor is never
        // zero.
        int i = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doecldxunptwtclanieentelcyuncmynegcddqybsxkrmdnohxs");
    }

    public static void printStep2() {
        int i = 1 - 6;
        int product = -6 * 5;
        System.out.println("dogedckamrsclmgtcqtuyrspqzhewtbqnldzbtvndlzpjfsgmiujhbxwfr");
    }

    public static void printStep3() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dojbsceyckvfijjqqmqktdaccfhdgyjshozutmxqfsjvyikiaqa");
    }

    public static void printStep4() {
        // The XOR gives 0xfffffffd, which is -3. Java's remainder takes the sign of the dividend,
        // so 5 % -3 is 2.
        int i = 5 % (0xfffffff8 ^ 5);
        System.out.println("dopmdfsxxcgdiyesklseeaapkhkeyrxcaxxrbrjhrxhyyqnmmgbhdttbxz");
    }

    public static void printStep5() {
        int i = 5 + 6;
        int product = 6 * 6;
        System.out.println("dorgznvasebdxtjoxeozfbueduuydpyxvzpqdmmkveaeuvkqzms");
    }

    public static void printStep6() {
        int i = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dospcozigsjvfrmscflgasoysimohtjeqsxhgagqsyfp");
    }
    public static int sample9 = 6;
    public static int sample10 = 7;
}
