/*
 * Holds thirteen public static int fields and eight static methods that each evaluate int
 * expressions into locals and print one fixed string to standard output. The methods touch only
 * their locals, so they share no state and need no particular call order. One field has no
 * initializer and starts at zero.
 */
package app.probe;

public class ConstantBankG3 {
    public static int constantEight = -2;
    public static int constantNine = -4;
    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = -6;
    public static int constantThirteen = -2;
    public static int constantOne = 1;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = 7;
    /**
     * With no initializer, this static int holds the default value 0 once the class is
     * initialized.
     */
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = 3;

    public static void callPrintOutStubOne(){
        // 3 - 3 is 0, and -3 * 6 is -18.
        int difference = 3 - 3;
        int product = -3 * 6;
        String printOutStubNineteen = "doevxrthukyhuoeihebaitondouljriieymhzgxxfhveolpckaerzmpger";
        System.out.println(printOutStubNineteen);
    }
    public static void callPrintOutStubTwo(){
        // 7 - 4 is 3, and -4 * -2 is 8.
        int difference = 7 - 4;
        int product = -4 * -2;
        String printOutStubEight = "dofwjozicysxgbrsmuifxqnnxbesydaxvqdygobkjuztdzxegobnmzsekr";
        System.out.println(printOutStubEight);
    }
    public static void callPrintOutStubThree(){
        // Gives 8, and 5 * 6 gives 30.
        int sum = 3 + 5;
        int product = 5 * 6;
        String printOutStubNineteen = "dooilsjikglofkinqacwhgknegpiamtfpibeszvdlhbrldxpycf";
        System.out.println(printOutStubNineteen);
    }
    public static void callPrintOutStubFour(){
        // 7 already has bit 2 set, so 7 | 4 is 7, and 7 & 7 stays 7.
        int constantFifteen = (7 | 4) & 7;
        String printOutStubFifteen = "dougonxnhcfycvdpirkwhvoyeunzzzcpwxjtqrsomdus";
        System.out.println(printOutStubFifteen);
    }
    public static void callPrintOutStubFive(){
        // -8 - 1 gives -9, and -1 * 6 gives -6.
        int constantNineteen = (-8 - 1);
        int product = -1 * 6;
        String printOutStubNineteen = "dovrltjwfrvctzxohzqbfmjzqywjdawylasdeirvnaecupyoppntjrpimv";
        System.out.println(printOutStubNineteen);
    }
    public static void callPrintOutStubSix(){
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0; here -8 %
        // 1 = 0.
        int remainder = -8 % (0xfffffffb ^ 0xfffffffa);
        String printOutStubSix = "doyyvcqyslxsyvcqtkxeamkcmkvxynpptackavhwhgncdundpnq";
        System.out.println(printOutStubSix);
    }
    public static void callPrintOutStubSeven(){
        // Gives -11, and -5 * -6 gives 30.
        int difference = -6 - 5;
        int product = -5 * -6;
        String printOutStubSeven = "dozadfdahymfzwidvqeykzftcbjakygbjrbufrwqzlzc";
        System.out.println(printOutStubSeven);
    }
    public static void callPrintOutStubEight(){
        // 6 ^ 0 is 6; since 4 is smaller than 6, 4 % 6 returns 4.
        int remainder = 4 % (6 ^ 0);
        String printOutStubEight = "dozwlkgszfvhzysrqydbxuyhyrwsilwjopqilejxqogihwvplxxsdzgpvr";
        System.out.println(printOutStubEight);
    }
}
