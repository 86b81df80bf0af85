/*
 * Holds ten public static int fields and eight static runCheck methods. Each method works out
 * integer expressions made only of literals into locals and prints one fixed line to standard
 * output. No method reads the fields or other shared state.
 */
package okhttp3;

public class ConstantProbeHotel2 {

    public static int level1 = 0;
    public static int level2 = -1;
    public static int level3 = 3;
    public static int level4 = 3;
    public static int level5 = -8;
    public static int level6 = -7;
    public static int level7 = -2;
    public static int level8 = -8;
    public static int level9 = -3;
    public static int level10 = 4;

    public static void runCheck1() {
        // 0 ^ -5 is -5, so 5 % -5 is 0.
        int result = 5 % (0 ^ -5);
        System.out.println("doapcpgndptvsqdkhdispnlhcfjpbclwdghxasjywtvqhctnbvphhpvohs");
    }

    public static void runCheck2() {
        int result = 1 - 4;
        // A negative times a positive gives -12.
        int other = -4 * 3;
        System.out.println("dolzgskofkoozydatjqpyxmjlawjpdeakfgjnsdxarnl");
    }

    public static void runCheck3() {
        int result = -1 - 6;
        int other = -6 * 6;
        System.out.println("domrlwbhhqbogwaybfodurtmagspgjatehqjcmtdjyzt");
    }

    public static void runCheck4() {
        int result = 0 + 2;
        int other = 2 * -5;
        System.out.println("donvsjukyhztxqtjcqljpylshbepinhtanbnyncllmysjqlgswevsedmku");
    }

    public static void runCheck5() {
        int result = 1 - 3;
        int other = -3 * -2;
        System.out.println("dopudbudlfhjaulppvvvmriasouhzwmlqjqbhmncgzfaxmefgxk");
    }

    public static void runCheck6() {
        // 5 ^ 1 is 4, so 3 % 4 is 3.
        int result = 3 % (5 ^ 1);
        System.out.println("doslgbdyogzrfemaxqhkygrwpmluvrabvjrpnyusajbcdvnzxyccduyuiw");
    }

    public static void runCheck7() {
        // -6 ^ 0 is -6; -5 % -6 is -5, keeping the dividend's sign.
        int result = -5 % (-6 ^ 0);
        System.out.println("dowgyvwmwmywpjpfotuymxxpxxbkxgrdacrgevezrmal");
    }

    public static void runCheck8() {
        // -6 ^ 3 is -7, and 0 divided by any non-zero value leaves a remainder of 0.
        int result = 0 % (-6 ^ 3);
        System.out.println("dowidcdvmlfpmvlbskabnutwofmkmjuufxxajkjwmfhm");
    }
}
