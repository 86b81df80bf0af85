/*
 * Eight static methods each compute constant integer values into locals and print one fixed line
 * to standard output. They take no arguments, return nothing and share no state with each other or
 * the thirteen static fields, so any order of calls prints the same lines.
 */
package okhttp3;

public class ArithmeticMarkersG {
    static public void emitMarker1() {
        // ~4 is -5, XOR 1 gives -6, and 6 % -6 is 0.
        int p1 = 6 % (1 ^ ~4);
        System.out.println("dobuzzkhmsaljoflkldkieqluxtbrjolzclmcpuozrwlrmcbien");
    }

    static public void emitMarker2() {
        // ~7 ^ 7 sets all bits, giving -1, so the remainder is 0.
        int p1 = (-7) % (~7 ^ 7);
        System.out.println("docwktanivalgkpghlojcqbkxhxuzixbpqqnkszodnuv");
    }

    static public void emitMarker3() {
        int p1 = -7 + 1;
        int p2 = 1 * (1+3);
        System.out.println("dohskbvffmijzptinafiequfruhntdrjkphhqnpwtyejtnjzidrxlqoqyc");
    }

    static public void emitMarker4() {
        int p1 = (7|4) & 7;
        System.out.println("doixlselbbcrwetwwwmdsskmmssqdgbqllomokhdbcraoeuyrui");
    }

    static public void emitMarker5() {
        int p1 = (3| ~1) & 3;
        System.out.println("dokmxlsreyszdvfozyywptcwpmzfpvgjujomovapwylo");
    }

    static public void emitMarker6() {
        int p1 = 7 - 2;
        int p2 = -2 * (11 - 4);
        System.out.println("dopvryhuvvqvsgnpdggbrpvcwgzhtpoyshzudqezfavmarwmvcxnaaigcn");
    }

    static public void emitMarker7() {
        // ~3 is -4 and ~7 is -8; since -8's set bits lie within -4's, the OR is -4 and so is the
        // AND.
        int p1 = (~3|~7) & (~3);
        System.out.println("dovqabfiqceomgdsivrpkqifuhvstmwynuqhqmosirbt");
    }

    static public void emitMarker8() {
        int p1 = (2) + (10-3);
        int p2 = (7) * (3);
        System.out.println("doyuxbgjpgoxllmcjsieuhtadxizqinewpghqajioaygzypejwcwjocmey");
    }

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = 4;

}
