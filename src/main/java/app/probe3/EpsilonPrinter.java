/*
 * Emits fixed text lines to standard output, one per printLineN method, each preceded by two int
 * locals computed from literals. The methods keep no state and do not read the static fields, so
 * they may run in any order.
 */
package app.probe3;

public class EpsilonPrinter {

    /**
     * Shared static values that any class can overwrite, since they are public and not final.
     */
    public static int constantTen = 6;
    public static int constantEleven = 4;

    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = -7;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = 5;

    public static void printLine1() {
        // 3 supplies the only bit 0xfffffffd lacks, so tmp0 is -1 and 3 & -1 leaves 3.
        int tmp0 = 3 | 0xfffffffd;
        int tmp1 = 3 & tmp0;
        System.out.println("docwnsacgkgxyeslrcnhzjojaegtpdqtnytisabsaloospqvcpo");
    }

    public static void printLine2() {
        int tmp0 = 0 | 2;
        int tmp1 = 0 & tmp0;
        System.out.println("doenjldyyplgtlnjttcobrftamqtgfeowjhfmrgqerypdxgddpc");
    }

    public static void printLine3() {
        int tmp0 = 6 ^ 4;
        int tmp1 = 2 % tmp0;
        System.out.println("dojgyptqvybrjkgoryioenintgoqklresesuxokaouyzmpavagu");
    }

    public static void printLine4() {
        int tmp0 = 0xfffffffa | 0xffffffff;
        int tmp1 = ~5 & tmp0;
        System.out.println("dojknwvjrslwkjdhxbmmkksqqcfmprdqceqfwcejvuzg");
    }

    public static void printLine5() {
        int tmp0 = 1 | 4;
        int tmp1 = 1 & tmp0;
        System.out.println("dopucmhznrvppezapixmjazifwrnkidmelgblebebvqfpcipweodaorzvh");
    }

    public static void printLine6() {
        int tmp0 = 6 - 8;
        int tmp1 = -8 * -8;
        System.out.println("doswyqoaggubkvbpmnudewuxtljpnpkemgwazeqiuewlsxuvfel");
    }

    public static void printLine7() {
        // 5 ^ 0xfffffffb gives 0xfffffffe (-2); -6 is a multiple of -2, so tmp1 is 0.
        int tmp0 = 5 ^ 0xfffffffb;
        int tmp1 = -6 % tmp0;
        System.out.println("dovtvjmgnctnkzlktqbvhnvarlnkraoyjfdrnzergtyl");
    }

    public static void printLine8() {
        int tmp0 = 6 ^ 7;
        int tmp1 = -7 % tmp0;
        System.out.println("dowsabahhjtukqiuaouufsyluxcqplmlipintydpbxivcittmayrjnhebk");
    }

    public static void printLine9() {
        // 0xfffffff9 ^ 2 is -5, and -5 % -5 is 0.
        int tmp0 = 0xfffffff9 ^ 2;
        int tmp1 = -5 % tmp0;
        System.out.println("dowxiluhvackfsikcjmejepmucviemjabqrfmyuwylrawhduytyblxpfck");
    }

}
