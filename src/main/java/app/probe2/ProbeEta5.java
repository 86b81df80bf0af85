/*
 * Declares public static int constants and static no-argument methods that each evaluate a
 * remainder, mask or sum and product on literals and then print one fixed line; because the
 * methods neither use the fields nor one another, they can be called independently and in any
 * order.
 */
package app.probe2;

public class ProbeEta5 {

    public static int slot1 = -8;
    public static int slot2 = -1;
    public static int slot3 = -7;
    public static int slot4 = -1;
    public static int slot5 = 2;
    public static int slot6 = 7;
    public static int slot7 = -1;
    public static int slot8 = 1;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = 2;

    public static void probeStep1() {
        // (-3) ^ 4 is -7; -8 % -7 is -1, negative because the dividend is.
        int probe_v0 = (-8) % ((-3) ^ 4);
        System.out.println("dohdxezbnklanigbtybavgguvxkjqpjylrxkbmbgbjsxliokawuocyrgsn");
    }

    public static void probeStep2() {
        // XOR with 0 keeps -6, and 7 % -6 is 1.
        int probe_v0 = 7 % ((-6) ^ 0);
        System.out.println("dokqatznziwhpqrhnlrtpkjxmbgmoreydqpdwclekjjqykakghxibtgynn");
    }

    public static void probeStep3() {
        int probe_v0 = ((-3) | 4) & (~2);
        System.out.println("doqcgravtdncwhnmtnlsozdxhdoouxjjiitfirpgtxgc");
    }

    public static void probeStep4() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int probe_v0 = (-1) % (4 ^ 5);
        System.out.println("doqjricecwrbkqcgpydosogwqemthsfrhkdcysqnyagslykwiyvsqaxpkt");
    }

    public static void probeStep5() {
        // 2 ^ (-2) is -4, and -6 % -4 is -2.
        int probe_v0 = (-6) % (2 ^ (-2));
        System.out.println("dotvnetjkaukbbacwvabpvyxaazmwfpkzwfxaiotxmwt");
    }

    public static void probeStep6() {
        // (-6) | 3 is -5 and ~5 is -6; their AND is -6.
        int probe_v0 = ((-6) | 3) & (~5);
        System.out.println("doybnovkvagxuzmnjjmizitvuvnzqsneanmzuvxutzfwnrhyfti");
    }

    public static void probeStep7() {
        int probe_v0 = (-6) - (7);
        // (-7) * (-3) is 21.
        int probe_v1 = (-7) * (-3);
        System.out.println("doydtvfvckaumilrklhiawayysmdsjonqtyaqpaghaudcxqwhulomqgbva");
    }

    public static void probeStep8() {
        int probe_v0 = 3 + (1);
        int probe_v1 = (1) * (1);
        System.out.println("dozqigrftcxkxwurhzpxxwapzzdmcxkwaguociwafjpdzvnkekr");
    }

    public static void probeStep9() {
        // (-6) ^ (-8) is 2, a nonzero divisor, so 0 % 2 is 0.
        int probe_v0 = 0 % ((-6) ^ (-8));
        System.out.println("dozyedzugewunfgnfkklfwdbohheczfgxpjgxgkgzcys");
    }
}
