/*
 * Keeps eleven public static int settings and eight independent steps. Each step computes a
 * constant int expression into a local and prints one fixed string literal to standard output,
 * with no state shared between the steps.
 */
package app.probe2;

public class ProbeDelta11 {
    public static int setting1 = -7;
    public static int setting2 = -3;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int setting3;
    public static int setting4 = 5;
    public static int setting5 = -4;
    public static int setting6 = 6;
    public static int setting7 = 4;
    public static int setting8 = -2;
    public static int setting9 = 7;
    public static int setting10 = -2;
    public static int setting11 = 4;

    public static void runStep1() {
        // 0 ^ 4 is 4, and % keeps the dividend's sign, so -2 % 4 is -2 rather than 2.
        int remainder = -2 % (0 ^ 4);
        System.out.println("doanfcamswdbfxboivpmxqkfzuinrzqgjiydnfveuzdzaoffbxkwubskhu");
    }

    public static void runStep2() {
        int remainder = 1 % (4 ^ 0xfffffffd);
        System.out.println("dobjmobjucrcnfwjxiwcyvqacnpthchgqndvbnuiizavempquqd");
    }

    public static void runStep3() {
        int sum = -2 + 0;
        int product = 0 * 1;
        System.out.println("dockorqkeuydwxbbwwhilhjpfmqdsiqxyzvnsbhvlvwepldclsr");
    }

    public static void runStep4() {
        // XOR with 0 leaves -3, and 3 % -3 is 0.
        int remainder = 3 % (0xfffffffd ^ 0);
        System.out.println("doeeyrqoqvsmxvpziyuoxaqouukyikukebuxigpbpbrxukccqfp");
    }

    public static void runStep5() {
        int remainder = -1 % (0 ^ 0xfffffffd);
        System.out.println("dogtdwynecujcyroycoqebvgwdpzgiiuobzuxepzntiisbqgqeq");
    }

    public static void runStep6() {
        int difference = -1 - 1;
        int product = -1 * -3;
        System.out.println("dosgxrwzybdzlrymkfkodmuptliqowsrlkhdktcwjgcwgwjjuxwpdvqabd");
    }

    public static void runStep7() {
        int masked = (0 | 0) & 0;
        System.out.println("dotaxagzgwtzvayxqtnodltmnumijcruiemibxhpsnmlotgphtnwaygexg");
    }

    public static void runStep8() {
        // 0xffffffff is -1, so the OR sets all bits, and the AND then leaves exactly 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("dozpjehrffbihwbsqbiszwistksiidumrrlwxsxluxvmwmcgayooaantog");
    }
}
