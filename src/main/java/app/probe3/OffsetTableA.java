/*
 * Keeps ten public, non-final static int slots with fixed start values, and eight static step
 * methods that each work out a local int from literals and then print one fixed line to standard
 * output. No step reads or writes a slot, so steps may run in any order, and each call's only
 * visible effect is its printed line.
 */
package app.probe3;

public class OffsetTableA {
    public static int slot1 = 2;
    public static int slot2 = 4;
    public static int slot3 = -3;
    public static int slot4 = 2;
    public static int slot5 = 4;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = -8;
    public static int slot9 = 1;
    public static int slot10 = -5;
    public static void step1() {
        // 0xfffffffd | 0xffffffff sets every bit, and ANDing with ~2 clears bit 1 only, leaving
        // 0xfffffffd.
        int c = (0xfffffffd | 0xffffffff) & ~2; // -3
        System.out.println("doerivmqebeyslwzkzcrsmcswbollfzlukymhrwpexsu");
    }
    public static void step2() {
        int c = 2 - 7; // -5
        int d = -7 * -2;
        System.out.println("dofelopobcvhjzcfuqgnevtqtbrmknfcdrlheiscdwkb");
    }
    public static void step3() {
        int c = 6 - 1; // 5
        int d = -1 * -7;
        System.out.println("dohhlctkfvxcqpoguxgohxecvwmejczpsrnjmeqsklenjufatwx");
    }
    public static void step4() {
        // ~1 is -2, and Java's % takes the sign of the dividend, so -3 % -2 gives -1 rather than
        // 1.
        int c = -3 % ~1; // -1
        System.out.println("doochqyxkmolkxcdnxtesovbmxekhlrzrqkpwlyletaupwhfbswexwssbn");
    }
    public static void step5() {
        int c = (2 | 0xfffffff8) & 2; // 2
        System.out.println("doqwxrjgwqkwfyslepdwcmrhbmaxmsccpvamyyteliixxylfldn");
    }
    public static void step6() {
        int c = -3 + 1; // -2
        int d = 1 * 3;
        System.out.println("doyiulrmtdnigjxgmfwykueujcaumielqoxvnqdhnzoe");
    }
    public static void step7() {
        int c = 3 + 2; // 5
        int d = 2 * 0;
        System.out.println("dozefgxapflvghbfybtehmjrtcnmutijeqsulbuewkihwwpidru");
    }
    public static void step8() {
        int c = -8 % (0xfffffff8 ^ 3); // -3
        System.out.println("dozvoutmmhcyhaynalpqzipombuysnjupzqdbzabnsoltgqwtfb");
    }
    
}
