/*
 * Six static routines compute constant bitwise and remainder results into locals and print a fixed
 * string literal each; value6 and value9 have no initializer and hold 0.
 */
package app.probe5;

public class ProbeZeta5 {
    public static int value1 = -6, value2 = -2, value3 = 3, value4 = -5, value5 = 4;
    public static int value6, value7 = -1, value8 = -8, value9, value10 = 6, value11 = 7;
    public static int value12 = -4, value13 = -8;
    
    public static void probeRoutine1() {
        int result = (((~0) | (~6)) & (~0));
        System.out.println("dobxcdktyvnvppudvududwcqfnlalwimptfanbydttcc");
    }
    
    public static void probeRoutine2() {
        // 6 ^ 2 is 4, and -6 % 4 is -2 since the sign follows the dividend.
        int result = (-6 % (6 ^ 2));
        System.out.println("dokaplgfjgyllahizfgzdzlmmlpzwyyojlntztktlgis");
    }
    
    public static void probeRoutine3() {
        int result = (-2 % ((~6) ^ (~1)));
        System.out.println("doofgaitsflrorkicnagwktqtvabktzeslrzwqclgamv");
    }
    
    public static void probeRoutine4() {
        int result = (((~3) | (~2)) & (~3));
        System.out.println("dornpvkgmxynewhjlikbzmojfumnwrsnhudaeliszeavbfgxewwkncryki");
    }
    
    public static void probeRoutine5() {
        int result = (((~7) | (~3)) & (~7));
        System.out.println("dovekgksgeazrcvlsiaopjzvhaeceqwdnjdufrqzwfysvlwavnr");
    }
    
    public static void probeRoutine6() {
        // ~5 is -6, -6 ^ 5 is -1, and any int % -1 is 0, so no overflow arises even for the
        // smallest int.
        int result = (-7 % ((~5) ^ 5));
        System.out.println("dovpbnnhrlhzfxvedogkcsuvlyqyapofvvdxiqsquhpzbhdnbxyirjusba");
    }
    
}
