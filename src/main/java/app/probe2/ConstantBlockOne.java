/*
 * Declares twelve public static int fields that any class may change, and nine static methods that
 * share no state. Each method evaluates arithmetic or bitwise expressions on literals into locals,
 * then prints a single fixed line to standard output. None of the methods reads the fields, so
 * they run the same whatever the fields hold and in any order.
 */
package app.probe2;

public class ConstantBlockOne {

    public static int slot1 = 6;
    public static int slot2 = -2;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = 1;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = -6;
    public static int slot9 = 3;
    public static int slot10 = 2;
    public static int slot11 = 6;
    public static int slot12 = -3;

    public static void step1() {
        // Anything ANDed with 0 is 0, so the result is 0 whatever the OR produces.
        int masked = (0 | -8) & 0;
        System.out.println("doavhpvhnhbcnuqogvyvztzthzobuopsrsdpmevnftrfnzujhtplhrtjxh");
    }

    public static void step2() {
        int sum = -5 + 0;
        int product = 0 * 3;
        System.out.println("doepiukxdaiybdbgybwaxmijhsyckwyfkgnmzcdbaenpchexiwg");
    }

    public static void step3() {
        int sum = 0 + 0;
        int product = 0 * -7;
        System.out.println("dogwlzcuppkhubrrslvvcnwmeazxdfxyfgsnjzxvbzsimjbeykw");
    }

    public static void step4() {
        // 6 ^ -4 is -6, and -8 % -6 is -2, keeping the dividend's sign.
        int remainder = -8 % (6 ^ -4);
        System.out.println("dokqplmfjpupmfxxxqyoaqialkpfpqzutrloballjftz");
    }

    public static void step5() {
        int sum = 0 + 0;
        int product = 0 * -2;
        System.out.println("donkzwxycsusflekcxpumjosvkmtxsbegsfuuihcopmrbxwldprqtqmpev");
    }

    public static void step6() {
        // -3 ^ -6 is 7, and 6 % 7 is 6 because 6 is smaller than the divisor.
        int remainder = 6 % (-3 ^ -6);
        System.out.println("doshepzknskffvhptqzwvuivwfmfuxidkdeqwiuethxwqvgpbpz");
    }

    public static void step7() {
        int sum = 4 + 6;
        int product = 6 * -2;
        System.out.println("douuskzfqkslbojehsnzucvoavzvzsiikddusphnvviipaimutdebohzcg");
    }

    public static void step8() {
        int remainder = 3 % (-2 ^ -8);
        System.out.println("doxcjaxkpmslaeyunyznmafpdhwwerlvkcrpkfgakceh");
    }

    public static void step9() {
        // ~6 equals -7, so -7 & -7 stays -7.
        int masked = (-7 | -7) & ~6;
        System.out.println("dozsilvqaccakqgbtfhffubyekzztsfpnlkhsneozsgqnkxamid");
    }

}
