/*
 * Twelve public static int samples sit beside eight self-contained methods, each computing int
 * locals from literals and printing one fixed line; these methods never read the fields.
 */
package app.probe2;

public class ArithmeticSamplesB {
    public static int sampleValue1  = -7;
    public static int sampleValue2  = -1;
    public static int sampleValue3  = -1;
    public static int sampleValue4  = -4;
    public static int sampleValue5  =  2;
    public static int sampleValue6  =  2;
    public static int sampleValue7  =  4;
    public static int sampleValue8  = -4;
    public static int sampleValue9  = -6;
    public static int sampleValue10 =  1;
    /**
     * With no initializer this field starts at 0, as every static int does.
     */
    public static int sampleValue11;
    public static int sampleValue12 =  2;

    public static void printRun1() {
        int x = (0xFFFFFFF8 | 0xFFFFFFF8) & 0xFFFFFFF8;
        System.out.println("doxibacbnukyzggrsncjlgnnhazhxxpsqvzuhphlcgzwtmnnjrpcgchskj");
    }

    public static void printRun2() {
        // 0xFFFFFFFD | 3 sets the low bits to give -1, and -1 & 0xFFFFFFFD leaves -3.
        int x = (0xFFFFFFFD | 3) & 0xFFFFFFFD;
        System.out.println("domcnfawrwopstersntyggfbdoyteyilfhmreknuqjiq");
    }

    public static void printRun3() {
        int x = 1 % (0xFFFFFFFE ^ 2);
        System.out.println("dofvuywjwymtvpokwamckddelegkloawbzifzeewtmumkwmsbjpcpvkfsb");
    }

    public static void printRun4() {
        int x = (0 | 1) & 0;
        System.out.println("dopfsidhlkcgqhfhruvmlyfhmmnogkxofkhbjradkgxh");
    }

    public static void printRun5() {
        // 0xFFFFFFF9 ^ 4 is -3, and 7 % -3 is 1 because 7 = (-3)(-2) + 1.
        int x = 7 % (0xFFFFFFF9 ^ 4);
        System.out.println("doktpgppwyhsgupabmoagzdyztrbfayupwrlwqihpuld");
    }

    public static void printRun6() {
        int x = 1 % (1 ^ 0xFFFFFFFA);
        System.out.println("doosijasdwjvxqkwptopsrtqszsviyglknvaqaudjzgm");
    }

    public static void printRun7() {
        int x = (0xFFFFFFF8 | 0xFFFFFFFE) & 0xFFFFFFF8;
        System.out.println("doumwhlbiwcakbcodbritcglryrbetcnkrkiylbzmlea");
    }

    public static void printRun8() {
        // Plain subtraction and multiplication: x is -11 and y is (-3)(-1) = 3.
        int x = -8 - 3;
        int y = -3 * -1;
        System.out.println("doiyqsvgilrwqjxiquosoibzxgfpdnyuoehpmoueqmtyxgymmwchvxddvj");
    }
}
