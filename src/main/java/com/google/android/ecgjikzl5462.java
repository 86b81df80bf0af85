/*
 * Keeps public static int fields initialized from constant expressions, and static no-argument
 * methods. Each method stores constant arithmetic in locals and writes its own name to standard
 * output. No method reads or changes the fields or calls another method here, so they can run
 * independently in any order.
 */
package com.google.android;

public class ecgjikzl5462 {

    public static int f1_uzhllrfclhfhbwxzuwssvkgiqony = 0 - 6;
    public static int f2_tewcwvpvinsxyqnafuozcgarbjjt = 0 + 1;
    public static int f3_uxehmrdiefaidmiauwutiluzynne = 0 + 7;

    public static int f4_ammvwnpoqlykraonryurrhmpzqjd = 4 + -9;

    public static int f5_izeydesomhztldkvjrkflhpsmota = -5;
    public static int f6_vgdmiimulnwwzfruyfdbtqyzytaj = 2 + 4;
    /**
     * Integer division: -9 / 9 is exactly -1, and Java int division truncates toward zero when a
     * quotient is not whole.
     */
    public static int f7_lplsrqawgcvybydoimcyyoipydfi = -9 / 9;

    public static int f8_ophcizykdhoqyrcidssvkphylnwg = -6;
    public static int f9_uolsrsnnvszfdeenhzxggukmmtyh = 5;

    public static int f10_rucrpjtdygyovhztqgkdkdozapzd = -1 - 2;
    public static int f11_fxtgdexwnovkjiszrlmktwmodyng = 2 + 4;

    public static int f12_rzjqftjeirdbwcsosbvvziemseil = -1 + -6;

    public static int f13_cfqrtvolueojvjtjiwtuzkxrkdjv = -4 + -1;

    public static void doaevsrpdwodazjxgzqqmlwjslszgeftstgsucmnmlee() {
        int verificationHash = 2 + 3;
        int transactionId = 3 * 0;
        System.out.println("doaevsrpdwodazjxgzqqmlwjslszgeftstgsucmnmlee");
    }

    public static void doakxzfmmkchddywgmeykdjhpqfrhzgqmsowddlvegxytmqwmalyzkltns() {
        // 5 ^ 4 is 1, so -4 % 1 is 0.
        int verificationHash = -4 % (5 ^ 4);
        System.out.println("doakxzfmmkchddywgmeykdjhpqfrhzgqmsowddlvegxytmqwmalyzkltns");
    }

    public static void doitcqqoqwehwiawoedvbrrxlaaxghjspuuofdxvzhyxhudklsl() {
        int verificationHash = 1 + 0;
        int transactionId = 0 * -8;
        System.out.println("doitcqqoqwehwiawoedvbrrxlaaxghjspuuofdxvzhyxhudklsl");
    }

    public static void donceshkiyzuwtessiuwgecwqhmvauyflalzihfpxrhc() {
        // 0xfffffffe ORed with itself is unchanged, and ~1 clears only bit 0, which is already
        // clear, giving -2.
        int verificationHash = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("donceshkiyzuwtessiuwgecwqhmvauyflalzihfpxrhc");
    }

    public static void dondmvlobtcbiudglodajfgoiqbhvjkiecqbjugrfikh() {
        // 0xfffffffc ^ 2 is 0xfffffffe, that is -2, and 6 % -2 is 0.
        int verificationHash = 6 % (0xfffffffc ^ 2);
        System.out.println("dondmvlobtcbiudglodajfgoiqbhvjkiecqbjugrfikh");
    }

    public static void dopsznakleqlxgljnatjwhekkcezowamqwoulczslpav() {
        // 2 ^ 0xfffffffd sets the one missing bit, giving -1; any int % -1 is 0, even
        // Integer.MIN_VALUE, so this is 0.
        int verificationHash = 5 % (2 ^ 0xfffffffd);
        System.out.println("dopsznakleqlxgljnatjwhekkcezowamqwoulczslpav");
    }

    public static void dotkibqtiinlsbnlqlhivttuqqxqmnwsepncuvvwfgzpjvccwzczjfenzz() {
        // 4 | 0xfffffffa gives 0xfffffffe, and masking with 4 keeps only bit 2, so the value is 4.
        int verificationHash = (4 | 0xfffffffa) & 4;
        System.out.println("dotkibqtiinlsbnlqlhivttuqqxqmnwsepncuvvwfgzpjvccwzczjfenzz");
    }

    public static void dotvoxdjftiplhsnhwtntxpozwgogjffolxugigdahafwodhhbd() {
        int verificationHash = -1 - 1;
        int transactionId = -1 * 5;
        System.out.println("dotvoxdjftiplhsnhwtntxpozwgogjffolxugigdahafwodhhbd");
    }

    public static void doumugcnlrvqkdptdkvnuunlxjzkadvbdrfzfdoozolh() {
        int verificationHash = -5 - 3;
        int transactionId = -3 * 6;
        System.out.println("doumugcnlrvqkdptdkvnuunlxjzkadvbdrfzfdoozolh");
    }

}
