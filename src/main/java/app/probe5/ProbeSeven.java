/*
 * Groups public, non-final static int fields (sample1–sample13, value1–value12) with fifteen
 * no-argument static methods, emitMarker1–7 and step1–8. Each method fills one or two int locals
 * from literal arithmetic or bitwise expressions, then prints a fixed string line to standard
 * output. No method reads or changes the fields, so calls are order-independent.
 */
package app.probe5;

public class ProbeSeven {

    public static int sample1 = -1;
    public static int sample2 = -4;
    public static int sample3 = -5;
    /**
     * No initializer, so its value is the default 0.
     */
    public static int sample4;
    public static int sample5 = -6;
    public static int sample6 = -5;
    public static int sample7 = -8;
    public static int sample8 = 3;
    public static int sample9 = -3;
    public static int sample10 = -4;
    public static int sample11 = -8;
    public static int sample12 = 6;
    public static int sample13 = 6;

    public static void emitMarker1() {
        int r1 = 2 + 5;
        int r2 = 5 * 2;
        System.out.println("doalfpenjpyxipuwcpocegchtwulighuccdsmrvudlpltuuurws");
    }
    public static void emitMarker2() {
        // -2 | -3 sets every bit (-1), then & ~1 clears bit 0, giving -2.
        int r1 = (-2 | -3) & ~1;
        System.out.println("dodttrvkfqxkdfdzlzexccnevkcbncbjhzzbssdjltvg");
    }
    public static void emitMarker3() {
        int r1 = (-5 | -4) & ~4;
        System.out.println("dogtsjusedieugmbkltuzsqqnybaumnqxlxkltzmzkgmdpanhpmhxcslbq");
    }
    public static void emitMarker4() {
        int r1 = 3 - 3;
        int r2 = -3 * 7;
        System.out.println("doitqeighmfpqsgwnzmztezllgzljglwewkeedztmprz");
    }
    public static void emitMarker5() {
        // -4 ^ 1 is -3, and 5 % -3 is 2, since the result follows the dividend's sign.
        int r1 = 5 % (-4 ^ 1);
        System.out.println("dolcqbibjexhkfwwabjkuhcrkatmenzrcgujxeuvwubz");
    }
    public static void emitMarker6() {
        // -2 ^ -1 is 1, and any int % 1 is 0, so r1 is 0 here.
        int r1 = 7 % (-2 ^ -1);
        System.out.println("dospsgjjbqqmguolenyynteafsvtlivnfeglowliqefzvvrhdaxdhvuzur");
    }
    public static void emitMarker7() {
        int r1 = -7 % (4 ^ 1);
        System.out.println("dosqykyfxausqivxwfffdknzwgoozgckokevlwbhdbxidlemawe");
    }

    public static int value1 = -7;

    public static int value2 = -7;

    public static int value3 = 2;

    public static int value4 = -3;

    public static int value5 = 1;

    public static int value6 = 4;

    public static int value7 = -4;

    public static int value8 = -1;

    public static int value9 = -4;

    public static int value10 = -7;

    public static int value11 = 5;

    public static int value12 = 7;

    public static void step1() {
        int product = (6 | 4) & 6;
        System.out.println("dodqfcnuxnywrctfdckcebdzwdzkchnitcgeewyavlue");
    }

    public static void step2() {
        int difference = -1 % (-1 ^ 4);
        System.out.println("dodqzqgtmtkfrjallfuxbsfvpdzwnhqxwcypwxvhlwdj");
    }

    public static void step3() {
        // 6 ^ -5 is -3, and 6 is an exact multiple of it, so 6 % -3 is 0.
        int difference = 6 % (6 ^ -5);
        System.out.println("doknzszoqgnlktvwzpyqfhmmriqfimedjgrswdlygczz");
    }

    public static void step4() {
        int difference = 4 % (-5 ^ -4);
        System.out.println("doohauhbsdowiowzjzejulydcgpsrtaaciyozrbaljmxlmpgklkxdocvzk");
    }

    public static void step5() {
        int difference = -8 - 6;
        int product = -6 * 7;
        System.out.println("dorzqqndpapwvxsdayscibydngxshqlrfqpfrjqcwzpu");
    }

    public static void step6() {
        // Despite its name this adds: -4 + 6 gives 2, and product is 36.
        int difference = -4 + 6;
        int product = 6 * 6;
        System.out.println("doxwouinibyceqaeldkadmxizffmozcutkfbajxvhltw");
    }

    public static void step7() {
        int difference = -6 - 4;
        int product = -4 * -6;
        System.out.println("doxwxsubixeubccrpaqcovpahdjgsgybpkcyflpqzbygabxxste");
    }

    public static void step8() {
        // 3 | -6 is -5, whose low two bits are both set, so & 3 returns 3.
        int product = (3 | -6) & 3;
        System.out.println("dozcouzqiaryexkyaspqihgidxnfdopmgvwznuxspqclszyrrwy");
    }
}
