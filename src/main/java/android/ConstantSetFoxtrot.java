/*
 * Declares public static int fields alongside eight parameterless methods, each of which evaluates
 * a constant integer expression into a local and writes one fixed string line to standard output;
 * calls share no state.
 */
package android;

public class ConstantSetFoxtrot {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static int constant14 = -4;

    public static void run1() {
        int value = -2 % (0xfffffff8 ^ 4);
        String final_str = "dohwpojsphnzlwlobdpkmutovxtbawqgemdnjqrgtbqvvymzdyw";
        System.out.println(final_str);
    }

    public static void run2() {
        // -6 ^ -4 = 6 because the high bits cancel, and 7 % 6 = 1.
        int value = 7 % (0xfffffffa ^ 0xfffffffc);
        String final_str = "doiqgpdaaremhhjqbsncwdsydapgdhwowtnoksfrffql";
        System.out.println(final_str);
    }

    public static void run3() {
        // 0 ^ 1 = 1, so -5 % 1 = 0.
        int value = -5 % (0 ^ 1);
        String final_str = "dopggaqfdbrzlvmbhaqdzlumgvxsfvwkxxiynoxbmnjspeghqzu";
        System.out.println(final_str);
    }

    public static void run4() {
        int value = 7 - 5;
        // Replaces 7 - 5 = 2 with -5 * -4 = 20.
        value = -5 * -4;
        String final_str = "dopsbsuhrsrhuztxfkljqldytwluyczpwjzgyqpylmjxendmgfsmpaecuq";
        System.out.println(final_str);
    }

    public static void run5() {
        // ~6 is -7; 3 % -7 = 3, keeping the dividend's sign.
        int value = 3 % ~6;
        String final_str = "doptblkamypvmxebftgsyntjmavfwlhqkrlduecctmtgdrcdabo";
        System.out.println(final_str);
    }

    public static void run6() {
        // 0xfffffffc ^ 4 clears bit 2 of -4, giving -8; 6 % -8 = 6.
        int value = 6 % (0xfffffffc ^ 4);
        String final_str = "dosdzkdyaiegbnnnnsdorlccwcpqbfbieiklgkonynnbojcsudlblrxbuq";
        System.out.println(final_str);
    }

    public static void run7() {
        int value = -5 + 6;
        value = 6 * 1;
        String final_str = "dougvbtdchdepqdybonzxwxuaxmliqpdqslqsushjpsvhwvbtcsctyxqza";
        System.out.println(final_str);
    }

    public static void run8() {
        // Both operands are -8 and ~7 is -8, so value ends at -8.
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        String final_str = "douiyshfokknfaxxtvpqouugjmvwqnhudtfdiyxwonyd";
        System.out.println(final_str);
    }

}
