/*
 * Holds eleven public, mutable static int fields and nine static methods. Each method evaluates
 * arithmetic on literals into local ints and prints one fixed line to standard output. None of the
 * methods touches the fields, so they share no state and any call order works.
 */
package app.probe2;

public class ConstantsZeta {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = -8;

    public static void logMarker1() {
        // -2 | 5 sets every bit, giving -1, and ~1 clears bit 0, which leaves -2.
        int check = (0xfffffffe | 5) & ~1;
        System.out.println("dogggtfnnjpdwoenrxvxpoaovpwidwfjcovabygwwryplbhmhgdordhiyr");
    }
    public static void logMarker2() {
        int check = 2 - 8;
        int other = (-8) * (-2);
        System.out.println("doiylxongkoyazgwqblrxdlhglljmudfqwelngcqrynlnjqorvxasxxwga");
    }
    public static void logMarker3() {
        int check = (-2) + 1;
        int other = 1 * (-3);
        System.out.println("dologkvnwwzyhsiazkdyhuekafweoiltjdtvdlmuzffw");
    }
    public static void logMarker4() {
        // -1 | 6 is -1 and ~0 is -1, so the result stays -1.
        int check = (0xffffffff | 6) & ~0;
        System.out.println("domgjhevvjkzvaypauxuxsrwdmtziempbflybeebmtvl");
    }
    public static void logMarker5() {
        int check = 1 + 2;
        int other = 2 * 0;
        System.out.println("domxlnbafcbfbzbrizyshpydiuzwxuovvfmeujarzzozsevsbsjoqzbxwj");
    }
    public static void logMarker6() {
        int check = (-7) + 1;
        int other = 1 * 3;
        System.out.println("doppfrndaixuesomcnbowbofmqyiprvllpkrupnkxywjokzaqxymlxjzkk");
    }
    public static void logMarker7() {
        // 0 ^ -3 is -3, and 2 % -3 is 2 because the result takes the dividend's sign.
        int check = 2 % (0 ^ 0xfffffffd);
        System.out.println("doqdgahseltrzayqldthjbxsrsygnbjnpzzhhlfbaucukxscjsn");
    }
    public static void logMarker8() {
        int check = 0 - 1;
        int other = (-1) * (-5);
        System.out.println("dowrzdfwggdzyzgrrtrnarvyxvlqjesckcxsledsfkaa");
    }
    public static void logMarker9() {
        // -3 | -6 is -1, and ~2 clears bit 1, which gives -3.
        int check = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowxzmsglzaobnryolfpdznxoyizcpiakwqksllgqwivdwkhhgqlezfggz");
    }
    }
