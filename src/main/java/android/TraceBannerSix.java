/*
 * Each static method derives a small int from constant bit and remainder operations, then prints a
 * fixed line to standard output. The public static int fields hold separate mutable values not
 * used by these methods, so the methods can run in any order.
 */
package android;

// SIX: 7 markrs, 13 tuning vars
public class TraceBannerSix {
    static public int tuningValue1 = 6;
    static public int tuningValue2 = 7;
    static public int tuningValue3 = 3;
    static public int tuningValue4 = -1;
    static public int tuningValue5 = 4;
    static public int tuningValue6 = 4;
    static public int tuningValue7 = 1;
    static public int tuningValue8 = 5;
    static public int tuningValue9 = 1;
    static public int tuningValue10 = -7;
    static public int tuningValue11 = -2;
    static public int tuningValue12 = 6;
    static public int tuningValue13 = 3;

    public static void emitMarker1() {
        int i = 4 % (7 ^ 4);

        System.out.println("doaeajembylmoaglotsyjzczydmgopezcfyhmzvfjken");
    }

    public static void emitMarker2() {
        // -3 ^ 6 is -5, so i = 1 % -5 = 1.
        int i = 1 % (0xfffffffd ^ 6);

        System.out.println("doezngclsostsohpyeuxpptmslzoxhgoevuxqobnyrwhvzrcntl");
    }

    public static void emitMarker3() {
        // 5 | -4 is -3, and -3 & 5 keeps the low bits 101, giving 5.
        int i = (5 | 0xfffffffc) & 5;

        System.out.println("doinmvviwhgbrqyrphlhfnkemdrihyvumrkndwonxflkgjqkuru");
    }

    public static void emitMarker4() {
        int i = 3 % (0xffffffff ^ 7);

        System.out.println("dojdbdtwtaafxwxyltmjibyypxmpzvobeivcemdvjjfh");
    }

    public static void emitMarker5() {
        // 5 ^ 3 is 6, and -1 % 6 is -1 because the result takes the dividend's sign.
        int i = -1 % (5 ^ 3);

        System.out.println("domstlkmpflodrexxlzaoavtzprzzwqnvzddmdvpuwgxtyaeflh");
    }

    public static void emitMarker6() {
        int i = (0xfffffffd | 0xfffffffb) & ~2;

        System.out.println("doqttdukmsoyseoaluqjgruxaapnuoouadovnsjrvjjn");
    }

    public static void emitMarker7() {
        int i = (7 | 0xffffffff) & 7;

        System.out.println("dowrgchnolhdoxujzkcgyytlrstwadwwzgfnayhzgkcl");
    }
}
