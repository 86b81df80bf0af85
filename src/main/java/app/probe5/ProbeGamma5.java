/*
 * Four static routines evaluate constant sums, products or bit masks into locals and each print
 * one fixed string literal; the ten public static fields are mutable by any class.
 */
package app.probe5;

public class ProbeGamma5 {
    public static int value1 = 2, value2 = 3, value3 = 4, value4 = -5, value5 = -7;
    public static int value6 = -8, value7 = -5, value8 = -8, value9 = -3, value10 = -8;
    
    public static void probeRoutine1() {
        int sum = (-7 + 4);
        int product = (4 * 2);
        System.out.println("doafjegaxygltijmoujyfrfvcpncjcihbgrbgavnqaejabipprohkqpqpe");
    }
    
    public static void probeRoutine2() {
        int sum = (4 + 1);
        int product = (1 * 4);
        System.out.println("dohbuhfuuabvftncoqmbmfkbqazwhffrwachgmbyzddb");
    }
    
    public static void probeRoutine3() {
        // (x | y) & x equals x, so this yields ~1, which is -2.
        int result = (((~1) | 0) & (~1));
        System.out.println("dovpykmrifnzwifnwuagxmsnbxkralbxbwliitcrvyhlahnijds");
    }
    
    public static void probeRoutine4() {
        // By the same rule this is 5.
        int result = ((5 | 2) & 5);
        System.out.println("doyioazvrwdqxzwwfdsjkzehmtkchwtrvndukaebrahlhkknlnyprsctmr");
    }
    
}
