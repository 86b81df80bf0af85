/*
 * Carries public, reassignable static int values and static methods that each compute a small int
 * from literals, then write one fixed line to standard output; no method reads the fields.
 */
package app.probe2;

public class ConstantHolderFour {
    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantTwelve = -1;
    public static int constantThirteen = -7;
    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    /**
     * There is no initializer, so this starts at 0.
     */
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = -7;
    
    public static void emitPhaseOne() {
        int x = 1 - 1;
        int y = -1 * -8;
        System.out.println("dohaipcvdnzpbpxasxvzzhixlwoulsktsjwhdwjjolepysbyyykuvodukk");
    }
    
    public static void emitPhaseTwo() {
        // -2 ^ 2 is -4, and Java's % keeps the sign of the dividend, so x = 5 % -4 = 1 rather than
        // -3.
        int x = 5 % (-2 ^ 2);
        System.out.println("doldfwrtpwvnmloctzsuqvmhqydfbxthxigatmtwjficogjdprr");
    }
    
    public static void emitPhaseThree() {
        int x = -2 - 5;
        int y = -5 * 7;
        System.out.println("doxdmgtmrscoqefnjhfwklnksjpaqjfilfxtdpzmcxnpzapexbi");
    }
    
    public static void emitPhaseFour() {
        int w = -8 + 3;
        int y = 3 * -2;
        System.out.println("dozmkdrswinuckglktittnyxlstkcobvdlzxuqfvukbecexfxmqoblgsbb");
    }
}
