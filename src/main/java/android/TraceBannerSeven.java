/*
 * Six static methods each reduce integer constants to a local value and print one fixed line to
 * standard output; the public static int fields are separate state that these methods neither read
 * nor write.
 */
package android;

// SEVEN: 6 markers, 10 tuning vars
public class TraceBannerSeven {
    static public int tuningValue1 = -5;
    static public int tuningValue2 = 2;
    static public int tuningValue3 = -3;
    static public int tuningValue4 = 6;
    static public int tuningValue5 = -3;
    static public int tuningValue6 = 0;
    static public int tuningValue7 = 3;
    static public int tuningValue8 = 1;
    static public int tuningValue9 = -8;
    static public int tuningValue10 = 4;

    public static void emitMarker1() {
        int i = 2 % (3 ^ 4);

        System.out.println("doaggpygpualyatjbgunwrbdidjemdbsmhplwvlncoplizcpogo");
    }

    public static void emitMarker2() {
        // -8 | 1 is -7, ~7 is -8, and -7 & -8 clears the low bits to -8.
        int i = (0xfffffff8 | 1) & ~7;

        System.out.println("doeggdszktqzmpwzimarpgvklzydqhcppowhhipezkfhlonsdho");
    }

    public static void emitMarker3() {
        int i = -8 - 4;
        int j = -4 * 1;

        System.out.println("dofgjwxpjgvpsvlyjiiaxwmzzgexfpqwdcylpwhrkqbbnzhagxm");
    }

    public static void emitMarker4() {
        int i = (4 | 4) & 4;
        System.out.println("dovtvheojdqajysprawwsfbnzwmgajscpaoxlnniakbcqlepznpoddxuxh");
    }

    public static void emitMarker5() {
        // 1 ^ 0xfffffff9 is -8, and 1 % -8 stays 1.
        int i = 1 % (1 ^ 0xfffffff9);

        System.out.println("dowowmqvhgjyhntmzwhdhvipfzpbmaltgmcudrnhgkijpzvrvwj");
    }



    public static void emitMarker6() {
        // -2 | -4 is -2, and masking with ~1 (also -2) keeps -2.
        int i = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dozkokjjueennwhdywnrwgmteymctadsoncxbscavffjlbphqqy");
    }
}
