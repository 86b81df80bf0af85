/*
 * Holds twelve public, mutable static int fields and nine static print methods. Each method works
 * out one or two local ints from literals, then writes a fixed line to standard output. The
 * methods share no state and touch none of the fields, so their output never depends on call
 * order.
 */
package app.probe4;

public class ConstantsReportBravo {

    public static int firstValue = 6;
    public static int secondValue = 0;
    public static int thirdValue = -4;
    public static int fourthValue = 6;
    public static int fifthValue = 3;
    public static int sixthValue = 3;
    public static int seventhValue = -4;
    public static int eighthValue = 6;
    public static int ninthValue = -7;
    public static int tenthValue = 7;
    public static int eleventhValue = -3;
    public static int twelfthValue = 1;
    public static void printFirstLabel()
    {
        // Subtraction binds before XOR, so the divisor is 7 ^ -3 = -6. Java's remainder takes the
        // dividend's sign, giving -1.
        int remainder = -1 % (7 ^ 0xffffffff-2);
        System.out.println("dofhhqnmjwpttcovzeutnrjnsowoyazyexfdngqdxwsfpsqpvej");
    }
    public static void printSecondLabel()
    {
        int difference = -5-7;
        int product = -7 * 5;
        System.out.println("dofugsxuylgemktyuanlbomcnewtlsezoyxjcfgtjmtnxtljcbemkrkzid");
    }
    public static void printThirdLabel()
    {
        int masked = (0|0xffffffff-2) & 0;
        System.out.println("dogldfthhbhwqrlfcmummlwspcezmxxikpscjqpiwbfy");
    }
    public static void printFourthLabel()
    {
        // -8 | 3 is -5 and ~7 is -8, so masked is -8.
        int masked = (0xffffffff-7|3) & ~7;
        System.out.println("domvupulgtsxdtgchmaqgxjqvzwcphyzprjxhiabdyroqlvjopdjqtopiv");
    }
    public static void printFifthLabel()
    {
        int sum = 5+1;
        int product = 1 * 4;
        System.out.println("dosisfxwmgowabuvkdylazjvmxmplgxfjulqtofdntfwvtohcfu");
    }
    public static void printSixthLabel()
    {
        int masked = (5|1) & 5;
        System.out.println("dotirgqagmcbgvoiezqsovkcqrobjfxlqsyhmmnrahawjujwsur");
    }
    public static void printSeventhLabel()
    {
        int remainder = -2 % (2 ^ 5);
        System.out.println("dozspstzojxqpvwlhsoqvrzdyzyhsuramvoudvrxkyhiiydvskw");
    }
    public static void printEighthLabel()
    {
        // ~-4 is 3, so the remainder is -3 % 3 = 0.
        int remainder = -3 % ~-4;
        System.out.println("dozvshmkjuzlzmifvzkdmozdojvctpmhfimcssyeiyfuexrhgjmvprgdwv");
    }
    public static void printNinthLabel()
    {
        // ~6 is -7, and -6 % -7 keeps the dividend, giving -6.
        int remainder = -6 % ~6;
        System.out.println("dozxwusilgjjmgpdcwxvyhunzsifmflcqpmrrwrkkfiznmghrzdyxtvazm");
    }
}
