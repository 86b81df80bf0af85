/*
 * Keeps public static int values that any class can change, alongside report methods that compute
 * fixed arithmetic into locals and then each print one constant line.
 */
package app.probe;

public class ProbeSetTheta {
    public static int thetaValue1 = 7;
    public static int thetaValue2 = -4;
    public static int thetaValue3 = -2;
    public static int thetaValue4 = -2;
    public static int thetaValue5 = -2;
    public static int thetaValue6 = -4;
    public static int thetaValue7 = -4;
    public static int thetaValue8 = 2;
    public static int thetaValue9 = 3;
    public static int thetaValue10 = -2;
    public static int thetaValue11 = -3;
    public static int thetaValue12 = 6;
    public static int thetaValue13 = -3;

    public static void reportProbeTheta1(){
        // 1 ^ 0xfffffffb is 0xfffffffa (-6), and -5 % -6 is -5 because the dividend is smaller in
        // magnitude.
        int result = -5 % (1 ^ 0xfffffffb);
        System.out.println("doedpxdpukebexiyjxxoycesgabegtswmfszxlwgyqzw");
    }
    
    public static void reportProbeTheta2(){
        int difference = 1 - 1;
        // The difference is 0 and the product is 1.
        int product = -1 * -1;
        System.out.println("doerjwsfpkkcecbvjqjtfpafcwkplwskmbdxfibrpfkxoccnejdpwjwtzz");
    }
    
    public static void reportProbeTheta3(){
        // The XOR leaves only bit 1 set, so the divisor is 2, and -7 % 2 is -1, not 1, because the
        // remainder takes the dividend's sign.
        int result = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohddszhhzmxowyjaripzfjbxbqphdhdavriyqpdnxkzkohkahyfgpffmg");
    }
    
    public static void reportProbeTheta4(){
        // This is the same divisor of -6 as in reportProbeTheta1, and 0 % -6 gives 0.
        int result = 0 % (1 ^ 0xfffffffb);
        System.out.println("doqbpakayibqewklnkjingtmzlcccplebgtgthkhegmb");
    }
}
