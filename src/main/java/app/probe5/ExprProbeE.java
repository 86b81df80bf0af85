/*
 * Thirteen mutable public static int fields and nine static methods. Each method stores one or two
 * constant int results in locals and prints a fixed string, independent of the fields.
 */
package app.probe5;

public class ExprProbeE {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 0;
    public static int constant13 = 0;

    public static void runProbe1() {
        int probe = -4 + 0;
        int product = 0 * 1;
        System.out.println("doednmcuckdfuccajydaxicbikdrpzmmnfuuoyfletakpkazekz");
    }

    public static void runProbe2() {
        int probe = 7 % (0 ^ 3);
        System.out.println("dohcvcjkfcxqroihmksswdirmxkdneafyzconlddcuox");
    }

    public static void runProbe3() {
        // 3 ^ -8 is -5, and 1 % -5 is 1 since the result keeps the dividend's sign.
        int probe = 1 % (3 ^ 0xfffffff8);
        System.out.println("doiialhtlrchllxuyfgyaisedgietcsygncvsqucglif");
    }

    public static void runProbe4() {
        // 5 ^ -5 is -2, which divides 6 evenly, giving 0.
        int probe = 6 % (5 ^ 0xfffffffb);
        System.out.println("domkybvqtcpnnnsvtyinqmplijrqolvjpxtkegfmwuybdereytv");
    }

    public static void runProbe5() {
        // ~3 is -4, and 3 % -4 is 3.
        int probe = 3 % ~3;
        System.out.println("dosyjzwiajdymefqctxopolyfpnffgujaqihphhrlzolgxdvatonanshit");
    }

    public static void runProbe6() {
        // 3 ^ 4 is 7, and -8 % 7 is -1, negative like the dividend.
        int probe = -8 % (3 ^ 4);
        System.out.println("dououyvvxbumgcpzzshmselrhimybzvonfuwuwmzhzcs");
    }

    public static void runProbe7() {
        // -3 ^ -8 cancels the shared high bits, leaving 5, so -7 % 5 is -2.
        int probe = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dowacojfbhhfypthrmswqvooidrmsuqzmkikodeqcrsqtxgclqc");
    }

    public static void runProbe8() {
        int probe = 5 + 4;
        int product = 4 * -5;
        System.out.println("dowyopvszxpqysfwacsssmuuahpqbokeneymrflpcgcryvfkwxn");
    }

    public static void runProbe9() {
        int probe = (0xfffffffb | 0xfffffffb) & -5;
        System.out.println("doxbxhafqlnkcttsfvqcplkcwfbeteaojhdapphdpxqrenslressesqpou");
    }
}
