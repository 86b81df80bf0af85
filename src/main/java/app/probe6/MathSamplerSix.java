/*
 * Declares eleven mutable public static int fields and seven static methods; each method works out
 * int locals from literals and then prints a single fixed line, touching no field.
 */
package app.probe6;

public class MathSamplerSix {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    /**
     * Without an initializer this field holds the int default of 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 1;



    public static void printRoutine1() {
        int a = 3  - (3);
        int b =  -3  * (-5);
        System.out.println("doeeqhfnzyjzulhcptjqdfbolhcxtidsalkvebszhjigxowiaqqkiasduq");
    }

    public static void printRoutine2() {
        // -8 ^ -4 cancels the shared high bits and leaves 4, so 0 % 4 is 0.
        int a = 0 % (-8 ^    -4);
        System.out.println("doflclqxbdcsrczcxkzxhjjujodzfqtmekamorndyfwadqcsrrwzwvzyml");
    }

    public static void printRoutine3() {
        int a = (1 | -5) &  1;
        System.out.println("dokjpogcnogxvybmjqsmkhouuqikbzdpavhomqncvqedqcawymduibxjdq");
    }

    public static void printRoutine4() {
        int a = 5 + 3;
        int b =  3  * (-4);
        System.out.println("doljfrpjeekkgwnhkpjlhvaaomkhnzthzqzldiwriitcpopcyefjtvrtuk");
    }

    public static void printRoutine5() {
        // -2 ^ 2 is -4; 2 % -4 is 2 because the dividend is smaller in magnitude than the divisor.
        int a = 2 %     (-2 ^   2);
        System.out.println("donlqwarnasdqqudldspmmowihyyykvaowzqqrafafkm");
    }

    public static void printRoutine6() {
        // -7 ^ 7 is -2, which divides -4 exactly, giving 0.
        int a = -4 %    (-7 ^ (7));
        System.out.println("doqvqziblxoajiuwuqwktwdrsjztganijtzpskgpogoscjyrxgazwzmlqy");
    }

    public static void printRoutine7() {
        int a = 2 +     (2 );
        int b = 2  *    (5);
        System.out.println("dotrcezlvdrcanfuazwfmphkrhsrjfjhmwiegoruisge");
    }

}
