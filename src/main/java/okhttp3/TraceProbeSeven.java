/*
 * Keeps public static int fields with fixed literal values and static methods. Each method works
 * out constant arithmetic into locals before printing a string literal on one line to standard
 * output. Nothing links the methods to the fields or to each other, so each call stands alone.
 */
package okhttp3;

public class TraceProbeSeven {
    
    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = -5;
    public static void emitTraceOne(){
        int probeOper1 = -7 + 3;
        int probeOper2 = 3 * -5;
        String probeString1 = "doepwtgjdadxxsecxmlgsisidyseqwdfneulourljdyrkclibgq";
        System.out.println(probeString1);
    }
    public static void emitTraceTwo(){
        int probeOper1 = 6 + 2;
        int probeOper2 = 2 * -3;
        String probeString1 = "dogwxlkryjbxkbougvvaqpfsilguzvrsrvyswrvwjsibqvcrdpb";
        System.out.println(probeString1);
    }
    public static void emitTraceThree(){
        // 0xfffffffa | 4 is 0xfffffffe and ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is
        // -6.
        int probeOper1 = ( ( 0xfffffffa | 4 ) & (~ 5) );
        String probeString1 = "doptiykacsenqjotnxwngvhapvfkkxditkzlsjayubsjoepmbroajbgjop";
        System.out.println(probeString1);
    }
    public static void emitTraceFour(){
        // 0 ^ 3 is 3, and -3 % 3 is 0.
        int probeOper1 = -3 % ( 0 ^ 3 );
        String probeString1 = "doxvmxbbsgxxjsytoduaxpkbyanjdjfanhddnsiujhkrtmtskhs";
        System.out.println(probeString1);
    }
}
