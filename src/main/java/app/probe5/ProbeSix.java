/*
 * Declares fourteen public, non-final static int fields with preset values and eight no-argument
 * static methods. Each method computes an int from literal operands and prints one fixed string
 * line to standard output, without touching the fields.
 */
package app.probe5;

public class ProbeSix {

    public static int sample1 = -6;
    public static int sample2 = 3;
    public static int sample3 = -1;
    public static int sample4 = 2;
    public static int sample5 = -5;
    public static int sample6 = 4;
    public static int sample7 = -8;
    public static int sample8 = -7;
    public static int sample9 = -3;
    public static int sample10 = -5;
    public static int sample11 = 6;
    public static int sample12 = -3;
    public static int sample13 = -1;
    public static int sample14 = 5;

    public static void emitMarker1() {
        // -8 ^ -7 is 1, so 4 % 1 is 0.
        int r1 = 4 % (-8 ^ -7);
        System.out.println("doctxadsgenxsooxwayuwqytophewwvqvviodyupgdnveqzzchu");
    }
    public static void emitMarker2() {
        // -6 | 0 is -6, and ~5 equals -6, so the mask leaves -6 unchanged.
        int r1 = (-6 | 0) & ~5;
        System.out.println("doiirpvmdzqaeypvaayuaetbeoccaotnliuztmsauavwrzejljrkmqofcg");
    }
    public static void emitMarker3() {
        int r1 = -2 % (-2 ^ 1);
        System.out.println("donpzyrjeoxcdjxulokodoifxjdfgfywxfubukqpnyvhajhafrl");
    }
    public static void emitMarker4() {
        int r1 = (5 | 4) & 5;
        System.out.println("dopgcpwdqbnhxaajxkfjtrqxibvtpxmipnbogpokifuhdcopowe");
    }
    public static void emitMarker5() {
        // 5 ^ -2 is -5, and 4 % -5 stays 4 since 4 is smaller in magnitude.
        int r1 = 4 % (5 ^ -2);
        System.out.println("dosifhtzwjjxbxgzuygiotccpxpibocuwshtwvsmwghemhpctcn");
    }
    public static void emitMarker6() {
        int r1 = (6 | 7) & 6;
        System.out.println("douvvwlgxwzzhrpzcoteaknaywwopycnzgkclyseoyyjbekhjmohzsoidt");
    }
    public static void emitMarker7() {
        int r1 = 3 + 6;
        int r2 = 6 * -2;
        System.out.println("dowrxatcotpfsjzmchvubnwiufmffssqkvtasornqfrb");
    }
    public static void emitMarker8() {
        // 4 ^ 0 is 4, and -6 % 4 is -2, negative like the dividend.
        int r1 = -6 % (4 ^ 0);
        System.out.println("doyumzbgnodwopcleytlpfdjunhrcyrbseshapofiawxllkclxz");
    }

}
