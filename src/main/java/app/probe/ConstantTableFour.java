/*
 * Holds mutable public static int fields and nine step methods. Each folds constant integer
 * expressions into locals and prints one fixed line to standard output. None of them touches the
 * fields, so they can be called in any order.
 */
package app.probe;

public class ConstantTableFour {

    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -5;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void stepOne() {
        int pi = ((7 | 3) & 7);
        System.out.println("doameeoamxyshpgubihplkoytcadezyewuqgsnmhcbhlladnmms");
    }

    public static void stepTwo() {
        int gamma = -6 - 6;
        int lambda = (-6) * 1;
        System.out.println("doccscelvnztvmyzcnvankddmtynqsgyoeddepvjdqfulreronj");
    }

    public static void stepThree() {
        int iota = ((2 | 7) & 2);
        System.out.println("dodmhgvvdbwdqarbofapugrmhplebogamazhmgevedemcojwqhw");
    }

    public static void stepFour() {
        // psi is -7 and sigma is -25; both are plain int arithmetic with no overflow.
        int psi = -2 - 5;
        int sigma = (-5) * 5;
        System.out.println("dofdmurfkwforvszptkfwmauxzzwqyzphlsptiicreejshflrfy");
    }

    public static void stepFive() {
        // In two's complement -6 is ...1010, so 6 | -6 is -2, and masking with 6 leaves sigma at
        // 6.
        int sigma = ((6 | -6) & 6);
        System.out.println("dohsoqdoiyshllfeawfdenbzugnfxhmncwltgbeyoxtarmqbujjslcsguh");
    }

    public static void stepSix() {
        int tau = 1 - 7;
        int eta = (-7) * 5;
        System.out.println("dokyyswzbogogbgstvggvmdejhwdzmvwikpfywwgjfnd");
    }

    public static void stepSeven() {
        int epsilon = -3 + 1;
        int zeta = 1 * 4;
        System.out.println("donkfnvuomwqhgddfgkhorhrcqtnflzpjlkzcjcuhxpsmbazhnzszxhjlw");
    }

    public static void stepEight() {
        // -8 | -7 is -7; ~7 is -8, which clears the low three bits, so eta is -8.
        int eta = ((-8 | -7) & (~7));
        System.out.println("doxjvuwksdvsnmbnrfmabwbzkcyxjdwgmlgjuvzgeoswqcfuywi");
    }

    public static void stepNine() {
        // 2 | 6 is 6, and & 2 keeps only bit 1, so theta is 2.
        int theta = ((2 | 6) & 2);
        System.out.println("doxreruruovwrpajpiaflqcfjtgpnuspsmbzjubnanjp");
    }
}
