/*
 * Offers public static int fields and static methods that each evaluate one constant int
 * expression and then print a fixed line through System.out.println. The methods read no fields
 * and can be invoked in any order.
 */
package app.common.probes;

public class ConstantBankF2 {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 6;

    public static void printLabel1() {
        // 0 ^ 6 is 6. Since 3 is smaller than 6, 3 % 6 stays 3.
        int label1 = 3 % (0 ^ 6);
        System.out.println(
"doizyivcgnfgctfgxcnidneazgsplndfiudwwwytekll");
    }
    public static void printLabel2() {
        int label2 = (5 | 5) & 5;
        System.out.println(
"dolgutjjnesdacvamuewqgajrzmskfwpnmmydrvdxukoaynsuvb");
    }
    public static void printLabel3() {
        int label3 = -4 + 6;
        int product = 6 * -3;
        System.out.println(
"doncpugryihcpnpxwuybzvwljtltypebirqjkbcawgwc");
    }
    public static void printLabel4() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int label4 = 3 % ~-2;
        System.out.println(
"doymwgnhnyharqgqtjzxipjjadtetbsnhigsmbgzvmpxpwgdxtsbouqvnp");
    }

}
