/*
 * Declares mutable public static ints written as signed binary literals, plus static no-argument
 * routines. Each routine evaluates constant int expressions into locals and then prints one fixed
 * string to standard output. The routines read no fields and call nothing else here, so they share
 * no state and can run in any order.
 */
package app.probe4;

public class ProbeAlpha {

    /**
     * Each literal is negated after parsing, so -0b11 is -3 and -0b0100 is -4; leading zeros
     * change nothing.
     */
    public static int alphaLevel1 = -0b11;
    public static int alphaLevel2 = 0b00100;
    public static int alphaLevel3 = -0b0100;
    public static int alphaLevel4 = -0b00010;
    public static int alphaLevel5 = 0b111;
    public static int alphaLevel6 = 0b0010;
    public static int alphaLevel7 = -0b1000;
    public static int alphaLevel8 = -0b11;
    public static int alphaLevel9 = -0b010;
    public static int alphaLevel10 = -0b01;
    public static int alphaLevel11 = -0b111;
    public static int alphaLevel12 = -0b001;
    public static int alphaLevel13 = -0b0110;

    public static void routine1(){
        int a = (5 | 2) & 5;
        System.out.println("dogerampshbzkgtjvdvykympjmimsggkblltttwdfjdllqlfignhfnpdir");
    }

    public static void routine2(){
        int a = -7 - 1;
        int b = -1 * -3;
        System.out.println("dolbrxzuapbhstavbesbddmtyfovilcysmfnrkuslkirlamtpigndcnvks");
    }

    public static void routine3(){
        int a = 2 % (2 ^ 1);
        System.out.println("dolgyrdkswhflsaaiqksocsgqgbqowskeppsjjvspzczaralsqwyrtztzf");
    }

    public static void routine4(){
        int a = (6 | 1) & 6;
        System.out.println("domlyixhejdiaqivcrylmpeunlseekooequjlhfaoybrbicmdyxxlsfztr");
    }

    public static void routine5()
    {
        int a = -8 - 1;
        int b = -1 * -8;
        System.out.println("donnwuijuszqjugdziupjpslolooayodrywtnpvlcqil");
    }

    public static void routine6()
    {
        // 0xfffffffe is -2 and -2 ^ 3 is -3, so a is -6 % -3, which is 0; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int a = -6 % (0xfffffffe ^ 3);
        System.out.println("dopndogondqjaqtvuhxsugzepvqykdziijhxsdimgfbfqddltap");
    }

    public static void routine7()
    {
        // 0xfffffff9 is -7 and ~6 is also -7, so a is -7 & -7, giving -7.
        int a = (0xfffffff9 | 0) & ~6;
        System.out.println("douvoekvykvlyxonmtfifbgmqclkvqtktkuvhwmesqeo");
    }

    public static void routine8()
    {
        int a = -2 - 7;
        int b = -7 * 1;
        System.out.println("dovewawdhqyurdoztfzfqxyautlqvsdtecbdgvdqehkzydzpkugzrlzpxv");
    }

    public static void routine9()
    {
        int a = 4 - 7;
        int b = -7 * 6;
        System.out.println("doxkgyzecaaajswmrwlpkcnytxdtbdsglaceadkxbkez");
    }
}
