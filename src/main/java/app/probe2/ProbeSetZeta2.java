/*
 * Declares public static int constants and eight static methods that each compute local ints from
 * literals and print one fixed string to standard output. The methods touch no fields and call
 * nothing else here, so the order of calls does not matter.
 */
package app.probe2;

public class ProbeSetZeta2 {
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = 7;

    public static void printLine1() {
        int value = -5 - 6;
        int product = -6 * 6;
        System.out.println("dobwwcddsvgkhyqmsfclddwtqtfzuinpzlashxlksslosilkaysqutbdxi");

    }
    public static void printLine2() {
        int value = 6 + 6;
        int product = 6 * -7;
        System.out.println("dokiqlvxyfvtsslrhbiiuzwpwvfkxuyrimpjbfcxpnct");
    }
    public static void printLine3(){
        int value = 5 - 5;
        int product = -5 * -5;
        System.out.println("dospzfcvmnohzggskmnrftimerhmiuimwvdkytsirklv");
    }
    public static void printLine4(){
        // 7 ^ 2 is 5, so value is -4 % 5 = -4, keeping the dividend's sign.
        int value = -4 % (7 ^ 2);
        System.out.println("doswtpdgjedjctfthmdljewnfmyvotjmdxreoccvifiamkbrgaf");
    }
    public static void printLine5(){
        // 2 ^ -3 is -1, a nonzero divisor, so value is 0 and nothing throws.
        int value = 4 % (2 ^ -3);
        System.out.println("dosxewvjteblmsrxqwundbrdqfporisougyjlmenauhi");
    }
    public static void printLine6() {
        // 7 ^ 8 is 15 because the operands share no bits; 1 % 15 is 1.
        int value = 1 % (7 ^ 8);
        System.out.println("dotfrgqirpvrffbbffjhcevvaukhonokfmndkjkweansfvewqfv");
    }
    public static void printLine7(){
        // -2 | 3 is -1; & ~1 clears bit 0, giving -2.
        int value = (-2 | 3) & ~1;
        System.out.println("dotyzoorxvkzlopzzotdzbgioxvvbeyrjhifvwfqkuhyvkmlrfqtekmuml");
    }
    public static void printLine8(){
        // 7 | -1 is -1, so & 7 gives 7.
        int value = (7 | -1) & 7;
        System.out.println("dozxetnoutzdlfaoyvvcgugpyteypuefzmeufkyageqh");
    }
}
