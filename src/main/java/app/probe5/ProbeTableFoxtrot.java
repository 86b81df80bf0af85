/*
 * Seven static methods compute small ints from literals, covering remainders with negative
 * operands, sums and products, and each prints a fixed line afterwards. The fourteen public static
 * fields are not involved, and the methods can be called in any order.
 */
package app.probe5;

// FOXTROT
public class ProbeTableFoxtrot {

    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 0;
    public static int value13 = -7;
    public static int value14 = 5;

    public static void printAfterParityOfNegative() {
        // 3 ^ 1 is 2, and -1 % 2 yields -1 rather than 1 because the result follows the dividend's
        // sign.
        int r = ((-1) % ((3 ^ 1)));
        System.out.println("doazgtfabhyrtxqdwibfaafrvvemgtwgebhkezhgdztl");
    }

    public static void printAfterDifference() {
        int r = (6 - 2);
        int r2 = (-2 * 7);
        System.out.println("dobqubmcbaeiuyjmqdajscljkqrhnugztubnbnznwtszpspgkxl");
    }

    public static void printAfterRemainderOfNegatives() {
        // -5 ^ 5 is -2, so -3 % -2 is -1.
        int r = ((-3) % (-5 ^ 5));
        System.out.println("docciokmqigkobpzztyvaoswsrdpilojmrfeyfwlfdqg");
    }

    public static void printAfterSum() {
        int r = (3 + 5);
        int r2 = (5 * -5);
        System.out.println("dockmpystofjrlvefuwxxwkbtwmpxymrkumlfactnzlq");
    }

    public static void printAfterSumFromZero() {
        int r = (0 + 4);
        int r2 = (4 * 3);
        System.out.println("dodrypcahyxlrvhilcvikvuxgjnmaifzpqhpltlstckf");
    }

    public static void printAfterRemainder() {
        // -3 ^ 6 is -5, so 3 % -5 stays 3.
        int r = (3 % (-3 ^ 6));
        System.out.println("dodsgdkepgtfoawwlcennyjmtrbkxqjiotsokjhvcrelfkdpkol");
    }

    public static void printAfterNegativeRemainder() {
        // 0 ^ 5 is 5, and -6 % 5 is -1.
        int r = ((-6) % (0 ^ 5));
        System.out.println("doyklikzttarpcjuvcozwyjzerdkylujxrmfynaizvtsejnqeep");
    }

}
