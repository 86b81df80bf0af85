/*
 * Holds public static int fields, one left at its default, and seven methods. Each method computes
 * locals from literals and prints one fixed line to standard output. The methods share no state
 * and need no call order.
 */
package app.probe6;

public class ProbeTableD {
    public static int valueTen = 4;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 6;

    public static void printProbe1() {
        var value = (1 | 2) & 1;
        System.out.println("doadymfishlkqwjzbhnctduqgarwjyxxohqizybeihyadyijqpq");
    }
    
    public static void printProbe2() {
        var value = -5 + 0;
        var word = 0 * -4;
        System.out.println("doembbxxofkacyudzdxgsdqdtylaavbsoyxxdspoebpk");
    }

    public static void printProbe3() {
        // -2 ^ -4 is 2, so -7 % 2 gives -1, negative because the dividend is.
        var value = -7 % (-2 ^ -4);
        System.out.println("dogigtlcrmuvmmzzuvrcfuxbqxzjwcmwznvedlyxlfsy");
    }
    
    public static void printProbe4() {
        var value = (-7 | -1) & ~6;
        System.out.println("dogvpahnjmasdpxwterlebxzhoibqngxfqiwualshlol");
    }

    public static void printProbe5() {
        var value = 7 + 4;
        var word = 4 * 1;
        System.out.println("dohtnqaydgfriucfpzxvyqvwjxtrzbzropqhpizgzpsx");
    }

    public static void printProbe6() {
        // 6 ^ -5 is -3, a non-zero divisor, so no ArithmeticException is thrown; 0 % -3 is 0.
        var value = 0 % (6 ^ -5);
        System.out.println("doojwxujytjnvjfazcgjtmeumishguhimxlqupcdkzieqpczepqojbxkvt");
    }
    
    public static void printProbe7() {
        // -4 | -6 is -2 and ~3 is -4, so the AND gives -4.
        var value = (-4 | -6) & ~3; 
        System.out.println("dowxowghiyzefhjoaizmeiforuleqvddstijteqxhjlexuvbhoj");
    }
}
