/*
 * Groups thirteen public static int fields with seven static methods that take no arguments, read
 * no fields and share no state, so they can be called in any order. Each method computes fixed
 * integers and then prints one fixed line to standard output.
 */
package app.probe4;

/**
 * Static values and methods that print a fixed label; the local results are unused.
 */
public class ProbeConstantsA {

    public static void printLabel() {
        // The OR gives -2 (bits ...1110) and ~3 is -4 (...1100), so localA is -4.
        int localA = (-4 | -6) & ~3;
        System.out.println("docbddbiyseyjyvvckutvmtjlbdgiuolbmqqcetqgole");
    }

    public static void printMarker() {
        // Any value ANDed with 0 is 0, so localA is 0 whatever the OR yields.
        int localA = (0 | -4) & 0;
        System.out.println("doiemiussjyqzetbotphbjbbjiancrtnnsqqlhxgrdvxftpmwja");
    }

    public static void printTag() {
        int localA = (7 | 5) & 7;
        System.out.println("doiyjrehnzaqzdxvuzthkcaszawnvuannzmsjivpwcfahirtsajbmbvttp");
    }

    public static void printToken() {
        int localA = (4 | 4) & 4;
        System.out.println("dorhanrvygsdqkgrjzqmrzigobsvpwfpaobizfagnwefwthxjwmunwisnk");
    }

    public static void printName() {
        int localA = (-5 | -5) & ~4;
        System.out.println("dotmfmjmceaiuwzbysudqzbtwfilrhfhbktziyrxqveb");
    }

    public static void printCode() {
        // -6 OR 7 sets every bit and gives -1, so the AND yields ~5, which is -6.
        int localA = (-6 | 7) & ~5;
        System.out.println("dotzndzrflmdelhwakqjcvvlyalesytinueqmatercmoxxhqowt");
    }

    public static void printNote() {
        int localA = -8 + 0;
        int localB = 0 * 6;
        System.out.println("doxkzzfykmspbzuaddtxxietyrengaobqxftljomvogdjprqloh");
    }

    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = 5;
    /**
     * With no initializer this field holds the default 0 until some code assigns it.
     */
    public static int valueTen;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = -8;

}
