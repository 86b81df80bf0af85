/*
 * Seven independent static methods each combine int literals into a local value and print one
 * fixed line to standard output. None of them reads or writes the eleven public static fields, so
 * no call depends on another having run first.
 */
package app.probe6;

public class SampleTaskFour
{
    public static int constantTen = 2;
    public static int constantEleven = 2;
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    /**
     * Having no initializer, this field holds 0 until some code assigns it.
     */
    public static int constantEight;
    public static int constantNine = 6;
    public static void stepOne() {
        int value;
        value = -4 | -4;
        value &= ~3;
        System.out.println("dobulkyinfameuuhlbetbycadqiryjvwsnyfjxjoakhu");
    }
    public static void stepTwo() {
        int value;
        // 5 ^ -6 is -1, so the remainder below is -6 % -1, which is 0.
        value = 5 ^ -6;
        value = -6 % value;
        System.out.println("dopmkhduvpomgqcfkilzxmrbkrzpsxrbrtewvwqzfigt");
    }
    public static void stepThree() {
        int value;
        value = -6 - 2;
        value = -2 * 4;
        System.out.println("dopqdhbywmocshocxxnunlgknsmuofyfgnlxdgouquijhuxrrgjvijqcmf");
    }
    public static void stepFour() {
        int value;
        // Unary ~ binds tighter than %, so this is -6 % (~-2), that is -6 % 1, which gives 0.
        value = -6 % ~-2;
        System.out.println("doqnnyrobbbqubgkekeurvpynsptrqhsxjohhvixbyxdhhomtad");
    }
    public static void stepFive() {
        int value;
        value = -7 - 2;
        value = -2 * 2;
        System.out.println("doqoivewqyqitesdwcsuuciwcxxwikydezjkruyzsvahsmofyzp");
    }
    public static void stepSix() {
        int value;
        value = 3 - 8;
        value = -8 * 5;
        System.out.println("dotmkwvebommnittigwccrtitianambcejnydutpmaljahidbikqkeuubl");
    }
    public static void stepSeven() {
        int value;
        value = -4 ^ 6;
        // -4 ^ 6 is -6. Java's % keeps the dividend's sign, and 4 is smaller than 6, so -4 % -6
        // stays -4.
        value = -4 % value;
        System.out.println("dozpjeghmwxuhnqpjilgesvnfmicfyjlgztxgdmienymtwlvctw");
    }
}
