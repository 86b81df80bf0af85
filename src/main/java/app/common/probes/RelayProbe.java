/*
 * Has ten public static int fields and four runCheck methods that do not use them. Each method
 * computes a constant from literals, by masking or by a sum and product, and prints a fixed line
 * to standard output.
 */
package app.common.probes;

public class RelayProbe {

    public static int sample1  = 5;
    public static int sample2  = -1;
    public static int sample3  = -2;
    public static int sample4  = 1;
    public static int sample5  = 6;
    public static int sample6  = -8;
    public static int sample7  = 0;
    public static int sample8  = -4;
    public static int sample9  = -2;
    public static int sample10 = 2;

    public static void runCheck1() {
        // AND with 0 forces the result to 0 whatever the OR produced.
        int result = (0 | 4) & 0;
        System.out.println("doecortnygigsrsopzvcunxacmfefelfrddnulmolllvjdnocoi");
    }

    public static void runCheck2() {
        // The sum is -4 and the product 15.
        int result = -7 + 3;
        int product = 3 * 5;
        System.out.println("dokfoihgqhrpzdnyuzmswbgixulioepfqrbokfidpxnf");
    }

    public static void runCheck3() {
        // Evaluates to -1: the OR with 0xffffffff is all ones, and ~0 masks nothing.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotezcloitvcopnetdmhrjcbryyrcrwxtwjkuqlkdwdrzgoyaxuebfdkqr");
    }

    public static void runCheck4() {
        int result = -3 + 6;
        int product = 6 * 0;
        System.out.println("dowvjavodabhuxzslrlzhczooridznafezjcrjffucyn");
    }
}
