/*
 * Pairs public, non-final static int values with static methods that each fold a bitwise or
 * remainder expression of literals into a local, then print one fixed line to standard output.
 * Nothing here reads the fields or chains calls between methods, so every call has the same
 * visible effect.
 */
package app.probe2;

public class ConstantHolderSix {
    public static int constantTen = -2;
    public static int constantEleven = 6;
    public static int constantTwelve = -3;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = 1;
    public static int constantFive = -7;
    /**
     * There is no initializer, so the value is Java's default 0 until another class assigns it.
     */
    public static int constantSix;
    public static int constantSeven = 4;
    public static int constantEight = -3;
    public static int constantNine = 4;
    
    public static void emitPhaseOne() {
        int x = (7 | -4) & 7;
        System.out.println("dobodusvyvbfqadndrigiunkzthpdocvmavimtnrztfi");
    }
    
    public static void emitPhaseTwo() {
        int x = -7 - 3;
        int y = -3 * 7;
        System.out.println("dobqannufuxvpsdhwfhjtgmoyqhtlrgwievmspodkusd");
    }
    
    public static void emitPhaseThree() {
        int x = (1 | 5) & 1;
        System.out.println("dohdryxvfrqpjndrktftpfubjdqhoofkjmlawklxoeqrveedwcv");
    }
    
    public static void emitPhaseFour() {
        // -6 ^ 5 is -1, so w = -5 % -1 = 0.
        int w = -5 % (-6 ^ 5);
        System.out.println("dolepavnikfqjlyuxmabsddsuiubzmbjimfinjtluetgmcwwmrn");
    }
    
    public static void emitPhaseFive() {
        // -1 ^ 4 is -5; 2 is smaller in magnitude than 5, so u = 2 % -5 = 2.
        int u = 2 % (-1 ^ 4);
        System.out.println("donsjggtowjvixfpgntphokwgrmyphyxemalvuameapwwquzqwlzkpoyjq");
    }
    
    public static void emitPhaseSix() {
        int t = (-4 | -6) & -4;
        System.out.println("dorbcdyvmiuybutgewvwqamiuyyzrlurdiyvlcqfvnnirmspedavxwsuhi");
    }
    
    public static void emitPhaseSeven() {
        int s = (5 | -1) & 5;
        System.out.println("dougtnhqhqmgfxccvzhiekodffznkmsqqntugprypyxzeoygbtg");
    }
    
    public static void emitPhaseEight() {
        // The set bits of -6 are a subset of those of -5, so -5 | -6 is -5 and r = -5 & -5 = -5.
        int r = (-5 | -6) & -5;
        System.out.println("douxaoxslvnrkfujoobnlwrogrdzynimprcqrtfhllkq");
    }
}
