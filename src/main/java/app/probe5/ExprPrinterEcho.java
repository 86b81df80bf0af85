/*
 * Four static routines each evaluate a bitwise or remainder expression into a local and print one
 * fixed line to standard output.
 */
package app.probe5;

public class ExprPrinterEcho {
    public static int constant1 = 6;

    public static int constant2 = -8;

    public static int constant3 = -3;

    public static int constant4 = 2;

    public static int constant5 = -6;

    public static int constant6 = -4;

    public static int constant7 = 2;

    public static int constant8 = 4;

    public static int constant9 = -1;

    public static int constant10 = -8;

    public static int constant11 = 1;

    public static int constant12 = 4;

    public static void printRoutine1() {
        // 0xfffffff8 is -8, and -8 | 6 = -2. Then -2 & ~7, which is -2 & -8, gives -8.
        int leng = (0xfffffff8 | 6) & ~7;
        System.out.println("doiuutsuvwzzwopzhhnfvewburuujzovqcfbcwyivzcwokukwhhgmhzvyg");
    }

    public static void printRoutine2() {
        // ~-4 is 3, so -5 % 3 = -2.
        int val1 = -5 % ~-4;
        System.out.println("dokdawarzkcplwmiuldhxiprwjbkzpfbervxdeonbicx");
    }

    public static void printRoutine3() {
        // 4 ^ -5 = -1, and any int % -1 is 0.
        int s1 = 2 % (4 ^ 0xfffffffb);
        System.out.println("doviejujoxlifjwbanjxkxbshiicjdvvwjxohojbabijvygyduy");
    }

    public static void printRoutine4() {
        // 3 | 4 = 7, and & 3 then gives 3.
        int a = (3 | 4) & 3;
        System.out.println("dovzmqihfksgquqsjfakuapeqxpgpfrjqxqydqslwjqmlxxtkps");
    }
}
