/*
 * Declares thirteen public static int fields and nine static methods with no link between them.
 * Each method computes locals from constant expressions, with remainders whose sign follows the
 * dividend and masks built from sign-extended hex, then prints a single fixed line. Because no
 * shared state exists, the methods can be called independently and in any order.
 */
package app.probe4;

public class FillerZeta {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 7;
    /**
     * value6 has no initializer and starts at 0.
     */
    public static int value6;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = -7;

    public static void printMarker1() {
        int value1 = (5 + 7);
        int value2 = (7 * 4);
        System.out.println("docgsumwxhpjahqlirxfcmlzcnenfcqrqbijmuwarjqxybmejui");
    }

    public static void printMarker2() {
        int value1 = (4 - 8);
        int value2 = (-8 * -7);
        System.out.println("doedefpyqvrytyygynuwntvoaabaeltvsxusejqrlstvfainfcw");
    }

    public static void printMarker3() {
        // 0 | 4 is 4, and & 0 then yields 0.
        int value = ((0 | 4) & 0);
        System.out.println("doncnjwglarkbdowhahairpqonpzwvboenpauosxjumaomqfqlcsfaeqkw");
    }

    public static void printMarker4() {
        int value1 = (-1 - 7);
        // Gives -8 above and 0 here, because one factor is zero.
        int value2 = (-7 * 0);
        System.out.println("doothblqusqcapeygngkpqwlfyffeubgbxahrfgfbxagxrjfijt");
    }

    public static void printMarker5() {
        // 4 ^ 0xfffffff9 is -3, so -1 % -3 is -1.
        int value = (-1 % (4 ^ 0xfffffff9));
        System.out.println("dopycgnnocsijroepbbxjiksiidiyqxatdmkwbmgdrcjjkviqmv");
    }

    public static void printMarker6() {
        int value1 = (7 - 7);
        int value2 = (-7 * 1);
        System.out.println("doqvoinurtecahjgxpfvgdqanwfgeyztcsrydydngfujgdneqqk");
    }

    public static void printMarker7() {
        // 0xfffffffd ^ 6 is -5, and 6 % -5 is 1 because the remainder takes the dividend's
        // positive sign.
        int value = (6 % (0xfffffffd ^ 6));
        System.out.println("dotqcddpufbvfvefcowdlvzaiarnubozuqrfzohmnvyoukumiza");
    }

    public static void printMarker8() {
        int value1 = (5 + 7);
        // 5 + 7 above is 12, and this product is -14.
        int value2 = (7 * -2);
        System.out.println("douqisdgqttlziplczlrpaihtjiaqnnaqnlsdnplkzpapvefoenlmlzfqm");
    }

    public static void printMarker9() {
        int value1 = (-4 - 2);
        // 2 * 1 gives 2, after -4 - 2 above gave -6.
        int value2 = (-2 * -1);
        System.out.println("dowiatrecpyytwyhfpfbsbrhapgptltkqgbgobnftjutsvtzmclgolzxio");
    }
}
