/*
 * Holds public static int fields, with value8 starting at 0, and four routines that each compute
 * local ints and print one fixed line.
 */
package app.probe4;

public class ConstantsThree {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -2;


    public static void runRoutine1(){
        // -2 | -1 is -1, and clearing bit 0 with ~1 gives -2.
        int i = (-2 | -1) & ~1;
        System.out.println("dobhuneynrojzmgemrgumkbdwfcjnbseqxgtatgnvlszryyvgeloeyqsrx");
    }


    public static void runRoutine2(){
        // 7 ^ 6 is 1, so i is 6 % 1, which is 0.
        int i = 6 % (7 ^ 6);
        System.out.println("dobwwkcurlcltqyzmdetjrjjyznrsomqvjxiajcwccyixgkvapnmhtynir");
    }


    public static void runRoutine3(){
        int i = -3 - 1;
        // i is -4 and j is -7, and the printed line depends on neither.
        int j = -1 * 7;
        System.out.println("doczmqjtqzdaiqhsamrosrcbzibljzikezsavjlpbbkq");
    }


    public static void runRoutine4(){
        int i = -1 - 1;
        int j = -1 * -4;
        System.out.println("domzktbfmetkszasclyggdjpdzrhobcirbabfzhewptzrdmzpap");
    }
}
