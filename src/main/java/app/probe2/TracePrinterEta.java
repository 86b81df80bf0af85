/*
 * Eight independent static methods evaluate a constant integer expression into a local and then
 * print one fixed line to standard output. None of them take input, return a value or use the
 * public static fields. Since the printed text never depends on the local result, changing an
 * expression does not change the output.
 */
package app.probe2;

public class TracePrinterEta {

    public static int etaValue1 = 0;
    public static int etaValue2 = 3;
    public static int etaValue3 = -1;
    public static int etaValue4 = 7;
    public static int etaValue5 = 4;
    public static int etaValue6 = -4;
    public static int etaValue7 = 7;
    public static int etaValue8 = -3;
    public static int etaValue9 = -4;
    public static int etaValue10 = 1;
    public static int etaValue11 = -7;
    public static int etaValue12 = 2;
    public static int etaValue13 = 0;

    public static void printEtaOne(){
        int etaThree = 2 + 1;
        int etaProduct = 1 * 5;
        System.out.println("dobqkreqzvnasbyedkxyrjhpzuuztpsefgrsilphubuyfqtfmzkqwcglrl");
    }

    public static void printEtaTwo(){
        int etaThree = (5 | 4) & 5;
        System.out.println("doeywwgplemnmtuepmiceiksvokdwbgwvfurdfwyzjfs");
    }

    public static void printEtaThree(){
        // 7 ^ 2 is 5. Java's % keeps the sign of the dividend, so -8 % 5 is -3, not 2.
        int etaThree = -8 % (7 ^ 2);
        System.out.println("dojcjumkfvrvqeqoikjbpmtfciczgbxvzkpekwwwhvhdsufyqwibhogtde");
    }

    public static void printEtaFour(){
        // The high bits of -6 and -8 cancel under XOR, which leaves 2, so 5 % 2 is 1.
        int etaThree = 5 % (-6 ^ -8);
        System.out.println("dojmdcgtsabpuovllxkjupiejhbxhdjxpmhuhujlydzqwcharlfxkwaxne");
    }

    public static void printEtaFive(){
        int etaThree = (4 | 6) & 4;

        System.out.println("dolqyhxakgrtonbomhwnpoekwxjcbjqhckxctyhemrkbzyyrtttqmhkena");
    }

    public static void printEtaSix(){
        // 4 ^ 5 is 1, so -4 % 1 gives 0.
        int etaThree = -4 % (4 ^ 5);
        System.out.println("doonsrxndtlcilcskxpshzcbkpkdudrwitqrhnnfxsqxrcomwqu");
    }

    public static void printEtaSeven(){
        int etaThree = 5 + 5;
        int etaProduct = 5 * 5;
        System.out.println("dopqdzhgaeqnylrqrigzagwxlntmkhcrojpqkasdatrhpklljgv");
    }

    public static void printEtaEight(){
        // -5 | -2 sets every bit, giving -1. ~4 is -5, so the AND gives -5.
        int etaThree = (-5 | -2) & ~4;
        System.out.println("doqrfqgvwsbzzpvafrqdzgooibchddlfusimasucwfxy");
    }

}
