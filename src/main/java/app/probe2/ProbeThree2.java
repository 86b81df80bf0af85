/*
 * Six static methods each print one fixed string literal to standard output, and ten public
 * mutable int fields sit alongside them, read by none of the methods. Integer locals are evaluated
 * before each print without affecting it, so calls are independent of order.
 */
package app.probe2;

public class ProbeThree2 {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int level1;
    public static int level2 = -2;
    public static int level3 = 5;
    public static int level4 = 5;
    public static int level5 = 6;
    public static int level6 = 4;
    public static int level7 = -6;
    public static int level8 = 3;
    public static int level9 = 3;
    public static int level10 = -7;

    public static void logProbe1() {
        int varname = -6 % (-5 ^ 5);
        String varname3 = "dobgqpaytotxdiusufkhwzwiabbkcfoaeyumbgtxkqfq";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        int varname = (1 | -4) & 1;
        String varname3 = "dogfapnzjzpxtzodpglkinqotmixftdfspeikodaxkjnhcqnkht";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        int varname = -5 + 6;
        int varname2 = 6 * 4;
        String varname3 = "dojspzszqzywkovipxskxchcbzzugbgbtbucnknloyfybzxorbn";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        int varname = (0 | 6) & 0;
        String varname3 = "donepjjbbspumffbfimiccldqrlokbvekwtgyxtruitbbvzflziyhngrhk";

        System.out.println(varname3);
    }
    public static void logProbe5() {
        // -3 has bit 2 set, so 4 | -3 is -3 and masking it with 4 gives 4.
        int varname = (4 | -3) & 4;
        String varname3 = "doyhhvqyiksfpnqwnastfohrnmmwfugdwfmpdygfnzmbiadjutrpmkqbnh";

        System.out.println(varname3);
    }
    public static void logProbe6() {
        // -3 ^ -5 is 6, and 2 % 6 leaves 2 because the dividend is smaller than the divisor.
        int varname = 2 % (-3 ^ -5);
        String varname3 = "dozxlkplydhpuoujkbvrgdktwwwqbzokvuzqtepljtmwajnzliw";

        System.out.println(varname3);
    }


}
