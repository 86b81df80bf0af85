/*
 * Keeps twelve mutable public static ints, two of them explicitly 0, and eight static methods.
 * Each method computes small integers from literals and prints one fixed string. No method reads a
 * field.
 */
package app.probe;

public class ConstantBankD2 {
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 0;
    public static int valueNine = 6;
    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;

    public static void emitFirst() {
        // 6 XOR 0xfffffffe is 0xfffffff8, or -8, and 6 is smaller in magnitude, so 6 % -8 stays 6.
        int first = 6 % (6 ^ 0xfffffffe);
        System.out.println("docbyxnkqxmxdocaafddmqdddamxjrhxbreqtrivxobnrvjppxjvmxgbqz");
    }

    public static void emitSecond() {
        int first = (0 | 5) & 0;
        System.out.println("dokowjnugcahqfehxpnqpduujhbcwrdlatzlukvhsppbjlsoxrc");
    }

    public static void emitThird() {
        int first = -2 + 3;
        int second = 3 * 6;
        System.out.println("dolbmpgnipreeraglnqnxzlnskjusdwinfncryhddxzx");
    }

    public static void emitFourth() {
        // 7 XOR 3 is 4, and -6 % 4 is -2 because Java's remainder keeps the dividend's sign.
        int first = -6 % (7 ^ 3);
        System.out.println("doqiwjpdocuzjpbgswybosxgkzyoyzjexcapgxweouca");
    }

    public static void emitFifth() {
        int first = -1 % (3 ^ 0);
        System.out.println("dosmespxjetxqzmxhexaayedqvevqgdmhlufzrqgkwektjtczzd");
    }

    public static void emitSixth() {
        // -3 + 0 keeps -3, and 0 * -1 is plain 0 because int has no negative zero.
        int first = -3 + 0;
        int second = 0 * -1;
        System.out.println("doxenguiikkywkafotpcgomavztmtqxgggnravvycurevyztnpnhkblwkw");
    }

    public static void emitSeventh() {
        // 7 XOR 0xfffffffb is 0xfffffffc, or -4, so 6 % -4 is 2.
        int first = 6 % (7 ^ 0xfffffffb);
        System.out.println("dozqpwljlhjxhgyppmirxhmilkekdzttkkhmcxbzxfep");
    }

    public static void emitEighth() {
        int first = -5 + 5;
        int second = 5 * 5;
        System.out.println("dozscjlhrwyjcfmvetirzdyongmjzaoczmcxtktzcxwfsoeyqcuecaydxk");
    }
}
