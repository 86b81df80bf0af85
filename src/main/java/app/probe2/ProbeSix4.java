/*
 * Nine static methods each compute a constant int into locals and then print one fixed line to
 * standard output. Most of them take a remainder whose divisor comes from an XOR or complement of
 * negative literals. Each such divisor works out nonzero, so none of these methods throws
 * ArithmeticException. The thirteen public static int fields are independent of the methods, and
 * no method depends on another, so calls may come in any order.
 */
package app.probe2;

public class ProbeSix4 {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -8;
    public static int valueThirteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void runStepFirst() {
        // 0xfffffffd ^ 6 is -3 ^ 6, which is -5, and -4 % -5 is -4.
        int localFirst = -4 % (0xfffffffd ^ 6);
        System.out.println("dobnrkcecaaflgzcsoplovhhekmpmxblflmlynysrmfwwrcbwlirsrunmu");
    }

    public static void runStepSecond() {
        // -8 ^ -6 is 2, so -2 % 2 is 0.
        int localFirst = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodqixnxtdhtqdsduczvfotbpyuegcahunnyedutmsgsdayqgfyjaqnjcc");
    }

    public static void runStepThird() {
        // ~-3 is 2, so 1 % 2 is 1.
        int localFirst = 1 % ~-3;
        System.out.println("dohzopncewhixrsmrslsiierpzdbmfawqkdcxqvxfxtzcsdomavmimuiqp");
    }

    public static void runStepFourth() {
        // 4 ^ -8 is -4; the result keeps the dividend's sign, so -3 % -4 is -3.
        int localFirst = -3 % (4 ^ 0xfffffff8);
        System.out.println("doigaxvamcqijikmznclitmscmrustpkgefqhghwiepk");
    }

    public static void runStepFifth() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int localFirst = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dolahplyfpqdnfbhtngbfctfsffcddcytlbzhthuvgzaqcurhwwxnhwobf");
    }

    public static void runStepSixth() {
        // Gives 2 here and 15 on the next line.
        int localFirst = -1 + 3;
        int localSecond = 3 * 5;
        System.out.println("dordazcpuzqhgjnhaxozdxbdrhdaevcdkpdappdbwbmfhbuhabcemjzlqn");
    }

    public static void runStepSeventh() {
        // 3 ^ -7 is -6, so -6 % -6 is 0.
        int localFirst = -6 % (3 ^ 0xfffffff9);
        System.out.println("doxdklqrhcxlihbbrajgzrepvntyepjmtzywjbbgemme");
    }

    public static void runStepEighth() {
        // 7 | 3 is 7, and 7 & 7 is 7.
        int localFirst = (7 | 3) & 7;
        System.out.println("dozwlsnoppaxomlofpwvopmjnnepvlhhglthudqaqawluptzjtl");
    }

    public static void runStepNinth() {
        // 2 | -5 is -5, whose bit 1 is set, so & 2 gives 2.
        int localFirst = (2 | 0xfffffffb) & 2;
        System.out.println("dozxnwqfmrltndclvwpmwactxqaqskbdkftpmiteecnkqkygxzu");
    }
}
