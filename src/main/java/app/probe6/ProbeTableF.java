/*
 * Holds public static int fields and seven methods. Each method computes a local from literals (a
 * sum, difference, product, remainder or bit mask) and prints one fixed line to standard output.
 * No method uses the fields, so no call order is required.
 */
package app.probe6;

public class ProbeTableF {
    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueFourteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void printProbe1() {
        var value = 3 - 7;
        var word = -7 * 1;
        System.out.println("dogppqwcqjclfdhflluvfnavkjquabxobpcqbzlsdcskccmvkcx");
    }
    
    public static void printProbe2() {
        var value = 7 + 1;
        var word = 1 * -7;
        System.out.println("domkhkonsjvpgekpdknpucdelkdobakmuhavyhocmebqlwuezoy");
    }

    public static void printProbe3() {
        var value = 2 - 7;
        // The product of two negatives here is the positive 42.
        var word = -7 * -6;
        System.out.println("donmnsycuvmpfulbwppulwwleyjgdlcpclzjruzwakapkolncro");
    }
    
    public static void printProbe4() {
        // -7 ^ -6 is 3, and 2 % 3 leaves 2 because the dividend is the smaller value.
        var value = 2 % (-7 ^ -6);
        System.out.println("doqcioiryitxntuckbqstbvgaqmvdmxlmygctomknjlswnastahmajkebj");
    }

    public static void printProbe5() {
        // 6 | 3 is 7, and masking with 6 gives 6.
        var value = (6 | 3) & 6;
        System.out.println("doqlffzccpmokpaqdmacsdvpshxvjyddlmpaapugsaad");
    }

    public static void printProbe6() {
        // -2 ^ 6 is -8, and 4 % -8 is 4 because the result takes the dividend's sign.
        var value = 4 % (-2 ^ 6);
        System.out.println("dotylsawxhatxhesdlicxaaqorukrdrrepbaqzsklqrsawwyniwrpluwtd");
    }
    
    public static void printProbe7() {
        var value = (2 | 2) & 2;
        System.out.println("doupiohgdcetxrhihqrvvwjhactvegmpymulxdrioskg");
    }
}
