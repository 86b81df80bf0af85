/*
 * Declares public static int fields with set initial values and static methods. Each method folds
 * a small bitwise or remainder expression into a local, then prints a fixed string literal with
 * System.out.println. The methods depend on neither each other nor the fields, so call order only
 * affects the order of the printed lines.
 */
package okhttp3;

public class TraceProbeFive {
    
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = 5;
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = 1;
    /**
     * Has no initializer, so it starts at 0, as does constantNine.
     */
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine;
    public static void emitTraceOne(){
        int probeOper1 = ( 7 | 2 ) & 7;
        String probeString1 = "dodxcaerhlcibvsbhdsabwwlecbrogrdiiqooqeestmm";
        System.out.println(probeString1);
    }
    public static void emitTraceTwo(){
        // 3 | 0xfffffff9 sets the two low bits, giving 0xfffffffb; masking with 3 then leaves 3.
        int probeOper1 = ( 3 | 0xfffffff9 ) & 3;
        String probeString1 = "dofouiumejkcbztpsxskprghzrmwpzxpeqgxeuagtvfunksifew";
        System.out.println(probeString1);
    }
    public static void emitTraceThree(){
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7; 5 % -7 is 5 because the result takes the
        // dividend's sign.
        int probeOper1 = 5 % ( 7 ^ 0xfffffffe );
        String probeString1 = "dojxpdvyxemuxktvlxxmrulluoyeqlcescsrohfxkuxahsnhpkt";
        System.out.println(probeString1);
    }
    public static void emitTraceFour(){
        int probeOper1 = -8 % ( 0 ^ 6 );
        String probeString1 = "domzmqtnbfxfopplbxrbmudvrsuidrxsmfnwpbqldawwkqjoptp";
        System.out.println(probeString1);
    }
    public static void emitTraceFive(){
        int probeOper1 = ( 3 | 7 ) & 3;
        String probeString1 = "doncpgvjohstazncbuyztednqynihjkmekjbbdcwnybhvxefeql";
        System.out.println(probeString1);
    }
}
