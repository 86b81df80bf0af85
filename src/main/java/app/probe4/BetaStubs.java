/*
 * Holds twelve public static int fields and four static no-argument methods. Each method computes
 * an int from literals and prints one fixed line to standard output. The methods touch no fields,
 * so their order is free.
 */
package app.probe4;

public class BetaStubs {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 2;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = 2;

    public static void printTag1() {
        var value = (2 % (-7 ^ 5));
        System.out.println("doaghubdntksbnyvnmfljfnkdpykfcaqunwcljvagwfgaothbvagygeylq");
    }

    public static void printTag2() {
        var value = (-6 + 2);
        var product = (2 * 0);
        System.out.println("doifkxdmwssmmaeneednahdpasjznvlkslwqtulbabmpcvhztalhvuarot");
    }

    public static void printTag3() {
        var value = (-8 - 7);
        var product = (-7 * -2);
        System.out.println("doltuynqwkerefnagjpvqijbtroixqvgdepxtmgpfqflvptaryegnvfipk");
    }

    public static void printTag4() {
        // -8 | 7 sets every bit, giving -1, so masking with 7 leaves 7.
        var value = ((7 | -8) & 7);
        System.out.println("domcaqpdtnxhboipcnywmpeadrpqlkimjxblxjamviczwzeoihvitaxnqm");
    }

}
