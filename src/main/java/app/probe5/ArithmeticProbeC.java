/*
 * Public static int fields and four static methods that each combine literal ints by addition,
 * multiplication or bit masking and then print one fixed string; the methods are independent of
 * each other and of the fields.
 */
package app.probe5;

public class ArithmeticProbeC {
    public static int probeValue10 = 2;
    public static int probeValue11 = -1;
    public static int probeValue1 = -7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;

    public static void printCheck1() {
        int a = 5;
        int b = 6;
        int d = a;
        int e = b;
        int f = e + d;
        int i = 6;
        int j = -5;
        int k = j;
        // f is 11 and l is 6 * -5 = -30.
        int l = i * k;
        System.out.println("dogwogulyucoozuihrnvsvxmgkunthxxqyzwvzfypbii");
    }

    public static void printCheck2() {
        int a = 1;
        int b = 4;
        int d = a;
        int e = b;
        int f = d + e;
        int i = 4;
        int j = 5;
        int k = j;
        int l = i * k;
        System.out.println("dohjzqjmftfiggdbemkwcmxduetfvraycuvbopjqdsjmlpzrfkawyrsiue");
    }

    public static void printCheck3() {
        int a = -3;
        int b = 5;
        // -3 | 5 is -3, whose bit 1 is already clear, so masking with ~2 leaves -3.
        int c = (a | b) & ~2;
        System.out.println("domyvwwxduqjhadtrkrohvjhqpqtwzigmfofqxfxilei");
    }

    public static void printCheck4() {
        int a = -1;
        int b = 1;
        // ~0 is all ones, so c equals a | b, here -1.
        int c = (a | b) & ~0;
        System.out.println("donsgfmkcmocttkcksffcakreakbmhjaouzbvtejmgdxltfxifj");
    }
}
