/*
 * Holds eleven public static int fields and four methods, each evaluating a literal expression
 * into locals and printing a single fixed line without touching the fields.
 */
package app.probe;

public class IntConstantsBlockH {
    public static int valueH1 = -5;
    public static int valueH2 = 6;
    public static int valueH3 = -2;
    public static int valueH4 = -4;
    public static int valueH5 = -8;
    public static int valueH6 = 6;
    public static int valueH7 = 3;
    public static int valueH8 = 3;
    public static int valueH9 = 2;
    public static int valueH10 = -3;
    public static int valueH11 = 4;
    public static void runStepH1() {
        int val1 = (-2 | -7) & ~1;
        System.out.println("doeglaeezwcbctfibqprcnseadcmsnipbbcgjtiygtqj");
    }
    public static void runStepH2() {
        int val1 = 4 - 5;
        int val2 = -5 * 1;
        System.out.println("dofcofrznlafhyslmomzbqyyiiqkjwjtpbenmktkkbpujnaaohduymahag");
    }
    public static void runStepH3() {
        // -1 ^ -6 is 5, and -5 % 5 is 0.
        int val1 = -5 % (-1 ^ -6);
        System.out.println("dooyolmgxrslhflodlmwokmtroygzqpoqpxuxzdrlnisppsrlmb");
    }
    public static void runStepH4() {
        // 2 | 6 is 6 and 6 & 2 is 2, again following (a | b) & a = a.
        int val1 = (2 | 6) & 2;
        System.out.println("dorcgpguezcubpzbdpuiqwcsovdawmgqnwelxsdytfjibzwwafx");
    }
}
