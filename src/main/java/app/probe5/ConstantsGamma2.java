/*
 * Defines thirteen public static int fields and seven static methods. Each method derives integer
 * locals from literal arithmetic and bitwise operations and then prints one fixed line. No method
 * uses the fields, so there is no shared state and no required call order.
 */
package app.probe5;

public class ConstantsGamma2 {

    public static int value1 = -4;

    public static int value2 = -7;

    public static int value3 = 1;

    public static int value4 = -2;

    public static int value5 = 3;

    public static int value6 = -3;

    public static int value7 = 2;

    public static int value8 = 3;

    public static int value9 = 5;

    public static int value10 = 5;

    public static int value11 = 6;

    /**
     * By precedence the multiplications run first, giving 0. Then 4 - 0 gives 4, and 0 ^ 4 gives
     * 4.
     */
    public static int value12 = 0 ^ 4 - 3 * 0 * -2 * 5;

    public static int value13 = 1;

    public static void check1() {
        // 5 | -1 is -1, and -1 & 5 is 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("docxhpjqauendgusdwowxydprofrndrkyaqwbruqvyidtbonlli");
    }

    public static void check2() {
        // 5 ^ ~2 is ~7, or -8. 4 % -8 is 4.
        int i = 4 % (5 ^ 0xfffffffd);
        System.out.println("dofmftjscwctocqyrmbxazqawpzrfcuvdmdfrolagdvlazmlxnu");
    }

    public static void check3() {
        // 1 ^ ~3 is ~2, or -3. -4 % -3 is -1.
        int i = -4 % (1 ^ 0xfffffffc);
        System.out.println("dolonxjdjmzwtpkppnigcyqxzgqtaxrbqrtsqvmvyakkqaizeqqjgqlqdo");
    }

    public static void check4() {
        // 5 ^ 4 is 1, so the remainder is 0, as it is for 6 % (1 ^ 0) below.
        int i = -3 % (5 ^ 4);
        System.out.println("dolvygbvryubmhboggzxrpjhhuzgdocfeoixypsugdms");
    }

    public static void check5() {
        int i = 6 % (1 ^ 0);
        System.out.println("doqkyxwrzmcogrnnwhfigdoqnfimbjztietwqwboogfx");
    }

    public static void check6() {
        int i = -5 + 4;
        int i1 = 4 * -1;
        System.out.println("doufqpurnachqbzlhcbarxdfawdnurhybtbgklyvgoqujsjkmmgrutsntp");
    }

    public static void check7() {
        // -7 | 7 sets every bit, giving -1, and -1 & ~6 is ~6, or -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dovsdgwasaveguchivhmsaikqehbonvgeiyrucfmmkullnoyqfktxguhpl");
    }
}
