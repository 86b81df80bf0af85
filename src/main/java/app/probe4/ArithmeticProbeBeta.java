/*
 * Computes int values from literals in nine independent static methods. Some use OR then AND
 * masking or XOR then remainder, and others form a sum or difference together with a product. Each
 * method then prints a fixed line that never contains the computed numbers.
 */
package app.probe4;

public class ArithmeticProbeBeta {

    public static int betaValue1 = -7;
    public static int betaValue2 = -7;
    public static int betaValue3 = -6;
    public static int betaValue4 = 0;
    public static int betaValue5 = -2;
    public static int betaValue6 = 0;
    public static int betaValue7 = 1;
    public static int betaValue8 = -8;
    public static int betaValue9 = -8;
    public static int betaValue10 = -2;
    public static int betaValue11 = -3;

    public static void runStepBeta1() {
        // 0xFFFFFFFE ^ 7 is -7, and -1 % -7 keeps the dividend's sign, which gives -1.
        int result = -1 % (0xFFFFFFFE ^ 7);
        System.out.println("dohkkjbeylsfrnaohiecsjvspolipulvitpghuanrvqzrhraozm");
    }

    public static void runStepBeta2() {
        int result = (2 | 0xFFFFFFFC) & 2;
        System.out.println("donhizhnpeoqawdmtbvsyhccxzxcodmjzmwoekwtapljninonus");
    }

    public static void runStepBeta3() {
        int sum = 6 + 5;
        int product = 5 * 3;
        System.out.println("donhyljawnaxxujcucokymohyzswpnhkvbpczumhyyrvzutmdhi");
    }

    public static void runStepBeta4() {
        int difference = -2 - 6;
        int product = -6 * -4;
        System.out.println("donqveekvyoksanvuwfnzpwnhrxaxhqpyjzqiuyispnclshzojzsqgnkca");
    }

    public static void runStepBeta5() {
        // 7 ^ 5 is 2, and -7 % 2 gives -1 rather than 1, because Java's remainder follows the
        // dividend.
        int result = -7 % (7 ^ 5);
        System.out.println("doupuvxtpeaxxxytgnhqlwtvaiwluphbijebmszeqyglztjtbus");
    }

    public static void runStepBeta6() {
        int result = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("douyomzmyzwzontxgondamqhwhycjzwizmwmgoenfdzgpzewaenemywabn");
    }

    public static void runStepBeta7() {
        // The high bits cancel in the XOR and leave 4, so 4 % 4 is 0. The divisor is nonzero, so
        // no ArithmeticException is thrown.
        int result = 4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dowfwetmudevabbgdjncrblmcynizwcwbaulbyxhtbqk");
    }

    public static void runStepBeta8() {
        int difference = -3 - 4;
        int product = -4 * 1;
        System.out.println("doyfiztnkjfpcvfhdzpglzusieggshejpbtyeulmokoiqjrxgwe");
    }

    public static void runStepBeta9() {
        int sum = 5 + 4;
        int product = 4 * -1;
        System.out.println("dozcoacrgqskzywnksxccbflsvapvltmxaiazdazbeuo");
    }

}
