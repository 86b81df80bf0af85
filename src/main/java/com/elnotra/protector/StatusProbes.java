/*
 * Nine static inspect methods each evaluate a constant int expression into locals and print one
 * fixed line to standard output; no method reads the twelve static fields, and no call depends on
 * another.
 */
package com.elnotra.protector;

public class StatusProbes {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -4;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 2;

    public static void inspectPower() {
        int candidate = 5 % (6 ^ 4);
        System.out.println("docxobmlmtpjrgfnkakdqhedyluxbrsdgffidtnvzuatqrhdwlt");
    }
    public static void inspectMemory() {
        // The OR fills every bit to give -1, so the result is just ~6, which is -7.
        int candidate = (0xfffffff9 | 6) & ~6;
        System.out.println("doczmjxajyivxvrqjnzcpdiawimatnbxkpgoohcieaakbndoxhmvtjytmb");
    }
    public static void inspectNetwork() {
        int candidate = (3 | 0) & 3;
        System.out.println("doevfmrsjxrazahpcrdrnrjejwpqjkpwcdjrgosbbjjjibjoxvj");
    }
    public static void inspectDisk() {
        // 0xfffffffc XOR 6 is -6, and -7 % -6 gives -1.
        int candidate = -7 % (0xfffffffc ^ 6);
        System.out.println("dojalqzrovwgdqvlzfvdbtmbsitinbnvlbvyfxtekwvojlayarzwhfexfi");
    }
    public static void inspectThermal() {
        // The high bits cancel, leaving divisor 5, so -3 % 5 stays -3.
        int candidate = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dokyydhpkublcmaxjqnpdwhknhdqapyvhmqpxevjnkjfreovczc");
    }
    public static void inspectBattery() {
        int left = 0 - 8;
        int right = -8 * 3;
        System.out.println("dolfqckzuhnggiqdkomqonolydrbpvslwdqobdyqvxeobuerfam");
    }
    public static void inspectSensors() {
        int candidate = -2 % (6 ^ 2);
        System.out.println("domibucuwgclrtfyyshhuiwcqngwytxpqgtsighqyddk");
    }
    public static void inspectDisplay() {
        int candidate = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doxzgmlijyobkcsbcgpwurjzkezzvpjfkdxfrbwmfnnfazkbydx");
    }
    public static void inspectAudio() {
        // 1 XOR 0xfffffffe is -1, and any int % -1 is 0, so candidate is 0.
        int candidate = -5 % (1 ^ 0xfffffffe);
        System.out.println("dozhpavdihksongwdinvkanprkqjqelffwuwzlhovdkkxotcshacjpflmj");
    }
}
