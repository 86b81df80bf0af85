/*
 * Seven static routines each evaluate fixed integer expressions on locals and then print one
 * constant line to standard output. The printed line stays the same regardless of those values.
 * The public static fields are not used by any routine, so calls share nothing and need no order.
 */
package okhttp3;

/**
 * Unused filler: public constants and methods that only print a fixed label.
 */
public class DummyPrintRoutinesGolf {
    public static int spareValue1 = -2;
    public static int spareValue2 = -2;
    public static int spareValue3 = 7;
    public static int spareValue4 = -8;
    public static int spareValue5 = -2;
    public static int spareValue6 = -4;
    public static int spareValue7 = 1;
    public static int spareValue8 = 2;
    public static int spareValue9 = 2;
    public static int spareValue10 = 1;

    public static void routine1() {
        int a = -4;
        // -4 % 2 is 0, since 2 divides -4 exactly.
        a = a % 2;
        System.out.println("dofjrdzbnwnyjqjpsppoqvptnjvtwwzjwaurovoiposv");
    }

    public static void routine2() {
        int a = -8;
        a = a + 6;
        int b = 6 * 5;
        System.out.println("dofniwjdzqqxzkflnrpjzttxnlbgdnxphpbiomnkistzhqohqzpcxgpgdh");
    }

    public static void routine3() {
        int a = -7;
        // -7 is already odd, so OR 1 keeps -7; ~6 also equals -7, so the AND keeps -7.
        a = a | 1;
        a = a & ~6;
        System.out.println("dogynqwwhrwkupkktzxugptcvjaxwxfpyrbyezojkdbrenvqdehihtmvgd");
    }

    public static void routine4() {
        int a = 0;
        // ~2 is -3, and 0 % -3 is 0.
        a = a % ~2;
        System.out.println("doibnzjbjtmviigfqwecivsawagycduzfmlznumkmykybzgajibypfopbh");
    }

    public static void routine5() {
        int a = 6;
        // 6 % 4 leaves 2.
        a = a % 4;
        System.out.println("dokmgmcolfuknkcnbxiojtrpwifffsbwktldrfybsbrz");
    }

    public static void routine6() {
        int a = 0;
        a = a + 7;
        // a ends as 7, and b is 7 * 2, so 14.
        int b = 7 * 2;
        System.out.println("doltaqkjxwbefbhatpwxtpdxuraaufgmppfrhggaextd");
    }

    public static void routine7() {
        int a = 0;
        a = a + 1;
        int b = 1 * 1;
        System.out.println("dosuemleomxbumjubzudnrrcxebftavhrvspxonswkdu");
    }

}
