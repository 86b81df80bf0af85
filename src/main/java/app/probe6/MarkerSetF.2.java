package app.probe6;

public class MarkerSetF {
    public static int constant1 = 3;
    public static int constant2 = (-2 + 1);
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 7;


    public static void reportF1() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int marker = ((4 | 6) & 4);
        System.out.println("doaftfwplxkmadlzqydykkwpoucsnfvlteftkeuvmvrn");
    }

    public static void reportF2() {
        // -1 % 4 is -1 here, not 3 as a floor modulo would give.
        int marker = (-1 % (5 - 1));
        System.out.println("dodsfzkkbmehvnhtvrczehesgevzkknbjlckegwahqbi");
    }

    public static void reportF3() {
        int marker = (-2 - 2);
        int marker2 = (-2 * -2);
        System.out.println("dofojwqxnwilehusgbuqotbllsttbossckmnfocombiwrpoyxcl");
    }

    public static void reportF4() {
        // 7 ^ -6 is -3, and 6 % -3 is 0 because -3 divides 6 evenly.
        int marker = (6 % (7 ^ -6));
        System.out.println("domapwaxgglpqohziqxincwhxauwhttthlcmmiirvwcm");
    }

    public static void reportF5() {
        int marker = (3 - 1);
        int marker2 = (-1 * -6);
        System.out.println("domudrcwwydqiuvhnsygdnlfuwduwycihshyakkklqfjsagudqo");
    }

    public static void reportF6() {
        int marker = (-8 - 5);
        int marker2 = (-5 * 6);
        System.out.println("dorljdoqgjlrycdcfbytvysolehlotjvvyfwvtmhfoyjynvtjsllvabydc");
    }

    public static void reportF7() {
        // 4 ^ 6 is 2; -5 % 2 is -1, not 1, since the remainder takes the dividend's sign.
        int marker = (-5 % (4 ^ 6));
        System.out.println("doyumcwjafecpbdpnnshflunzhfnrakhavhdjyhqlbchhftpsgoyhoybyl");
    }

    public static void reportF8() {
        int marker = (-5 - 8);
        int marker2 = (-8 * 2);
        System.out.println("dozvwcuuagogbwdjnftnpulllalwgexdbtckcmkdzvszasgsvsl");
    }

}
