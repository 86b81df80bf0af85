package com.google;

/**
 * Holds fourteen public static int fields and seven static methods that never read or write them.
 * Each method computes one or two constant int locals with subtraction, multiplication or bit
 * operators, keeps them inside the method, and prints its own name to standard output. No method
 * depends on another, so any call order gives the same lines.
 */
public class cgkeksbobxoehk3834 {
    public static int f1_qsbnfklfnkysygkbvyyhsyvamwzr = 7;
    public static int f2_tmnrelxqvvcnekjlqqsolttlphsw = -7;
    public static int f3_ajluctykauvnlacvunompwfhcrat = -8;
    public static int f4_bxsapumrscqlapwwbasqqvtekled = -7;
    public static int f5_rlsfiywdmvgqdclxapgikbqhclgd = -6;
    /**
     * Left without an initializer, so it reads as 0 until some caller assigns it.
     */
    public static int f6_qepioarxgrratoemzmtigjwyutqu;
    public static int f7_cwrsowrripbtzuxpirnlvcznvigh = -2;
    public static int f8_nvkwmduzhernurxrogpyjmbdipzx = 2;
    public static int f9_xgqjavurwnqcpbnvyalcvgbrjhbt = -6;
    public static int f10_oxexukxbeuwcartyvtkohkooviqf = -4;
    public static int f11_attakipmfvrpuugpzvoisnnqfzdj = 7;
    public static int f12_cmtsbdacbpjdmqytymqhzvncwgng = 1;
    public static int f13_vlegvciyxsqfmxgfefwowhmnbrgy = -6;
    public static int f14_vuquygeexrnpvatzcmxgwsbqrgny = 2;

    public static void doevsdcsclqahqspfyhewqgpsqoqrzejaydmglyzpzgg() {
        int result = 7 - 8;
        int product = -8 * 0;
        System.out.println("doevsdcsclqahqspfyhewqgpsqoqrzejaydmglyzpzgg");
    }

    public static void doewjgcyakoqcahojybhtozfjsuctzcrtfnsmrfoxvzr() {
        // 0xfffffffa is -6 (bits ...1010); OR with 6 gives ...1110, and ANDing with 6 keeps only
        // 0110, so the value is 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("doewjgcyakoqcahojybhtozfjsuctzcrtfnsmrfoxvzr");
    }

    public static void dofegcjalqlwnzxetkigdbroezmrlgrdrrjrpauuqlbn() {
        // -5 - 6 is -11 and -6 * -8 is 48; constants this small cannot overflow an int.
        int result = -5 - 6;
        int product = -6 * -8;
        System.out.println("dofegcjalqlwnzxetkigdbroezmrlgrdrrjrpauuqlbn");
    }

    public static void doiuxcwhlaxamrzzmfgpovfdnutvvvpamnuufbxzmndqzohcjpd() {
        int result = -1 - 3;
        int product = -3 * 5;
        System.out.println("doiuxcwhlaxamrzzmfgpovfdnutvvvpamnuufbxzmndqzohcjpd");
    }

    public static void donhtfgfcfzmrmzeahwxwmobrsmjxohhcnyrfsjmmzlmnencxqy() {
        int result = -3 - 7;
        int product = -7 * -3;
        System.out.println("donhtfgfcfzmrmzeahwxwmobrsmjxohhcnyrfsjmmzlmnencxqy");
    }

    public static void dowlpasxinyskenhziyjkxbconeklhqxfsfovuciuprxoutjoqr() {
        // 1 | 3 is 3, and 3 & 1 keeps only the low bit, giving 1.
        int result = (1 | 3) & 1;
        System.out.println("dowlpasxinyskenhziyjkxbconeklhqxfsfovuciuprxoutjoqr");
    }

    public static void dowwpxyesyoccpmadhhzinfitzhpwjarsclsudolculorivjdydyraepso() {
        int result = -7 + 1;
        int product = 1 * 1;
        System.out.println("dowwpxyesyoccpmadhhzinfitzhpwjarsclsudolculorivjdydyraepso");
    }
}
