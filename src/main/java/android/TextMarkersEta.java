/*
 * Eight static methods each evaluate a small integer expression and then print a fixed string as
 * one line on standard output; none reads the ten public static tuningConstant fields, and no call
 * changes state that another relies on.
 */
package android;

public class TextMarkersEta {

    public static int tuningConstant1 = -6;
    public static int tuningConstant2 = -4;
    public static int tuningConstant3 = 7;
    public static int tuningConstant4 = 3;
    public static int tuningConstant5 = -7;
    public static int tuningConstant6 = 3;
    public static int tuningConstant7 = -2;
    public static int tuningConstant8 = 0;
    public static int tuningConstant9 = 0;
    public static int tuningConstant10 = -7;

    public static void printMarker1() {
        // 0xFFFFFFFC | 7 sets every bit, so a equals ~3, which is -4.
        int a = (0xFFFFFFFC | 7) & ~3;
        System.out.println("dogedfueoyzoqjovfxyohhbanmzqwpufizylasvowwbk");
    }

    public static void printMarker2() {
        int a = 1 % (6 ^ 1);
        System.out.println("dojedeeiooivgmwofqvtmpklhnpnibxopaiwdezuvgqsgfettqbzribziy");
    }

    public static void printMarker3() {
        // 0xFFFFFFFF ^ 0 is -1, and any int % -1 is 0, so a is 0.
        int a = -7 % (0xFFFFFFFF ^ 0);
        System.out.println("dojhuojkjmczhvxcjnuklcptusauraiyudnjnbsoxpnjczzoehpakfqehq");
    }

    public static void printMarker4() {
        // 4 ^ 0xFFFFFFFB is also -1, giving 0; the same holds for -8 in printMarker7.
        int a = -3 % (4 ^ 0xFFFFFFFB);
        System.out.println("dolfuixtyvrsckhznarhwdjyllckhzsiqbstizfysqweybtvmytlbobcln");
    }

    public static void printMarker5() {
        int a = 3 + 5;

        int b = 5 * 6;
        System.out.println("domruffeakbrbyfzsecjwtsayxhzjofhjeegebmayotfzhpkvzptvgtxgm");
    }

    public static void printMarker6() {
        int a = -5 + 1;

        int b = 1 * -7;
        System.out.println("doocgmgiibuafkjjgknqdztawqkzlztzlwazwekfufxjncgzxwfzhkcjzo");
    }

    public static void printMarker7() {
        int a = -8 % (4 ^ 0xFFFFFFFB);
        System.out.println("dopmhvbtmbgrqfeizdugqkdumbkrkgrsangkhcmkgflj");
    }

    public static void printMarker8() {
        // Masking with 0 clears every bit, so a is 0.
        int a = (0 | 1) & 0;
        System.out.println("doycibasnrnvspfhezksgxjgggbapivgwtgexbpztdzhfqjzwvg");
    }

}
