/*
 * Keeps twelve public static int fields with preset values and five static methods, each of which
 * prints one fixed line to standard output. The methods take no arguments, return nothing and read
 * none of the fields, so they can be called in any order and any number of times.
 */
package android;

public class ConstantsAlpha {
    /**
     * These fields are not final, so any code can reassign them at run time. The values shown are
     * only what they hold when the class is first initialized.
     */
    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = 3;
    public static int constantOne = -5;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = -1;
    
    /**
     * Each print method writes its literal followed by the line separator through System.out. Its
     * output is the same on every call.
     */
    public static void printStepOne() {
        int one = 1 + 4;
        int two = 4 * 3;
        System.out.println("donebqesytzfnhgijetlrfroozrazhszzmmnnrbbieldmjrheaq");
    }
    
    public static void printStepTwo() {
        int one = (0 | 5) & 0;
        System.out.println("donkwpfkfhlxnpoadeflihmneihybwdsmwjxlpeokjzu");
    }
    
    public static void printStepThree() {
        int one = -3 % (6 ^ -7);
        System.out.println("dopuvhlarxzfkuhcunpdvddkdizvwizvnenabhqkdguyrqsvxtu");
    }
    
    public static void printStepFour() {
        int one = -5 % (6 ^ -2);
        System.out.println("dougxmtpityzvytxzgrcpzczlqasxkutobrqcmrogmvrwcqfwpl");
    }
    
    public static void printStepFive() {
        int one = 0 % (6 ^ -7);
        System.out.println("douzqbzesqbafbutvscrdnunceikvzrcegixtoazcdlucmdpmlf");
    }
}
