/*
 * Six no-argument static methods each derive int locals from literals, using difference and
 * product, XOR and remainder, or OR and AND. Each then prints one fixed string as its only outside
 * effect. The methods do not read or write the public static fields, and constant3 has no
 * initializer, so it holds 0 by default.
 */
package app.probe5;

/**
 * Static integer fields and methods that compute an unused value and print a fixed tag.
 */
public class TraceStubF {

    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 1;

    public static void traceStep1() {
        int ConstantC1 = 4;
        int ConstantC2 = -8;
        int ConstantC3 = ConstantC2 - ConstantC1;
        int ConstantC4 = -7;
        // -4 * -7 gives 28.
        int ConstantC5 = -4 * ConstantC4;
        System.out.println("doewhlgusqhipohmiadgctaguiewolqebjrczgltavwbrnmzvbp");
    }

    public static void traceStep2() {
        int ConstantC1 = 5;
        int ConstantC2 = -6;
        int ConstantC3 = ConstantC2 - ConstantC1;
        int ConstantC4 = 6;
        int ConstantC5 = -5 * ConstantC4;
        System.out.println("doiocfvufamyrezesygzsbfqjxhtmigjvuooljlnqzvpfryejutwvffkms");
    }

    public static void traceStep3() {
        int ConstantC1 = 0;
        int ConstantC2 = -7;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = -4;
        int ConstantC5 = 0 * ConstantC4;
        System.out.println("domxbyhkfgzdggwfncpjfgxzpgwebnwqxyinpbemmqqp");
    }

    public static void traceStep4() {
        int ConstantC1 = 6;
        int ConstantC2 = 0xfffffff9;
        int ConstantC3 = -5;
        // -7 XOR 6 sets every bit, giving -1, and any int % -1 is 0.
        int ConstantC4 = ConstantC3 % (ConstantC2 ^ ConstantC1);
        System.out.println("doopxxfzbxyjefzqmzlmcuhanrclublzszfuxotmubprqpjizlu");
    }

    public static void traceStep5() {
        int ConstantC1 = 0xfffffffd;
        int ConstantC2 = 0xfffffff9;
        int ConstantC3 = 4;
        // -7 XOR -3 leaves only bit 2, so the divisor is 4 and 4 % 4 is 0. Equal XOR operands
        // would make the divisor 0 and throw ArithmeticException.
        int ConstantC4 = ConstantC3 % (ConstantC2 ^ ConstantC1);
        System.out.println("dopnmkyxugnivccirkigixiplydwpqhxbaqclzjgyboh");
    }

    public static void traceStep6() {
        int ConstantC1 = 0xfffffffe;
        int ConstantC2 = 0xfffffffa;
        // (b | a) & a always equals a, so the result is -2.
        int ConstantC3 = (ConstantC2 | ConstantC1) & (ConstantC1);
        System.out.println("dowtddwqltimsisfqksycjrpknppdcsfgqoryvcncoya");
    }
}
