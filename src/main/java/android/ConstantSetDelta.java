/*
 * Declares public static int fields and eight parameterless methods that each evaluate a constant
 * integer expression into a local and print one fixed line to standard output, sharing no state.
 */
package android;

public class ConstantSetDelta {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -6;
    /**
     * Has no initializer, so as a static int field it starts at 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = -3;
    public static int constant13 = 5;
    public static int constant14 = 2;

    public static void run1() {
        // -8 | -8 is -8, and ~7 is also -8, so value is -8.
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        String final_str = "dobhzyyrcqwqvgwvxceqfgcfqtjwmeoqtjchavfwsbrrdmcrzyy";
        System.out.println(final_str);
    }

    public static void run2() {
        int value = -5 % (0xfffffffe ^ 4);
        String final_str = "documzefxkacpyoqqficlqckkgfprscrqmejdsyjgnrlzcttvtxztagupr";
        System.out.println(final_str);
    }

    public static void run3() {
        int value = -4 - 7;
        value = -7 * 3;
        String final_str = "dofiildtenxhywxyqkimmtxvcyqfktlisqrzmdrrqzqgzsueivz";
        System.out.println(final_str);
    }

    public static void run4() {
        int value = 6 % (2 ^ 1);
        String final_str = "dogwqgpbfxbfxlepubxixdokcersxofnasntaeeygrwu";
        System.out.println(final_str);
    }

    public static void run5() {
        // 0xfffffff9 ^ 3 = -6, and -7 % -6 = -1.
        int value = -7 % (0xfffffff9 ^ 3);
        String final_str = "dojdwdhdruwumpwdqrnffykpqxybfhuteobfnljktowzejrjknf";
        System.out.println(final_str);
    }

    public static void run6() {
        // 4 ^ 0xfffffff8 = -4; 2 % -4 = 2, since a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        int value = 2 % (4 ^ 0xfffffff8);
        String final_str = "doluyzotgbqfqycjiagwmyahzhyakeuqhsgaslkkqqcdeuqtuizdxxwtvd";
        System.out.println(final_str);
    }

    public static void run7() {
        int value = 5 % (1 ^ 0xfffffffb);
        String final_str = "dorkfjvxjlbpoifymmtrwmcqvkelwotegzivicxhvspefkdlzkjmnlwuta";
        System.out.println(final_str);
    }

    public static void run8() {
        // 7 ^ 0xfffffff9 = -2, which divides 6 exactly, so value is 0.
        int value = 6 % (7 ^ 0xfffffff9);
        String final_str = "dovsxioajqkplvdwxlkhsmlfgqvdnbhnccmrumibolpu";
        System.out.println(final_str);
    }

}
