/*
 * Declares fourteen public static int values and four parameterless methods that compute an
 * XOR-derived remainder or a bit mask before printing a fixed line. The methods share no state.
 */
package app.probe;

public class ProbeSetFoxtrot {

    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 2;
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;
    public static int valueThirteen = 6;
    public static int valueFourteen = 4;

    public static void reportOne() {
        // 2 XOR 3 is 1, so 5 % 1 is 0.
        int result = 5 % (2 ^ 3);
        System.out.println("docfhgitojiwmkqpvaixwtupomnsehdezphyfssxqugomzwpzyficnoxam");
    }

    public static void reportTwo() {
        // 0xfffffffd OR 0xfffffffb sets every bit, giving -1; AND with ~2 clears bit 1, leaving
        // -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dogfewwcsjchkhcnfdopytfcvbmbjysbxeafziicamhpcbrgmku");
    }

    public static void reportThree() {
        // 5 XOR 7 is 2, and -3 % 2 is -1 because the sign follows the dividend.
        int result = -3 % (5 ^ 7);
        System.out.println("dojuikwpbtqzrzslzknnqgelnmekdmqwhecwnsxdetndyqbqtsc");
    }

    public static void reportFour() {
        // 0xfffffffe XOR 0xffffffff is 1, so -2 % 1 is 0.
        int result = -2 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dojyhwflmoctrnwvyhnjjwtanwlnrkjvnitimpkbyshyaeyouxuvizpoai");
    }
}
