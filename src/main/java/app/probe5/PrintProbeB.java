/*
 * Carries fourteen public static int fields, which no method here reads, and four methods that
 * each compute a local int from literals before printing a fixed line to standard output. No call
 * depends on another.
 */
package app.probe5;

public class PrintProbeB {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant13 = -2;
    public static int constant14 = -3;

    public static void logMessage1() {
        // 7 ^ -6 is -3, and Java's % keeps the dividend's sign, so -8 % -3 yields -2.
        int newExpressionResult = -8 % (7 ^ -6);
        System.out.println("dodkpawnhxmkafccgmxapmdylowhuddpmmyrfyizbgyhpnigneicpddnrf");
    }

    public static void logMessage2() {
        int newExpressionResult = 3 + 5;
        int ignored = 5 * 0;
        System.out.println("dodtwxnhlxhdxzinwixfpupvbajjkzaahvnnuntpuzchbyrdvavxbuotdi");
    }

    public static void logMessage3() {
        // -2 ^ -4 is 2, so the result is -5 % 2 = -1.
        int newExpressionResult = -5 % (-2 ^ -4);
        System.out.println("dojgmrgumcyybunmdpvechtqwgjsaqhqmssarabqnpmywqnsvejtydhoyt");
    }

    public static void logMessage4() {
        int newExpressionResult = (4 | -2) & 4;
        System.out.println("dolwhwclusiohlpsitdifnkddymgukmvxbqdqkubosbhnitjyauponiqmi");
    }
}
