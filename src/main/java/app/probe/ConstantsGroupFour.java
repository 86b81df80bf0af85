/*
 * Holds mutable public static int fields, which any class can reassign, and nine no-argument
 * methods. Each method computes a constant bitwise, remainder or arithmetic expression into a
 * local and then prints one fixed line to standard output. No method touches the fields, and the
 * methods depend on no call order.
 */
package app.probe;

public class ConstantsGroupFour {
    
    /**
     * This field has no initializer and starts at 0, as intConstant9 and intConstant12 do.
     */
    public static int intConstant1;
    public static int intConstant2 = 2;
    public static int intConstant3 = 2;
    public static int intConstant4 = 3;
    public static int intConstant5 = -7;
    public static int intConstant6 = -6;
    public static int intConstant7 = -2;
    public static int intConstant8 = 1;
    public static int intConstant9;
    public static int intConstant10 = -8;
    public static int intConstant11 = -5;
    public static int intConstant12;
    
    public static void printTraceFour1() {
        // -3 | -7 is -3 and ~2 is also -3, so the AND leaves -3.
        int result = (-3 | -7) & ~2;
        System.out.println("doadpvptmirrrgggqcvnxgxvvnttrvtzjckovliwmhcvecdzigvjjxbezf");
    }
    public static void printTraceFour2() {
        int temp2 = 3 - 2;
        int temp1 = -2 * 1;
        System.out.println("dodpfoaxjvskkjnjwvsbrsqlonnzpxxgqzglloyxeqppcqhouqt");
    }
    public static void printTraceFour3() {
        // -7 ^ 7 is -2, which divides 2 exactly, so the result is 0.
        int result = 2 % (-7 ^ 7);
        System.out.println("doekaimxgbsiejyayehesbgpflhpnkihyuvoddlfnzlubryiaqn");
    }
    public static void printTraceFour4() {
        int temp12 = 0 - 2;
        int temp11 = -2 * -4;
        System.out.println("dojhtprtqldvpyuszjsakomftjikkuxljvwgzvxbfcugpofqwoskpdamkd");
    }
    public static void printTraceFour5() {
        // -5 ^ 6 is -3. -2 % -3 stays -2 because the dividend's magnitude is smaller and its sign
        // is kept.
        int result = -2 % (-5 ^ 6);
        System.out.println("dontzwgzstxvxxuowlscscfaooxvcrpizhehgetbvlwpysbapewuugommm");
    }
    public static void printTraceFour6() {
        int result = (2 | -2) & 2;
        System.out.println("dororipwrlfuybpdcqskulkzkplbfppcgupfkgmundqv");
    }
    public static void printTraceFour7() {
        int temp1 = -3 - 6;
        int temp7 = -6 * -2;
        System.out.println("dotrbrabhmyltldcxiwvxadajxgzeyefwcrmrtngwdidrqxwlstkvorgrt");
    }
    public static void printTraceFour8() {
        int result = -3 % (0 ^ -5);
        System.out.println("downsmucotdlruhufqfdrowcnvfujvviouztytxcloivoyyjssf");
    }
    public static void printTraceFour9() {
        // 6 ^ -5 is -3, which divides -6 evenly, giving 0.
        int result = -6 % (6 ^ -5);
        System.out.println("dowsjugmnpoiabeqxkeqwhnqvfpucifoznexpfbahyholnawswtzcryqmg");
    }
}
