/*
 * Groups public static int fields, open to reading and writing from any class, with report methods
 * that each compute fixed arithmetic into locals and then write one constant line to standard
 * output.
 */
package app.probe;

public class ProbeSetBeta2 {
    public static int betaValue1 = 2;
    public static int betaValue2 = 2;
    public static int betaValue3 = -7;
    public static int betaValue4 = -1;
    public static int betaValue5 = -6;
    public static int betaValue6 = -7;
    public static int betaValue7 = -3;
    public static int betaValue8 = -1;
    public static int betaValue9 = -2;
    public static int betaValue10 = -5;
    
    public static int betaValue11 = 2;
    public static int betaValue12 = 5;
    public static int betaValue13 = -7;
    
    public static void reportProbeBeta1(){
        int difference = 6 - 6;
        // The difference is 0 and the product is -36, negative because exactly one factor is
        // negative.
        int product = -6 * 6;
        System.out.println("doblmyhetdzzbueqchdqrnbboizdqdqynykotajczvuhbuwhjvbhnkgwqa");
    }
    
    public static void reportProbeBeta2(){
        int difference = 4 - 8;
        // The difference is -4 and the product is -16.
        int product = -8 * 2;
        System.out.println("dobqdvxfhkljmikausdbglsdxcftiavruixjgclgllfhuuthahdmqhhacy");
    }
    
    public static void reportProbeBeta3(){
        int difference = 4 - 2;
        int product = -2 * -3;
        System.out.println("dojvhdrxfkolybakyvkqlltxdfhlniwgtjsmctkmsbcroiarmny");
    }
    
    public static void reportProbeBeta4(){
        // The difference is -15 and the product is -14.
        int difference = -8 - 7;
        int product = -7 * 2;
        System.out.println("dopnaldkpxcxbrvtuaumsuvcjkdroytdgdvhftaitxuxyjltlcw");
    }
    
    public static void reportProbeBeta5(){
        // 5 | 2 is 7, and masking with 5 keeps 5.
        int result = (5 | 2) & 5;
        System.out.println("dosmdqilvrezryvnoaaltuaxeazkglcsapxlosqjzhbdtzsnxxo");
    }
    
    public static void reportProbeBeta6(){
        // 3 ^ 0 stays 3, a nonzero divisor, so the remainder cannot throw, and -3 % 3 is 0.
        int result = -3 % (3 ^ 0);
        System.out.println("dosmrcvfkwnispioifkxxjjbivfqyakdvjehtpciqmrgegqliye");
    }
}
