/*
 * Carries thirteen public mutable static int fields and seven static methods. Each method folds
 * constant expressions into a local before printing one fixed line to standard output, and no
 * method uses the fields or shares state.
 */
package app.probe2;

public class OpaqueTableGamma {

    public static int constant1 = 1;
    /**
     * constant2, constant6 and constant10 have no initializer and start at 0.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = -4;

    public static void printMarker1() {
        int x = ((3) % ((3^0xfffffffc)));
        System.out.println("dodnifipkazdxtiocnykzdrgyddfelhbhymlrylicaskcfipzwq");
    }

    public static void printMarker2() {
        int x =  ((0xfffffff8 | 0xfffffff9) & ~7);
        System.out.println("doeufjyejlfgbxrmeqlbloqvtzgyoemtvgpdcsezqrnfydisknclxkawbi");
    }

    public static void printMarker3() {
        int x = ((-2) % ((0xfffffffe^1)));
        System.out.println("doezmluinkllmkubkxpqnnabavlgsburywrbjgmsnkwdrzlzgvr");
    }

    public static void printMarker4() {
        // 0xfffffffd^0xfffffffe is 3, so -1 % 3 yields -1.
        int x = ((-1) % ((0xfffffffd^0xfffffffe)));
        System.out.println("doinsyntqauqhmizdixaolpcgrbwgmkiovxrdkjqcagc");
    }

    public static void printMarker5() {
        // ~-2 is 1, and any int % 1 is 0, so x is 0.
        int x = ((7) % (~-2));
        System.out.println("dopdyqaopmqunqtsselxcdrxkaklawkigigflfivrzuknwmugnd");
    }

    public static void printMarker6() {
        int x = ((2+2));
        int p = ((2*-2));
        System.out.println("doussxfootbhnejnhmvpfdihjnopentxjtvultnlqclbigjilsf");
    }

    public static void printMarker7() {
        // OR with 3 sets the low bits, giving -1, and & ~3 clears them again, leaving -4.
        int x = ((0xfffffffc | 3) & ~3);
        System.out.println("doztocdtpvdxkebzkdwdamblmqjisgikzwkkyqnprsmxcppuxddbsxadyo");
    }

}
