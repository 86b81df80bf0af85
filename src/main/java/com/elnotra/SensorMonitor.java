/*
 * Collects public static int values and eight no-argument static methods. Each method derives an
 * integer local by arithmetic, bitwise masking or a remainder, then prints a fixed string with
 * System.out.println, which appends the platform line separator. The methods share no state with
 * each other or with the fields, so the printed output is the same on every call.
 */
package com.elnotra;

public class SensorMonitor {

    /**
     * Initial values range from -7 to 7; the fields are public, static and non-final, so a
     * reassignment anywhere changes them for all readers.
     */
    public static int cycleCount = -5;
    public static int sensorGain = -6;
    public static int filterDepth = 7;
    public static int alarmLimit = 1;
    public static int pressureMin = -2;
    public static int tempOffset = 6;
    public static int humidityLimit = -6;
    public static int voltageMax = -7;
    public static int currentLimit = -3;
    public static int powerScale = 4;
    public static int pressureMax = 7;
    public static int dutyLimit = 4;

    public static void recordSample() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, which is -3, and ~2 is also -3, so the result is
        // -3.
        int sample = (0xfffffffd | 0xfffffff9) & ~2;
        String sampleSig = "dopegchvrivtmkmjgjxkmeuohzqwrmjspcwqggjyjkltuwvdkby";
        System.out.println(sampleSig);
    }

    public static void checkSensorHealth() {
        int health = 0 - 5;
        int scaled = -5 * -6;
        String healthSig = "doewqdqrptuvchaddugtcxtlikzlejieluvvcbrmrmwsbylqgnjbqtmcct";
        System.out.println(healthSig);
    }

    public static void normalizeInput() {
        // 4 ^ 3 is 7, so the remainder is 2 % 7 = 2.
        int normalized = 2 % (4 ^ 3);
        String normSig = "dovawglldfyddjnvdazybbtbulenlpnavmjwvfjdnxhf";
        System.out.println(normSig);
    }

    public static void logEvent() {
        // 6 | 1 is 7; masking with 6 drops the low bit, giving 6.
        int logged = (6 | 1) & 6;
        String logSig = "dozpbhmmywunbrjbcwbhjfhcyxrvwebykurgxhqhelmwuoygrnw";
        System.out.println(logSig);
    }

    public static void validateRange() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0; the remainder by -1 does not overflow.
        int validated = 6 % (1 ^ 0xfffffffe);
        String rangeSig = "dowhecrzslspskpqltyvvddfrhrbmsszidnndicjwdmptrglbgohkilrvq";
        System.out.println(rangeSig);
    }

    public static void computeAverage() {
        int computed = 1 + 5;
        int scaled = 5 * -3;
        String avgSig = "dopyyjxbqhtflcyznryhqaraxqwldungetswwrpryksobzyboyt";
        System.out.println(avgSig);
    }

    public static void calibrateOffset() {
        // The OR gives -3 and ~2 is -3, so the result stays -3.
        int calibrated = (0xfffffffd | 0xfffffffc) & ~2;
        String calibSig = "doglqkilebcdtcqbajjyifqzgosittjmkimzphlodeblhywqwab";
        System.out.println(calibSig);
    }

    public static void exportReport() {
        int exported = 4 + 0;
        int scaled = 0 * -5;
        String exportSig = "dosspzlmubogbyhlhxumsfqzybtgwexhetdqcldibgwkqaqgcbpphnwles";
        System.out.println(exportSig);
    }
}
