/*
 * Holds public mutable static int fields and eight static no-argument methods. Each method derives
 * a local int from literal arithmetic or bit operations before printing one fixed string. No
 * method reads a field or depends on another method being called.
 */
package app.probe3;

public class DeadCodeStubH {

    public static int sentinel1 = -6;
    public static int sentinel2 = -2;
    public static int sentinel3 = 5;
    public static int sentinel4 = -3;
    public static int sentinel5 = 6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sentinel6;
    public static int sentinel7 = -6;
    public static int sentinel8 = -7;
    public static int sentinel9 = -7;
    public static int sentinel10 = -8;
    public static int sentinel11 = 4;
    public static int sentinel12 = -3;

    public static void emitMarker1() {
            // -8 ^ 6 is -2, and -8 % -2 is 0.
            int value = (-8 %  (-8 ^  6));
            System.out.println("doanfgivxzcngbgptleowdjuusawniobezfbdpymicfy");
        }

        public static void emitMarker2() {
            int value = (3 + 2);
            value = (2  *  -8);
            System.out.println("dodftgmqfihznshqpfhegphlostponieucufygmqvlpm");
        }

        public static void emitMarker3() {
            int value = -1;
            // 5 ^ -8 is -3, and keeping the dividend's sign, -1 % -3 is -1.
            value = (value % (5 ^  -8));
            System.out.println("dokbzepgjigrxntbmemjkckehtrybabgdegclgwhcuvzqpzckns");
        }

        public static void emitMarker4() {
            int value = (0 |  3);
            // Any value ANDed with 0 is 0, so the 3 from the line above is cleared.
            value = (value  &  0);
            System.out.println("dolsbkbkvufsmfmiokbihvelensguyktuurxbqmqdojhywlhwtqnarqnua");
        }

        public static void emitMarker5() {
            int value = (7  -  2);
            value = (-2  *  4);
            System.out.println("doppltwoklfvzlxuayblisboqhdqecfoylrwiwmsafhwgwqeoea");
        }

        public static void emitMarker6() {
            // 1 | -4 is -3, and masking with 1 keeps only the low bit, giving 1.
            int value = ((1 | -4) & 1);
            System.out.println("dosinfltwpygufgxjxlboucqvgefdcdtrxcxdoekfbln");
        }

        public static void emitMarker7() {
            int value = ((0 | 6) &  0);
            System.out.println("dotxmphutusqamwcracflybrjsqjuautyrmuuqwpmhakgpldyjympkpitb");
        }

        public static void emitMarker8() {
            // -6 is replaced on the next line by -5 * -1 = 5.
            int value = (-1 - 5);
            value = (-5 * -1);
            System.out.println("doxjmysoohyxkfsmwnibljaixtcddcbdyyhylylxtsimrppmybx");
        }}
