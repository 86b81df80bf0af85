/*
 * Gives all eleven public static int fields values in a static initializer that runs once on first
 * use of the class. It also defines five checkN methods that compute constant expressions into
 * locals and print one fixed line each. The methods do not touch the fields.
 */
package app.probe4;

public class TraceProbeOne {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {

        value1 = 6;

        value2 = 3;

        value3 = 6;

        value4 = 5;

        value5 = -5;

        value6 = 6;

        value7 = 6;

        value8 = 6;

        value9 = -6;

        value10 = 4;

        value11 = -3;

    }

    public static void checkOne(){

        // 0xfffffff9 ^ 1 is -8, and -5 % -8 keeps the dividend's sign, giving -5.
        int result1 = -5 % (0xfffffff9 ^ 1);

        System.out.println("doknisjgxaiqtbehscdjhsltbulejececfifovumjwcq");
    }

    public static void checkTwo(){

        int result1 = 0 + 4;
        int result2 = 4 * -1;

        System.out.println("doknvgonnbnkkpfbgjblrcexecxhpmswrjlyjdfsdzrlvjrsxlj");
    }

    public static void checkThree(){

        int result1 = 5 + 6;
        int result2 = 6 * 3;

        System.out.println("domznzpoqfzmktvxkbdfhrgzeglcbpsocuntqbzrnemjubidnpx");
    }

    public static void checkFour(){

        int result1 = 3 + 7;
        int result2 = 7 * 2;

        System.out.println("doqsglkejurmnhextyeootysxhqzlpuqwevpslwsrazlxjgfezi");
    }

    public static void checkFive(){

        // -7 ^ 6 is -1, and any int % -1 is 0.
        int result1 = -4 % (0xfffffff9 ^ 6);

        System.out.println("doqxvyvlttaaqimpeiblwntmvnbkvlhbrfdyyvpxxghflwtxtpuarnunce");
    }
}
