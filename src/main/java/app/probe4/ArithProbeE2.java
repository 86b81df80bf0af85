/*
 * Declares public static int fields and eight marker methods. Each method works out constant
 * integer expressions into locals and then prints one fixed line to standard output. Nothing is
 * shared between methods or read from the fields, so they run independently.
 */
package app.probe4;

public class ArithProbeE2 {

    public static int sample10 = -8;
    public static int sample11 = 4;
    public static int sample1 = 1;
    public static int sample2 = -2;
    public static int sample3 = 6;
    public static int sample4 = 6;
    public static int sample5 = 7;
    public static int sample6 = 7;
    public static int sample7 = 3;
    public static int sample8 = -4;
    public static int sample9 = 2;

    public static void printMarker1() {
        int a = 5 - 2;
        int b = -2 * 7;
        System.out.println("dommigtblzosxhwrhaijupwwwyddvcocxkwddwlltymo");

    }

    public static void printMarker2() {
        // -5 ^ -2 is 5. The remainder takes the dividend's sign, so -7 % 5 is -2.
        int a = -7 % (-5 ^ -2);
        System.out.println("dosghybwceepdkcweakiiaxcaenoldadsvmiaubbdpjjmxdqfhnctahlup");

    }

    public static void printMarker3() {
        // 6 - 6 is 0. The next line gives b as -6 * -8 = 48.
        int a = 6 - 6;
        int b = -6 * -8;
        System.out.println("dosibbbcisjtqiskjvkjsrhakxzapmxwknwxtpzfywknrwdmpxhhytudpr");

    }

    public static void printMarker4() {
        // -6 ^ 2 is -8. Because |-3| is less than 8, -3 % -8 is -3.
        int a = -3 % (-6 ^ 2);
        System.out.println("doutnylyhmqpjcpfjkmumltnlpxpwdhamzasbjaelmormgbiesc");

    }

    public static void printMarker5() {
        // 4 ^ -3 is -7. Because |-5| is less than 7, -5 % -7 is -5.
        int a = -5 % (4 ^ -3);
        System.out.println("dovrfosjrmpbaaomsadbtmqkqefjuxmshnqinxmruqjhrmkstld");

    }

    public static void printMarker6() {
        // -3 ^ -2 is 3, so -2 % 3 is -2.
        int a = -2 % (-3 ^ -2);
        System.out.println("dovvmjclvrtwflwhtiounlrepyrstibrwexjosfmabugolthywv");

    }

    public static void printMarker7() {
        // -8 ^ -7 is 1, so a is 0.
        int a = -8 % (-8 ^ -7);
        System.out.println("doydbxhxuwkyietrnpdbwjeqykrobnkpyqqekfkzvtlkddkvouh");

    }

    public static void printMarker8() {
        // -4 | 3 is -1. Masking with ~3 gives -4.
        int a = (-4 | 3) & ~3;
        System.out.println("doykabjipuawtnkgzvomhdcjsdtmqitrnzxojcwlilao");

    }

}
