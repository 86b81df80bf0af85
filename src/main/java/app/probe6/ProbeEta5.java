/*
 * Six static methods each form a difference and a product of fixed ints in locals, except one that
 * takes a remainder, and then print a fixed string. They use no shared state and can run in any
 * order.
 */
package app.probe6;

public class ProbeEta5 {
    public static int etaConstant1 = -6;
    public static int etaConstant2 = 7;
    public static int etaConstant3 = 3;
    public static int etaConstant4 = 1;    public static int etaConstant5 = 2;    public static int etaConstant6 = 7;
    public static int etaConstant7 = -3;
    public static int etaConstant8 = 7;    public static int etaConstant9 = -5;
    public static int etaConstant10 = -5;
    public static int etaConstant11 = 3;    public static int etaConstant12 = 7;
    public static void runProbe1() {
        int value = (-2) - (6);
        // -6 * -7 gives 42, well inside the int range, so nothing overflows.
        int product = (-6) * (-7);
        System.out.println("doddlldpmxfzfnmgwzemixkgsijavdygtvuzjstxxfybxbsoljdqrutijw");
    }

    public static void runProbe2() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), and -2 % -2 is 0.
        int value = (-2) % (2 ^ 0xfffffffc);
        System.out.println("doiyzgksnwefhoczjjrpuomzhoybmqmgpvumpcxuhvymzkjgqjznuohpgj");
    }

    public static void runProbe3() {
        int value = (-5) - (8);
        int product = (-8) * (5);
        System.out.println("doqrnrwjdmtuatytdpevcrmtltbdoihpsijwblpschxfthadvcm");
    }

    public static void runProbe4() {
        int value = (3) - (7);
        // -7 * 6 gives -42, and the subtraction just above gives -4.
        int product = (-7) * (6);
        System.out.println("dowjxqmtqjglwhypaaxfskcqymbnefglnnypbcbtxmaz");
    }

    public static void runProbe5() {
        int value = (5) - (4);
        // -4 * -7 yields 28, and the line above gives 5 - 4 = 1.
        int product = (-4) * (-7);
        System.out.println("dowswcarliacngssenndijjtgkylencawatmvfibvlydaybypap");
    }

    public static void runProbe6() {
        int value = (4) - (5);
        int product = (-5) * (1);
        System.out.println("dozwgtptvvedcskbsszlsvuhadsxhmvcpwzsxeewcjlbapehttj");
    }
}
