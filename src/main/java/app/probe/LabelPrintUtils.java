/*
 * Each static method evaluates small integer expressions into locals and then prints one fixed
 * line through System.out.println. No method reads the class's fields or any other state, so the
 * calls are independent and may run in any order.
 */
package app.probe;

public class LabelPrintUtils {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 0;
    public static int constant11 = 4;

    public static void printLabel1() {

        int x = -4-6;
        int y = -6*-4;
        System.out.println("docefbygfwmkqqvudeqvsowcszckyarcofcrqrzbcdtzukwcmod");
    }

    public static void printLabel2() {

        int x = -8-5;
        int y = -5*4;
        System.out.println("docyhuwkbczimzlyzcbvvfqywbzpgkocwairvjlydyiuikpwwwnnymhqhe");
    }

    public static void printLabel3() {

        int x = (2|6)&2;
        System.out.println("doebepxlvwwyfrqvloclkmumxwnyznltsoxszmwbghmsxzzwicq");
    }

    public static void printLabel4() {

        // -8|-7 gives -7 and ~7 is -8, so x = -7 & -8 = -8.
        int x = (-8|-7)&~(7);
        System.out.println("doktdgkliolpulzgcnpdaxgvtudongqevybxdceceoyhsszijwhtcvivnp");
    }

    public static void printLabel5() {

        int x = 6-2;
        int y = -2*1;
        System.out.println("dontsdbzryhulqkubnglndthcxurloygjkqkfiycsdxxgazxbuh");
    }

    public static void printLabel6() {

        // 2^0 is 2, and Java's remainder takes the dividend's sign, so -8%2 is 0.
        int x = -8%(2^0);
        System.out.println("doqalfzohffjwknddmfpspvwiidzxjxkygatbqftcovouknlojk");
    }

    public static void printLabel7() {

        int x = (6|5)&6;
        System.out.println("doqoxmmqudqqdsxxwpmldsjxbdjtrkqifewurglydfct");
    }

    public static void printLabel8() {

        // Any value ANDed with 0 is 0, so x is 0 whatever the left side holds.
        int x = (0|-4)&0;
        System.out.println("dowfruikndzblazzotodtkgvbcxxprgbvtjenaqdthpuyfozxcf");
    }

    public static void printLabel9() {

        // 3|-3 sets every bit, giving -1, and masking that with 3 leaves x = 3.
        int x = (3|-3)&3;
        System.out.println("dowsdhbylhkdgrtyvysaeczcpxxqpxwuiurnwhjoahveiuticjh");
    }

}
