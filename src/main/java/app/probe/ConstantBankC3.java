/*
 * Declares ten public static int fields and nine static methods; each method computes local ints
 * from literals and prints one fixed line to standard output. Any class in any package can read or
 * overwrite the fields. No method reads or writes the fields, so the methods depend on no shared
 * state and need no call order.
 */
package app.probe;

public class ConstantBankC3 {
    public static int constantTen = -3;
    public static int constantOne = 6;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 6;

    public static void callPrintOutStubOne(){
        int constantSeventeen = (7 - 7);
        // 7 - 7 is 0, and two negatives multiply to a positive 35.
        int constantEighteen = (-7 * -5);

        String printOutStubSeventeen = "dodkgllgofnwtktbcskynhuyhywqnsuoqtprsxxbomtv";
        System.out.println(printOutStubSeventeen);
    }

    public static void callPrintOutStubTwo(){
        // 0xfffffff8 | 6 gives 0xfffffffe, then & ~7 (0xfffffff8) clears the three lowest bits,
        // leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("domkemwzncjfxpuuymxrytvsvjgxqgqnaillokezlhsx");
    }

    public static void callPrintOutStubThree(){
        // 0xffffffff is -1, so the OR keeps every bit set, and ~0 is also -1; the result is -1.
        int masked = (0xffffffff | 6) & ~0;
        String printOutStubSixteen = "dopofqrrnmeiutsthztdszpziatkpjgtxjbeffmjjyovzbxelst";
        System.out.println(printOutStubSixteen);
    }

    public static void callPrintOutStubFour(){
        // 5 already contains bit 0, so 5 | 1 is 5, and 5 & 5 stays 5.
        int masked = (5 | 1) & 5;
        String printOutStubSeventeen = "dosshptvoarxeikggkprxqanwwaauufdzqkzjilibcgtolwsvxohhmxorf";
        System.out.println(printOutStubSeventeen);
    }

    public static void callPrintOutStubFive(){
        // -2 + 7 gives 5, and the next line gives 42.
        int sum = -2 + 7;
        int product = 7 * 6;
        String printOutStubNineteen = "dotjigjophfciovsvkzfzvcievjkanyzfstbujmhgfzjnvpmtux";
        System.out.println(printOutStubNineteen);
    }

    public static void callPrintOutStubSix(){
        // 2 | 0xfffffff8 is 0xfffffffa; masking with 2 keeps only bit 1, which is set, giving 2.
        int masked = (2 | 0xfffffff8) & 2;
        String printStubNineteen = "dotuoxnxkwxzgpvkgykziewfyvmtwidmatiamyznjulb";
        System.out.println(printStubNineteen);
    }

    public static void callPrintOutStubSeven() {
        // Gives -2, and -7 * -2 on the next line gives a positive 14.
        int difference = 5 - 7;
        int product = -7 * -2;
        String printOutStubEight = "douioxhoarseicyessspbltqzteovtrzbpcieksyelbm";
        System.out.println(printOutStubEight);
    }

    public static void callPrintOutStubEight(){
        // 1 ^ 2 is 3, so 1 % 3 = 1; a nonnegative dividend smaller than the divisor comes back
        // unchanged.
        int remainder = 1 % (1 ^ 2);
        System.out.println("doupfewgbdflklsonbnktultzgdoyxquqzryjqzhmdwk");
    }

    public static void callPrintOutStubNine(){
        // 6 - 6 is 0, and -6 * 4 is -24.
        int difference = 6 - 6;
        int product = -6 * 4;
        String printOutStubEleven = "doxerztexrbpybihenlulttexcgxqxadlqrcbtyuxutgiabfdvs";
        System.out.println(printOutStubEleven);
    }
}
