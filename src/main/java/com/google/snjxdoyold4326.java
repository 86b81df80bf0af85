/*
 * Keeps twelve initialized public static int fields and four no-argument static methods. Each
 * method computes integer constants into locals and then prints its own name to standard output.
 * The methods read none of the fields.
 */
package com.google;

public class snjxdoyold4326 {
    public static int f1_gdhqsmyhqhzlrvtfuteyhtowlast = 5;
    public static int f2_xtpakdptcjwjbmuwoswwsmcyppmp = 2;
    public static int f3_fstfptnklgselsjipghtawhvwykr = -2;
    public static int f4_kvqziwrcdlthldmesgusqajfwkjk = 2;
    public static int f5_jqiwuakbedvrglunmotvqerqyzkm = 6;
    public static int f6_dynheuulkrcbdndzbkooskwpogey = -2;
    public static int f7_xupyqbeikbqzbbwrtnqorxpwxstc = 3;
    public static int f8_sxqwtnxmdmmyqqiyoqizyvsnkaae = 6;
    public static int f9_axiclreadiozepbepaghxjckcyxe = 4;
    public static int f10_lsmssdoevfyexkhuzufrjvatxwru = -7;
    public static int f11_zmuzysqbhmmmztvhcayvpdernsqr = 6;
    public static int f12_vwmugvsefzsrtshtejbfluvsziwi = 3;

    public static void dodwolalpgyuxrcegrkleffwrjjzdfizmoyvpxahkucm() {
        // 0 ^ 0xfffffffc is -4, and the remainder takes the dividend's sign, so 5 % -4 is 1.
        int result1 = 5 % (0 ^ 0xfffffffc);
        System.out.println("dodwolalpgyuxrcegrkleffwrjjzdfizmoyvpxahkucm");
    }

    public static void dofcyilqassxcdxagewlwyiiomhaatuyzkasuptkgrslrechxvl() {
        // 5 ^ 0xfffffffe is 0xfffffffb (-5), and -1 % -5 is -1.
        int result1 = -1 % (5 ^ 0xfffffffe);
        System.out.println("dofcyilqassxcdxagewlwyiiomhaatuyzkasuptkgrslrechxvl");
    }

    public static void domrnpnxrxegdhywdgxjccfytkjwbalfpuxrxlfuhfhxfkkhmmp() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int result1 = (0 | 0xfffffffe) & 0;
        System.out.println("domrnpnxrxegdhywdgxjccfytkjwbalfpuxrxlfuhfhxfkkhmmp");
    }

    public static void dosoukaggagefbaikyyijthoiqdbkdtjvczukqoolisv() {
        int result1 = -3 + 3;
        int result2 = 3 * 5;
        System.out.println("dosoukaggagefbaikyyijthoiqdbkdtjvczukqoolisv");
    }
}
