/*
 * Eight probe methods each store a fixed int expression in a local and print one fixed line to
 * standard output; the fourteen public static fields are not read by them, and only constant11
 * defaults to 0.
 */
package app.probe;

public class IntConstantsSix {

    public static int constant1 = -3;

    public static int constant10 = 3;

    public static int constant11;

    public static int constant12 = -7;

    public static int constant13 = 7;

    public static int constant14 = 4;

    public static int constant2 = -6;

    public static int constant3 = 7;

    public static int constant4 = 2;

    public static int constant5 = -2;

    public static int constant6 = 1;

    public static int constant7 = -2;

    public static int constant8 = 7;

    public static int constant9 = 7;

    public static void probe1() {
        int i = -4 + 6;
        int i1 = 6 * 0;
        System.out.println("dobbvqozcoyjxeselifxzpehvyvnnomtylxwzyivqqvm");
    }

    public static void probe2() {
        // 0 ^ -8 is -8; 3 % -8 gives 3 because the result takes the dividend's sign.
        int i = 3 % (0 ^ -8);
        System.out.println("dobefyhwnwvsnsgcwxvvbvosqmxvawwrgnrybhptlsepouszgptreaandj");
    }

    public static void probe3() {
        int i = (7 | 7) & 7;
        System.out.println("doeftqmyormhuwflmqdpmfndjdcmvasckqdazdlfpxafhliozhn");
    }

    public static void probe4() {
        // -6 ^ 0 leaves -6, so -6 % -6 is 0.
        int i = -6 % (-6 ^ 0);
        System.out.println("dohcjkxmbywrygoaaksywuqclwohqfzfjewqyuxajvlgeogycha");
    }

    public static void probe5() {
        int i = (0 | 0) & 0;
        System.out.println("dojktindjswtetyncatpjrdnhzkhurfidrswjjlkxxgmkrxteix");
    }

    public static void probe6() {
        // 7 ^ -7 is -2, and 5 % -2 gives 1.
        int i = 5 % (7 ^ -7);
        System.out.println("domwduxfirmopnacespismlrdpbrdlursorljngrmrpp");
    }

    public static void probe7() {
        // ~2 is -3 and -3 | -3 is -3, so the mask gives -3.
        int i = (-3 | -3) & ~2;
        System.out.println("douwftgzdcufxublobellhwfmakhiusaxkrrtrhasmttetkapeglbmcwzo");
    }

    public static void probe8() {
        int i = 0 % (-4 ^ -5);
        System.out.println("dowfrmvqvvyriujxcgmrpaijxwqpejfvbvpwuscketap");
    }
}
