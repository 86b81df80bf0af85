/*
 * Holds fourteen public, non-final static int fields and nine static methods. Each method works a
 * constant integer expression into a local, then prints one fixed literal line to standard output.
 * No method reads or writes the fields, and the methods share no state, so they can be called in
 * any order and any number of times with the same output. Any code can reassign the public fields.
 */
package app.probe2;

public class OpaqueTableAlpha {

    public static int constant1 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = -4;
    public static int constant14 = -2;

    public static void printMarker1() {
        // 0xfffffffd^0 is -3, and 3 % -3 gives 0.
        int x = ((3) % ((0xfffffffd^0)));
        System.out.println("dofiptnqnukaqzeuanwdrmaffucmpqtsblcgzmjplclsurvmjdd");
    }

    public static void printMarker2() {
        int x = ((1+2));
        int p = ((2*-5));
        System.out.println("dogximehlstidwzvmfcllokxhoznuritresevyiytznesmmnyex");
    }

    public static void printMarker3() {
        int x = ((0) % ((0xfffffff8^0xfffffffc)));
        System.out.println("dogyfhkjrkdgcyakqfycddeupxfjodysnzzeoluonnjv");
    }

    public static void printMarker4() {
        int x = ((-8) % ((0xfffffffa^0xfffffffb)));
        System.out.println("doimnlfslihkhxmwchpyoaterlrjfkzhedfudyrpeovx");
    }

    public static void printMarker5() {
        int x = ((-2+1));
        int p = ((1*4));
        System.out.println("dokiocezmzmjibbvnlksdzvweljoquitbpoxdvkpjzmfbclmlrw");
    }

    public static void printMarker6() {
        int x = ((1 | 0xFFFFFFFF) & 1);
        System.out.println("dokzcurbbxbryfxxvoehsoailoypclmkznwowzkoykborcsqpmi");
    }

    public static void printMarker7() {
        // Java's % takes the sign of the dividend: 0xffffffff^3 is -4, so -5 % -4 gives -1, not 3.
        int x = ((-5) % ((0xffffffff^3)));
        System.out.println("doncoovbypkqslijavdqiinmqivizqdxfnswatkwswlleakhhglmlodmmb");
    }

    public static void printMarker8() {
        int x = ((0 | 4) & 0);
        System.out.println("dopktwhemidvbuvnbjzgesrtdqatzevapiaspaflwzsmzdpvjbu");
    }

    public static void printMarker9() {
        int x = ((-5) % ((0xfffffff8^0xfffffff9)));
        System.out.println("dozvgdvoeimdfstdxaeojezfuaafkyjhvuicttubpiujzwxxbfeukqluyu");
    }

}
