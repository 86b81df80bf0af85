/*
 * Holds thirteen public static int fields set at class load and eight no-argument static steps,
 * each of which works out a local int from literal operands and then prints one fixed line to
 * standard output. The steps read none of the fields and share no state, so they may run in any
 * order.
 */
package app.probe3;

public class ProbeAlpha9 {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = 2;

    public static void step1() {
        // 3 ^ 7 is 4, so result is 1 % 4 = 1.
        int result = 1 % (3 ^ 7);
        System.out.println("dokigcvtjelilubjwjlvoyxypqdgswjpeagynflczrfpawxhfgrdprxpzm");
    }

    public static void step2() {
        // -3 | 3 gives -1 and ~2 is -3, so result is -1 & -3 = -3.
        int result = (-3 | 3) & ~2;
        System.out.println("dollnhpfuxdarczdzddmnhtfmaqpozrykuxdczqwzwpbaylyfsc");
    }

    public static void step3() {
        int result = (-8 | -4) & ~7;
        System.out.println("donuwdkocvqxjvxthxstvamefzndqzanwdlqsuetntdk");
    }

    public static void step4() {
        // ~-8 is 7, a nonzero divisor, so result is 0 with no ArithmeticException.
        int result = 0 % ~-8;
        System.out.println("dopselcnvcfiictacaxowhjbqqzoqkuzfnikwrsmtvynseukptmeicgpnn");
    }

    public static void step5() {
        int result = (-8 | 6) & ~7;
        System.out.println("doufymqzrugfqwfvaamhmrrrfopskvwigrbcjwaefafuvuioskrcvkgbcc");
    }

    public static void step6() {
        int result = (-4 | -6) & ~3;
        System.out.println("dovyxyyvcmezibmmxwkgaazdtmwlaagvqghljwywjtqyndniupf");
    }

    public static void step7() {
        int result = 5 - 5;
        int product = -5 * -4;
        System.out.println("dowpsarqkiibqqsjldrujbdtpbysnkeeocjzdycaevcm");
    }

    public static void step8() {
        int result = 5 % (-6 ^ -8);
        System.out.println("dowrozvdnoipwqhxdudbfkhantzgcxbeztrduhmnaaxckfidgwzqwealsv");
    }
}
