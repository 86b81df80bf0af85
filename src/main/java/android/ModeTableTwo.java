/*
 * Ten public static int fields and four static print methods that take no input, share no state
 * and return nothing, so they can run in any order.
 */
package android;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ModeTableTwo {

    public static int stepValue1 = -1;
    public static int stepValue2 = -4;
    public static int stepValue3 = 7;
    public static int stepValue4 = 4;
    public static int stepValue5 = -6;
    public static int stepValue6 = -8;
    public static int stepValue7 = 3;
    public static int stepValue8 = -7;
    public static int stepValue9 = 7;
    public static int stepValue10 = 1;

    static public void reportPhase1() {
        // OR and AND of a value with itself return it unchanged, so this is 6.
        int value = (6 | 6) & 6;
        System.out.println("dogfezbobedkenkdnpdnkzbjmlgeywvlxbuwrvvfhhagrvrswvs");
    }
    static public void reportPhase2() {
        int value = (5 | 5) & 5;
        System.out.println("domblkmusgsprkwkdxshdpaucscjsgonycjuftmovvgbrlmuufr");
    }
    static public void reportPhase3() {
        int value = -5 - 6;
        int product = -6 * 7;
        System.out.println("dooxttsxpfisnctolruxgcyvrqtohddxhaiahtbcmjrvxzipyhjaefqqut");
    }
    static public void reportPhase4() {
        // OR of -4 and -6 is -2; & ~3 clears bit 1, leaving -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dozllmldnvtjaxbopiwgcmethmlxbjrifmmybzejvckvgwfhyfn");
    }
}
