/*
 * Holds fourteen public static int fields and nine print methods with no shared state. Each method
 * computes a local int from a constant bitwise, remainder or add-and-multiply expression and then
 * writes one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetOne2 {
    public static int firstValue = 5;
    public static int secondValue = 2;
    public static int thirdValue = -2;
    public static int fourthValue = 2;
    public static int fifthValue = 1;
    public static int sixthValue = 1;
    public static int seventhValue = 3;
    public static int eighthValue = -5;
    public static int ninthValue = 4;
    public static int tenthValue = -2;
    public static int eleventhValue = -3;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -7;
    public static int fourteenthValue = 6;

    public static void printFirstLine() {

        // 0xfffffff8 ^ 0xfffffffc leaves only bit 2 set, so the divisor is 4 and 1 % 4 is 1.
        int result = 1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doamjoxqxrtmcgvhrblaafqjotbvhxjtekodvasmbatldxfrylj");
    }

    public static void printSecondLine() {

        // OR with 0xffffffff yields -1, and -1 & ~3 keeps all but the low two bits, giving -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doddmfqzmiuwhzlljdxjoborhrzpkkxumfidycebfvrt");
    }

    public static void printThirdLine() {

        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dogyrsqhpwvkfcddmkzwkxmnhohzairadcakqxwpmpfjiuxzwvfjdgepmt");
    }

    public static void printFourthLine() {

        int result = (2 | 4) & 2;
        System.out.println("doheugdbtnonkkurdenrhdechxwxlxxgteuiyeonuxci");
    }

    public static void printFifthLine() {

        int result = -2 - 3;
        int product = -3 * -1;
        System.out.println("doiopvgyxcwcltauzsyixoqtegjgptykxutomfwrimcgqgwvebcqtxejeo");
    }

    public static void printSixthLine() {

        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. The remainder follows the dividend's sign, so
        // -3 % -5 is -3.
        int result = -3 % (0xfffffff9 ^ 2);
        System.out.println("doozdipdddnzrwtgybzpaymvmacuvmbbyrqdwjiytsbd");
    }

    public static void printSeventhLine() {

        int result = -3 % (3 ^ 0xfffffff9);
        System.out.println("doxjpdldodewxkfqvqitfpmtypaxjavlldzonoidibgeuircohg");
    }

    public static void printEighthLine() {

        int result = (0 | 2) & 0;
        System.out.println("doxulmzxyumvufapclzjbqingywdskujnecxmplhmhkjlhjvegphikkgkk");
    }

    public static void printNinthLine() {

        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, and -6 % -5 is -1.
        int result = -6 % (0xfffffffa ^ 1);
        System.out.println("dozqxqnbizizissrmrjyzamegrnjxwoidxufeecczzsu");
    }
}
