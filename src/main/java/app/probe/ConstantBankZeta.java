/*
 * Holds thirteen public static int fields and nine static methods. Each method works only on
 * literals, storing one or two computed ints in locals, then prints a single fixed string on its
 * own line.
 */
package app.probe;

public class ConstantBankZeta {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 1;

    public static void printLabel1() {
        int result1 = -4 + 3;
        int result2 = 3 * 2;
        String value = "docamvhbrdxmmuatgognbbgdietpqzintasxhxgtoyxh";
        System.out.println(value);
    }

    public static void printLabel2() {
        int result1 = (4 | 0) & 4;
        String value = "doesmeerxedyhsjnhhrlykrokpakgrrrzjhrtsljtjem";
        System.out.println(value);
    }

    public static void printLabel3() {
        // ~1 is -2, and -2 | -2 is -2, so the AND gives -2.
        int result1 = (-2 | -2) & ~(1);
        String value = "dofrbxilsfejzmjlilpclizbtufyxlynxacrxyvprfrh";
        System.out.println(value);
    }

    public static void printLabel4() {
        int result1 = 4 - 5;
        int result2 = -5 * -7;
        String value = "dolndvfoyicccsnrvepoomwhddivcpxmzqjnpckkqqbx";
        System.out.println(value);
    }

    public static void printLabel5() {
        int result1 = -7 - 1;
        // -1 * 0 is plain 0, since int arithmetic has no negative zero.
        int result2 = -1 * 0;
        String value = "dosjathmnpqhxetlgnmyykstowisogftlaccohrxswuc";
        System.out.println(value);
    }

    public static void printLabel6() {
        // 1 | -6 turns ...11010 into -5, whose lowest bit is set, so & 1 yields 1.
        int result1 = (1 | -6) & 1;
        String value = "doxmsgpqdjbzctvovyhsviwhzdlmmldhmjdbedyknsai";
        System.out.println(value);
    }

    public static void printLabel7() {
        // ~1 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int result1 = -1 % ~(1);
        String value = "doyyzibqmpyveloyhjwwwbqxywofcqqqcidsqhgljkqn";
        System.out.println(value);
    }

    public static void printLabel8() {
        int result1 = -1 + 6;
        int result2 = 6 * 7;
        String value = "dozmdsoblbyshcslruktlccmjinzcdzwpopaqnfvezgvifzrwnf";
        System.out.println(value);
    }

    public static void printLabel9() {
        // 7 ^ -7 gives -2, and -7 % -2 is -1, since -7 equals 3 times -2 plus -1.
        int result1 = -7 % (7 ^ -7);
        String value = "dozvlfdalnunklkekhqzfeehwjcqrimirdjsbmueffkxspvapkeedyotts";
        System.out.println(value);
    }

}
