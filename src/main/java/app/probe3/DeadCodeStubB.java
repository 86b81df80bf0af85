/*
 * Holds public mutable static int fields and static no-argument methods that each fold literal
 * arithmetic into a local int before printing one fixed string. No method reads a field or uses
 * another method's result.
 */
package app.probe3;

public class DeadCodeStubB {

    public static int sentinel1 = -5;
    public static int sentinel2 = -3;
    public static int sentinel3 = 7;
    public static int sentinel4 = 1;
    public static int sentinel5 = 6;
    public static int sentinel6 = 1;
    public static int sentinel7 = 6;
    public static int sentinel8 = 6;
    public static int sentinel9 = -3;
    public static int sentinel10 = -1;

    public static void emitMarker1() {
            // -4 | 4 is -4 and ~3 is also -4, giving -4.
            int value = ((-4 | 4) & ~3);
            System.out.println("dohpomyzzeffhjvettwlpaslnkereyyoaindjzytakpfooslhth");
        }

        public static void emitMarker2() {
            int value = (2 |  0);
            value = (value  &  2);
            System.out.println("dokcexhkmkmveyusublcrjnmqmvigaxizodllrrmnoegcrstjhu");
        }

        public static void emitMarker3() {
            // 6 ^ 7 is 1, so 7 % 1 is 0.
            int value = (7 %  (6 ^  7));
            System.out.println("dommraxoyajiromnrzfpdmdiprdhhiocpxementkvwkzirivgxozmwgwod");
        }

        public static void emitMarker4() {
            int value = (-2 + 4);
            value = (4  *  2);
            System.out.println("doplhtujajeguugcdaxjiajuoqsqixaqtoepunbxnlfo");
        }

        public static void emitMarker5() {
            // -2 has every bit but the lowest set, so OR with 7 gives -1, and masking with 7
            // leaves 7.
            int value = (7 | -2);
            value = (value & 7);
            System.out.println("dotkdypopxvxqadadjnmgpqhpzavwuvjuzqqomwrdzps");
        }

        public static void emitMarker6() {
            // 2 | 0 is 2, and 2 & 2 keeps it at 2.
            int value = (2 |  0);
            value = (value  &  2);
            System.out.println("dowymscydlmdvpvigckzpcfhjztczzggvluqomfykokttzvcxbb");
        }}
