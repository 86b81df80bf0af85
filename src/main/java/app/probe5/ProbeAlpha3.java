/*
 * Nine independent static routines each fold a fixed integer expression into a local and then
 * print one fixed string literal to standard output; none reads or writes the public static
 * fields, so they can be called in any order.
 */
package app.probe5;

public class ProbeAlpha3 {
    public static int value1 = 4, value2 = -6, value3 = 1, value4 = 2, value5 = -2;
    public static int value6 = 2, value7 = -5, value8 = 1, value9 = 5, value10 = 3;
    
    public static void probeRoutine1() {
        // ~1 is -2 and 3 ^ -2 is -3; Java's % takes the sign of the dividend, so -5 % -3 gives -2.
        int result = (-5 % (3 ^ (~1)));
        System.out.println("dofaxuvfdcqvgjprvdbjzsfsuearovhqqhcpmamvuvbs");
    }
    
    public static void probeRoutine2() {
        // (x | y) & x always equals x, so this is 5 whatever ~6 is.
        int result = ((5 | (~6)) & 5);
        System.out.println("dojqqaituhporyfwzxexxpengawdyayqhpjlyatqupow");
    }
    
    public static void probeRoutine3() {
        int result = (7 % ((~3) ^ (~4)));
        System.out.println("dojutwvtqbsiwlljozmmpdsbhkhhmplholqunoqbmkftifjzycr");
    }
    
    public static void probeRoutine4() {
        int difference = (1 - 2);
        int product = (-2 * -4);
        System.out.println("dorhnipngbqltkuqwaikzfyysbbijkyeigzwdfbimzeddxmyehfqypigvs");
    }
    
    public static void probeRoutine5() {
        // ~-5 is 4, and -3 % 4 stays -3.
        int result = (-3 % (~-5));
        System.out.println("dosjivkzxjpygqrwjinyhlnlgrumrkdwldnxytplkknwecraogy");
    }
    
    public static void probeRoutine6() {
        int result = (((~4) | (~4)) & (~4));
        System.out.println("douevsucvzwkqefutjzgcpuxyendhahqvxahdvcxmmnlcqdmpuvnxdagbw");
    }
    
    public static void probeRoutine7() {
        int result = ((6 | 6) & 6);
        System.out.println("dourfpsexqxgcupbiviaaonfutrwtfhplrurstxbkirdxgujlftbyqfdho");
    }
    
    public static void probeRoutine8() {
        int result = (2 % (1 ^ 6));
        System.out.println("dovdmcnkxnrzaxaauvupcdbehftxsbkqqafuiaquyoht");
    }
    
    public static void probeRoutine9() {
        // 6 ^ 7 is 1, so 3 % 1 is 0.
        int result = (3 % (6 ^ 7));
        System.out.println("dowlqnhyydngsuerivafyhzfuqfoernzouohrkrcijdmyuubqdt");
    }
    
}
