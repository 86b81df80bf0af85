/*
 * Eleven public static int fields, which any code may reassign, accompany eight no-argument
 * methods that each reduce literal expressions to locals and print one unchanging line to standard
 * output; no method depends on another or on the fields.
 */
package app.probe;

public class ProbeHotel {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -4;

    public static void logMarker1() {
        int a = (4 | 0xfffffff9) & 4;
        System.out.println("doawnynjiwuvjbfmqvbdzgdczihwhebxhxxzakuccpqitfwyvbq");
    }

    public static void logMarker2() {
        // -8 OR 3 is -5, and ~7 strips the low three bits again, so a = -8.
        int a = (0xfffffff8 | 3) & ~7;
        System.out.println("doczezmzqxyojebplucbbwmztturlzntdordlhadvsflllwzeuc");
    }

    public static void logMarker3() {
        int a = 7 - 2;
        int b = -2 * 4;
        System.out.println("domksfcslhaisikggmshucxakjrzakcrnaoamfnumgufdvfdmtf");
    }

    public static void logMarker4() {
        int a = 5 % (0 ^ 2);
        System.out.println("domxxfrrceuxoldglgazbjpvitljagohaeyrmcnplknm");
    }

    public static void logMarker5() {
        // 7 XOR -8 sets every bit, giving -1, and any int modulo -1 is 0.
        int a = 4 % (7 ^ 0xfffffff8);
        System.out.println("doqmzjocsafiusujtazxvnisxpennhfdhswijagegjou");
    }

    public static void logMarker6() {
        // 7 XOR 8 is 15; -5 % 15 keeps the dividend's sign and magnitude, so a = -5.
        int a = -5 % (7 ^ 8);
        System.out.println("doxcglevnrjflvmxedtygiqaohxumrwnwkpagibpzzfobfzbnhp");
    }

    public static void logMarker7() {
        int a = (7 | 2) & 7;
        System.out.println("doxftyknipitnvladlnvsbqwvtfdsoqrnnpohkosmixcorwfheu");
    }

    public static void logMarker8() {
        int a = -7 - 7;
        int b = -7 * 7;
        System.out.println("doyajzthvtyrfzfwtswuikdohdwawntqywpzqgapzfmddxmxzll");
    }
}
