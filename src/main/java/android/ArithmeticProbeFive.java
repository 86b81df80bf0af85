/*
 * Holds a set of public, non-final static int fields, which any code may reassign, and nine
 * no-argument static methods. Each method works out one or two small integer expressions into
 * locals and then prints one fixed line to standard output. No method reads the fields or another
 * method's result, so the methods may be called in any order and any number of times.
 */
package android;

public class ArithmeticProbeFive {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -6;
    /**
     * The sum is worked out once when the class initializes, so constant10 starts at 7.
     */
    public static int constant10 = 2 + 5;
    public static int constant11 = -6;
    public static int constant12 = -5;
    public static int constant13 = -2;

    public static void printStep1() {
        int i = (5 | 3) & 5;
        System.out.println("doacnqbtxiqbynkuafcfyjvydbmphrrpmoazjfwdafunknkpavl");
    }

    public static void printStep2() {
        int i = -5 - 7;
        int i1 = -7 * 2;
        System.out.println("doewuonlxvlnvnwwxqjpwjrqswqjdizdptwxcmbittqmfnldzvy");
    }

    public static void printStep3() {
        // 0xfffffff8 ^ 7 fills the three low bits, giving 0xffffffff, which is -1, and 4 % -1 is
        // 0.
        int i = 4 % (0xfffffff8 ^ 7);
        System.out.println("dopkqlpozlhnivhxzatyunmbbmzzqyamdqruzbpkmfxo");
    }

    public static void printStep4() {
        int i = 5 - 2;
        int i1 = -2 * 7;
        System.out.println("doqbymemmgqaoknlkujyesoioqrxomfwbuxajihjzoto");
    }

    public static void printStep5() {
        int i = (4 | 3) & 4;
        System.out.println("doqtnclempnjdmqxalvjrdmyyljmopyagnkhaemjsmefmslywiwcflikfs");
    }

    public static void printStep6() {
        // The high bits cancel in the XOR, leaving 4, so i is 6 % 4 = 2.
        int i = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doqxlxmkvypcygyghbkfwfizvnozyfytjregfxppyszvtzmqzrluldvbjr");
    }

    public static void printStep7() {
        // 0xfffffffe ^ 6 clears bits 1 and 2, giving 0xfffffff8 = -8, and -5 % -8 is -5 because a
        // Java remainder keeps the sign of the dividend.
        int i = -5 % (0xfffffffe ^ 6);
        System.out.println("doqzwthbrajmuhdgngvbyzhuehfvdwovqgkgiwxgeohqbhrwsvw");
    }

    public static void printStep8() {
        int i = 6 % (1 ^ 2);
        System.out.println("downdyxdhpvhxcrztkpawcsflekmjhktczsvapjdlplb");
    }

    public static void printStep9() {
        int i = 5 - 3;
        int i1 = -3 * 3;
        System.out.println("doztashvyukjjgttevjsxcbcxqaacixylwvxvptklywubnkdvticlwxxsw");
    }

}
