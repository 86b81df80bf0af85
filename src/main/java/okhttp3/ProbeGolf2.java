/*
 * Holds eleven mutable public static integers and six no-argument methods; each method computes
 * fixed integer values into final locals and prints one string literal to standard output. The
 * methods do not use the fields, so their order does not matter.
 */
package okhttp3;

public class ProbeGolf2 {
    static public int constantFive = 3;
    static public int constantTwo = -3;
    static public int constantEight = -5;
    static public int constantEleven = -3;
    static public int constantSeven = -5;
    static public int constantFour = -2;
    static public int constantSix = 6;
    static public int constantNine = 1;
    static public int constantThree = 5;
    static public int constantTen = -1;
    static public int constantOne = -1;    public static void runStepOne() {;final int t1 = (3 | -1) & 3;
String payload = "docsaqbfwzatvbxwqfblbbfsmfimkoxlqowvdaxezeov";
System.out.println(payload);
}public static void runStepTwo() {;final int t1 = 3 % (1 ^ -2);
String payload = "dofvwajywywkzpeaabdmzfyofcpwchegedfjarqetnfsnbnephgzzjdfwr";
System.out.println(payload);
}public static void runStepThree() {;final int t1 = (4 | -7) & 4;
String payload = "dogiiqnppbjfuiouhbpcgectqixlwnjauskiegpvcyht";
System.out.println(payload);
}public static void runStepFour() {;final int t1 = -2 - 7;final int t2 = -7 * -7;
String payload = "doiqgmflukidjxrondogeitvtqtvbqbhpjujkrqduewvimcghqn";
System.out.println(payload);
}public static void runStepFive() {;final int t1 = (2 | -1) & 2;
String payload = "dopupgwkvzikzsmagbeplhuaeguzzmjcxtgrpxxurtthxpaqrfqqldyfao";
System.out.println(payload);
}public static void runStepSix() {;final int t1 = 7 % (2 ^ 3);
String payload = "doqnwptkjdjaozdidvmllzlyngonnkdpfmcgsxuakkuslhyccyn";
System.out.println(payload);
}}
