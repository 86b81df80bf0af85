/*
 * Declares public static int fields and seven no-argument static methods. Each method works out
 * one or two local ints from literal operands, then prints a fixed string to standard output. None
 * of the methods reads or writes the static fields or returns anything, so they can be called in
 * any order and each call prints the same line.
 */
package app.common.probes;

public class TraceLogFive {

    public static int scratch1 = 3;
    public static int scratch2 = 1;
    public static int scratch3 = 2;
    public static int scratch4 = -5;
    public static int scratch5 = 2;
    public static int scratch6 = -8;
    public static int scratch7 = -3;
    public static int scratch8 = -3;
    public static int scratch9 = -2;
    public static int scratch10 = -2;
    public static int scratch11 = 6;
    public static int scratch12 = 7;
    public static int scratch13 = 7;
    public static int scratch14 = -7;

    public static void runProbeAlpha() {
        var op = -7 - 5;
        var product = -5 * -7;
        System.out.println("doapmsuikelnydbavisiqnqhevfztnyuzcctkdtqwuurwdcumzo");
    }

    public static void runProbeBravo() {
        var op = -3 + 5;
        var product = 5 * -8;
        System.out.println("dodjwndqlgzhjzbhuxicqcyozzmxjrwnflnsjldjlgivvijddukzddydvp");
    }

    public static void runProbeCharlie() {
        // -1 ^ -5 flips every bit of -5, giving 4, so op is 3 % 4 = 3.
        var op = 3 % (-1 ^ -5);
        System.out.println("dofdcnibylxhutklbihznyszgqydddscnbtosxbjzzsh");
    }

    public static void runProbeDelta() {
        var op = 3 % (2 ^ 3);
        System.out.println("dojswsgrlqnmaakcmeioqljgqikesatgsgpyaexiartjazjgboh");
    }

    public static void runProbeEcho() {
        var op = (-3 | -1) & ~2;
        System.out.println("dopmzjtdphfxlofyvsvtsawtegxzoflnnliinqtsuydgmaquuaxprympzw");
    }

    public static void runProbeFoxtrot() {
        // -8 ^ -6 is 2, and Java's remainder takes the sign of the dividend, so op is -5 % 2 = -1.
        var op = -5 % (-8 ^ -6);
        System.out.println("doujlcxljyjuzqjucsqqjupgxkcnjwtbgieanmkglrtv");
    }

    public static void runProbeGolf() {
        var op = -1 - 5;
        var product = -5 * 1;
        System.out.println("doytkrmuowfqowaiqsoblwtzlbslnuzwoxucuqscebfx");
    }

}
