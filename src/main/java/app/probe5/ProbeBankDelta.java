/*
 * Holds eleven public static int fields set from literals and five no-argument static methods,
 * each computing one or two local ints from literals before printing one fixed line to standard
 * output.
 */
package app.probe5;

public class ProbeBankDelta {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -7;

    public static void show1() {
        // ~4 is -5, so -5 % -5 is 0.
        int op1 = (-5 % ~4);
        System.out.println("dobscdqnipchwwckiscvfrvompbyqgtpwykubyefdegsfuwqefk");
    }

    public static void show2() {
        int op1 = -4 - 1;
        int op2 = (-1 * 4);
        System.out.println("docrvdcrserbsoxtldifjgapazkturvebebxtaolyfil");
    }

    public static void show3() {
        int op1 = (-3 | 2) & ~2;
        System.out.println("donttoztyhmrvtjwajmznnzzloxhexojofgahxbqckcqhitrpiictmhptn");
    }

    public static void show4() {
        // 5 | -3 gives -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int op1 = (5 | -3) & 5;
        System.out.println("dotmfnbrwcwnlxlhjkoxsaldjrsltlvxjmnkbosrdlie");
    }

    public static void show5() {
        int op1 = ((-2 | -6) & ~1);
        System.out.println("dowvzghrloqdnuqxkgzdzkbguswthrhirithxqvqcubv");
    }
}
