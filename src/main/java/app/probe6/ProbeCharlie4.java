/*
 * Declares ten public static int fields and six static methods. Each method folds small constants
 * into locals before printing a single fixed line, and no state is shared between calls.
 */
package app.probe6;

public class ProbeCharlie4 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 2;

    public static void printStep1() {
        int scratch;

        // 5 ^ 6 is 3, and -1 % 3 is -1 because the remainder takes the sign of the dividend.
        scratch = -1 % (5 ^ 6);

        System.out.println("doehmovbkqlzltxzrgtoygmazpjyghzickxkmmwqoubv");
    }

    public static void printStep2() {
        int scratch;

        scratch = (7 | 4) & 7;

        System.out.println("doiaedlpjcfoedusyywrilbqqqhqcxcqghktgolodfzo");
    }

    public static void printStep3() {
        int scratch;

        // Masking with 0 forces the result to 0 whatever the OR produced.
        scratch = (0 | 6) & 0;

        System.out.println("dojixwdvhbsjowumlzpixtamjnhocmnrmvhispetdlds");
    }

    public static void printStep4() {
        int scratch;

        // 0xfffffffa | 3 sets the low two bits of -6 to give -5; ANDing with 3 keeps only those
        // bits, so the result is 3.
        scratch = (3 | 0xfffffffa) & 3;

        System.out.println("dokhcgmvektnetnboqpgsinoogctsvkpkteeyjblcxpoprouiqetydccgw");
    }

    public static void printStep5() {
        int scratch;
        int scratch2;

        scratch = -6 + 0;
        scratch2 = 0 * -3;

        System.out.println("dosnojvxfhxyjootuoawsomuwuvflqiyeqpfjyziqycbvqveori");
    }

    public static void printStep6() {
        int scratch;
        int scratch2;

        scratch = -7 + 5;
        scratch2 = 5 * 5;

        System.out.println("dowyrtoqlpyyusyjkwpsgtmkzgzqqtiekwmmilhftzmn");
    }
}
