package app.probe3;

public class ArithmeticProbeFour {
    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 3;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = -1;
    public static int probeValue12;
    
public static void reportStep1() {
        int fallbackSeed = -1 - 5;
        int fallbackSeedAlt = -5 * -4;
        System.out.println("dohoalhnmykbuybwpcirncuyvklbqtntpzugflnckobgikarpwj");
    }

public static void reportStep2() {
        // ~7 is 0xfffffff8, the same as the left side, so the value is -8.
        int fallbackSeed = (0xfffffff8 | 0) & ~7;
        System.out.println("dojfshgfucildeyuitlsddhttznehroecoiszgekqwjo");
    }

public static void reportStep3() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int fallbackSeed = 7 % (0 ^ 1);
        System.out.println("dorpjixjprwjpqzsgfbsjtdgnpjvnaoorcnftlvprszp");
    }

public static void reportStep4() {
        // ~-3 is 2, so this is 4 % 2, which is 0.
        int fallbackSeed = 4 % ~-3;
        System.out.println("doslltfwwwqmsucydodiovgvcobbhttskltxofdkxslw");
    }

public static void reportStep5() {
        // The OR sets all bits, then clearing bit 2 leaves -5.
        int fallbackSeed = (0xfffffffb | 7) & ~4;
        System.out.println("douitqagxslrmvdvqepfhyboqljulukaoiwjmxsxceriuqyfnuf");
    }
}
