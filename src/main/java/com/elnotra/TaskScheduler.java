/*
 * Holds public static int values and four no-argument static methods; each method evaluates
 * integer locals and prints one fixed string, independent of the fields and of the other methods.
 */
package com.elnotra;

public class TaskScheduler {

    /**
     * Initial values range from -8 to 6; the fields are public and non-final, so any code may
     * change them.
     */
    public static int queueLimit = -8;
    public static int retryDelay = -8;
    public static int batchSize = 6;
    public static int slotCount = -8;
    public static int tickLimit = -2;
    public static int backoffBase = -8;
    public static int pollPeriod = -5;
    public static int sequenceNumber = 1;
    public static int chunkSize = -6;
    public static int windowSize = 3;

    public static void drainQueue() {
        int drained = -2 - 1;
        // -1 * -4 is 4.
        int scaled = -1 * -4;
        String drainSig = "doirmwycxyhrumowgecqcpybzjbwyacnofxjxssbcgyawhdkpgc";
        System.out.println(drainSig);
    }

    public static void rotateKeys() {
        // Anything ANDed with 0 is 0.
        int rotated = (0 | 0xffffffff) & 0;
        String rotateSig = "dokhsducexvtdoofzomaowrxfsfrhsytagzlyqzphzcbfcdovjg";
        System.out.println(rotateSig);
    }

    public static void measureLatency() {
        int measured = 2 + 0;
        int scaled = 0 * 5;
        String latSig = "dopevzmghxzogfizmvvpeojdopthrduomuujamponmxh";
        System.out.println(latSig);
    }

    public static void archiveLogs() {
        // 6 | 0xfffffff8 is -2, and masking with 6 gives 6.
        int archived = (6 | 0xfffffff8) & 6;
        String archiveSig = "douncaxdulyctwpcgjpwtouqscorwxlkvonpqlozsefqcdigzsc";
        System.out.println(archiveSig);
    }
}
