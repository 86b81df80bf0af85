/*
 * Prints a constant line to standard output from each static method after computing a local
 * integer from literals. The methods neither call one another nor use the static fields, so any
 * subset can run in any order. Every divisor used below is nonzero.
 */
package app.probe6;

public class ConsoleTasksThree {
    /**
     * Public static and non-final, so these start values may be changed by any class.
     */
    public static int firstValue = 2;
    public static int secondValue = 7;
    public static int thirdValue = -2;
    public static int fourthValue = -4;
    public static int fifthValue = -2;
    public static int sixthValue = 4;
    public static int seventhValue = 4;
    public static int eighthValue = 4;
    public static int ninthValue = 3;
    public static int tenthValue = -1;
    public static int eleventhValue = 2;

    public static void printFirstLabel() {
        // 0xfffffffd has bit 0 set, so the mask leaves 1.
        int tempVar = (1 | 0xfffffffd) & 1;
        System.out.println("dogdluihyjitzkibuciceipsuttvkjrmppdurxpkdfqyhoqoahc");
    }

    public static void printSecondLabel() {
        // This gives -2; the product gives 14.
        int tempVar1 = 5 - 7;
        int tempVar2 = -7 * -2;
        System.out.println("domxfcrjwpdbdpvstipywplofiooiqrkzuvxhfazgxyf");
    }

    public static void printThirdLabel() {
        // 1 ^ 0xfffffff9 is -8, and -3 % -8 is -3.
        int tempVar = -3 % (1 ^ 0xfffffff9);
        System.out.println("doqlakbvpbpgozhbodyaqcrvczdeocyzocvskzborqqbmbaedch");
    }

    public static void printFourthLabel() {
        // This gives -5; the product gives 2.
        int tempVar1 = -4 - 1;
        int tempVar2 = -1 * -2;
        System.out.println("dounisanwprvdjgnkwmyzzsrlfcfudgcxguuzeoxjqia");
    }

    public static void printFifthLabel() {
        // 2 ^ 0xfffffffd sets every bit to give -1, and any int % -1 is 0.
        int tempVar = 6 % (2 ^ 0xfffffffd);
        System.out.println("doustzfuhuaxbbnpiqlqlynbbwqsgioejyazplfxeustkulygvfrzrqiit");
    }

    public static void printSixthLabel() {
        // This gives -5; the product gives 28.
        int tempVar1 = -1 - 4;
        int tempVar2 = -4 * -7;
        System.out.println("dowuibgwgmcprldpqpbjizmpiazzbmujqmrvvqraivjdzxkoanlsnztlnh");
    }

    public static void printSeventhLabel() {
        // This gives -11; the product gives 56.
        int tempVar1 = -4 - 7;
        int tempVar2 = -7 * -8;
        System.out.println("doxosrnosvyrxocafxtciuxlnhqszrgsdxgalczslgcciodldws");
    }

}
