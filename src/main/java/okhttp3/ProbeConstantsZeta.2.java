package okhttp3;

public class ProbeConstantsZeta {
    public static int valueOne = -6;
    /**
     * There is no initializer, so this starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 7;
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = 4;

    public static void probeOne(){
        int x = (3 | 2) & 3;
        System.out.println("dofyqcjmftoonebofqcujmfrgbmqnycvnfcbgiodsbomutceqaimplmftn");
    }

    public static void probeTwo(){
        // -8 ^ 6 is -2, and -1 % -2 is -1, keeping the dividend's sign.
        int x = -1 % (-8 ^ 6);
        System.out.println("dogqsahbaiwczbhxsxnzhamqqgctwhtqzmacivbsucpslkpkfiapfpisnq");
    }

    public static void probeThree(){
        // -6 ^ -2 is 4, so x = 4 % 4 = 0.
        int x = 4 % (-6 ^ -2);
        System.out.println("dospgdmafpxvueektegrrnohdkjeiorvpugxxdfgcjas");
    }

    public static void probeFour(){
        // -6 ^ 3 is -7, and since |-4| < 7, x stays -4.
        int x = -4 % (-6 ^ 3);
        System.out.println("douobdegelsuqarrdzsfbcpektkqhhlqbrqlewcbqldnwvujrumcudkfkq");
    }

    public static void probeFive(){
        int x = (2 | 5) & 2;
        System.out.println("doxactzjfnhxroqzbiozbzmuiwxglaoruiblfntbvzlhefcougihpironc");
    }
}
