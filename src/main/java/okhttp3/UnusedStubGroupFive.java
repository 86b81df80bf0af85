/*
 * No method reads or writes the fields, so each call only prints one line and the calls need no
 * particular order.
 */
package okhttp3;

// Static filler values; each printStubN computes a discarded value and prints a fixed string.
public class UnusedStubGroupFive {
    /**
     * With no initializer it holds the int default 0 until some code assigns it; every field here
     * is public and non-final, so any caller can change it.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 4;

    public static void printStub1() {
        // Or-ing a mask into 7 and then and-ing with 7 returns 7 again, since a & (a | m) == a for
        // any m.
        int value = (7 | 0xfffffffa) & 7;

        System.out.println("dokhcqckcxmxpputhxsxtfmehkwmbcrfdsiaevbqwjsehktwmlw");
    }

    public static void printStub2() {
        int value = (5 | 0xfffffffd) & 5;

        System.out.println("dommuzegqnhxptveqrhdwbbckjfrokddbwyaithjklix");
    }

    public static void printStub3() {
        // 7 ^ 5 is 2, and 2 % 2 gives 0.
        int value = 2 % (7 ^ 5);

        System.out.println("dornaulviajclunsgjevsvvwxkysltehobkjwxdjqbqz");
    }

    public static void printStub4() {
        int value = (3 | 5) & 3;

        System.out.println("dosbnrapanvqpwtkowcojjevjgvfrfvwfoiusrqqnlkvahnmxqbcxdmftw");
    }

    public static void printStub5() {
        int value = (7 | 0xfffffffc) & 7;

        System.out.println("dourykbnyrwglayziubsiiadszcbdbvyjusmpecwlzzzewlcnflbqonmyr");
    }

    public static void printStub6() {
        int value = 3 - 7;
        int product = -7 * -2;

        System.out.println("dowvyxrimkdsegjjbzwnaoypthugfoxfdpmpcdgzuubuhjlhedx");
    }

}
