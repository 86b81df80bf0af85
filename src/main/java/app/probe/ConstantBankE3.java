/*
 * Holds twelve public static int fields and eight static methods that each compute local ints from
 * literals and then print one fixed string to standard output. The methods read none of the fields
 * and keep no state between calls, so their order does not matter.
 */
package app.probe;

public class ConstantBankE3 {
    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = -6;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = 0;

    public static void callPrintOutStubOne(){
        // The upper bits of 0xfffffff8 and 0xfffffffd cancel under XOR, leaving 5, so 5 % 5 is 0.
        int constantSeventeen = (5 % (0xfffffff8 ^ 0xfffffffd));
        String printOutStubSeventeen = "dogqikopfsisifezquntpzxepmadkymmugpkyayxkpjgpzcaztlbzjxbac";
        System.out.println(printOutStubSeventeen);
    }

    public static void callPrintOutStubTwo(){
        // 5 - 5 is 0, and -5 * -2 is 10.
        int constantEighteen = (5 - 5);
        int constantNineteen = (-5 * -2);
        String printOutStubEighteen = "dohgwxcquapwpjzqrppkaeqmkmkinkvzcozlcztczkfs";  // 44 letters
        System.out.println(printOutStubEighteen);
    }
    public static void callPrintOutStubThree(){
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3; the remainder takes the positive dividend's sign,
        // so 4 % -3 gives 1.
        int constantSixteen = (4 % (0xfffffffb ^ 6));
        String printOutStubSixteen = "dohpeqhchaiwcbwqqgnmxeidkktttbekrpslkicncnyhnrdkmasreezvke";
        System.out.println(printOutStubSixteen);
    }
    public static void callPrintOutStubFour() {
        // Gives 7, and 5 * 3 gives 15.
        int constantSeventeen = (2 + 5);
        int constantFourteen = (5 * 3);
        String printOutStubSeventeen = "doigdptxotmtjwkpmiyajgitdhcpqmyuxuzhhocrxjxiviqukyg";
        System.out.println(printOutStubSeventeen);
    }
    public static void callPrintOutStubFive(){
        // 0 - 7 is -7; multiplying it by 0 gives 0.
        int difference = 0 - 7;
        int product = -7 * 0;
        String printOutStubSixteen = "doipdwmehbvsvpwdhxghdaizxuqifrghyfpyyskfesbw";
        System.out.println(printOutStubSixteen);
    }
    public static void callPrintOutStubSix(){
        // 2 | 6 is 6, and 6 & 2 keeps bit 1 alone, giving 2.
        int masked = (2 | 6) & 2;
        String printOutStubSixteen = "dolinlkjgnuvjmtcjfqtbjonrvnkqyyqfcklcbinsesxhejpghvnfljrjx";
        System.out.println(printOutStubSixteen);
    }
    public static void callPrintOutStubSeven(){
        // OR with 4 always sets bit 2, so the & 4 that follows gives 4 whatever the other operand
        // is.
        int masked = (4 | 0xfffffff9) & 4;
        String printOutStubNineteen = "donypcxcqljjhiofvkawdlrbomaekobqfybgrqtjetjm";
        System.out.println(printOutStubNineteen);
    }
    public static void callPrintOutStubEight(){
        // Gives 7, and 3 * 1 gives 3.
        int sum = 4 + 3;
        int product = 3 * 1;
        String printOutStubSixteen = "donzkgybklljcctrbktdighofrqrkbfhtjefxorjhxqvfgqhlcibaruosz";
        System.out.println(printOutStubSixteen);
    }
}
