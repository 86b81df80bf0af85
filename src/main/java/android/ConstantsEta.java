package android;

public class ConstantsEta {
    /**
     * The fields are mutable shared state: since they are static and not final, an assignment
     * anywhere is visible to every later reader of this class. The values listed are only their
     * initial contents.
     */
    public static int constantTen = -3;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = -5;
    
    /**
     * Writes its literal and a line separator to System.out. The method returns nothing and leaves
     * all fields untouched.
     */
    public static void printStepOne() {
        int one = (5 | 2) & 5;
        System.out.println("docdabzoxlbfbbvsadraoymkzfamhdnxwlgydrkbesgk");
    }
    
    public static void printStepTwo() {
        int one = -7 % (-6 ^ -2);
        System.out.println("dodlfsvwnesdysaomkrpdzicaxhwqsereyfzphvajdar");
    }
    
    public static void printStepThree() {
        int one = -6 % (5 ^ 6);
        System.out.println("doglcnfyukdlnfzmmdvcpelfqxqoaxckeyfqbyiakcwajaduapjqjfbsoa");
    }
    
    public static void printStepFour() {
        int one = (-5 | 2) & ~4;
        System.out.println("dojnagtvyoseubnhtydiquxoispvwscpqpdtxqmqcqikknqarkmmraacvu");
    }
    
    public static void printStepFive() {
        int one = 6 % (-5 ^ 3);
        System.out.println("dokrfumkozjcmvmnhneolrfalhbcvduywuddahcbacuiqllscxpqnnsrpj");
    }
    
    public static void printStepSix() {
        int one = -5 % (7 ^ -8);
        System.out.println("dolelgrrjmzldoixxkawjaynekibmnqbfiqnidfetaskqfjzjts");
    }
    
    public static void printStepSeven() {
        int one = -7 % (3 ^ -6);
        System.out.println("dorkjdqpyzbkilygvabyanazforfazqyynylzhvnnihanxnokwe");
    }
    
    public static void printStepEight() {
        int one = (6 | -2) & 6;
        System.out.println("dorxaaxpewwxgvxvoufvcihnxzaissvrvezfvldehewwosyoboe");
    }
    
    public static void printStepNine() {
        int one = (5 | -4) & 5;
        System.out.println("doxhsgpajknvvsnikwpuwoknlazwmcbdddtfztquotrfwvonokdegkacmj");
    }
}
