/*
 * Holds ten public static int fields with set starting values, and five static methods. Each
 * method computes integer locals from constants and prints one fixed string on standard output.
 * The methods never read or write the fields, so they can be called in any order.
 */
package app.probe6;

public class ProbeSetGamma {

    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -7;
    public static int probeValue9 = 1;
    public static int probeValue10 = -4;

    public static void probe1() {
        int a = 0xfffffffa | 1;
        // 0xfffffffa | 1 is -5; ~5 is -6, and -5 & -6 is -6.
        int b = a & ~5;
        String probeChar = "doegopruupvpweuauiebjfibvutearhjcnikfcugkqbo";
        System.out.println(probeChar);
    }

    public static void probe2() {
        int a = 2 % ~7;
        String probeChar = "dohnulawgcuhsaxnmcdcfphriarcmgkcebepfwwyuyqb";
        System.out.println(probeChar);
    }

    public static void probe3() {
        int a = 6 - 7;
        int b = -7 * 4;
        String probeChar = "doonizpyquqfttxjzsrcqvhiqgehhzgsrodgysbcpcnvprdfxoqjgovsof";
        System.out.println(probeChar);
    }

    public static void probe4() {
        int a = -1 | 7;
        int b = a & ~0;
        String probeChar = "doqoxofqqlhqonoimtzczktjwldskssuzhilwhrcxpgcitrbgkb";
        System.out.println(probeChar);
    }

    public static void probe5() {
        // 0xfffffffb ^ 3 is -8, a nonzero divisor, so 0 % -8 is 0.
        int a = 0 % (0xfffffffb ^ 3);
        String probeChar = "doxhrllmfxtmrhfdlfbwfkdradtbmarfwzmlnpqfrljjiwckwdzvkcultg";
        System.out.println(probeChar);
    }

}
