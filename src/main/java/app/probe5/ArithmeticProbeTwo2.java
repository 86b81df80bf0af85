/*
 * Seven static methods compute int locals from literals by remainder, by bitwise masking, or by
 * addition and multiplication, and each prints one fixed line to standard output. They share no
 * state. One public static field has no initializer and holds 0.
 */
package app.probe5;

public class ArithmeticProbeTwo2 {
    public static void printProbe1() {
        int a = 1 - 6;
        int b = -6 * 3;
        System.out.println("doajkbdicagohayrjgpjnzecodtksykrqwdngfygkcnesqpqagx");
    }

    public static void printProbe2() {
        // 2 ^ 1 is 3, so 7 % 3 is 1.
        int a = 7 % (2 ^ 1);
        System.out.println("dobjnxsekddubbqiidurkhzdlgfjjtrgorcentumytgjfvcqolg");
    }

    public static void printProbe3() {
        int a = (4 | 5) & 4;
        System.out.println("dojxvghtpepoylxlleijylmakxndjmavnxuodikryqmjpdretpu");
    }

    public static void printProbe4() {
        // -3 | -4 is -3, and ~2 is also -3, so the mask leaves -3.
        int a = (-3 | -4) & ~2;
        System.out.println("dolbaidbnwdlpgcjygtvmdrlsoakysiurobmdmomjtbclltiqhejyngudz");
    }

    public static void printProbe5() {
        int a = -2 + 0;
        int b = 0 * 7;
        System.out.println("doqzjowsfsrjmlrcsauairttckymrmrhzvfkrzodybcl");
    }

    public static void printProbe6() {
        int a = (3 | 3) & 3;
        System.out.println("doryyhrjuqlwfjzlvoihsqbqxpdpvymahyhpnovmvpzpxiptrcq");
    }

    public static void printProbe7() {
        // 4 ^ 1 is 5, and -7 % 5 is -2 because the sign follows the dividend.
        int a = -7 % (4 ^ 1);
        System.out.println("dosgtqayyoxxypkbtbjjqfglsmqbgoiholpfyfxqzxhv");
    }

    public static int probeConstant1 = -5;
    public static int probeConstant2;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = 4;
    public static int probeConstant5 = 1;
    public static int probeConstant6 = -1;
    public static int probeConstant7 = -8;
    public static int probeConstant8 = -8;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = -4;
    public static int probeConstant11 = -3;
    public static int probeConstant12 = 6;
    public static int probeConstant13 = 3;
}
