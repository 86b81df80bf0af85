/*
 * Holds public static int fields set to small literals and static methods. Each method evaluates
 * bitwise, remainder or sum-and-product expressions on literals into locals, then prints one
 * string literal per call to standard output. The methods read none of the fields, and the printed
 * line does not depend on the computed locals, so the methods can run in any order.
 */
package okhttp3;

public class TraceProbeThree {
    
    public static int constantTen = 5;
    public static int constantEleven = 3;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 4;
    public static void emitTraceOne(){
        // AND with 0 makes this 0 regardless of the OR.
        int probeOper1 = ( 0 | 0xfffffffd ) & 0;
        String probeString1 = "doapgnvkgzpmsjlhptdfsnatcleylubalncxyrwqsvazzvkxobkmuabwtg";
        System.out.println(probeString1);
    }
    public static void emitTraceTwo(){
        // 0xfffffff9 | 7 sets every bit, giving -1, and ~6 is 0xfffffff9, so the AND yields
        // 0xfffffff9, which is -7.
        int probeOper1 = ( 0xfffffff9 | 7 ) & (~ 6);
        String probeString1 = "domkqyczizmwovotcrxphffhhhzhevjrkufvxcbjccltexduvidtqbbwre";
        System.out.println(probeString1);
    }
    public static void emitTraceThree(){
        int probeOper1 = 7 + 4;
        int probeOper2 = 4 * -6;
        String probeString1 = "donpvmupswapnneuldjdemvsqbisjeszslhhydikifdldecoxcfasftizu";
        System.out.println(probeString1);
    }
    public static void emitTraceFour(){
        // 6 ^ 4 is 2; -5 % 2 is -1, negative because the dividend is.
        int probeOper1 = -5 % ( 6 ^ 4 );
        String probeString1 = "doodawcfxwhuyuzikomytvhyrhnryhdeoghyphdhziaf";
        System.out.println(probeString1);
    }
    public static void emitTraceFive(){
        int probeOper1 = 0 + 2;
        int probeOper2 = 2 * -3;
        String probeString1 = "doutlscwkmpougkuryrdgdojfujzzycyqrgcuebdisjmsifcttqurqjcgk";
        System.out.println(probeString1);
    }
}
