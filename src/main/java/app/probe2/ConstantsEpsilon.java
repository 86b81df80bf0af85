/*
 * Declares twelve public, mutable static int fields and six static methods. Each method evaluates
 * literal arithmetic into local ints and then prints one fixed line to standard output. No method
 * uses the fields, so call order has no effect.
 */
package app.probe2;

public class ConstantsEpsilon {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value8;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 2;

    public static void logMarker1() {
        // 6 ^ 0 is 6, and -8 % 6 is -2 because Java's remainder follows the sign of the dividend.
        int check = (-8) % (6 ^ 0);
        System.out.println("dodhtqaloaunkjfkgzqndxyijsdjgjjrktlsltdsqfqvexrltzfwtofdzv");
    }
    public static void logMarker2() {
        int check = (-8) % (3 ^ 5);
        System.out.println("dofqcdrymzmvxxyhddmbrqgenywnhtqvcfzalebuznha");
    }
    public static void logMarker3() {
        int check = (6 | 2) & 6;
        System.out.println("dotmobknrjyeekeqbtxbpkpunqkltjpcgqndskxxydnihepcpuvzvgfhfy");
    }
    public static void logMarker4() {
        int check = (-2) - 7;
        int other = (-7) * (-3);
        System.out.println("dowanwwahwafudvhuuyirvfcmcmrpawjrrfwzlbvyklv");
    }
    public static void logMarker5() {
        int check = (3 | 4) & 3;
        System.out.println("doworbhdtjaxpsxrssppccyewkgpizwlwffghunkfylwlyiresfiumulws");
    }
    public static void logMarker6() {
        // -2 ^ 5 is -5, so -7 % -5 gives -2.
        int check = (-7) % (0xfffffffe ^ 5);
        System.out.println("dowwrlzvbybcegeqsirssxyvycsbeiflnceflwykcjyb");
    }
    }
