/*
 * Declares public static int constants and nine static methods; each method evaluates int literals
 * into locals and prints a single fixed string to standard output. Nothing links the methods to
 * the fields or to each other, so they may be invoked in any order.
 */
package app.probe2;

public class ProbeSetEpsilon2 {
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 7;
    public static void printLine1() {
        // -7 | -8 is -7, and ~6 only clears bits that -7 already lacks, so value stays -7.
        int value = (-7|-8) & ~6;
        System.out.println("dobghgxhurdhfkfozkpnmvwbsmviwskhibpyywqlkbbo");

    }
    public static void printLine2() {
        // -7 ^ 2 is -5; -2 % -5 is -2, as the remainder takes the dividend's sign.
        int value = -2 % (-7 ^ 2);
        System.out.println("dodpcaztsuzhlojkgjvmgnoiolfrrhphtwibsvuewszo");
    }
    public static void printLine3(){
        int value = 6 + 4;
        int product = 4 * -6;
        System.out.println("dofeiosvtmvbrvhclfsopfiskorponafduvqlcgsaaoo");
    }
    public static void printLine4(){
        int value = -7 - 4;
        int product = -4 * 5;
        System.out.println("doqoikwbdsnutxchgmpywzqqizznortuqkiayyrugtsyyimvyti");
    }
    public static void printLine5() {
        // -1 | 0 is -1 and ~0 is also -1, so value is -1.
        int value = (-1|0) & ~0;
        System.out.println("dorpcwiscqgzffjsqdhnqzvhdhjjefzdyduhbktdbjhohwodltylbwwcaj");
    }
    public static void printLine6() {
        // 4 | -3 is -3, which has bit 2 set, so & 4 yields 4.
        int value = (4 | -3) & 4;
        System.out.println("dosxzluzijaovlplchvzduhqctddkuhzamakdvkvnbhpxivavpzhgswzrb");
    }
    public static void printLine7(){
        int value = -3 - 3;
        int product = -3 * -1;
        System.out.println("dotgvbnlpzhxsjbwzarepuomhqwdszwakcjfovtivlop");
    }
    public static void printLine8(){
        int value = -2 - 6;
        int product = -6 * -7;
        System.out.println("dowqdbbkcqfjelgrhahtgykgocchshryypcvlxevmsjcscxkqks");
    }
    public static void printLine9() {
        int value = -8 - 4;
        int product = -4 * -1;
        System.out.println("doyzgjljmmyseiobjhuvrchrszmdouiqntdzcyshjwgfzfedhwk");
    }
}
