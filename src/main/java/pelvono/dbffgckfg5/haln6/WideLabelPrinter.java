/*
 * Static methods each reduce literals to an int by remainder, masking or arithmetic and then print
 * a fixed line to standard output; they read no fields, so calls can come in any order.
 */
package pelvono.dbffgckfg5.haln6;

public class WideLabelPrinter {
    public static int tenthValue = 5;
    public static int eleventhValue = -3;
    public static int twelfthValue = -1;
    public static int thirteenthValue = -8;
    public static int firstValue = 5;
    public static int secondValue = 3;
    public static int thirdValue = -5;
    public static int fourthValue = -3;
    public static int fifthValue = 1;
    public static int sixthValue = 0;
    public static int seventhValue = 6;
    public static int eighthValue = -8;
    public static int ninthValue = 2;

    public static void printAfterDifference() {
        int difference = 5 - 5;
        int product = -5 * -1;
        System.out.println("dobtpjwapcnyenmfhjqybxhizjajstcrxkjnicycosyymhxbsjp");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 6 ^ 4 is 2, and -7 % 2 is -1, taking the dividend's sign.
        int remainder = -7 % (6 ^ 4);
        System.out.println("docsugjmhvavbueyxfknkizivsmyrjegmkfqkpistckdyqfcxumjlrcvtu");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // The XOR gives -4, so -2 % -4 stays -2.
        int remainder = -2 % (4 ^ 0xfffffff8);
        System.out.println("dogsgpnynxpzmpbnqwpfqlcmnmujemubvenraawckychomlqsjr");
    }

    public static void printAfterKeepingFive() {
        // 5 | 0xfffffff9 is -3, and masking with 5 yields 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("dogsquxumljqbjynogvftksgsemrklepcqtuplwatkbnvdpfacx");
    }

    public static void printAfterKeepingSeven() {
        // The OR is -1, so the mask keeps 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dophjmxsxrqqqziiqarycujzhdmchrzkbcaulbbeibgtcsywqfemxgtwiq");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 1 ^ 5 is 4, and -5 % 4 gives -1.
        int remainder = -5 % (1 ^ 5);
        System.out.println("doqxpqujaliewyusqsibwmmzgzrlajkrgtektjovzovm");
    }

    public static void printAfterRemainderOfMinusOne() {
        // The XOR gives -2, and -1 % -2 is -1.
        int remainder = -1 % (5 ^ 0xfffffffb);
        System.out.println("doyazlifjahtnkpdxcjuliifkpphqhnipaxjwomksobafbpfpwf");
    }

    public static void printAfterRemainderOfSeven() {
        // XOR with 0 leaves 5, so 7 % 5 is 2.
        int remainder = 7 % (5 ^ 0);
        System.out.println("doyqtjronnhxsthxvjemjbwwvuuhkxqsgxjhmmfhoojgemtyvyxktoliyb");
    }
}
