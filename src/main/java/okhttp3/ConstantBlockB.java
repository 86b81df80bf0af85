/*
 * Holds ten public static int fields set once by the static initializer, and four static methods
 * that each compute one or two local integers and print a fixed string to standard output. No
 * method reads the fields.
 */
package okhttp3;

public class ConstantBlockB {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    // 静态初始化代码块，初始化常量
    static
    {
        constant1 = -4;
        constant2 = 4;
        constant3 = 2;
        constant4 = 6;
        constant5 = 3;
        constant6 = 3;
        constant7 = -8;
        constant8 = 2;
        constant9 = 4;
        constant10 = -1;
    }

    public static void printLabel1() {
        int i = -3 - 5;
        int j = -5 * -7;
        System.out.println("dofejahxevorgjgyrbwebssawdydekstfgwntbiearcjjwpzzfilvofedf");
    }

    public static void printLabel2() {
        // 2 | -4 gives -2, and masking that with 2 leaves i = 2.
        int i = (2 | -4) & 2;
        System.out.println("dohtfxxtepihqgobzqtdpyytbmqzxykzhjikglynuizgrfhphfxnvjgezn");
    }

    public static void printLabel3() {
        // -5 already has bit 0 set, so the OR keeps -5, and masking with 1 gives i = 1.
        int i = (1 | -5) & 1;
        System.out.println("dojqwqphlicdpxmyyjouggcpalkxxdpjrpsqvjwbncjgsksurawjibprtu");
    }

    public static void printLabel4() {
        int i = (5 | 5) & 5;
        System.out.println("doudulzntfptrejqiranyeybgyqbrjotcbwyhgokqmfassdkvouniseyus");
    }
}
