/*
 * Keeps thirteen public static int fields and nine static methods; valueSix has no initializer and
 * defaults to 0. Each method derives a local int from literal operands, then prints one fixed line
 * to standard output. No method reads the fields or shares state, so calls can come in any order.
 */
package app.probe2;

public class ProbeDelta6 {
    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        int localVar1 = 6 + 5;
        int localVar2 = 5 * 0;
        System.out.println("docdjbsokuhuhjhkdqvcatadwtrhexurkcmdpjclurvetwifjlj");
    }

    public static void printMarkerTwo() {
        // OR with 0 keeps -3, and ~2 is also -3, so the AND leaves -3.
        int localVar1 = (0xfffffffd | 0) & ~2;
        System.out.println("dodsyadvylckxpbjgliwydfvdtbdrlbvlxeraghkjfqt");
    }

    public static void printMarkerThree() {
        int localVar1 = 4 % (0 ^ 4);
        System.out.println("doedulbnsukaaumfwhefxgzlbzcquukbffvlyawzuwgnvviuviv");
    }

    public static void printMarkerFour() {
        int localVar1 = 1 - 3;
        int localVar2 = -3 * -1;
        System.out.println("dojzhqjkknzpkfxeuuokiiyvjzlmysnwvwbuuqblbkhifemdhfq");
    }

    public static void printMarkerFive() {
        // 2 XOR -8 is -6, and because 2 is smaller in magnitude than 6 the remainder is 2 itself.
        int localVar1 = 2 % (2 ^ 0xfffffff8);
        System.out.println("doqulgucqcipfzzdnjgyzkjjadxnsmlnmfgzaqqorvno");
    }

    public static void printMarkerSix() {
        // OR with -1 gives -1, and ~7 clears the low three bits to leave -8.
        int localVar1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dostzvdbbskmucftlkqguntexluovjyanbqyogyhohoi");
    }

    public static void printMarkerSeven() {
        int localVar1 = (6 | 5) & 6;
        System.out.println("dotnpifxmractneckdtdixbpqfmhftcxnjqibgbtgexqickyyeumwgdird");
    }

    public static void printMarkerEight() {
        int localVar1 = 7 - 8;
        int localVar2 = -8 * -4;
        System.out.println("dotpcpkxvbdczwezlhounjaypbhfirxjrxjmebgnabddrkwjzifwjphoru");
    }

    public static void printMarkerNine() {
        // The OR keeps bit 0 set, and masking with 1 keeps only that bit, giving 1.
        int localVar1 = (1 | 0xfffffff8) & 1;
        System.out.println("doxdmnmmknnvobofrtjzslgeeljrnykdyyaeyglnapflblkfabx");
    }
}
