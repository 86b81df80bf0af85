/*
 * Each static method reduces fixed int operands with bitwise and remainder operators and prints a
 * fixed string, independently of the other methods and of the fields.
 */
package app.probe;

public class CharlieArithmetic {
    /**
     * charlieValue3, charlieValue6 and charlieValue9 have no initializer and so start at 0.
     */
    public static int charlieValue1 = -6, charlieValue2 = -4, charlieValue3, charlieValue4 = -8, charlieValue5 = 7, charlieValue6, charlieValue7 = 5, charlieValue8 = -7, charlieValue9, charlieValue10 = 6, charlieValue11 = -5, charlieValue12 = -1, charlieValue13 = -3, charlieValue14 = 2;

    public static void charlieCheck1(){
        int value = 5;
        value = value % (3 ^ 0);
        System.out.println("doiohaibgfcxhztwjaofijnuzspszlwgpwpdmklbvlvz");
    }

    public static void charlieCheck2(){
        int value = -4;
        value = value % (-1 ^ 5);
        System.out.println("dojbqsyaxguxtkdsuuzcdrjsqiwlsornxkiwnsxsckvzsbdnbfusvisilq");
    }

    public static void charlieCheck3(){
        // -6 | -2 is -2 and ~5 is -6, so the mask on the next line leaves -6.
        int value = -6 | -2;
        value = value & ~5;
        System.out.println("dombqwcmdtoppkpcuivhkkpjypmjxnncddgsnjgjnjlkyvwqfjbrwndyjd");
    }

    public static void charlieCheck4(){
        int value = -8;
        // 2 ^ -3 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so this cannot
        // overflow.
        value = value % (2 ^ -3);
        System.out.println("doqfmllexokbltayfldtwenmwfqzhjkgfzvtveljkliuqpltcad");
    }

    public static void charlieCheck5(){
        int value = 4 | 5;
        value = value & (4 | 0);
        System.out.println("dorvmoqaldgatupohjdnjofpfuqqdeiihirwunkbksfnzwyexon");
    }

    public static void charlieCheck6(){
        int value = -2;
        value = value % (1 ^ -2);
        System.out.println("doyyduglqdrlubzqgtocfwvclpdgzmxqsallixpbtqqfxrzncve");
    }

}
