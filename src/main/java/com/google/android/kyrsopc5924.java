/*
 * Has eleven public static mutable int fields plus four static methods. Each method derives two
 * local ints from constants, then prints a literal matching the method name. The fields and
 * methods do not interact.
 */
package com.google.android;

public class kyrsopc5924 {

    public static int f1_wqmbojogvytpuaetenjdfrpvkaha = -3;
    public static int f2_zzagtsnzfsdouxcoydekuypkgeea = 1;
    public static int f3_rocosvztibirtzvgpkumhlwdqubk = 2;
    public static int f4_zonnjoeaacbdvqcwtayuertknjfr = 1;
    public static int f5_xxupdimueklqfpisjlvuhxucpliv = 7;
    public static int f6_zajmbcehoshpbppndycksexjwrad = -7;
    public static int f7_zraqrekcdemelutoefheolnflkvc = 3;
    public static int f8_qjbbopahzklflzupghkdurmszdnd = 7;
    public static int f9_egihcnulcweshfvwydmtqfdlyfyx = 4;
    public static int f10_blbwmudcxjmzedkflnlrvaabkdzd = -3;
    public static int f11_iwoxbakdvulsuatatmbsgnrmgnbl = 6;

    public static void doafclehuskpcmwyrumccgeoniclnernwixuaccjrjlzhmxmrhjbwutwsl() {
        // 3 supplies bit 1, the bit missing from 0xfffffffd, so y is -1 and z keeps only the low
        // two bits, giving 3.
        int y = 3 | 0xfffffffd;

        int z = y & 3;

        System.out.println("doafclehuskpcmwyrumccgeoniclnernwixuaccjrjlzhmxmrhjbwutwsl");
    }


    public static void doiuzfomxcccabpsazbzgbqrylqvfbqozydjmqsolhcrjzseyym() {

        // x ends as -5, and the product of two negatives below is 8.
        int x = -4 - 1;

        int y = -1 * -8;

        System.out.println("doiuzfomxcccabpsazbzgbqrylqvfbqozydjmqsolhcrjzseyym");
    }


    public static void dopaxtupbyorcktuehblqufvqqcoacpkjayovzjtcwqjujtjabndqhsypu() {

        int x = -2 - 4;

        int y = -4 * 2;

        System.out.println("dopaxtupbyorcktuehblqufvqqcoacpkjayovzjtcwqjujtjabndqhsypu");
    }


    public static void dovqwootgvlocbyggkgmoyyzizsmwgpjcytenvudzsahfvwqfsscazngav() {

        int x = -3 + 6;

        int y = 6 * 5;

        System.out.println("dovqwootgvlocbyggkgmoyyzizsmwgpjcytenvudzsahfvwqfsscazngav");
    }
}
