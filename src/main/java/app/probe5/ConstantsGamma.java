/*
 * Declares ten public, non-final static int fields with fixed starting values, plus four
 * no-argument check methods. Each method computes integer values from literals and prints one
 * fixed line, independent of the fields and of call order.
 */
package app.probe5;

public class ConstantsGamma {

    public static int value9 = -8;
    public static int value3 = -7;
    public static int value8 = -3;
    public static int value6 = 6;
    public static int value2 = -1;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value10 = -3;
    public static int value7 = -8;
    public static int value1 = 4;

    public static void check1() {
        int result = -6 - 4;
        int result1 = -4 * 3;
        System.out.println("dobxktzsraanzelsgcpqcjecdbufpdljaycrgjqvdralmvljqim");
    }

    public static void check2() {
        // 0xfffffffd ^ 3 is -2, so -1 % -2 is -1.
        int result = -1 % (0xfffffffd ^ 3);
        System.out.println("dojytiytdnornactlwmtmljsqhqkpgqgbhyjiiqhxkomwvikhwwqsogpjq");
    }

    public static void check3() {
        int result = -5 + 2;
        int result1 = 2 * 5;
        System.out.println("dosmvnmnkkmxtcftusdaqmuehgovxpiqobuvqmxmsbyw");
    }

    public static void check4() {
        int result = (3 | 0) & 3;
        System.out.println("dowxhpfctldffwbwwvuyfdtjaomajzsaeojgsppfdinl");
    }

}
