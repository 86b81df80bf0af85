/*
 * Holds fourteen public static int fields and nine static methods. Each method computes a constant
 * integer into a local and prints one fixed string to standard output. The methods read and write
 * none of the fields, so calls need no order.
 */
package app.common.probes;

public class FoldProbeBravo {

    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    /**
     * valueThirteen has no initializer and so starts at 0.
     */
    public static int valueThirteen;
    public static int valueFourteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -2;


    public static void computeFirst() {
        // -6 | 4 gives -2, and ~5 is -6, so ANDing the two keeps -6.
        int value = ((-6 | 4) & (~5));

        System.out.println("dobzfwhaxljwupfenpafzujwdladzjefematcayicink");
    }

    public static void computeSecond() {
        // 2 ^ -6 is -8, so the result is -5 % -8, which is -5 because the dividend is smaller in
        // magnitude than the divisor.
        int value = (-5 % ((2 ^ -6)));

        System.out.println("doesigjwvhmnczbswrimliayfgwdtwkxqloknizyvblf");
    }

    public static void computeThird() {
        int value = ((-8 | 6) & (~7));

        System.out.println("doevotaqugsycodzmfikeeihvrvgybpucqgmjdikevdbgfythhvxsuhsjx");
    }

    public static void computeFourth() {
        // -8 | -1 is all ones (-1), so the AND just yields ~7, which is -8.
        int value = ((-8 | -1) & (~7));

        System.out.println("dognwdailufwtveaohesholcmqrcqgzrdsfktvicedoywdfmyizdahlhid");

    }

    public static void computeFifth() {
        int value = (-4 - 3);
        value = -3 * -2;
        System.out.println("doncooalcskcygsdfrefxvrgmtkryjnutszhdegcuneiwqmlmzf");
    }

    public static void computeSixth() {
        // -6 | 1 is -5, whose lowest bit survives the mask, giving 1.
        int value = ((-6 | 1) & 1);
        System.out.println("dopegllwfqvsfgoiztrhtkxzoriqnaymlwktanfoissahfexhnctgotrwp");
    }

    public static void computeSeventh() {
        int value = (-7 - 5);
        value = -5 * -3;
        System.out.println("dosgqvdjmtfqifgkzalbkkqikvgyezdfkilwowokylbl");
    }

    public static void computeEighth() {
        // Masking with 0 makes the result 0, whatever the left side holds.
        int value = ((-5 | 0) & 0);
        System.out.println("doslwdkummuzwcsnedcwbumijxxrrhvquzhagskrfckz");
    }

    public static void computeNinth() {
        int value = (7 + 6);
        value = 6 * 0;
        System.out.println("dosqyvlhrpjxygibgaptbyqgscijoclclmkcklijmmprmauoyrcxkdwwcm");
    }

}
