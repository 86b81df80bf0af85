/*
 * Declares fourteen mutable public static ints and five static methods that each compute constants
 * into locals and print one fixed string. No method reads the fields.
 */
package app.probe2;

public class ProbeG {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13;
    public static int value14 = 5;

    public static void step1() {
        // ~-8 is 7, and -8 % 7 is -1, taking the sign of the dividend.
        int step1_1 = -8 % ~-8;
        System.out.println("dofgqjjojcmmcugxhvitncpmxuugdrejqfhqiwmjrhzfdzgpiqc");
    }

    public static void step2() {
        // 0 ^ 0xfffffffb is -5, and -6 % -5 is -1.
        int step2_1 = -6 % (0 ^ 0xfffffffb);
        System.out.println("dofxzdgfvizleiygvsvqxvewpvsvuwgfctlwvrnazvulzjmmhqu");
    }

    public static void step3() {
        int step3_1 = -3 - 5;
        int step3_2 = -5 * -8;
        System.out.println("dogjhelllybujkxckeevrbatwfjfndcsawihpmjjookw");
    }

    public static void step4() {
        int step4_1 = (7 | 0xfffffffd) & 7;
        System.out.println("donzuhjjajmrhwhwelgsfhjgzxylyvlmnarmnezcjhbonegbptyvqvfwpg");
    }

    public static void step5() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int step5_1 = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dozsivoclsycwwmpokjzbgckjxofymodiesiqpnruovggadkcsbrqbkgwp");
    }
}
