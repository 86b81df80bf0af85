/*
 * Each static method computes a local integer from literals and then prints one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.probe6;

public class ConsoleTasksTwo {
    /**
     * Public, mutable class fields that any class may overwrite.
     */
    public static int firstValue = 1;
    public static int secondValue = 7;
    public static int thirdValue = 6;
    public static int fourthValue = 6;
    public static int fifthValue = 2;
    public static int sixthValue = -3;
    public static int seventhValue = 0;
    public static int eighthValue = 5;
    public static int ninthValue = 1;
    public static int tenthValue = -5;
    public static int eleventhValue = -8;

    public static void printFirstLabel() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int tempVar = (4 | 5) & 4;
        System.out.println("dohmyrogcridagnzwvxjzhxhthieamwvzsbbvnoejyny");
    }

    public static void printSecondLabel() {
        // This gives -7; the product gives 3.
        int tempVar1 = -6 - 1;
        int tempVar2 = -1 * -3;
        System.out.println("dohpdircxithfxnknenkoxlzmcbedamwxfpqcuwefolo");
    }

    public static void printThirdLabel() {
        // This gives -6; the product gives 1.
        int tempVar1 = -5 - 1;
        int tempVar2 = -1 * -1;
        System.out.println("doopsfdjsfztqjkfqvmdifldihsaauymclklmxdpwiiwwuxvyswchnntgl");
    }

    public static void printFourthLabel() {
        // The XOR cancels the high bits to leave 2, so 3 % 2 is 1.
        int tempVar = 3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxgnrfyyttsxhzwphojxbiyvfoxrfbqrctzlpjdswayckkgoxr");
    }

}
