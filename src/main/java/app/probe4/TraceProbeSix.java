/*
 * Gives all ten public static int fields values in a static initializer and defines eight checkN
 * methods. Each method evaluates a constant expression into locals and prints one fixed line. The
 * fields are public and non-final, so other code may change them after initialization; the check
 * methods never read them.
 */
package app.probe4;

public class TraceProbeSix {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {

        value1 = -8;

        value2 = -7;

        value3 = 4;

        value4 = -1;

        value5 = -6;

        value6 = -5;

        value7 = 1;

        value8 = -5;

        value9 = -3;

        value10 = -3;

    }

    public static void checkOne(){

        // 4 ^ 7 is 3, so 0 % 3 is 0.
        int result1 = 0 % (4 ^ 7);

        System.out.println("docasbhbzzcajnknhpltoelduqyvezdyntjgvyyxdjip");
    }

    public static void checkTwo(){

        // -3 and -7 differ only in bit 2, so the divisor is 4 and 4 % 4 is 0.
        int result1 = 4 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doguvkllehqaslsehkzgklzolaibblabbivcrqtgmzwzzhqwgdaomkpgzr");
    }

    public static void checkThree(){

        int result1 = 4 + 4;
        int result2 = 4 * -6;

        System.out.println("domitqzjkywdqsexgbqzkstinamuyvtwsvuxsnbrgizurjfzoubjgrlayd");
    }

    public static void checkFour(){

        int result1 = 3 + 6;
        int result2 = 6 * -2;

        System.out.println("domivziranojqpqvkhevdeehbnvaowcxcpnpdvwmaogdbahdaji");
    }

    public static void checkFive(){

        // & ~0 masks with -1 and changes nothing, so result1 is -1.
        int result1 = (0xffffffff | 7) & ~0;

        System.out.println("doofalvyhetzytcszqeumgeukqaktzoshnbxloqxkbhpijhyihz");
    }

    public static void checkSix(){

        int result1 = (5 | 5) & 5;

        System.out.println("dopnhgucbwygcdmxzwenpddsjropevvigrksomvrtrik");
    }

    public static void checkSeven(){

        int result1 = 2 + 0;
        int result2 = 0 * 2;

        System.out.println("dosaudylghkezmbbizaihubqakpoxyrzllipxoicmdvx");
    }

    public static void checkEight(){

        // -7 ^ -2 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int result1 = -5 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dothozkppnqqttkozpdklvxllprsoczhzedpdslighqqjytqesa");
    }
}
