/*
 * Pairs eleven public static int fields with five static methods. Each method computes a constant
 * int expression and prints its own name to standard output, with no link between the methods and
 * the fields.
 */
package com.google.android;

public class zdyaoedsghckuh5378 {
    /**
     * These fields are public, static and writable, so any other class can replace their values at
     * run time.
     */
    public static int f1_unfhtfnaduujlaroseloszodltps = 0;
    public static int f2_rbcajxegjapsibgbtwfugshhrvuy = 0x06;
    public static int f3_vapudmtrjbdmhievwkyicsxkyrzt = -0x08;
    public static int f4_iodgfozzxfonjkuchyjclulwpzdd = 0x05;
    public static int f5_vmmzwanagcufvyejvticirspqjoc = -0x05;
    public static int f6_qflwuctcnmjhbawpxqwgnuguawet = -0x04;
    public static int f7_inmktqwiiawlghgyvgrvattrwtwz = 0x06;
    public static int f8_wyxzffzxwijagopzvgmzwepnywpt = 0x02;
    public static int f9_oauwsmcylbcgayyhvtedsamjauri = 0x04;
    public static int f10_bjpfdiipeocnbjfjsvfrfdclqcnn = -0x02;
    public static int f11_wyutnksnbxpqsrfbpqrhahymreyg = -0x02;

    static public void dobvuehpiunzmwrypanlxjalwfkozhbimlimwuvnjpsvcrudqaw() {
        int value;
        // ~02 is -3, and 2 % -3 is 2, keeping the dividend's sign.
        value = 02 % (~02);
        System.out.println("dobvuehpiunzmwrypanlxjalwfkozhbimlimwuvnjpsvcrudqaw");
    }

    static public void doehazeladylgvmnkymlqzjpwamcrdkbvikibofxpdpszkqbiqioxdegno() {
        int value;
        int product;
        // The plain 8 is decimal here; -02 - 8 is -10 and -8 * -01 is 8.
        value = -02 - 8;
        product = -8 * -01;
        System.out.println("doehazeladylgvmnkymlqzjpwamcrdkbvikibofxpdpszkqbiqioxdegno");
    }

    static public void doopzoutqatfmbofbvfachrfiekgyzlkrzcnxhvgspzrcxftplzblqjcdj() {
        int value;
        // The XOR of 0xfffffffc and 0xfffffffa is 6, so 4 % 6 is 4.
        value = 04 % (0xfffffffc^0xfffffffa);
        System.out.println("doopzoutqatfmbofbvfachrfiekgyzlkrzcnxhvgspzrcxftplzblqjcdj");
    }

    static public void dorpinmyahuzyhmhzdlzrqnakzaqajoaaceuictjsuodebmixuefvvmyhq() {
        int value;
        // ORing with 0xffffffff sets every bit, giving -1, and ~04 clears bit 2, leaving
        // 0xfffffffb, or -5.
        value = (0xfffffffb | 0xffffffff) & ~04;
        System.out.println("dorpinmyahuzyhmhzdlzrqnakzaqajoaaceuictjsuodebmixuefvvmyhq");
    }

    static public void dorsuzwdrzxjbgwbjvimrsfeifeqgnrwkxvwxlkcqffvgwtoqwxvwxuesm() {
        int value;
        int product;
        // -03 + 01 is -2 and 01 * 04 is 4.
        value = -03 + 01;
        product = 01 * 04;
        System.out.println("dorsuzwdrzxjbgwbjvimrsfeifeqgnrwkxvwxlkcqffvgwtoqwxvwxuesm");
    }

}
