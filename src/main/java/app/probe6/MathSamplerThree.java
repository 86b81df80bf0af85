/*
 * Holds ten mutable public static int fields and six static methods that each compute int locals
 * from literals and print one fixed line, independent of the fields and of each other.
 */
package app.probe6;

public class MathSamplerThree {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -4;



    public static void printRoutine1() {
        // -2 | -3 is -1 and ~1 is -2, so the mask clears bit 0 and a is -2.
        int a = (-2 | (-3)) & ~1;
        System.out.println("docdatvhqpeajxourksfdefrsnosgxdprxlrvpqtlhmwchznaor");
    }

    public static void printRoutine2() {
        int a = (2 | -4) & (2);
        System.out.println("dogixujuehjkckynufefxbrnyqyfizifsvbgomqnlwhv");
    }

    public static void printRoutine3() {
        int a = -1 -    2;
        int b = -2 *    3;
        System.out.println("dotzdefezorwdwwjcrluylqydfgzmrqzjekkzjkidpvecyzmuxh");
    }

    public static void printRoutine4() {
        // -4 ^ 7 is -5, so 0 % -5 is 0.
        int a = 0 % (-4 ^        7);
        System.out.println("doxnzrrfzextdwxobfftsskbfmsgsxawzhphzxfwveytqngocmgiiloijv");
    }

    public static void printRoutine5() {
        // 5 | -8 is -3; & 5 keeps bits 0 and 2, giving 5.
        int a = (5 | -8) & 5;
        System.out.println("doyluwyaimsjgvdmfzeshjsyiprtbtvwfkztjnnjuvttvcjrhjc");
    }

    public static void printRoutine6() {
        int a = 0 -    5;
        int b = -5 *   -4;
        System.out.println("dozvwxyfshysnzlmksgcriqlwegtfokeoqbxkenmkyxogklzahn");
    }
}
