/*
 * Declares ten public static int fields and four static no-argument methods. Each method computes
 * an int remainder or mask from literal constants and prints its own name; the fields are not
 * read.
 */
package com.google;

public class eqvpelrkhzc4493 {
    public static int f1_rwkqaayfhbbapxgggafvzroshrim = 6; // 6
    public static int f2_xagzhqythblmaixblmdrxueqfxzi = -5; // -5
    public static int f3_iismzkbvaihhmzztiyjrrveeuicv = 2; // 2
    public static int f4_tjqqcystaaxwgkewjlvfwxyqqamd = 2; // 2
    public static int f5_rrhfehyqrjagaiyluklailwhpuwk = 0; // 0
    public static int f6_zclofiiqqcdffsbvywoaevpbdfgv = -8; // -8
    public static int f7_pkknqrhoruapveihvdsvlqyhkvdm = -8; // -8
    public static int f8_labnpbrsroaughboljrhuicozoym = -2; // -2
    public static int f9_duouegtybfdqodorbfjwtymlfpdy = -6; // -6
    public static int f10_nacfpoumzbahpjdorfenwyjopkeh = 0; // 0

    public static void dobeekuzonuufgvsqldaukkhejqarlhpyuofhitbivkz() {
        int remainder;
        String message = "dobeekuzonuufgvsqldaukkhejqarlhpyuofhitbivkz";

        // The two constants differ only in bit 0, so the divisor is 1 and -2 % 1 = 0.
        remainder = -2%(0xfffffffe ^ 0xffffffff);
        System.out.println(message);
    }

    public static void doeouxgunuuzvtuhcffvkspkirbryakwuzdfnwnssaalniyhoohugpzvfu() {
        String message = "doeouxgunuuzvtuhcffvkspkirbryakwuzdfnwnssaalniyhoohugpzvfu";
        int remainder;

        // 0xfffffffb ^ 5 is 0xfffffffe (-2), giving -7 % -2 = -1.
        remainder = -7%(0xfffffffb ^ 5);
        System.out.println(message);
    }

    public static void donjxfvqpugsmdkrewztucktqqfahztqkxdenbqdcqzubbtlodbxgjamku() {
        String message = "donjxfvqpugsmdkrewztucktqqfahztqkxdenbqdcqzubbtlodbxgjamku";
        int masked;

        // 4 | 0xfffffff8 is 0xfffffffc, and & 4 keeps bit 2 alone, so masked is 4.
        masked = (4 | 0xfffffff8) & 4;
        System.out.println(message);
    }

    public static void doocvlofalzptfbdjpdpjxnkykrornqfjmkjmxmdvyngfpuqwff() {
        int masked;
        String message = "doocvlofalzptfbdjpdpjxnkykrornqfjmkjmxmdvyngfpuqwff";

        // Masking -7 with ~7 clears the low three bits, leaving -8.
        masked = (0xfffffff8 | 1) & ~7;
        System.out.println(message);
    }
}
