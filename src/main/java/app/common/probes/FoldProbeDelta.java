/*
 * Pairs thirteen initialized public static int fields with eight static methods. Each method folds
 * a constant arithmetic or bitwise expression into a local and prints one fixed string to standard
 * output. No method reads or writes the fields, so calls need no order.
 */
package app.common.probes;

public class FoldProbeDelta {

    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = 2;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = 3;
    public static int valueNine = -3;


    public static void computeFirst() {
        int value = (-2 + 4);
        value = 4 * 2;
        System.out.println("dobsdmqidtazpsnfutlvyhtgaewqwpqvzvodcpftzzchicjioyx");
    }

    public static void computeSecond() {
        // 1 | -1 is -1, so the mask leaves 1.
        int value = ((1 | -1) & 1);
        System.out.println("doetazeykqpzhwbqolwmzhuveummdmyetsmjwcbwnghsyxihjewbvqimfj");

    }

    public static void computeThird() {
        // 3 ^ 6 is 5, and -2 % 5 is -2 because the dividend is negative and smaller than the
        // divisor in magnitude.
        int value = -2 % (3 ^ 6);
        System.out.println("dojhxudbxovvfsaeywjgnvkqgvwflwbbkwnqrdicddcz");
    }

    public static void computeFourth() {
        // -8 | 1 is -7, and clearing its low three bits with ~7 gives -8.
        int value = ((-8 | 1) & (~7));
        System.out.println("doogzoreipcjqthloggnmvmbaecbepcgkmnncekcelgxzdraafh");

    }

    public static void computeFifth() {
        // -6 already has bit 1 set, so the OR keeps -6 and the mask with 2 yields 2.
        int value = ((2 | -6) & 2);
        System.out.println("dosvsypzlncfauejcfnrvyelxyvocxsgaitakgwheanofcbpdfv");

    }

    public static void computeSixth() {
        // -5 | -8 is -5, and ~4 is also -5, so the AND returns -5.
        int value = ((-5 | -8) & (~4));
        System.out.println("dovhkiikocklccjccrlfnupcexsahublvjpehjgphfajbzbbdrd");


    }

    public static void computeSeventh() {
        int value = (6 - 5);
        value = -5 * -3;
        System.out.println("dowmfvmpatmvyeftijvejappbxnbbyibtvvdqqypqplmkeemugx");
    }

    public static void computeEighth() {
        int value = (4 - 7);
        value = -7 * -6;
        System.out.println("doyrlgpjstmkaztzcwhmeczqxidjaenmvjuljanqsxrkkrvqoncmithqvh");
    }


}
