/*
 * Holds twelve public static int fields and nine static methods that each compute one or two local
 * integers and print a fixed string to standard output. The methods never touch the fields.
 */
package okhttp3;

public class ConstantBlockC {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    // 静态初始化代码块，初始化常量
    static
    {
        constant1 = -1;
        constant2 = 5;
        constant3 = 3;
        constant4 = -7;
        constant5 = -5;
        constant6 = 1;
        constant7 = -8;
        constant8 = -2;
        constant9 = 1;
        constant10 = 1;
        // constant11 gets no assignment here, so it keeps Java's default value 0 after class
        // initialization.
        constant12 = 7;
    }

    public static void printLabel1() {
        int i = 1 + 6;
        int j = 6 * -4;
        System.out.println("doalpnolcezdhyobyximrwfaythcwiqhgsormjdypbzy");
    }

    public static void printLabel2() {
        int i = 4 % (-2 ^ -4);
        System.out.println("doaowzoqppkgxokqyoqnvqeaecrffurlyftdlyqmuevkfrytipwfwufgoa");
    }

    public static void printLabel3() {
        // -5 | 5 sets every bit, giving -1, and ~4 is -5, so i = -1 & -5 = -5.
        int i = (-5 | 5) & ~4;
        System.out.println("dolesalsaecakrkdoteipgzakzjyawegttwymupxydlrahlnrot");
    }

    public static void printLabel4() {
        // 2 ^ 5 is 7, which is larger than 4, so the remainder is i = 4.
        int i = 4 % (2 ^ 5);
        System.out.println("domxzezvjyfxcgntruqdyjpbilpnteybpermutmdmbdpcpdnrlo");
    }

    public static void printLabel5() {
        int i = 5 % (6 ^ 7);
        System.out.println("doqmqihftuzmwglotosxojxpptkxqxglalbegvazynvwmwhrdmfkxatwab");
    }

    public static void printLabel6() {
        // -2 ^ 0 is -2, and -8 divides evenly by it, so i = 0.
        int i = -8 % (-2 ^ 0);
        System.out.println("dornvgpbifypvvdivrityjjmqsachrlhlxmnhmgtfefl");
    }

    public static void printLabel7() {
        int i = (-1 | 4) & ~0;
        System.out.println("dotxmldshsumbzgvuiodxavgcfvckcueqfwyaczufnqjqjftutr");
    }

    public static void printLabel8() {
        // -5 ^ 2 is -7, and Java's % takes the sign of the dividend, so 6 % -7 leaves i = 6.
        int i = 6 % (-5 ^ 2);
        System.out.println("dovyzisvhfayesqutumdywqxmoeznpkowelualgjgybkvgsbplu");
    }

    public static void printLabel9() {
        int i = 7 - 6;
        int j = -6 * -2;
        System.out.println("dowoollfhiyosybnbcsmsuervnasedfydboyziykwmvdhwebriz");
    }
}
