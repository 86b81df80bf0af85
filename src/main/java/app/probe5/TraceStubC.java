/*
 * Nine no-argument static methods each compute a few int locals from literals, by sum, product,
 * XOR with remainder, or OR and AND, and then print one fixed string as their only outside effect.
 * The public static int fields are separate from the methods. constant7 has no initializer, so it
 * starts at the default 0 until some caller assigns it.
 */
package app.probe5;

/**
 * Static integer fields and methods that compute an unused value and print a fixed tag.
 */
public class TraceStubC {

    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = 3;

    public static void traceStep1() {
        int ConstantC1 = -6;
        int ConstantC2 = -7;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = -6;
        // Here the product squares ConstantC1, so -6 * -6 is 36, while the sum is -13.
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("doavduwplpilttnojkjpvuehvkuqzekspfgnmgkkgmdwspqmpub");
    }

    public static void traceStep2() {
        int ConstantC1 = 0xfffffffc;
        int ConstantC2 = 4;
        int ConstantC3 = 5;
        // 4 XOR -4 is -8, since the low byte 0x04 ^ 0xfc is 0xf8 and the upper bits stay set. 5 %
        // -8 is 5 because the dividend is smaller in magnitude.
        int ConstantC4 = ConstantC3 % (ConstantC2 ^ ConstantC1);
        System.out.println("dohdyshepfuoodiihofudgqnfenkpzrzjwxccandtdef");
    }

    public static void traceStep3() {
        int ConstantC1 = 6;
        int ConstantC2 = 0xfffffffb;
        // -5 | 6 sets every bit, so ANDing with 6 gives back 6, as (b | a) & a always equals a.
        int ConstantC3 = (ConstantC1 | ConstantC2) & (ConstantC1);
        System.out.println("dohsztzfqgfpvonzbdayijrhpgthbedhombugugrlbwwrcuczps");
    }

    public static void traceStep4() {
        int ConstantC1 = 2;
        int ConstantC2 = 1;
        // (1 | 2) & 1 is 3 & 1, which is 1.
        int ConstantC3 = (ConstantC2 | ConstantC1) & (ConstantC2);
        System.out.println("dorwtutbbquxufwppnufrfffgacbzbkujwzsydyfpuwmictywoosyqphml");
    }

    public static void traceStep5() {
        int ConstantC1 = 3;
        int ConstantC2 = 0;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 7;
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("dorxvpwanotyhnakyorxjqiwubthpygienzmbneccpmaajgcikn");
    }

    public static void traceStep6() {
        int ConstantC1 = 0;
        int ConstantC2 = 7;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = -5;
        // The literal 0 makes this product 0 for any ConstantC4.
        int ConstantC5 = 0 * ConstantC4;
        System.out.println("doszxttretlpjstkabvlzbbpafloczyxbfjkdmvaitlnkvrazdh");
    }

    public static void traceStep7() {
        int ConstantC1 = -2;
        int ConstantC2 = 1;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = -4;
        // Multiplying by the literal 1 copies ConstantC4, here -4.
        int ConstantC5 = 1 * ConstantC4;
        System.out.println("dovzctzreldxbimsshwjnhmupmlrilmfeiqhzhrnrtwlttblqgwlattoia");
    }

    public static void traceStep8() {
        int ConstantC1 = 4;
        int ConstantC2 = 1;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 4;
        int ConstantC5 = 1 * ConstantC4;
        System.out.println("dowfkyhvaziapkzkpovkizovtvccllplbymiizffzxqu");
    }

    public static void traceStep9() {
        int ConstantC1 = 6;
        int ConstantC2 = -2;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 2;
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("dozlynlyxnalpwekojwzqxrcpjqkkitbecvtlarypapuhoqjvmb");
    }
}
