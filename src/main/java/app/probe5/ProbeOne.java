package app.probe5;

public class ProbeOne {

    public static int sample1 = 7;
    public static int sample2 = -4;
    public static int sample3 = 6;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = 3;
    public static int sample7 = -7;
    /**
     * Has no initializer, so it reads 0 until something assigns it.
     */
    public static int sample8;
    public static int sample9 = -7;
    public static int sample10 = -6;
    public static int sample11 = 2;

    public static void emitMarker1() {
        // Java % takes the dividend's sign: 1 ^ -8 is -7, so r1 is 4.
        int r1 = 4 % (1 ^ -8);
        System.out.println("dobeunsrjkhujteifmizatsloamhiautfzslbjtnyftdjfqcerxweausdq");
    }
    public static void emitMarker2() {
        // -1 ^ 4 flips every bit of 4, giving -5; -8 % -5 is -3.
        int r1 = -8 % (-1 ^ 4);
        System.out.println("dohurrjbesuwjanmnadylltzirwwgcozjqjecgftehcnnarwcorzzwjadi");
    }
    public static void emitMarker3() {
        int r1 = -5 % (1 ^ -3);
        System.out.println("doipnpkashwsuauaobjkkcqdypeeahktznnwlnvpfblkadjzzsp");
    }
    public static void emitMarker4() {
        int r1 = -1 % (-1 ^ 2);
        System.out.println("dokpbuyfokoarvyjhzicjccepsbomapctzeqqqlgwshdrldtmqf");
    }
    public static void emitMarker5() {
        // -1 ^ -3 gives 2, so r1 is 5 % 2, which is 1.
        int r1 = 5 % (-1 ^ -3);
        System.out.println("dolxmlnlbnosfbmslaaxzbhxkrsndwvteytxqhpewpak");
    }
    public static void emitMarker6() {
        int r1 = 5 % (3 ^ 3);
        System.out.println("domgaisksnumgsritqocgqvzmdpibwvdqcimdkqdnlatifelcexoxjkawn");
    }
    public static void emitMarker7() {
        int r1 = -1 % (5 ^ 5);
        System.out.println("dowsrvejeeiakpvpbrhzdfxygfhshqqqujccebqjacyaoomuolu");
    }
    public static void emitMarker8() {
        int r1 = 4 % (-7 ^ 4);
        System.out.println("dowzuwoxoxomuszhfsunhhocdlvbkbxloihghwaxqbea");
    }

}
