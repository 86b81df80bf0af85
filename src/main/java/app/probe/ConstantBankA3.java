/*
 * Holds twelve public static int fields and four static methods that each print one fixed string
 * to standard output. The methods share no state with the fields or with each other, so they can
 * be called in any order and any number of times.
 */
package app.probe;

public class ConstantBankA3 {
    public static int constantTen = 2;
    public static int constantEleven = 5;
    public static int constantTwelve = -2;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void callPrintOutStubOne(){
        // 0xfffffffc ^ 1 is -4 ^ 1 = -3, and Java's % keeps the dividend's sign, so -5 % -3 gives
        // -2.
        int constantSeventeen = (-5 % (0xfffffffc ^ 1));
        String printOutStubSeventeen = "donpiyhyeydzhbpqdviurlubzdkhmpstffwiuintcyphtjegdmq";
        System.out.println(printOutStubSeventeen);
    }
    public static void callPrintOutStubTwo(){
        // 1 ^ 7 is 6, so this is 2 % 6 = 2; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int constantSixteen = (2 % (1 ^ 7));
        String printOutStubSixteen = "dotqgrrwmhwzpxffrpdpfoveaphtuuhrkiyhxbycavto";
        System.out.println(printOutStubSixteen);
    }
    public static void callPrintOutStubThree(){
        // ANDing with 0 clears every bit, so the OR operand cannot affect the result.
        int constantFifteen = (0 | 0xfffffffa) & 0; // 0
        String printOutStubFifteen = "doxyphnoskpqrkxbraeogzyiprapkugpipvhxwrkxufwilhscub";
        System.out.println(printOutStubFifteen);
    }
    public static void callPrintOutStubFour(){
        int constantFourteen = (-2 - 6); // -8
        // -6 * 4 gives -24.
        int constantEighteen = (-6 * 4);

        String printOutStubEighteen = "dozilscxkijibuxuznsdsxkuxiyvrqrdrkxkmcodfmrseussgwlqojrdpf"; // 58 letters
        System.out.println(printOutStubEighteen);
    }
}
