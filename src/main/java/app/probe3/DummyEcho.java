/*
 * Keeps eleven public static int fields and four static methods that evaluate literal int
 * expressions and print one fixed string each. No method reads a field.
 */
package app.probe3;

public class DummyEcho {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -7;

    public static void report1() {
        // -4 | 4 stays -4, and ~3 is also -4, so the result is -4.
        int result = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dokbbhjrgflurxvijguphjbbuinqmnczlkhrehypmapwhrtbiwsaidugxj");
    }

    public static void report2() {
        // The XOR of -7 and -6 cancels all the high bits and leaves 3, so 4 % 3 is 1.
        int result = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("domugaweehuudivooadvmxsgrmzfeufsnuroicfmxrpiaxwswcslkzeebg");
    }

    public static void report3() {
        int result = 2 + 3;
        int extra = 3 * -6;
        System.out.println("dotdligqddbhecguftcpmhqucrhqatvzfwtvwtvimles");
    }

    public static void report4() {
        int result = 0 + 5;
        int extra = 5 * 2;
        System.out.println("doyflyuboetauzfzbcocdklmrqhribjnzxvbrgiktivxlnuvuquraarrhm");
    }
}
