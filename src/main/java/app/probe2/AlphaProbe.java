/*
 * Holds twelve public static ints that any code can change, and seven no-argument static checks;
 * each check works out a local int from literals and prints one fixed line to standard output. No
 * check reads the sample fields, so the checks can run in any order.
 */
package app.probe2;

public class AlphaProbe {
    public static int sample1 = 6;
    public static int sample2 = 3;
    public static int sample3 = 0;
    public static int sample4 = -1;
    public static int sample5 = 4;
    public static int sample6 = -3;
    public static int sample7 = 3;
    public static int sample8 = -5;
    public static int sample9 = -6;
    public static int sample10 = 6;
    public static int sample11 = -1;
    public static int sample12 = -2;
    public static void check1() {
        // -2 | -3 sets every bit, giving -1; masking with ~1 then clears bit 0, so x is -2.
        int x = ((-2) | (-3)) & ~(1);
        System.out.println("doahsvnojfjloihggvxaulibxrmshbcrmsgjugmbqcactctppwkztaecny");
    }
    public static void check2() {
        int x = (4 | (-1)) & 4;
        System.out.println("dofhpcekccqvqdxtgdsewbccevbsimvpbksgbjtznhobunusufr");
    }
    public static void check3() {
        // -2 ^ 6 is -8, and Java's % takes the dividend's sign, so 2 % -8 is 2.
        int x = 2 % (-2 ^ 6);
        System.out.println("dohdsyvbylzjvkrlghuywclrdxloewvvlsuwsybdxnrk");
    }
    public static void check4() {
        int x = (5 | 4) & 5;
        System.out.println("dojcdubmcphbugkrrwjsqpnahraiycvbqpktwyfzybfyuttohdnukgvklj");
    }
    public static void check5() {
        int x = 2 + 2;
        int y = 2 * 5;
        System.out.println("doklolsrtuvzqrluxoxwqaxnuxosfongwlhjsgsgtsgqjcssqdlikvszxx");
    }
    public static void check6() {
        int x = (4 | 3) & 4;
        System.out.println("dorhqqdmtvqzumgxcqdxdqvshgqajlagmzwbnoefhgaacygqrqp");
    }
    public static void check7() {
        int x = ((-3) | (-3)) & ~(2);
        System.out.println("doryajzddiukmvqfknlxqxpuqiaaiswgyudxkoougecsgslkalfbjjcyjw");
    }
}
