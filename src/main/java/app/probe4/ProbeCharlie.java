/*
 * Holds fourteen public static int slots, all set by a static initializer, and four no-argument
 * methods that each compute constant integer locals and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeCharlie {
    public static int charlieSlot1;
    public static int charlieSlot2;
    public static int charlieSlot3;
    public static int charlieSlot4;
    public static int charlieSlot5;
    public static int charlieSlot6;
    public static int charlieSlot7;
    public static int charlieSlot8;
    public static int charlieSlot9;
    public static int charlieSlot10;
    public static int charlieSlot11;
    public static int charlieSlot12;
    public static int charlieSlot13;
    public static int charlieSlot14;

    static {
        // Every one of the fourteen slots is assigned here, so none keeps its default 0.
        charlieSlot1 = -3;
        charlieSlot2 = -2;
        charlieSlot3 = 7;
        charlieSlot4 = 2;
        charlieSlot5 = -1;
        charlieSlot6 = 5;
        charlieSlot7 = -4;
        charlieSlot8 = -5;
        charlieSlot9 = 4;
        charlieSlot10 = 4;
        charlieSlot11 = 4;
        charlieSlot12 = -4;
        charlieSlot13 = 7;
        charlieSlot14 = -2;
    }

    public static void charlieCheck1() {
        // These evaluate to 3 and -30.
        int charlieExpr1 = -2 + 5;
        int charlieExpr2 = 5 * -6;
        System.out.println("dodfvxqmiemdfpezvnvwmnentleeckeinrjewzbohvencjbrpnw");
    }

    public static void charlieCheck2() {
        // The xor of -7 and -2 is 7, so this is 2 % 7 = 2.
        int charlieExpr4 = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doeflrlbfvowiwnqztuvywqmdvhcgcmrtqsubhxkasjedczizayttyhhhr");
    }

    public static void charlieCheck3() {
        // These evaluate to 4 and -20.
        int charlieExpr6 = 0 + 4;
        int charlieExpr7 = 4 * -5;
        System.out.println("dogpebygvtjfsgwmcwhslrfbdmpwbzenwwtgmicmupasyifnqyn");
    }

    public static void charlieCheck4() {
        // ~7 + 1 negates 7, so this is 7 % -7 = 0.
        int charlieExpr10 = 7 % (~7 + 1);
        System.out.println("dogpljsljxzepngadvlhorjrljkmppouljqtygosvwmhnytnlpk");
    }
}
