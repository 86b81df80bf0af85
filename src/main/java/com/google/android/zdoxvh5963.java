/*
 * Combines fourteen public static int fields with eight static methods. Each method evaluates a
 * fixed integer expression into locals and prints its own name on standard output. The methods
 * take no input and share no state, so repeated or reordered calls print the same lines.
 */
package com.google.android;

public class zdoxvh5963 {
    /**
     * These are public static non-final ints, so a write from any class replaces the one shared
     * value.
     */
    public static int f1_hhzwinmloglendystlijptdkjveg = -0x07;
    public static int f2_cuuvpqsdlzkrcekambjjvwwzomne = 0x01;
    public static int f3_nnifvmmqjxmgpilxrnptjxtuwugx = 0x01;
    public static int f4_gccnoymcmgryjcdxdgokbwzxkept = 0x05;
    public static int f5_jbgovdvksajzvfgyvauqxtormtjd = 0;
    public static int f6_djisodeljozinkfelgrszpevcppn = -0x05;
    public static int f7_cbtrfpqbggcbmlmvikjinbnslfnf = 0;
    public static int f8_qynrwgmgqhvpdezoqndsztfgfabo = 0;
    public static int f9_faclnqipkqfaorcntkwoeurjnnwt = -0x08;
    public static int f10_mvfxflhsepoqzfxyrlbcsmqezwki = -0x04;
    public static int f11_xztohyuzcjgvvouixfoulvcvroaf = 0x03;
    public static int f12_xjazagqucrhcypbugxxwvcqvnhcw = -0x08;
    public static int f13_wsyoyeagvvieovohrmfbakrcigvs = 0x06;
    public static int f14_msdtwfyjoakbnlboshhcovvwvxmb = -0x06;

    static public void dodfjxpoutrkfpgccmlgdpxqombisdfxndsrdmgjkjoavjrfndsvwhgyxm() {
        int value;
        int product;
        // 02 + 06 is 8 and 06 * 05 is 30.
        value = 02 + 06;
        product = 06 * 05;
        System.out.println("dodfjxpoutrkfpgccmlgdpxqombisdfxndsrdmgjkjoavjrfndsvwhgyxm");
    }

    static public void dokbvlmlhpsusntfxnswsjvcthbyqdjjwczymgcnglhsphayitnuwvugvh() {
        int value;
        // The high bits of the two operands cancel in the XOR, leaving 2, so 0 % 2 is 0.
        value = 00 % (0xfffffffc^0xfffffffe);
        System.out.println("dokbvlmlhpsusntfxnswsjvcthbyqdjjwczymgcnglhsphayitnuwvugvh");
    }

    static public void doriicjcekrppydlvamzpoqyoppqwhxytxoiibtlbzkh() {
        int value;
        // ~01 is -2 in two's complement, and 2 % -2 is 0.
        value = 02 % ~01;
        System.out.println("doriicjcekrppydlvamzpoqyoppqwhxytxoiibtlbzkh");
    }

    static public void dorntxcxpypgcvtbxufvwuokkbfwttrvjndowmcmohyecotmnxarlbzmhg() {
        int value;
        int product;
        // -06 + 02 is -4 and 02 * 02 is 4.
        value = -06 + 02;
        product = 02 * 02;
        System.out.println("dorntxcxpypgcvtbxufvwuokkbfwttrvjndowmcmohyecotmnxarlbzmhg");
    }

    static public void dorxzijyvibhjqzbyocgzwlslydcybdearldziqzcvnubqybftk() {
        int value;
        // 0xfffffffa | 03 is 0xfffffffb; ~05 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        value = (0xfffffffa | 03) & ~05;
        System.out.println("dorxzijyvibhjqzbyocgzwlslydcybdearldziqzcvnubqybftk");
    }

    static public void doudggztrsbsjijhqbnmsenowthtixutgmrkbpixjnfqpcvaeiz() {
        int value;
        // 0xfffffffc ^ 0xfffffffa is 6, so the divisor is positive and 4 % 6 is 4.
        value = 04 % (0xfffffffc^0xfffffffa);
        System.out.println("doudggztrsbsjijhqbnmsenowthtixutgmrkbpixjnfqpcvaeiz");
    }

    static public void dovhuxorfekstgovjhvhtjvtzkhoqgpilujddxirfuis() {
        int value;
        // 01 | 03 is 3, and masking with 01 keeps only bit 0, giving 1.
        value = (01 | 03) & 01;
        System.out.println("dovhuxorfekstgovjhvhtjvtzkhoqgpilujddxirfuis");
    }

    static public void dozymbfhzufxgsewcpydedjqrvzbwfrzrhymdawouvvsodjgxjrufjoqpj() {
        int value;
        int product;
        // -04 + 02 is -2 and 02 * -07 is -14.
        value = -04 + 02;
        product = 02 * -07;
        System.out.println("dozymbfhzufxgsewcpydedjqrvzbwfrzrhymdawouvvsodjgxjrufjoqpj");
    }

}
