/*
 * Holds ten public static int fields and four static methods that each compute local ints from
 * literals and print one fixed line to standard output.
 */
package com.elnotra;

public class NoopTaskBatchC {
    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = 3;
    public static int slot4 = 7;
    public static int slot5 = -6;
    public static int slot6 = -4;
    public static int slot7 = -1;
    public static int slot8 = -2;
    public static int slot9 = 5;
    public static int slot10 = -1;

    public static void runStep1() {
        // XOR with 0 leaves -8, and 2 % -8 keeps the dividend's sign, giving 2.
        int result = 2 % (0xfffffff8 ^ 0);
        System.out.println("dohtyzxsjdtavfhtbcedozhshottjjnfpdlokfjmgesu");
    }

    public static void runStep2() {
        int sum = 5 + 4;
        int prod = 4 * 7;
        System.out.println("donutzmudaolkgeiaqokrutivssxkgnrqagrwpufdjhn");
    }

    public static void runStep3() {
        int result = (2 | 4) & 2;
        System.out.println("dovsemgxsieyahojwmxvkznmlvihhmfnctlvpojejdni");
    }

    public static void runStep4() {
        // 0xfffffffb ^ 4 is 0xffffffff (-1), so -8 % -1 gives 0.
        int result = -8 % (0xfffffffb ^ 4);
        System.out.println("dozlbxxpgoihiezpgdrwgvsuidtmglfvubjsibepeefhhgbzjnh");
    }
}
