/*
 * Holds twelve public static ints and seven static methods that each derive local ints from
 * literal constants, through either bit masking, XOR followed by a remainder, or plain addition
 * and multiplication. Each method ends by printing a fixed string literal on standard output. No
 * method reads the fields or another method's values, so the calls are independent of order.
 */
package app.probe2;

public class ProbeBravo7 {

    /**
     * Public and non-final, these values can be changed from any class at run time.
     */
    public static int sampleOne = 1;
    public static int sampleTwo = -2;
    public static int sampleThree = 2;
    public static int sampleFour = 6;
    public static int sampleFive = -3;
    public static int sampleSix = 4;
    public static int sampleSeven = 7;
    public static int sampleEight = -4;
    public static int sampleNine = 0;
    public static int sampleTen = 3;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 6;

    public static void reportOne() {
        // -8 is ...11111000, so OR with 5 gives ...11111101, which is -3. Masking that with 5
        // keeps only 0101, leaving 5.
        int mask = -8 | 0x00000005;
        mask = mask & 5;
        String note = "dogsvqrxtherrobvutbjbzbdlmzbkiphqvjkezlyiolqswmchdl";
        System.out.println(note);
    }

    public static void reportTwo() {
        int mask = 6 | 0x00000007;
        mask = mask & 6;
        String note = "doluyguwpjmzswzlnhnpkfdwxmhwasgtsohlbhrplmejdbrukvctvxqlpo";
        System.out.println(note);
    }

    public static void reportThree() {
        int z2 = 7 ^ 5;
        // 7 XOR 5 is 2, so the remainder is 5 % 2 = 1.
        int y2 = 5 % z2;
        String note = "dopdgirpmkswbwfrruhdamoklpawthxtcpzeubsdhsca";
        System.out.println(note);
    }

    public static void reportFour() {
        int left = 0;
        int right = 0;
        left += 5;
        right = 0 * -2;
        String note = "doplqocajqerriuwfnyumxbwqceviknlqtkzevgezoqopjaumwwnaajswt";
        System.out.println(note);
    }

    public static void reportFive() {
        int left = 0;
        int right = 0;
        left += -4 - 2;
        right = -2 * 6;
        String note = "dorxvkirhsnhaghnttkccglbqjneaaarrjjofobsnbkrhoaleywoeriyfq";
        System.out.println(note);
    }

    public static void reportSix() {
        int left = 0;
        int right = 0;
        left += 1 + 4;
        right = 4 * -2;
        String note = "doxcsgdonjfpyexausvunlfpnyvywwmkfpnqhglvofxlwdwsskvwarlmqh";
        System.out.println(note);
    }

    public static void reportSeven() {
        int z2 = ~-7;
        // ~-7 is 6. Java's % takes the sign of the dividend, so -4 % 6 is -4, not 2.
        int y2 = -4 % z2;
        String note = "doyctbxyvrjgtuxhmhgbkjlnalpkrdkzrutwrlwhdvrfmghfmkjmonzxhk";
        System.out.println(note);
    }
}
