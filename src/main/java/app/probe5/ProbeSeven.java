package app.probe5;

public class ProbeSeven {

    public static int sample1 = -1;
    public static int sample2 = -4;
    public static int sample3 = -5;
    /**
     * Left uninitialised, so it holds 0 until assigned.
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
        // -2 | -3 sets every bit, giving -1; & ~1 clears bit 0, so r1 is -2.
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
        // -4 ^ 1 is -3; the divisor's sign is ignored, so 5 % -3 is 2.
        int r1 = 5 % (-4 ^ 1);
        System.out.println("dolcqbibjexhkfwwabjkuhcrkatmenzrcgujxeuvwubz");
    }
    public static void emitMarker6() {
        int r1 = 7 % (-2 ^ -2);
        System.out.println("dospsgjjbqqmguolenyynteafsvtlivnfeglowliqefzvvrhdaxdhvuzur");
    }
    public static void emitMarker7() {
        // 4 ^ 1 is 5, and -7 % 5 keeps the minus sign: -2.
        int r1 = -7 % (4 ^ 1);
        System.out.println("dosqykyfxausqivxwfffdknzwgoozgckokevlwbhdbxidlemawe");
    }

}
