/*
 * Five static methods each evaluate a constant int expression into a local and then print their
 * own name as a literal line on standard output. They share no state, so they can run in any
 * order.
 */
package com.google;

/**
 * Each method computes a value it never uses and prints its own name.
 */
public class ibxsgwthfawst4478 {
    public static int f1_zdudgvvukuxuzrgkyuklvaqrgqxl = -2;
    public static int f2_wnlylumznrfkmfgiwykngjcydoym = -5;
    public static int f3_wqxjonhlwnwtlldeaivkjkrnyzml = -7;
    // Default value 0
    public static int f4_uxwawqaibyrzxzlntvyyucfcctly;
    public static int f5_kobvybpatovcwzkdkmlgzeeomtsr = -2;
    public static int f6_ydecxqjqdyyvnagdvxdvzrhaskgk = 3;
    public static int f7_jfjxgvkqayianhnmkmexlqvpwugw = -1;
    public static int f8_jnkzdutpxgfvmvzuvljtohybmbsk = -6;
    public static int f9_bmoomqlyakntxngzcyvvubixcqco = 4;
    public static int f10_nbbjvwtqhaeovuawzquscjdxozad = -3;
    public static int f11_lvowpmimkcqmivxrhzgibdziwgdy = 2;
    public static int f12_vvwpzveqrfisjpodfuofggzuvqiw = -6;

    public static void dogwfyulakytrlbkscylkqyyyiqodwgzzfrxpfoktxjhxfppywp() {
        int result = -4 + 0;
        result = 0 * -6;
        System.out.println("dogwfyulakytrlbkscylkqyyyiqodwgzzfrxpfoktxjhxfppywp");
    }

    public static void dohahfehqayelxjrzmfvlfwcnagoguedenkludacnuwqgzoptcv() {
        // 1 ^ 7 is 6, so result is 6 % 6 = 0.
        int result = 6 % (1 ^ 7);
        System.out.println("dohahfehqayelxjrzmfvlfwcnagoguedenkludacnuwqgzoptcv");
    }

    public static void dojikipguwizsaptxqrnlfqlpswowbujnikrvzhbzhij() {
        int result = -1 + 1;
        // Both assignments give 0: -1 + 1 first, then 1 * 0.
        result = 1 * 0;
        System.out.println("dojikipguwizsaptxqrnlfqlpswowbujnikrvzhbzhij");
    }

    public static void dosixxighedytmueunnnsmhrassaphgzmwccehhrcnqfdzmduuc() {
        // -7 ^ 7 is -2; 4 % -2 is 0, since Java's remainder ignores the divisor's sign.
        int result = 4 % (-7 ^ 7);
        System.out.println("dosixxighedytmueunnnsmhrassaphgzmwccehhrcnqfdzmduuc");
    }

    public static void doufnhzpbwvuzymxwvmchqifvomqvdzpffyerpqsdyta() {
        // 5 ^ -8 is -3, and -1 % -3 keeps the dividend, so result is -1.
        int result = -1 % (5 ^ -8);
        System.out.println("doufnhzpbwvuzymxwvmchqifvomqvdzpffyerpqsdyta");
    }
}
