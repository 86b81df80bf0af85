/*
 * Seven no-argument static methods each derive a local int from literal arithmetic and then print
 * one fixed line to standard output; eleven mutable public static int fields sit beside them. No
 * method reads a field or another method's result, so call order does not matter.
 */
package app.probe6;

public class ProbeLogFour {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 5;

    public static void reportStatus1() {
        // 5 ^ -8 is -3; Java's % takes the sign of the dividend, so 2 % -3 is 2.
        int number = (2 % (5 ^ -8));
        System.out.println("docveaslkhfcrwtmqsssdqqqanzevscxctvglelmpwrigwdrzqheheutem");
    }

    public static void reportStatus2() {
        int number = (6 % ((-8) ^ 6));
        System.out.println("doecibuaqifbltgczinxyqzyarfanaqmihcqmzuotdxw");
    }

    public static void reportStatus3() {
        int number = (3 + 2);
        number = 2 * -1;
        System.out.println("dolghsbzzlddmvcazdlgeqtqpzowlgfwqmqrvtwgvgqzlslgzmv");
    }

    public static void reportStatus4() {
        // -7 | -4 gives -3 and ~6 is -7, so masking -3 with -7 leaves -7.
        int number = ((-7 | -4)) & ~6;
        System.out.println("dorfizxbnblggdhyhjdjheelxpyybbyiukbgzdyxfqlovybbnuw");
    }

    public static void reportStatus5() {
        int number = ((-1 | -2)) & ~0;
        System.out.println("douelpngaijkeabcteiyzpypvvxghvnjfgkcqjwqexwx");
    }

    public static void reportStatus6() {
        int number = ((-2 | -5)) & ~1;
        System.out.println("dovudlfoybfiqsgyevaexpzlkirtcsbdklyemajxasla");
    }

    public static void reportStatus7() {
        int number = (0 + 2);
        number = 2 * -3;
        System.out.println("doyrcmgmicjkvtlmgacxftcldlcefdzaibtvdazreyqcdqndoffzjdbfvn");
    }
}
