/*
 * Each static method computes an int from literals into a local and then prints one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.probe3;

public class MessagePrinterA {

    /**
     * These are public, non-final statics that any class may reassign. The print methods never
     * read them, so reassigning them does not change what is printed.
     */
    public static int valueA1 = -3;
    public static int valueA2 = 3;
    public static int valueA3 = -7;
    public static int valueA4 = 1;
    public static int valueA5 = -8;
    public static int valueA6 = 6;
    public static int valueA7 = -2;
    public static int valueA8 = -8;
    public static int valueA9 = -7;
    public static int valueA10 = 1;
    public static int valueA11 = -3;
    public static int valueA12 = 0;
    public static int valueA13 = 1;
    public static int valueA14 = -1;

    public static void printSectionA1() {
        // ~3 is -4, and Java's % keeps the sign of the dividend, so 4 % -4 gives 0.
        int localA1 = 4 % ~3;
        System.out.println("docdeqajgcorxqnfrlepjsnekjellecwoycblnqdmldgvbtdfotkikligx");
    }

    public static void printSectionA2() {
        // 0xfffffffc is -4, and -4 ^ 7 is -5, so -5 % -5 gives 0.
        int localA1 = -5 % (0xfffffffc ^ 7);
        System.out.println("doczscyomteuadxphjjqbgxkrndntuouwrxoagcyvosupqhhntzojekizr");
    }

    public static void printSectionA3() {
        int localA1 = (1 | 0) & 1;
        System.out.println("doivohhwahmirkbustfnewzjsjfkhxhodmucldzcrqfe");
    }

    public static void printSectionA4() {
        int localA1 = -5 + 7;
        // The sum is 2 and the product is -35.
        int localA2 = 7 * -5;
        System.out.println("dosfjyjfjoaglunndubfwzauzlrgpoiyxyktapfsybeeyhyjxvwxgzdkux");
    }

    public static void printSectionA5() {
        int localA1 = (-1) - 8;
        int localA2 = (-8) * 4;
        System.out.println("doxfqujtigycebwocayffpyjotdvoqvumvjijsqtttlw");
    }
}
