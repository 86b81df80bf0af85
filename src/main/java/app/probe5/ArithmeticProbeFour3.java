/*
 * Thirteen public static int fields receive fixed values in the static initializer when the class
 * initializes. Each evaluateCase method stores constant arithmetic results in locals and prints
 * one fixed line to standard output. None of the methods touches the fields, so they may run in
 * any order.
 */
package app.probe5;

public class ArithmeticProbeFour3
{
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static 
    {
        valueTen = -8;
        valueEleven = -7;
        valueTwelve = -5;
        valueThirteen = -7;
        valueOne = -5;
        valueTwo = 3;
        valueThree = -5;
        valueFour = -4;
        valueFive = 6;
        valueSix = -4;
        valueSeven = -2;
        valueEight = 5;
        valueNine = -5;
    }
    
    public static void evaluateCaseOne() {
        // 2 - 4 gives -2, and the product below gives -20.
        int result = 2 - 4;
        int other = -4 * 5;
        System.out.println("dodfyanayjugleupsxkudafvnghmumrgitpizkbrmfkcxoxbgdt"); 
    }
    
    public static void evaluateCaseTwo() {
        int result = -2 - 3;
        int other = -3 * 2;
        System.out.println("dojirrsbfmsoxspmqhvthypdxziffrtbznonzqtjylzy"); 
    }
    
    public static void evaluateCaseThree() {
        // 0xfffffffb ^ 0xfffffffd is 6, and Java's remainder takes the dividend's sign, so -3 % 6
        // is -3.
        int result = -3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokhmxiusivlvkftljkkekvbsunkignkbuabicrkyqhz"); 
    }
    
    public static void evaluateCaseFour() {
        int result = 2 + 1;
        int other = 1 * -3;
        System.out.println("dolsjrngqooobnwpseowssixbuikrmiqonnxfyycsxcqzrafjlrvjgbsln"); 
    }
    
    public static void evaluateCaseFive() {
        // 5 | 5 is 5, and & 5 keeps 5.
        int result = (5 | 5) & 5;
        System.out.println("dosecvipwgjosjxlmukkbkekiramodwwkkxppblpsfeuznzaaeveuxifrh"); 
    }
    
    public static void evaluateCaseSix() {
        // Gives -2; the product below is 12.
        int result = -5 + 3;
        int other = 3 * 4;
        System.out.println("doumluongmfksimvosrpkdcmzoluvyqtohdtkehgkzhatfabmpl"); 
    }
}
