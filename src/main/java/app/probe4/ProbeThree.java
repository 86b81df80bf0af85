/*
 * Nine independent static methods each compute throwaway remainders or masks of literals and print
 * one constant line to standard output; no static field is read, so they may run in any order.
 */
package app.probe4;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed marker.
public class ProbeThree {
    public static int unusedValue10 = -4;
    public static int unusedValue11 = 2;
    public static int unusedValue12 = 2;
    /**
     * Fields without an initializer, such as this one and unusedValue2, start at 0.
     */
    public static int unusedValue13;
    public static int unusedValue1 = 7;
    public static int unusedValue2;
    public static int unusedValue3 = -4;
    public static int unusedValue4 = -4;
    public static int unusedValue5 = -7;
    public static int unusedValue6 = 5;
    public static int unusedValue7 = 4;
    public static int unusedValue8 = 5;
    public static int unusedValue9 = 4;

    public static void printRemainderOfNegativeFive() {
        // -5 ^ 1 is -6, and -5 % -6 is -5 because the dividend's magnitude is smaller than the
        // divisor's.
        int value = -5 % (-5 ^ 1);
        System.out.println("doarmflxofrvtwbzvtrdarnpdbhoupqcuobfgcomsvnu");
    }

    public static void printRemainderOfSix() {
        // -3 ^ 7 is -6, which divides 6 exactly, giving 0.
        int value = 6 % (-3 ^ 7);
        System.out.println("docqzghkgewieizvjxdiqwgajnhxcovmdathnnjbxkzs");
    }

    public static void printMaskOfThree() {
        int value = (3 | -1) & 3;
        System.out.println("dodmqrivvrlnkxwczppbeuvssefkfdskylutrdakltgnvodowsnfqdkszk");
    }

    public static void printFullMask() {
        int value = (-1 | -6) & -1;
        System.out.println("dofekbhmfdszwwqdostvaiyuryydfqmmucknamooijfq");
    }

    public static void printMaskOfSix() {
        int value = (6 | -2) & 6;
        System.out.println("doroqvjfgrkkvxhvapxksqjjwqrzxcpfsttpwslqqhhn");
    }

    public static void printMaskOfFour() {
        int value = (4 | -5) & 4;
        System.out.println("doscrlnyeshrzdjhdberbdryieguliwlvfsefaxteupxoalngzdmtjjvet");
    }

    public static void printComplementMask() {
        // -3 | 3 is -1 and ~2 is -3, so the result is -3.
        int value = (-3 | 3) & ~2;
        System.out.println("dovnjmqmoybhmyjhrikfeorhwoclgxorlorogblamoeilgwcndh");
    }

    public static void printRemainderOfNegativeOne() {
        int value = -1 % (-3 ^ 5);
        System.out.println("dovwwwtlfccdkmgoujhstomekrlwwalgkolhtasescawaijwchj");
    }

    public static void printRemainderOfSeven() {
        // 1 ^ -6 is -5; the remainder ignores the divisor's sign and follows the dividend's, so 7
        // % -5 is 2.
        int value = 7 % (1 ^ -6);
        System.out.println("dozkinllnglnlcdhprgfulcccdfmqdiheugwgfdyirwh");
    }
}
