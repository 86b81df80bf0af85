/*
 * Stores public static int values that any class can reassign, and report methods that compute
 * fixed bitwise and remainder expressions into locals before each prints one constant line.
 */
package app.probe;

public class ProbeSetEta2 {
    public static int etaValue1 = 4;
    public static int etaValue2 = 5;
    public static int etaValue3 = -2;
    public static int etaValue4 = -8;
    public static int etaValue5 = 1;
    public static int etaValue6 = -7;
    public static int etaValue7 = 1;
    public static int etaValue8 = 5;
    public static int etaValue9 = -3;
    public static int etaValue10 = 6;

    public static int etaValue11 = -3;
    public static int etaValue12 = -1;
    public static int etaValue13 = 1;
    public static int etaValue14 = 2;

    public static void reportProbeEta1(){
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), and since 2 is smaller in magnitude than -5, 2 % -5
        // is 2.
        int result = 2 % (0xfffffffd ^ 6);
        System.out.println("docihgtbcqxokgurukrlfxkjyqjdnlwsyovgmmnpcdeddlkmkqrzuyfvhs");
    }
    
    public static void reportProbeEta2(){
        // OR with 0xffffffff gives -1, and & ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogskbwaybxjvsfpgohjeflykdivyhdizoyouvwvegubzutehmk");
    }
    
    public static void reportProbeEta3(){
        // The OR is 0xfffffffc, whose two low bits are already clear, so & ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doktsovqvosetkzzztrddukfhhqhvhvmvtlvyfivbbgd");
    }
    
    public static void reportProbeEta4(){
        // 0xfffffffb ^ 4 sets all bits (-1), and -2 % -1 is 0.
        int result = -2 % (0xfffffffb ^ 4);
        System.out.println("domtnhkfkjkglaizubzvxbesbymtkvrgnbbizakwscrzktheyda");
    }
    
    public static void reportProbeEta5(){
        // 3 | 6 is 7, masked with 3 to 3.
        int result = (3 | 6) & 3;
        System.out.println("doydgohruvflkynvosfjaydbtlvcbohxbgtcwdpxncra");
    }
}
