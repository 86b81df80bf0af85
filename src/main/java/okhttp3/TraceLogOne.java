/*
 * Public mutable static int fields sit alongside static step methods that compute local integers
 * from constants and print one fixed line each to standard output. The fields and methods do not
 * interact, so any call order gives the same output.
 */
package okhttp3;

public class TraceLogOne {
    public static int levelTen = -6;
    public static int levelEleven = 5;
    public static int levelTwelve = 4;
    public static int levelThirteen = 5;

    public static int levelOne = 2;
    public static int levelTwo = -7;
    public static int levelThree = -7;
    public static int levelFour = 4;
    public static int levelFive = 3;
    public static int levelSix = 6;
    public static int levelSeven = -5;
    public static int levelEight = -2;
    public static int levelNine = -8;

    public static void stepOne(){
        // 0xfffffffa ^ 5 is 0xffffffff, which is -1, so -4 % -1 gives 0.
        int omgHttp0 = -4 % (0xfffffffa ^ 5);
        System.out.println("dohazisunmfsvlzptyoraehfxrmjqvdpqglmxekmyafwmcsxuoddvsnmpc");
    }

    public static void stepTwo(){
        int omgHttp0 = (7 | 5) & 7;
        System.out.println("dokagpplpoxwztfqowlvrdihbvuwpvmedhvcullvbitgyodhrqhxoelcnd");
    }

    public static void stepThree() {
        int omgHttp0 = -8 - 8;
        int omgHttp1 = -8 * -6;
        System.out.println("donekjihubajvewapwnlmdcmxvtwrgedkbyfmskrujvvlcbwgwt");
    }

    public static void stepFour(){
        // 1 ^ 5 is 4, and 3 % 4 is 3.
        int omgHttp0 = 3 % (1 ^ 5);
        System.out.println("donepjqlxjxcrfepdjcrnuycvagruousczqccrpchzdk");
    }

    public static void stepFive() {
        int omgHttp0 = (0 | 3) & 0;
        System.out.println("dosjqcpamroocszzksuzpobszuytzxvbcqpxmmwadxix");
    }

    public static void stepSix() {
        // Both operands are all ones, which is -1, so the AND keeps -1.
        int omgHttp0 = (0xffffffff | 5) & ~0;
        System.out.println("dotbstrycvckqtjjbimrmfyoppywsprnaailaefvmipvemxkbtmvmuinxf");
    }

    public static void stepSeven() {
        // (3 | 7) is 7, and masking with 3 leaves 3.
        int omgHttp0 = (3 | 7) & 3;
        System.out.println("doxuwjkhbhkipdyqjoearobnmuzkoqondfqnwuyirspv");
    }
}
