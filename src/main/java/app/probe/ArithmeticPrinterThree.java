/*
 * Holds ten public static int values and six methods that each compute a local difference,
 * remainder or mask and then print one fixed line. Every remainder divisor comes from an XOR that
 * is nonzero, so no method throws. The methods read no fields, so they can be called in any order.
 */
package app.probe;

public class ArithmeticPrinterThree {
    public static int firstValue = -1;
    public static int secondValue = -8;
    public static int thirdValue = -2;
    public static int fourthValue = -4;
    public static int fifthValue = -2;
    public static int sixthValue = -8;
    public static int seventhValue = -8;
    public static int eighthValue = -8;
    public static int ninthValue = -8;
    public static int tenthValue = 7;

    public static void printFirstPhrase() {
        int difference = -3 - 7;
        int product = -7 * 4;
        System.out.println("doamvcmxuhpokxwhssgzqqjxkupqblogtcrewqctyqdewwityhn");
    }

    public static void printSecondPhrase() {
        // 0 ^ 3 is 3, and since the sign follows the dividend, -2 % 3 is -2.
        int remainder = -2 % (0 ^ 3);
        System.out.println("dohfajjxixhhnkgkkjbkfjszxtkomjghbejdngvkprxb");
    }

    public static void printThirdPhrase() {
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("doijixnlwebfksewqckfovkvnflpqoonvnvwdywkoymmktquofa");
    }

    public static void printFourthPhrase() {
        // 0xfffffffd ^ 0xfffffffe leaves only the low two bits, 3, so 2 % 3 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("donebdfrbvztapmlyabjkfwfvjuprtpzkqseortozdumvtzogyurfzcgui");
    }

    public static void printFifthPhrase() {
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7), and since |-2| < 7, -2 % -7 is -2.
        int remainder = -2 % (0xfffffffb ^ 2);
        System.out.println("dovkyihdghiigyvlzqzgiadxeoqvolrmmbvsqzhzubcvexpmugyknejpsx");
    }

    public static void printSixthPhrase() {
        // The XOR cancels the high bits and leaves 5, so 7 % 5 is 2.
        int remainder = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dovqwvedduziamhxhshzebhmhyisgzstyihlhfibkjqmzbnsbrk");
    }
}
