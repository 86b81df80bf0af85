/*
 * Seven probe methods each compute a fixed int expression into a local and print one fixed line to
 * standard output; no probe reads or writes the eleven initialized static fields.
 */
package app.probe;

public class IntConstantsTwo {

    public static int constant1 = -3;

    public static int constant10 = -8;

    public static int constant11 = -6;

    public static int constant2 = -8;

    public static int constant3 = -2;

    public static int constant4 = -1;

    public static int constant5 = 5;

    public static int constant6 = -6;

    public static int constant7 = -5;

    public static int constant8 = -3;

    public static int constant9 = 5;

    public static void probe1() {
        // -3 ^ 5 is -8, and -4 % -8 gives -4, keeping the dividend's sign.
        int i = -4 % (-3 ^ 5);
        System.out.println("docbjggpaxxphoqdixjrotqdroatnqxwzomkqholehux");
    }

    public static void probe2() {
        // 6 ^ 2 is 4; -5 % 4 gives -1, not 3, since Java's integer division truncates toward zero.
        int i = -5 % (6 ^ 2);
        System.out.println("doggparcgnghkzznafjhboxyjjjdqslamizbmrpgcfxaxfyvshftbzvzai");
    }

    public static void probe3() {
        // -5 | 6 sets every bit, giving -1, so ANDing with ~4, which is -5, yields -5.
        int i = (-5 | 6) & ~4;
        System.out.println("dogkxhqdizjzwzpyjtezbpyjsictjyhvcptwbowntpipiruyhkt");
    }

    public static void probe4() {
        int i = 4 - 4;
        int i1 = -4 * 1;
        System.out.println("doiiwraamtepfrkcotzphkqilffblwmhtlnrvvhegjjc");
    }

    public static void probe5() {
        int i = -4 + 4;
        int i1 = 4 * 4;
        System.out.println("doocfubzybjqdewrwbdlokjnsynmzbdtjootiyrlwvugwdyuzid");
    }

    public static void probe6() {
        int i = (6 | 5) & 6;
        System.out.println("doswsoextjrnwhgsxvwqgmhjaaoelzecifxdeewhjwwyxvvmspm");
    }

    public static void probe7() {
        int i = 2 + 6;
        int i1 = 6 * 4;
        System.out.println("dovzgycfimzkugnbjzbqsbfmajynhztuksqorrrywidy");
    }
}
