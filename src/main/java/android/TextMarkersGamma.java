/*
 * Five static methods each compute one or two small integers into locals and print a fixed string
 * on its own line to standard output; the fourteen public static fields do not enter into them.
 */
package android;

public class TextMarkersGamma {

    public static int tuningConstant1 = -6;
    public static int tuningConstant2 = -1;
    public static int tuningConstant3 = -2;
    public static int tuningConstant4 = -8;
    public static int tuningConstant5 = -3;
    public static int tuningConstant6 = -8;
    public static int tuningConstant7 = -6;
    public static int tuningConstant8 = 5;
    public static int tuningConstant9 = 7;
    public static int tuningConstant10 = -5;
    public static int tuningConstant11 = 2;
    public static int tuningConstant12 = -7;
    public static int tuningConstant13 = 7;
    public static int tuningConstant14 = 0;

    public static void printMarker1() {
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, which is -6, and -3 % -6 is -3.
        int a = -3 % (0xFFFFFFFB ^ 1);

        System.out.println("dockqekirqpphxifwptmcvahehoxdcltioidqiiyijkinmjsodimqpmjsv");
    }

    public static void printMarker2() {
        // OR with 4 leaves 0xFFFFFFFD unchanged, and ~2 is that same mask, so a is -3.
        int a = (0xFFFFFFFD | 4) & ~2;

        System.out.println("dogdgaegibfuucditnsqgkokxlcdvccbaiupfijdtnrp");
    }

    public static void printMarker3() {
        // The OR gives 0xFFFFFFFB, and ANDing with ~5 (0xFFFFFFFA) clears bit 0, so a is -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;

        System.out.println("dojrixwuedwoakgywaelxwbewoutllpdytzrnzochbty");
    }

    public static void printMarker4() {
        int a = -3 - 7;

        int b = -7 * 1;

        System.out.println("dotallezpovfuyakgzetmhndldowtsyctrczcbrpwjfb");
    }

    public static void printMarker5() {
        int a = -6 + 1;

        int b = 1 * -6;

        System.out.println("doxdczkpzecxobvmxepuuceguecpkwioxeuxqxaewybzjgjjezg");
    }

}
