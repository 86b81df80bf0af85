/*
 * Declares public, non-final static int fields and static no-argument methods; each method
 * computes a local int from literals and then prints one fixed string to standard output. The
 * methods read no field, share no state and may be called in any order.
 */
package app.probe3;

public class DeadCodeStubA {

    public static int sentinel1 = 5;
    public static int sentinel2 = -2;
    public static int sentinel3 = -8;
    public static int sentinel4 = -7;
    public static int sentinel5 = 2;
    public static int sentinel6 = -8;
    public static int sentinel7 = 2;
    public static int sentinel8 = -6;
    public static int sentinel9 = -1;
    public static int sentinel10 = -8;
    public static int sentinel11 = 2;

    public static void emitMarker1() {
            // Ends holding 8, because the sum 1 is overwritten by 4 * 2.
            int value = (-3 + 4);
            value = (4  *  2);
            System.out.println("docmnvnfivxandpkqmdovggbpbprwtkvnjowujtzqxluhtwrsmw");
        }

        public static void emitMarker2() {
            int value = (1 |  1);
            value = (value  &  1);
            System.out.println("dohbxmfwiolcmeptqhsexyvltweyykwaawffotlgtuowjfgsczv");
        }

        public static void emitMarker3() {
            // 6 ^ 7 is 1, so the remainder is 0 and the divisor is never zero.
            int value = (7 %  (6 ^  7));
            System.out.println("donwhbhhyyskbqyjexwlkdkzcopmvzohkkdzrslkzlwp");
        }

        public static void emitMarker4() {
            // -5 ^ 7 is -4, and 0 % -4 is 0.
            int value = (0 %  (-5 ^  7));
            System.out.println("doouwyvxglcdvmfyzkahoaxpojygvprgvvfsfbrchsvofdjeapwxxqkiwy");
        }

        public static void emitMarker5() {
            int value = (-5 %  (6 ^  7));
            System.out.println("doqtviahmtysyawfjkkztggttiekwvhuectqeujvixnv");
        }

        public static void emitMarker6() {
            // ~3 equals -4, so both operands are -4 and the result is -4.
            int value = ((-4 | -4) & ~3);
            System.out.println("dosuytffpvotslvlyjlaqmzsmllmyhuvekytdeqnefndcysydaxfrxneta");
        }}
