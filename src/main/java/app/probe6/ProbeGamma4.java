/*
 * Eight runCheck methods compute int locals from literal arithmetic, including remainders,
 * bitmasks and sign-mixed products, and each prints one fixed line. Eleven public static int
 * fields are not final and can be reassigned from anywhere.
 */
package app.probe6;

public class ProbeGamma4 {

    public static void runCheck1() {
        // 6 ^ 0xfffffff8 sets bits 1 and 2 and gives 0xfffffffe, which is -2; -1 % -2 is then -1.
        int first = -1 % (6 ^ 0xfffffff8);
        System.out.println("dobmaudndcprwcaeecuxgtuucrwmszglypduoidadafp");
    }

    public static void runCheck2() {
        int first = 7 + 5;
        int second = 5 * -7;
        System.out.println("dofbssttlcthgzyywikvrmnmjvmnvgyjzerizmmevyabonurhnw");
    }

    public static void runCheck3() {
        int first = 5 + 6;
        int second = 6 * 5;
        System.out.println("dofnuwwkzptexlbhfsoghjsonvqilouyvxtpvwlysoqlcsftqbm");
    }

    public static void runCheck4() {
        int first = -4 + 6;
        int second = 6 * 4;
        System.out.println("dokeftsdknhkiyruewethzfqwztufnfwprmeivarflsh");
    }

    public static void runCheck5() {
        // The low nibbles 0xa and 0xd XOR to 7 while the upper bits cancel, so -6 % 7 is -6.
        int first = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dosqzzfnylvvjarmligpntshmvpwrkbyazpzxfxmtfpfphjebeqdohiobk");
    }

    public static void runCheck6() {
        int first = 0 + 2;
        int second = 2 * -2;
        System.out.println("dotpfyumqpgvjduzhqeucmhgokugjozpzhdquevgnjrnewnioji");
    }

    public static void runCheck7() {
        // 0xfffffffb lacks only bit 2, which 4 supplies, so the OR is -1, and AND with 4 returns
        // 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("downfkfutqyxbunbrjcyukrhhhqsdekdnxzotbeiwiclsxmjjpe");
    }

    public static void runCheck8() {
        int first = -1 - 6;
        int second = -6 * 1;
        System.out.println("doytrxffxeekicipzjvgztllyvbvgikzmwaakgupyqawxdfsjro");
    }

    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = 4;
}
