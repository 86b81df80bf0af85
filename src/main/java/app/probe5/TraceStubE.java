/*
 * Six no-argument static methods each compute int locals from literals, using sums and products,
 * XOR and remainder, or OR with a complemented mask. Each then prints one fixed string as its only
 * outside effect. The public static fields stay apart from the methods, and constant4 has no
 * initializer, so it starts at 0.
 */
package app.probe5;

/**
 * Static integer fields and methods that compute an unused value and print a fixed tag.
 */
public class TraceStubE {

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = 3;

    public static void traceStep1() {
        int ConstantC1 = -6;
        int ConstantC2 = 3;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 4;
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("doapbcisgfkogjefvexszoeoeyapomjfdivzoxaqstonowoyobx");
    }

    public static void traceStep2() {
        int ConstantC1 = -8;
        int ConstantC2 = -6;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = -3;
        // Two negative factors give a positive product, so -8 * -3 is 24.
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("doaqndesdddjqfdsslkwauwmgqcnrnjtcopxufscukcc");
    }

    public static void traceStep3() {
        int ConstantC1 = 6;
        int ConstantC2 = 0xfffffffa;
        int ConstantC3 = 0xfffffff9;
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, leaving -7.
        int ConstantC4 = (ConstantC3 | ConstantC2) & ~ConstantC1;
        System.out.println("doevlqnmnrftaruigptlkxnoujivfhhrmrnpmbsalvtzkvisgtx");
    }

    public static void traceStep4() {
        int ConstantC1 = 0xfffffffa;
        int ConstantC2 = -1;
        // 1 XOR -6 is -5, and -1 % -5 is -1.
        int ConstantC3 = ConstantC2 % (1 ^ ConstantC1);
        System.out.println("dojkanxuyhrldszrqfefbuypnlgsaqearwsrrcoddofiysifphz");
    }

    public static void traceStep5() {
        int ConstantC1 = 0xfffffffe;
        int ConstantC2 = -3;
        // 2 XOR -2 is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
        int ConstantC3 = ConstantC2 % (2 ^ ConstantC1);
        System.out.println("dojllcbsduwfkxnfqxehagzraijbanorajdppdmyozpu");
    }

    public static void traceStep6() {
        int ConstantC1 = 7;
        int ConstantC2 = -7;
        int ConstantC3 = ConstantC2 - ConstantC1;
        int ConstantC4 = -1;
        // Multiplying by -1 negates ConstantC2, giving 7, while the difference above is -14.
        int ConstantC5 = ConstantC2 * ConstantC4;
        System.out.println("domuxoheticrtgziaoqbbnpqrvcadtrpnonvexeavyvwfgycgggkykbviv");
    }
}
