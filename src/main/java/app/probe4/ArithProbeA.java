/*
 * Holds eleven public static int values and seven static methods; each method evaluates small
 * integer expressions from literals into locals and writes one fixed line to standard output,
 * without reading the fields.
 */
package app.probe4;

public class ArithProbeA {

    public static int tenthValue = -3;

    public static int eleventhValue = -3;

    public static int firstValue = 3;

    public static int secondValue = -8;

    public static int thirdValue = 3;

    public static int fourthValue = 3;

    public static int fifthValue = -1;

    public static int sixthValue = -2;

    public static int seventhValue = 3;

    public static int eighthValue = 5;

    public static int ninthValue = 4;

    public static void printFirst() {
        // The parentheses matter because % binds tighter than ^. Here 4 ^ 6 = 2 is computed first,
        // and 7 % 2 gives 1; without them, 7 % 4 ^ 6 would be 3 ^ 6 = 5.
        int first = 7 % (4 ^ 6);
        System.out.println("dogzeyusjycsffjtpexscbekcmlnwxfigjfzsjjvllfhudauhon");
    }

    public static void printSecond() {
        int first = (1 | -8) & 1;
        System.out.println("dohseqowgbukclaydcnydfcudiptjjejmfbxrnwrelgkeebyjdllwjabrm");
    }

    public static void printThird() {
        // -4 ^ 1 is -3, and -2 % -3 is -2, since Java's remainder takes the sign of the dividend.
        int first = -2 % (-4 ^ 1);
        System.out.println("dokhgpgvyaydreeqgpddkhijnzibafhbjszuttoifllq");
    }

    public static void printFourth() {
        int first = (2 | -7) & 2;
        System.out.println("doqdewxxowathgfuttwuzfkxmauyzwrcciwekcdflvkxsahcaqsxkqqgls");
    }

    public static void printFifth() {
        int first = -2 - 4;
        int second = -4 * -6;
        System.out.println("doseyqykakqprieunemtsxjeurmrptrlzdlxstujirzgbhtimmyodkjboo");
    }

    public static void printSixth() {
        int first = 2 % (5 ^ 1);
        System.out.println("doxxkxxjdgpfvtsysqygqkgxsmdezfexzpkyjntgepgwvgaqicz");
    }

    public static void printSeventh() {
        int first = (7 | -4) & 7;
        System.out.println("doyoradvhlbqrrzpcgachocalavyebvymgjrfohrbgju");
    }
}
