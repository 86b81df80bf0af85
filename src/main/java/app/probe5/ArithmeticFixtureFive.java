/*
 * Static int fields hold small literals, with constant8 taking the default 0, while each static
 * method evaluates constant int expressions into locals and prints a fixed string without touching
 * any field or shared state.
 */
package app.probe5;

public class ArithmeticFixtureFive {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -7;

    public static void runCase1() {
        // 1 | 1 is 1, and masking with 1 keeps it, so the result is 1.
        int result = (1 | 1) & 1;
        System.out.println("dofyabvgfzvqcqtjnyglfiuekrmxmridhrstsmzyzqyjcivpzbijxpcedb");
    }

    public static void runCase2() {
        // The two high-bit patterns XOR to 6, so -8 % 6 is -2, since the sign follows the
        // dividend.
        int result = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dogjijzbhhqtldspczcvlgyyggbmdcjpsqxnqhjzfrxlaauweixzyftkvh");
    }

    public static void runCase3() {
        int result = -6 - 7;
        int other = -7 * 5;
        System.out.println("dojabjxktytsblgyaapqobryskcsblgaxjofqkgbstuxyglckbj");
    }

    public static void runCase4() {
        // ~6 is -7, giving -8 % -7 = -1.
        int result = -8 % ~6;
        System.out.println("dojgqvtmcncndtkktpvaftxfhpicyfovgxmobgojrhdvrghvnxuiovmozd");
    }

    public static void runCase5() {
        // 0xfffffff9 ^ 4 is -3, and -7 % -3 is -1.
        int result = -7 % (0xfffffff9 ^ 4);
        System.out.println("dommtzxtiglenoiejfdcgzxmdxdyyarhluyzhudkbhgk");
    }

    public static void runCase6() {
        int result = (2 | 2) & 2;
        System.out.println("donrsikyzrayhmojlcbvxxkizgronqqypjbvlsjzkqzkikqdnvrynnrajf");
    }

    public static void runCase7() {
        int result = -2 + 5;
        int other = 5 * 2;
        System.out.println("doskiqgfihstvswaiptnxugualzzhzbbxbgtnfcpumkmffltgjtuloyhoy");
    }

    public static void runCase8() {
        // 1 | 3 is 3, and masking with 1 leaves 1.
        int result = (1 | 3) & 1;
        System.out.println("doxzghfgvjnbljypcobinpbkfgklypxinwatgwkyborohhcmnyx");
    }
}
