/*
 * Groups mutable static int fields with static logStep methods that each compute fixed integer
 * values into locals and print one constant line to standard output. Nothing is read from the
 * fields or shared between calls, so order and repetition do not matter.
 */
package app.probe3;

public class ProbeEpsilon5 {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = -3;

    public static void logStep1() {
        int first = 5 + 4;
        int second = 4 * 2;
        System.out.println("dohvcappwwqbyqellrqogzitihuuquvbtktokhqqitjx");
    }

    public static void logStep2() {
        // 0xffffffff ^ 0xfffffffb flips only bit 2, giving 4, so 4 % 4 is 0.
        int first = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojgevyqjhfntvaqhwiyfctctoqvjejtichulabxgoza");
    }

    public static void logStep3() {
        int first = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dojreuzlocbckmaubowywubedlyzvgfseejhrizgcnpr");
    }

    public static void logStep4() {
        int first = 3 + 6;
        int second = 6 * 0;
        System.out.println("domdbzqvbsxbwxvqcebezpylbrnpbzeaczdulysdfeit");
    }

    public static void logStep5() {
        int first = 4 % (5 ^ 6);
        System.out.println("doohsozesvomvgvycapioxqadaafnpkwnrtncmdnufas");
    }

    public static void logStep6() {
        // ~3 | 5 is -3, then & ~3 clears the two low bits, giving -4.
        int first = (~3 | 5) & ~3;
        System.out.println("douhxgmbdpnesntrdkrzdnhwpxcnjwxejfqssinpappyoilzanx");
    }

    public static void logStep7() {
        int first = 5 + -6;
        int second = -6 * -2;
        System.out.println("douigfroeyezzykbzaotbsnwgkhvybucvzjmqyjbezti");
    }

    public static void logStep8() {
        // -1 & ~5 clears bits 0 and 2, giving -6.
        int first = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dowiucxcokgmpfcgexlfqoffgvlsrctqyiftnwprkztk");
    }

}
