/*
 * Holds eleven public static int fields and seven static no-argument reportStep methods. Each
 * method evaluates one or two local int expressions from literals, then prints its own fixed
 * string plus a line separator to standard output. No method reads or writes the fields, and none
 * depends on another, so they may be called in any order.
 */
package android;

public class ConstantBankA {
    /**
     * These are public and not final, so any class may reassign them once class initialization has
     * set them.
     */
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = -4;

    public static void reportStep1() {
        int a = -6 + 3;
        int b = 3 * 1;
        String g = "doievbncpywgidymjzokgduiacmgfggwopwruizxsftiliksrhupluicda";
        System.out.println(g);
    }

    public static void reportStep2() {
        int a = -8 - 6;
        int b = -6 * 1;
        String g = "doinuetazurkkbattangnpvtnqomcqqvjwzkuwtecpdmuygijhiptwqteo";
        System.out.println(g);
    }

    public static void reportStep3() {
        // -5 ^ -6 equals 4 ^ 5, which is 1, so a is -7 % 1 = 0.
        int a = -7 % (-5 ^ -6);
        String g = "dojccperbtwlkkwdovbescfwhywdsgclajkdjoivqdhljqjjbbq";
        System.out.println(g);
    }

    public static void reportStep4() {
        int a = 1 % (-7 ^ 6);
        String g = "dojsarthhrbzrrakmxrsuoxlqkugtnuehiljjqkrrlkptpudhsrcmzusyy";
        System.out.println(g);
    }

    public static void reportStep5() {
        int a = -6 - 3;
        int b = -3 * -7;
        String g = "dolwggomwmuwxnxfhnznljcjtqbwldqjlnqtqllvuiefbuuyeeb";
        System.out.println(g);
    }

    public static void reportStep6() {
        int a = -5 - 7;
        int b = -7 * 7;
        String g = "dotxxsifravmabidirapryavrrhotklnutdxqswxlxqsvplyloq";
        System.out.println(g);
    }

    public static void reportStep7() {
        int a = (-4 | 0) & ~3;
        String g = "dowjntigrhpunhjulyybdhoebxflufkjnyumhqbaogchrbjubswrslbjir";
        System.out.println(g);
    }

}
