/*
 * Six static checks compute constant integers into locals and each print one fixed line to
 * standard output. They share no state, and none of them touches the mutable public fields below.
 */
package android;

public class ProbeTwo2 {

    public static void runCheck1() {
        int f = 4 + 7;
        int probeNum2 = 7 * -2;
        System.out.println("dodkyxhldxgvrfksqqyzstwbdmgzxetbqodspalicurzcggksqk");
    }

    public static void runCheck2() {
        // 6 ^ 7 is 1, so k = -2 % 1 = 0.
        int k = -2 % (6 ^ 7);
        System.out.println("dofxexrlcaejyntjejxdgffzbmrhslkfkguxibxqdjbl");
    }

    public static void runCheck3() {
        // 5 ^ -4 is -7, and 7 % -7 = 0 since it divides evenly.
        int b = 7 % (5 ^ -4);
        System.out.println("doheedzuuqqvhyeqkzbvcoftzksszpejkrwsznsucink");
    }

    public static void runCheck4() {
        int h = (6 | 0) & 6;
        System.out.println("dorhwbnegwnftlgvemhlpclrwhhstbuxachiiiihwmqwmiyivni");
    }

    public static void runCheck5() {
        // -6 | -4 is -2 and ~5 is -6, so n = -2 & -6 = -6.
        int n = (-6 | -4) & ~5;
        System.out.println("doscgmqioydeeccrdpfqxxcwzxfwggtzbfiiamuyrtgswxbdhbmupjnisv");
    }

    public static void runCheck6() {
        int q = 4 - 2;
        int probeNum2 = -2 * 3;
        System.out.println("doufjtruftosgrctefwqtxdllybirawkuogasavycanybnvudmbvxchnpi");
    }

    public static int probeValue1 = 3;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    /**
     * With no initializer this is 0 until assigned, and probeValue13 is the same.
     */
    public static int probeValue7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -3;
    public static int probeValue13;
}
