/*
 * Holds twelve public static int fields with preset values and four static no-argument methods,
 * each computing ints from literals and then printing one fixed string. The methods read no fields
 * and share no state, so call order does not matter.
 */
package com.google.android;

public class ArithmeticProbeAlpha {

    public static int valueOne = 2;  
    public static int valueTwo = 6;  
    public static int valueThree = 3; 
    public static int valueFour = -7; 
    public static int valueFive = 6;  
    public static int valueSix = 5;  
    public static int valueSeven = 2;  
    public static int valueEight = -7;  
    public static int valueNine = -1;  
    public static int valueTen = -2; 
    public static int valueEleven = -8; 
    public static int valueTwelve = 2; 


    public static void runProbeOne() {
        int mathValue = 0 - 1;
        int sumResult = -1 * -6;

        // Log message
        String logData = "dojntvigvupwdlykclwdshutzhrgibncslwjlzpuyfwdwxnaoublivgyap";
        System.out.println(logData);
    }

    public static void runProbeTwo() {
        // 0xFFFFFFFA ^ 0x02 is 0xFFFFFFF8, which is -8; Java's % takes the dividend's sign, so 7 %
        // -8 is 7.
        int mathValue = 7 % (0xFFFFFFFA ^ 0x02);

        // Log message
        String logData = "dorbozifivcnscgsnawuqjwbtltvpbddkxacwamirltbojhucih";
        System.out.println(logData);
    }

    public static void runProbeThree() {
        int mathValue = -6 + 7;
        int sumResult = 7 * 6;

        // Log message
        String logData = "dorqicfnphszcubewnnocfpumjezsgtydunfkgrkcevmjpgmsxmurlneew";
        System.out.println(logData);
    }

    public static void runProbeFour() {
        // Both high halves cancel under XOR, leaving 6, so 4 % 6 is 4.
        int mathValue = 4 % (0xFFFFFFFA ^ 0xFFFFFFFC);

        // Log message
        String logData = "dougneropydvbemkrwbtrsozctwfyivlcqxhbxjtvlyvypgqtojslsmjjv";
        System.out.println(logData);
    }
}
