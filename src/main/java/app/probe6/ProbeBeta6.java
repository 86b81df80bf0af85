/*
 * Each runCheck method builds int locals from literal arithmetic and prints one fixed line. Twelve
 * non-final public static int fields sit beside the methods.
 */
package app.probe6;

public class ProbeBeta6 {

    public static void runCheck1() {
        // ~4 is -5, and the remainder keeps the dividend's sign, so -2 % -5 gives -2.
        int first = -2 % ~4;
        System.out.println("doicpatxpqjktimyldrdejplheokhxjynrcbcgcwsdrdtzhfbazwyikbfw");
    }

    public static void runCheck2() {
        // The OR yields 0xfffffffb, and ANDing with ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dojaljsyioslvdqngltqmfsaaqaiemadgeububjvjfweaucexvu");
    }

    public static void runCheck3() {
        // 3 ^ 0 is 3, and -7 % 3 is -1 because integer division truncates toward zero.
        int first = -7 % (3 ^ 0);
        System.out.println("dojvtksufopsikaouojfqisbcrxgxrbbzegkdccyklubocmsxuofvhxugh");
    }

    public static void runCheck4() {
        int first = -6 - 1;
        int second = -1 * 0;
        System.out.println("dosgkxbfkwebukbslshwijgxnaehavglskjmywicfzqevvdxjiu");
    }

    public static void runCheck5() {
        int first = -1 % (1 ^ 2);
        System.out.println("doxjavijuvopfqjpsfcxhhjozgnwljrxmbgudkbnnzka");
    }

    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -4;
}
