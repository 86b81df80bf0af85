/*
 * Declares eleven public, non-final static int fields, one left at the default 0, plus nine
 * no-argument check methods. Each method evaluates integer expressions over literals into locals
 * and prints a single fixed line. They share no state, so the calls have no required order.
 */
package app.probe5;

public class ConstantsEpsilon {

    public static int value9 = -8;
    public static int value5 = 3;
    public static int value4 = -3;
    public static int value3;
    public static int value10 = -1;
    public static int value8 = 6;
    public static int value2 = 4;
    public static int value1 = 4;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value11 = 4;

    public static void check1() {
        int result1 = -2 % (2 ^ 3);
        System.out.println("doaqshqjbotcslswqcuwxlakuysvuavdtlyenwnxwtgxpjfqbpm");
    }

    public static void check2() {
        // 0xfffffffb is -5, and ~4 has the same bits, so the mask leaves -5.
        int result1 = (0xfffffffb | 0) & ~4;
        System.out.println("dobktcijdhzjasmsgwuqgcoiharpnnffmchmimybulcs");
    }

    public static void check3() {
        // 0xfffffffd | 2 sets every bit, giving -1. Then & ~2 clears bit 1, giving -3.
        int result1 = (0xfffffffd | 2) & ~2;
        System.out.println("dodegbpfzohoxndhlcokrbrazgwmkfyofepeimjgmzdfnawkhtc");
    }

    public static void check4() {
        int result1 = 3 + 7;
        int result2 = 7 * -3;
        System.out.println("dodsyfvigssshinmpwthfzwxzavuhrwravhlcqrpuvfoblijgqjovyjtbg");
    }

    public static void check5() {
        // 0xfffffffb ^ 1 is -6. 5 % -6 is 5 because the sign follows the dividend.
        int result1 = 5 % (0xfffffffb ^ 1);
        System.out.println("dofzjraamwdcjbqohunbrxfxtnbmxgukxhymzjzltckaipzvbdzarmsopi");
    }

    public static void check6() {
        int result1 = -8 - 4;
        int result2 = -4 * 1;
        System.out.println("dogctebcdoyubipnfodngkugtslpkwrddvfaexolysxo");
    }

    public static void check7() {
        int result1 = -3 % (0xfffffffe ^ 2);
        System.out.println("doowbrlackyfemkuhvorlnrhhwbmojwxsfttqsztwjef");
    }

    public static void check8() {
        int result1 = (1 | 1) & 1;
        System.out.println("doxcfzfduupsjsyzzzsixsymnykmercqnnjrgggkajfipuqemhudqrtczk");
    }

    public static void check9() {
        // 0xfffffffa ^ 0xfffffffe leaves only bit 2, so the divisor is 4 and 0 % 4 is 0.
        int result1 = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doyukfhxokgpfqzmsnbmytrdpwuucjlwyeqnpplslhfjjcucwxlrjwsshu");
    }

}
