/*
 * Defines public static int constants and nine static methods that each compute local ints from
 * literals and then print one fixed string to standard output. The methods read no fields and do
 * not call each other, so any of them may be called alone.
 */
package app.probe2;

public class ProbeSetDelta2 {
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = 2;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void printLine1() {
        // 1 ^ 5 is 4, so value is 6 % 4 = 2.
        int value = 6 % (1 ^ 5);
        System.out.println("dobqvwvrahpninpcjfaetnwpayaeymhgxmlbtpulrtrlfhsizdsegpmoxl");
    }
    public static void printLine2() {
        int value = (5 | -3) & 5;
        System.out.println("dobrqhxkybzdgfjbkmprbfzpwcyclgzgphzeksknxrxjapycsnpeckbfym");
    }
    public static void printLine3(){
        // 2 ^ -7 is -5; -8 % -5 keeps the dividend's sign, giving -3.
        int value = -8 % (2 ^ -7);
        System.out.println("doeanfmkrgxnclesxuqqmounjmdblpohgebgqxqjkcmjbuubvlzsficpaq");
    }
    public static void printLine4(){
        int value = -1 + 0;
        int product = 0 * 5;
        System.out.println("dokbtnzlaranbkmtbwiienergchlqblmnizabsfgsrlb");
    }
    public static void printLine5(){
        int value = -4 + 4;
        int product = 4 * -5;
        System.out.println("domvtowozcfzakxpwireeplvzwteornrrmvugqhnkrtvvbvogbk");
    }
    public static void printLine6() {
        // 6 | -3 sets every bit and gives -1, so & 6 leaves 6.
        int value = (6|-3) & 6;
        System.out.println("donaiqwcnjtlomzvlksgsfvucahawdhzxpbzekwrvfltytrdmsmbxqdlys");
    }
    public static void printLine7(){
        // -4 | -3 is -3; & ~3 clears the low two bits, giving -4.
        int value = (-4 | -3) & ~3;
        System.out.println("dosctnzgfrsbbtjiqpgdwjxqveffufywxebsehhbzvnwwcaqrwiwpjllbb");
    }
    public static void printLine8(){
        int value = 5 + 6;
        int product = 6 * 0;
        System.out.println("doswwpaeibturfnvyfnzslmrjqcqmcdfsfbvxepxneqyixnaewn");
    }
    public static void printLine9() {
        // -1 ^ -5 flips every bit of -5 to give 4, so value is -3 % 4 = -3.
        int value = -3 % (-1^-5);
        System.out.println("dowlheuyeiatqeiijtllijwbstifycdatfhslbbhgtyabvzdrgo");
    }
}
