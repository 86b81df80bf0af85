/*
 * Holds twelve public static int fields with fixed values and four standalone runStep methods.
 * Each method computes integer results locally and prints one fixed line.
 */
package app.probe5;

public class ProbeZeta12 {
    public static int sample1 = -1;
    public static int sample10 = 5;
    public static int sample11 = 4;
    public static int sample12 = -4;
    public static int sample2 = -3;
    public static int sample3 = 1;
    public static int sample4 = -7;
    public static int sample5 = -7;
    public static int sample6 = -7;
    public static int sample7 = 3;
    public static int sample8 = -3;
    public static int sample9 = -3;

    public static void runStep1() {
        int result = 5 ^ 4;
        // 5 XOR 4 is 1, so 7 % 1 is 0.
        int module = 7 % result;
        System.out.println("dodmhxvrxchrwdkrqgpseycagsbeyngwyhrzcuhwzfhfxcdtzjq");
    }

    public static void runStep2() {
        int result = 0 ^ 1;
        int module = 0 % result;
        System.out.println("domzvkqrksesgtxxviobekgasxozuikmvcifgotvwfhfuzwkbhc");
    }

    public static void runStep3() {
        int result = 0xfffffff9 | 1;
        // 0xfffffff9 already has bit 0 set, so the OR keeps -7, and ~6 equals 0xfffffff9, leaving
        // -7.
        result = result & ~6;
        System.out.println("dosdyvmqkxtnbdezkarxygholscpsoofmxsyyscdyexw");
    }

    public static void runStep4() {
        int result = 0xfffffff9 ^ 2;
        // 0xfffffff9 XOR 2 is 0xfffffffb (-5), so 0 % -5 is 0.
        int module = 0 % result;
        System.out.println("doytwjeccsivpvjiaoqmdrhcrisocjojzdfzlhaojyrwbzkuhuvdrxomkw");
    }
}
