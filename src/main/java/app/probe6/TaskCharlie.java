/*
 * Declares twelve public static int fields and four step methods that each fold small literal
 * expressions into locals and print a fixed line to standard output.
 */
package app.probe6;

public class TaskCharlie {
    /**
     * With no initializer, this field starts at the int default of 0, as does constant10.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = 7;

    public static void runStep1() {
        int i = -1 + 0;
        int i1 = 0 * 6;
        System.out.println("dohxysuegrnkdmzzrmepzwvscuzejefwwmpjykyugkkcczfqudh");
    }

    public static void runStep2() {
        int i = -5 - 4;
        int i1 = -4 * 3;
        System.out.println("dojekmklzgmjabrhyjvngbrijrubowmpgcwsxhtgaqse");
    }

    public static void runStep3() {
        int i = 2 + 0;
        int i1 = 0 * -4;
        System.out.println("dojicvoeqkbusrjwcuxdyfzjqponpimdcymcfojtryfiwmapquqkiducyz");
    }

    public static void runStep4() {
        // 2 | 0xfffffffe is 0xfffffffe, and ANDing with 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("dossopkpjmoyitbbzkerfdyfinnthldskcsksqtjpqgm");
    }
}
