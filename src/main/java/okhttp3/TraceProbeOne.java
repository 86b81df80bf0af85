/*
 * Stores public static int fields initialised to small literals, plus static methods. Each method
 * computes a remainder, sum, product or bit-mask expression into locals and then prints one string
 * literal on its own line via System.out. The fields are not read by any method, and the printed
 * text is independent of the arithmetic, so the methods may be invoked in any order.
 */
package okhttp3;

public class TraceProbeOne {
    
    public static int constantTen = 4;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = -1;
    public static void emitTraceOne(){
        // 0xfffffffb ^ 5 is 0xfffffffe, i.e. -2, so the divisor is nonzero and -4 % -2 is 0.
        int probeOper1 = -4 % ( 0xfffffffb ^ 5 );
        String probeString1 = "doarmkwgrncdljymcwphbhwnmfpnfxuiscspxkppqrajyifaatuyauwgxn";
        System.out.println(probeString1);
    }
    public static void emitTraceTwo(){
        int probeOper1 = 0 - 5;
        // The -5 here is a literal, not a read of probeOper1, even though both equal -5; the
        // product is -10.
        int probeOper2 = -5 * 2;
        String probeString1 = "dochsujmxhflebgiampesaccfultkkulvskgispxrgvvbljosds";
        System.out.println(probeString1);
    }
    public static void emitTraceThree(){
        // 1 ^ 6 is 7, so -7 % 7 is 0.
        int probeOper1 = -7 % ( 1 ^ 6 );
        String probeString1 = "doqjjjrlcaxmpikexpuyztoywzmkupyuafjxcbamxrxamqjzfxu";
        System.out.println(probeString1);
    }
    public static void emitTraceFour(){
        int probeOper1 = -4 + 1;
        int probeOper2 = 1 * -8;
        String probeString1 = "doswqqydzzisrepjslvmyqytobprkewilmldaqptdxolrvcoxjjodbtfty";
        System.out.println(probeString1);
    }
    public static void emitTraceFive(){
        // 5 ^ 6 is 3, and 5 % 3 leaves 2.
        int probeOper1 = 5 % ( 5 ^ 6 );
        String probeString1 = "doudagftmjbvcjbbmctybuauhfksfjbibsxduhroxulaisassdhwopzmsa";
        System.out.println(probeString1);
    }
    public static void emitTraceSix(){
        int probeOper1 = -7 + 2;
        int probeOper2 = 2 * -8;
        String probeString1 = "doustkirjpsgzrkhmodapnlcwhyflrjehuhpfqfywire";
        System.out.println(probeString1);
    }
    public static void emitTraceSeven(){
        int probeOper1 = ( 7 | 3 ) & 7;
        String probeString1 = "doylzchgvpswllcfrfozekubvjedgvhzehwtnfjbaolanutntcz";
        System.out.println(probeString1);
    }
}
