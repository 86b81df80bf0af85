/*
 * Exposes public static int constants and static no-argument methods that each compute one
 * remainder or bit mask from literal operands and then print a fixed line; none of the methods
 * reads the fields or another method's result, so any call order works.
 */
package app.probe2;

public class ProbeZeta4 {

    public static int slot1 = 6;
    public static int slot2 = -6;
    public static int slot3 = 3;
    public static int slot4 = 7;
    public static int slot5 = -1;
    public static int slot6 = 4;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = 3;
    public static int slot10 = 7;

    public static void probeStep1() {
        // (-6) ^ (-4) is 6, and 4 % 6 is 4.
        int probe_v0 = 4 % ((-6) ^ (-4));
        System.out.println("doihyijklyoafbyhbwbpmgmsbkujgjusbqdigvnmgwuw");
    }

    public static void probeStep2() {
        // 5 ^ (-4) is -7; 2 % -7 keeps the dividend's sign, giving 2.
        int probe_v0 = 2 % (5 ^ (-4));
        System.out.println("doijkvobpjvahlplwalczyojoikmoofobbycrteekafk");
    }

    public static void probeStep3() {
        int probe_v0 = (1 | 7) & 1;
        System.out.println("donxllnvcwqgnnzecdwyoyqbfiojqlpngdibsmjhoval");
    }

    public static void probeStep4() {
        // (-1) ^ (-5) is 4, and -3 % 4 is -3.
        int probe_v0 = (-3) % ((-1) ^ (-5));
        System.out.println("doopemcupnyvbkcmaehygnmucvhsztdmwaypazbbzgiosydthnegpsazjt");
    }

    public static void probeStep5() {
        // 7 ^ 4 is 3, which divides -6 exactly, giving 0.
        int probe_v0 = (-6) % (7 ^ 4);
        System.out.println("doqjfmppujgcytlzplbasicgyjxozkngumezdpaybuusrpylzle");
    }

    public static void probeStep6() {
        int probe_v0 = 4 % ((-5) ^ (-4));
        System.out.println("dosssivsnrmrcxeergdzkexlpuoktyflqjobysxflkuk");
    }

    public static void probeStep7() {
        // -1 has all bits set, so the OR is -1 and masking with 2 gives 2.
        int probe_v0 = (2 | (-1)) & 2;
        System.out.println("dotewvgkriwonczwolnuksonaigjgjmquavoaqcwscqijcwpudw");
    }

    public static void probeStep8() {
        // (-1) ^ (-4) is 3, and -7 % 3 is -1, negative because the dividend is.
        int probe_v0 = (-7) % ((-1) ^ (-4));
        System.out.println("doufdnpwdiwgunhlwxjqcicfeymqpcmuqhgutumogvyh");
    }
}
