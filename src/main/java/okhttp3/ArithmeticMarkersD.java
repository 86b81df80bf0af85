/*
 * Four static methods each compute constant integers into locals and print one fixed line to
 * standard output. They take nothing, return nothing and share no state with one another or the
 * static fields.
 */
package okhttp3;

public class ArithmeticMarkersD {
    static public void emitMarker1() {
        // ~2 is -3; OR with 3 sets its one clear bit to give -1, so the AND leaves -3.
        int p1 = (3 | ~2) & (~2);
        System.out.println("dodjshkbpemnjifdutkaxpvaapolpawkyucyesgviazzillavwvlffqrad");
    }

    static public void emitMarker2() {
        int p1 = (-2) + (3);
        int p2 = 3 * (-4+2);
        System.out.println("dolqwlzsjsnmatyjjbgbcdzifeatcmcdwilcmakgqynckrdwtzifkgczad");
    }

    static public void emitMarker3() {
        int p1 = (1) - (5-0);
        int p2 = (-5) * (2-2);
        System.out.println("donssqzlxsntzezvzkxmprbaejiuhczdsbpevyujbaqf");
    }

    static public void emitMarker4() {
        int p1 = (-5) + (11-5);
        int p2 = 6 * (1+1);
        System.out.println("dowpjqrivwjrakdqxxnbezdexsqglcipsvkiqmaalnxcznkvyjc");
    }


    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 2;

}
