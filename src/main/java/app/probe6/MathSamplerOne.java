/*
 * Pairs eleven mutable public static int fields with six static methods that each compute int
 * locals from literals and then print one fixed line to standard output; no method depends on
 * another or on a field.
 */
package app.probe6;

public class MathSamplerOne {
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 1;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 3;


    public static void printRoutine1() {
        // -7 ^ 7 is -2, and -8 is an exact multiple of it, so a is 0.
        int a = -8 %   (-7   ^  7);
        System.out.println("doalhsrljvqoicldugippmfbxflvgztvctuowadcxgtd");
    }

    public static void printRoutine2() {
        int a = 6 +     (   1);
        int b = 1 *     (   -3);
        System.out.println("dogssoswpzyocgwfkcvmpixhtdgritczwhaazhagjweoymavbbjbgnjcxz");
    }

    public static void printRoutine3() {
        // 6 ^ -6 is -4; since 3 is smaller than 4 in magnitude, the remainder is the dividend -3.
        int a = -3 %    (  6    ^  -6);
        System.out.println("dohmugixisfurqulwqimwwkkecayizoisxbxavytmifmqlibpeb");
    }

    public static void printRoutine4() {
        // ~4 is -5, a nonzero divisor, so 0 % -5 is 0.
        int a = 0 %     ( ~  4);
        System.out.println("dopyyizsaaeggaybwnphtrwpldpqxbgmndekswzpcskemhvzmco");
    }

    public static void printRoutine5() {
        int a = 6 -     (   3);
        int b = -3  *   (  -1);
        System.out.println("doramutjvyursdvnjznzfbgrdehqevmmzbrlsskfwtxmkuosdytpgngkmz");
    }

    public static void printRoutine6() {
        int a = (2 |    -1) & 2;
        System.out.println("dowwyrvgvfdbodteiihclqhkbsjxxczjkyiihszufofwfzrkpyo");
    }

}
