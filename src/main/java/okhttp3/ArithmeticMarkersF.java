/*
 * Seven static methods each evaluate one or two constant integer expressions into locals and then
 * print one fixed line to standard output. Nothing is passed in or returned and no state is
 * shared, so the methods are independent of each other and of the fourteen static fields.
 */
package okhttp3;

public class ArithmeticMarkersF {
    static public void emitMarker1() {
        int p1 = 2 % (~5);
        System.out.println("dohjbulfamqsokfgxkdvrmqfelbcsjrgtcpwfqrkpkhybtdtarckvyknhc");
    }

    static public void emitMarker2() {
        int p1 = (5-2) + (10-3);
        int p2 = 7 * (10-18);
        System.out.println("doljnyeutuxvraajoomqqjlkmphbotzfssgzmgqspwfw");
    }

    static public void emitMarker3() {
        int p1 = 3 % (6 ^ ~2);
        System.out.println("dorujzmvjahssghfrelhhcbhhkurcpdlbrgxqdruryqqurdscip");
    }

    static public void emitMarker4() {
        // ~1 is -2 and ~4 is -5; their XOR cancels the high ones and gives 5, so -5 % 5 is 0.
        int p1 = -5 % (~1 ^ ~4);
        System.out.println("doslhcpjkihlrlwcpqrmlkhnknhfkodokrrzygukrknq");
    }

    static public void emitMarker5() {
        int p1 = -1 - 6;
        int p2 = -6 * 2;
        System.out.println("dostbkcsbvawxrdgzurdzuaxhxubueornpfivayupaeemjtbmqgcbvbhsv");
    }

    static public void emitMarker6() {
        // -3 already has bit 2 set, so the OR with 4 stays -3, and the AND with 4 yields 4.
        int p1 = (4|-3) & 4;
        System.out.println("doxgjjilukywxnypwkxespeymprnxqzoudochxcalprfhgehcrvkozxmuz");
    }

    static public void emitMarker7() {
        int p1 = (7) + (10-6);
        int p2 = 4 * (10-17);
        System.out.println("doyiqjuyezeatvjzvfsaztxdjwhuawqdfiqjmfneptnztfapikrlrefxzu");
    }

    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -5;
    public static int value14 = -2;

}
