/*
 * Holds fourteen public static int fields and six independent no-argument methods. Each method
 * computes sums, products or remainders of small constants into locals and prints one fixed line
 * to standard output. The methods leave the fields untouched and do not depend on each other's
 * order.
 */
package app.probe6;

/** Static filler values and methods that compute unused results and print an identifier. */
public class TaskBatchTwo {
    public static int constant1 = 6;

    public static int constant10 = -2;

    public static int constant11 = 2;

    public static int constant12 = 3;

    public static int constant13 = -7;

    public static int constant14 = 4;

    public static int constant2 = -5;

    public static int constant3 = -4;

    public static int constant4 = 6;

    public static int constant5 = -1;

    public static int constant6 = 6;

    public static int constant7 = 4;

    public static int constant8 = -3;

    public static int constant9 = 7;

    public static void runStage1() {
        int i1 = -5 + 2;
        // 2 * -4 is -8, and -5 + 2 above is -3; neither value is used after it is assigned.
        int i2 = 2 * -4;
        System.out.println("dodcqejcazhishuaqyxdsorpwyxddnikyoluqbcdigfsodqczkhcdrnnin");
    }

    public static void runStage2() {
        int i1 = -1 + 1;
        int i2 = 1 * -6;
        System.out.println("donrwkdwajovuumizbtivetgfhhbylcwlwcisartngyathjwbeimljlbeh");
    }

    public static void runStage3() {
        // 2 ^ -3 is -1, so -4 % -1 is 0; the divisor is nonzero, so nothing is thrown.
        int i1 = -4 % (2 ^ -3);
        System.out.println("doohrkxsdpykavpftmxxkztdqkblbdlobpliktbxlexojclnvvlunrsbel");
    }

    public static void runStage4() {
        int i1 = -8 + 4;
        int i2 = 4 * -5;
        System.out.println("dosgphvjpkxmhqmjtanuouurfvbujlihhxoljlsvmuudthsigrwmiktkyb");
    }

    public static void runStage5() {
        // -4 ^ 4 clears bit 2 of -4, giving -8, so -3 % -8 is -3.
        int i1 = -3 % (-4 ^ 4);
        System.out.println("dozupefzshixxcsnsgcgexsjrxavqsmiknbwlgajbbfk");
    }

    public static void runStage6() {
        int i1 = 5 - 6;
        // Two negatives make a positive product, so this is 18.
        int i2 = -6 * -3;
        System.out.println("dozynjrlljpcsejizuznkbwcmgtecsicidjoquzytbpn");
    }
}
