/*
 * Holds seven static methods, each of which computes a local int from literal constants and prints
 * one fixed line to standard output. The thirteen public static int fields can be changed from
 * outside, but these methods never touch them, so no state links the calls.
 */
package app.probe4;

@SuppressWarnings("unused")
public class PrintStubC {
    /**
     * With no initializer this starts at 0, as does constant7.
     */
    public static int constant1;
    public static int constant2 = -8; public static int constant3 = 5; public static int constant4 = -6; public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -6; public static int constant10 = -4; public static int constant11 = -1; public static int constant12 = -4;
    public static int constant13 = -7;

    public static void runStep1() {
        int opaque = 1 % (2 ^ 0);
        System.out.println("doepmqtmoxbybhxdntgbxymsdxwiyombyzewqapzsxkwoslppkt");
    }
    public static void runStep2() {
        int opaque = 3 % (0 ^ 3);
        System.out.println("dohcyrapflcsgsoodvovosbpycesgdhdtsydjzglokzeziviyhy");
    }
    public static void runStep3() {
        // 6 ^ 3 = 5, and -5 % 5 = 0.
        int opaque = -5 % (6 ^ 3);
        System.out.println("doklhwyeufqlmwihsfhnlgyiobenbigoddqdhavsptoaejvbhjyysojzac");
    }
    public static void runStep4() {
        int real = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dokwkozjtxmiddydvwohyhhujtunuvwnhvguqbqmjzupqmxmogj");
    }
    public static void runStep5() {
        int opaque = 7 - 7;
        int unused = -7 * 4;
        System.out.println("domwddvdnuqzcwuqerlskzfiwbipecjjceszknfyvcsmcpoxjguuiyqrre");
    }
    public static void runStep6() {
        int opaque = 0 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("domzciiffarkoxsryeffcfrjhwpurcfdpaeqcabbmwcj");
    }
    public static void runStep7() {
        // 0xFFFFFFFA | 1 is -5, and & ~5 clears bit 0, leaving 0xFFFFFFFA, which is -6.
        int opaque = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dopsevnhjbdzznuledocgetxpqgvuyftkaeanrvlyhayaaiiomdvaqmjer");
    }
}
