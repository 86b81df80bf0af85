/*
 * Seven static methods each compute a small integer into a local and then print one fixed string
 * on its own line to standard output; they share no state, so any call order gives the same
 * output.
 */
package android;

public class TextMarkersAlpha {
    
    /**
     * These fields are public, static and non-final, so other classes can reassign them; the print
     * methods here do not read them.
     */
    public static int tuningConstant1 = -7;
    public static int tuningConstant2 = -1;
    public static int tuningConstant3 = -2;
    public static int tuningConstant4 = -8;
    public static int tuningConstant5 = -1;
    public static int tuningConstant6 = -7;
    public static int tuningConstant7 = 2;
    public static int tuningConstant8 = -2;
    public static int tuningConstant9 = -6;
    public static int tuningConstant10 = 6;
    public static int tuningConstant11 = 2;
    public static int tuningConstant12 = 0;
    public static int tuningConstant13 = 6;
    public static int tuningConstant14 = 6;

    public static void printMarker1() {
        // 7 ^ 3 is 4, and the remainder keeps the dividend's sign, so a is -2.
        int a = -6 % (7 ^ 3);
        
        System.out.println("dodojveliyajlbubvdwtlukzqgcqblqszjzxizmbqgurvpitcgdyigtuke");
    }

    public static void printMarker2() {
        int a = 6 % (0xFFFFFFF9 ^ 0);
        
        System.out.println("doftkleortfnfbcjmpmsfoczrozfwxmjolwnxqkryogg");
    }

    public static void printMarker3() {
        int a = (7 | 6) & 7;
        
        System.out.println("dolhfmttlzfcvlyruhwyueolvfuurhwwualtlqgxvsloroofzwm");
    }

    public static void printMarker4() {
        int a = 7 - 1;
        
        int b = -1 * 7;
        
        System.out.println("donoqyrlxkovimcibipurrhiakwpckuccdyziktpouuv");
    }

    public static void printMarker5() {
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, which is -2, so a is -3 % -2 = -1.
        int a = -3 % (4 ^ 0xFFFFFFFA);
        
        System.out.println("doqxfekcdhjfsloyhvzusgmmnkzwjzelzhbpkyfzweshxgqwehn");
    }

    public static void printMarker6() {
        // The upper bits cancel, leaving 3, so a is 7 % 3 = 1.
        int a = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        
        System.out.println("dowhhjccxswrvdfzsdaxjnvirjsqfmdaiibwyknfgrfnhhndnus");
    }

    public static void printMarker7() {
        int a = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        
        System.out.println("doxzlarycecihvzegdaydctzthqpuuuxpwgbwleggwpgljhtfvp");
    }
}
