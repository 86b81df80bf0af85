/*
 * Keeps twelve public static int fields next to five static methods that each print one fixed
 * string to standard output. Each method works only with its own locals, so the methods share no
 * state and can run in any order.
 */
package app.probe;

public class ConstantBankD3 {
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void callPrintOutStubOne(){
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; since |-5| is less than |-6|, -5 % -6 leaves the
        // dividend -5.
        int constantSeventeen = (-5 % (2 ^ 0xfffffff8));
        String printOutStubSeventeen = "doeyvbnyosargrwcjgackyrghpawvqcouytehwnzrdmtzrgzlowcirigcy";
        System.out.println(printOutStubSeventeen);
    }
    public static void callPrintOutStubTwo(){
        // OR and AND of a value with itself return that value, so both steps give 4.
        int masked = (4 | 4) & 4;
        String printOutStubSixteen = "dorbfdwfxvxkxgmzmiuziweruvccbncmfmteiriftszs";
        System.out.println(printOutStubSixteen);
    }
    public static void callPrintOutStubThree(){
        // -2 + 0 gives -2, and any value times 0 gives 0.
        int sum = -2 + 0;
        int product = 0 * -4;
        String printOutStubNineteen = "douerbxzfwepgtskrngmbjgwttukztnjqywoswrekzve";
        System.out.println(printOutStubNineteen);
    }
    public static void callPrintOutStubFour(){
        // Gives -5, and -3 * -4 gives 12.
        int difference = -2 - 3;
        int product = -3 * -4;
        String printOutStubEighteen = "doxpmwhxsvmtakhlxhpjblgtzfdpnbifhzbaoenuybss";
        System.out.println(printOutStubEighteen);
    }
    public static void callPrintOutStubFive() {
        // Gives 6, and 5 * -8 gives -40.
        int sum = 1 + 5;
        int product = 5 * -8;
        String printOutStubFourteen = "dozjvpoyfczgkbuejslfknhruapgqxlwiceebdgwroocjkyeyopajgjkqi";
        System.out.println(printOutStubFourteen);
    }
}
