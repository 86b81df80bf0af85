package app.probe;

/** Static sample values and methods that evaluate a constant expression, then print a fixed marker. */
public class ExpressionSamplesSeven {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 3;

    public static void printMarker1() {
        // 0 ^ 5 is 5, so the divisor is nonzero and the result is 0.
        int marker = (0 % (0 ^ 5));
        System.out.println("dobgapsnzetwunjpvnfkyjfzqfcxzajwlaehfgdqahvm");
    }

    public static void printMarker2() {
        // 6 ^ 4 is 2, and 0 % 2 is 0.
        int marker = (0 % (6 ^ 4));
        System.out.println("dodxkpbkdlzepfciqpjrtqlakmcuobcqrrrsfwbomexwgnzjtxq");
    }

    public static void printMarker3() {
        // 5 | -3 is -3. ANDing with 5 leaves 5, since every bit of 5 is set in -3.
        int marker = (5 | 0xfffffffd) & 5;
        System.out.println("dohwtrcsvmbfoqwislduewhbweyotqsekahhneftvvqhkqbapsh");
    }

    public static void printMarker4() {
        int marker = 3 + 0;
        marker = 0 * 6;
        System.out.println("dojuxjtoymlhplsfgqefoucsajlryhxaxvkyrwnvkiezguurjabeismgsr");
    }

    public static void printMarker5() {
        int marker = -5 + 0;
        marker = 0 * 7;
        System.out.println("dorplktaunjdjufqdlgouixgtrfiegzcaxjsnkvkbrpnrbzxhqo");
    }

    public static void printMarker6() {
        // 6 | -8 is -2, and -2 & 6 is 6.
        int marker = (6 | 0xfffffff8) & 6;
        System.out.println("doslvtfkwongdmlmdtqvnctkossibortpatqabocequbzkxnlumvprmazh");
    }

    public static void printMarker7() {
        int marker = 0 + 6;
        // 6 * -8 gives -48.
        marker = 6 * -8;
        System.out.println("dozcmxmgwbjimyokdtoueosouwmtbqkedxdlsckdcghv");
    }

    public static void printMarker8() {
        int marker = 2 + 2;
        marker = 2 * -7;
        System.out.println("dozxtqjlmucpumuoyvxktibkokpjqntlckogacpfcprmdrjdftx");
    }
}
