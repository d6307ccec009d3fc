/*
 * Holds fixed tables of attribute resource ids as int arrays, plus int constants that name
 * positions inside some of those arrays. A caller passes one array to obtainStyledAttributes and
 * reads the returned TypedArray by position, where slot i holds the value resolved for array
 * element i. An array and its position constants therefore only make sense as a pair, and a
 * constant taken from one array is meaningless for another. Every array lists its ids in ascending
 * numeric order, and the smaller ids always come before the larger ones. The class has no methods,
 * and every member is static.
 */
package app.res2;

// Attribute id arrays for obtainStyledAttributes; each array is followed by the indices into it.
public abstract class ResourceIds {
    /**
     * Twenty-nine ids in ascending order, running from 2130968650 at position 0 to 2130969843 at
     * position 28. No position constants accompany this array, so callers read its TypedArray by
     * literal position or by iterating over its length. The final modifier fixes only the
     * reference, not the elements; writing into the array would change what every later lookup
     * with it requests, because all callers share the one instance.
     */
    public static final int[] attrs1 = new int[]{2130968650, 2130968657, 2130968658, 2130968879, 2130968880,
            2130968881, 2130968882, 2130968883, 2130968884, 2130968922, 2130968962, 2130968963, 2130969000,
            2130969120, 2130969127, 2130969133, 2130969134, 2130969138, 2130969158, 2130969181, 2130969310,
            2130969439, 2130969498, 2130969516, 2130969517, 2130969674, 2130969678, 2130969829, 2130969843};
    /**
     * A single id, so the TypedArray built from it has length 1 and only position 0, the value for
     * 16842931, can be read; any larger position is past the end.
     */
    public static final int[] attrs2 = new int[]{16842931};
    /**
     * The lone id 16843071 also appears at position 0 of attrs27 and further in, among the small
     * ids, in attrs38, attrs39 and attrs41. Each array is resolved on its own, so where an id sits
     * in one array says nothing about where it sits in another.
     */
    public static final int[] attrs3 = new int[]{16843071};
    /**
     * Empty, so obtainStyledAttributes given this array yields a TypedArray with no slots and no
     * position is valid to read. attrs14 has the same empty contents but is a distinct array
     * object.
     */
    public static final int[] attrs4 = new int[0];
    /**
     * Six ids that all recur in attrs1 except 2130968802, but at other positions: 2130969120 is at
     * position 3 here and at position 13 in attrs1. Position numbers worked out for attrs1 cannot
     * be reused here.
     */
    public static final int[] attrs5 = new int[]{2130968650, 2130968657, 2130968802, 2130969120, 2130969678,
            2130969843};
    public static final int[] attrs6 = new int[]{2130969028, 2130969164};
    /**
     * Eight ids, one small one first and then seven larger ones, which keeps the ascending order.
     * Position 0 reads the value for 16842994, and positions 1 to 7 read the larger ids in the
     * order listed.
     */
    public static final int[] attrs7 = new int[]{16842994, 2130968711, 2130968712, 2130969298, 2130969299,
            2130969434, 2130969612, 2130969618};
    /**
     * Lists the same six ids in the same order as attrs120. They are separate array objects, so
     * editing one list leaves the other unchanged, and a reference comparison between them is
     * false.
     */
    public static final int[] attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at position 1 here, at position 0 in attrs10, and alone in attrs121. Code
     * reading that id must therefore use the position that belongs to whichever array it passed.
     */
    public static final int[] attrs9 = new int[]{16842960, 16843161};
    public static final int[] attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Eight ids whose positions are all named by the constants that follow, 0 through 7. For
     * example, attrs11Index3 selects attrs11[3], which is 2130969000.
     */
    public static final int[] attrs11 = new int[]{16842964, 16843919, 16844096, 2130969000, 2130969029,
            2130969288, 2130969289, 2130969664};
    /**
     * These position constants are compile-time int constants, so their values are copied into
     * each class that uses them when that class is compiled. If the array is reordered or an id is
     * inserted, both these values and every user must be rebuilt; otherwise an old position would
     * read a neighbouring attribute.
     */
    public static final int attrs11Index0 = 0;
    public static final int attrs11Index1 = 1;
    public static final int attrs11Index2 = 2;
    public static final int attrs11Index3 = 3;
    public static final int attrs11Index4 = 4;
    public static final int attrs11Index5 = 5;
    public static final int attrs11Index6 = 6;
    /**
     * The last valid position of attrs11. The array holds eight entries, so a position of 8 would
     * be past the end of the TypedArray.
     */
    public static final int attrs11Index7 = 7;
    public static final int[] attrs12 = new int[]{2130969657, 2130969658, 2130969660, 2130969661};
    /**
     * Three ids, named by the constants 0 to 2 that follow. Position 2 reads the value for
     * 2130969286, the largest id in the array.
     */
    public static final int[] attrs13 = new int[]{2130969284, 2130969285, 2130969286};
    public static final int attrs13Index0 = 0;
    public static final int attrs13Index1 = 1;
    public static final int attrs13Index2 = 2;
    /**
     * A second empty array, separate from attrs4. It produces a TypedArray with no readable
     * positions.
     */
    public static final int[] attrs14 = new int[0];
    /**
     * Four ids; 16843033 comes first because it is the smallest. The three larger ids follow at
     * positions 1 to 3.
     */
    public static final int[] attrs15 = new int[]{16843033, 2130969647, 2130969827, 2130969828};
    /**
     * Four ids. 16843074 here also appears at position 2 of attrs123, another case where one id
     * has different positions in different arrays.
     */
    public static final int[] attrs16 = new int[]{16843074, 2130969823, 2130969824, 2130969825};
    /**
     * Seven ids, all from the smaller range, in ascending order. Readable positions run from 0 to
     * 6.
     */
    public static final int[] attrs17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * Twenty-two ids with no named positions. It opens with 16842804, which is also position 0 of
     * attrs29, attrs85, attrs130 and attrs132.
     */
    public static final int[] attrs18 = new int[]{16842804, 2130968644, 2130968645, 2130968646, 2130968647,
            2130968648, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986,
            2130968987, 2130969004, 2130969061, 2130969097, 2130969106, 2130969208, 2130969291, 2130969729,
            2130969797};
    /**
     * A long run of ids whose readable positions go from 0 to 126; the two smallest, 16842839 and
     * 16842926, sit at positions 0 and 1. Because no constants name these positions, any insertion
     * shifts every later slot, and readers using literal positions must be adjusted by hand.
     */
    public static final int[] attrs19 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620,
            2130968621, 2130968622, 2130968643, 2130968686, 2130968704, 2130968705, 2130968706, 2130968707,
            2130968708, 2130968714, 2130968715, 2130968749, 2130968759, 2130968815, 2130968816, 2130968817,
            2130968819, 2130968820, 2130968821, 2130968822, 2130968839, 2130968841, 2130968852, 2130968894,
            2130968953, 2130968958, 2130968959, 2130968965, 2130968970, 2130968991, 2130968992, 2130968996,
            2130968997, 2130968999, 2130969133, 2130969152, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969468, 2130969469, 2130969470, 2130969497, 2130969499, 2130969524, 2130969526,
            2130969527, 2130969528, 2130969557, 2130969562, 2130969564, 2130969565, 2130969635, 2130969636,
            2130969692, 2130969754, 2130969757, 2130969758, 2130969759, 2130969765, 2130969767, 2130969768,
            2130969769, 2130969785, 2130969786, 2130969845, 2130969846, 2130969848, 2130969849, 2130969897,
            2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919,
            2130969920, 2130969921};
    /**
     * Twelve ids, each position named by the constants 0 to 11 below. For example, attrs20Index6
     * reads attrs20[6], which is 2130969135.
     */
    public static final int[] attrs20 = new int[]{2130968651, 2130968661, 2130968662, 2130968664, 2130968665,
            2130968666, 2130969135, 2130969136, 2130969365, 2130969447, 2130969894, 2130969895};
    /**
     * The full run of constants from 0 through 11 follows the array's order one-for-one. Inserting
     * an id into attrs20 requires renumbering every constant after the insertion point.
     */
    public static final int attrs20Index0 = 0;
    public static final int attrs20Index1 = 1;
    public static final int attrs20Index2 = 2;
    public static final int attrs20Index3 = 3;
    public static final int attrs20Index4 = 4;
    public static final int attrs20Index5 = 5;
    public static final int attrs20Index6 = 6;
    public static final int attrs20Index7 = 7;
    public static final int attrs20Index8 = 8;
    public static final int attrs20Index9 = 9;
    public static final int attrs20Index10 = 10;
    public static final int attrs20Index11 = 11;
    /**
     * Nine ids: 16843065 at position 0, then eight larger ids at positions 1 to 8.
     */
    public static final int[] attrs21 = new int[]{16843065, 2130969125, 2130969159, 2130969378, 2130969604,
            2130969606, 2130969857, 2130969860, 2130969865};
    /**
     * Named positions for attrs21 begin at 1. The value at position 0, for 16843065, has no
     * constant and can only be read with a literal 0.
     */
    public static final int attrs21Index1 = 1;
    public static final int attrs21Index2 = 2;
    public static final int attrs21Index3 = 3;
    public static final int attrs21Index4 = 4;
    public static final int attrs21Index5 = 5;
    public static final int attrs21Index6 = 6;
    public static final int attrs21Index7 = 7;
    public static final int attrs21Index8 = 8;
    /**
     * Twelve ids, all named by the constants 0 to 11. attrs22Index1 reads 2130969000, the same id
     * that attrs11Index3 reads; the two constants differ because positions are per array.
     */
    public static final int[] attrs22 = new int[]{2130968659, 2130969000, 2130969046, 2130969047, 2130969048,
            2130969049, 2130969050, 2130969128, 2130969438, 2130969461, 2130969463, 2130969464};
    public static final int attrs22Index0 = 0;
    public static final int attrs22Index1 = 1;
    public static final int attrs22Index2 = 2;
    public static final int attrs22Index3 = 3;
    public static final int attrs22Index4 = 4;
    public static final int attrs22Index5 = 5;
    public static final int attrs22Index6 = 6;
    public static final int attrs22Index7 = 7;
    public static final int attrs22Index8 = 8;
    public static final int attrs22Index9 = 9;
    public static final int attrs22Index10 = 10;
    public static final int attrs22Index11 = 11;
    /**
     * Two ids, 16843072 at position 0 and 2130969175 at position 1, named by the two constants
     * that follow.
     */
    public static final int[] attrs23 = new int[]{16843072, 2130969175};
    public static final int attrs23Index0 = 0;
    public static final int attrs23Index1 = 1;
    /**
     * Twenty-two ids, positions 0 to 21. Its entries at positions 13 to 19 are the same seven ids,
     * in the same order, that make up attrs60.
     */
    public static final int[] attrs24 = new int[]{16843039, 16843040, 16843840, 2130968659, 2130968673,
            2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130969113,
            2130969317, 2130969318, 2130969319, 2130969461, 2130969463, 2130969464, 2130969467, 2130969571,
            2130969579};
    /**
     * Constants name positions 0 through 20 of attrs24. Position 21, the last entry 2130969579,
     * has no constant. As an example, attrs24Index16 reads 2130969461.
     */
    public static final int attrs24Index0 = 0;
    public static final int attrs24Index1 = 1;
    public static final int attrs24Index2 = 2;
    public static final int attrs24Index3 = 3;
    public static final int attrs24Index4 = 4;
    public static final int attrs24Index5 = 5;
    public static final int attrs24Index6 = 6;
    public static final int attrs24Index7 = 7;
    public static final int attrs24Index8 = 8;
    public static final int attrs24Index9 = 9;
    public static final int attrs24Index10 = 10;
    public static final int attrs24Index11 = 11;
    public static final int attrs24Index12 = 12;
    public static final int attrs24Index13 = 13;
    public static final int attrs24Index14 = 14;
    public static final int attrs24Index15 = 15;
    public static final int attrs24Index16 = 16;
    public static final int attrs24Index17 = 17;
    public static final int attrs24Index18 = 18;
    public static final int attrs24Index19 = 19;
    /**
     * attrs24Index20 reads attrs24[20], which is 2130969571. It is the highest position of attrs24
     * with a name.
     */
    public static final int attrs24Index20 = 20;
    public static final int[] attrs25 = new int[]{2130968626};
    public static final int[] attrs26 = new int[]{2130969523, 2130969602};
    /**
     * Thirteen ids, two small ones first. Only one position has a name, in the constant below.
     */
    public static final int[] attrs27 = new int[]{16843071, 16843072, 2130968725, 2130968726, 2130968727,
            2130968729, 2130968730, 2130968731, 2130968885, 2130968886, 2130968888, 2130968889, 2130968891};
    /**
     * The single named position of attrs27. attrs27[3] is 2130968727, so this constant reads that
     * attribute's value.
     */
    public static final int attrs27Index3 = 3;
    public static final int[] attrs28 = new int[]{16843016, 2130968746, 2130968747, 2130968748};
    /**
     * Forty-two ids, seven small ones at positions 0 to 6 and the rest larger, so positions run
     * from 0 to 41.
     */
    public static final int[] attrs29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968752, 2130968753, 2130968757, 2130968758, 2130968760, 2130968761, 2130968762,
            2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968775,
            2130968776, 2130968777, 2130968779, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799,
            2130968800, 2130968801, 2130969016, 2130969126, 2130969139, 2130969144, 2130969540, 2130969571,
            2130969579, 2130969608, 2130969787, 2130969802};
    /**
     * Constants name most positions of attrs29 from 0 up, but not 2 (16842904) or 38 (2130969579).
     * Those two slots are read only by literal position.
     */
    public static final int attrs29Index0 = 0;
    public static final int attrs29Index1 = 1;
    /**
     * After attrs29Index1 the names continue at 3. attrs29[3] is 16842923.
     */
    public static final int attrs29Index3 = 3;
    public static final int attrs29Index4 = 4;
    public static final int attrs29Index5 = 5;
    public static final int attrs29Index6 = 6;
    public static final int attrs29Index7 = 7;
    public static final int attrs29Index8 = 8;
    public static final int attrs29Index9 = 9;
    public static final int attrs29Index10 = 10;
    public static final int attrs29Index11 = 11;
    public static final int attrs29Index12 = 12;
    public static final int attrs29Index13 = 13;
    public static final int attrs29Index14 = 14;
    public static final int attrs29Index15 = 15;
    public static final int attrs29Index16 = 16;
    public static final int attrs29Index17 = 17;
    public static final int attrs29Index18 = 18;
    public static final int attrs29Index19 = 19;
    public static final int attrs29Index20 = 20;
    public static final int attrs29Index21 = 21;
    public static final int attrs29Index22 = 22;
    public static final int attrs29Index23 = 23;
    public static final int attrs29Index24 = 24;
    public static final int attrs29Index25 = 25;
    public static final int attrs29Index26 = 26;
    public static final int attrs29Index27 = 27;
    public static final int attrs29Index28 = 28;
    public static final int attrs29Index29 = 29;
    public static final int attrs29Index30 = 30;
    public static final int attrs29Index31 = 31;
    public static final int attrs29Index32 = 32;
    public static final int attrs29Index33 = 33;
    public static final int attrs29Index34 = 34;
    public static final int attrs29Index35 = 35;
    public static final int attrs29Index36 = 36;
    /**
     * attrs29Index37 reads attrs29[37], which is 2130969571. The next named position is 39, which
     * reads 2130969608.
     */
    public static final int attrs29Index37 = 37;
    public static final int attrs29Index39 = 39;
    public static final int attrs29Index40 = 40;
    /**
     * The last position of attrs29's forty-two entries. It reads 2130969802.
     */
    public static final int attrs29Index41 = 41;
    /**
     * Seven ids with no named positions. 2130969568 and 2130969621 here also appear in attrs75, at
     * positions 1 and 2 there but at 4 and 6 here.
     */
    public static final int[] attrs30 = new int[]{2130968751, 2130968771, 2130968772, 2130968773, 2130969568,
            2130969619, 2130969621};
    /**
     * Three ids named by the constants 0 to 2 below, each constant equal to the slot it reads.
     */
    public static final int[] attrs31 = new int[]{2130969160, 2130969162, 2130969163};
    public static final int attrs31Index0 = 0;
    public static final int attrs31Index1 = 1;
    public static final int attrs31Index2 = 2;
    public static final int[] attrs32 = new int[]{2130968791, 2130968794};
    public static final int attrs32Index0 = 0;
    public static final int attrs32Index1 = 1;
    public static final int[] attrs33 = new int[]{2130968792, 2130969348, 2130969569};
    public static final int attrs33Index0 = 0;
    public static final int attrs33Index1 = 1;
    public static final int attrs33Index2 = 2;
    /**
     * Twenty-four ids, every position named by the constants 0 to 23 below. For example,
     * attrs34Index18 reads 2130969829.
     */
    public static final int[] attrs34 = new int[]{2130968806, 2130968807, 2130968808, 2130968892, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969045,
            2130969108, 2130969368, 2130969552, 2130969554, 2130969665, 2130969829, 2130969831, 2130969832,
            2130969839, 2130969842, 2130969844};
    /**
     * Constants 0 through 23 cover attrs34 with no gap. A new id placed in sorted order would
     * shift every constant at or after its position.
     */
    public static final int attrs34Index0 = 0;
    public static final int attrs34Index1 = 1;
    public static final int attrs34Index2 = 2;
    public static final int attrs34Index3 = 3;
    public static final int attrs34Index4 = 4;
    public static final int attrs34Index5 = 5;
    public static final int attrs34Index6 = 6;
    public static final int attrs34Index7 = 7;
    public static final int attrs34Index8 = 8;
    public static final int attrs34Index9 = 9;
    public static final int attrs34Index10 = 10;
    public static final int attrs34Index11 = 11;
    public static final int attrs34Index12 = 12;
    public static final int attrs34Index13 = 13;
    public static final int attrs34Index14 = 14;
    public static final int attrs34Index15 = 15;
    public static final int attrs34Index16 = 16;
    public static final int attrs34Index17 = 17;
    public static final int attrs34Index18 = 18;
    public static final int attrs34Index19 = 19;
    public static final int attrs34Index20 = 20;
    public static final int attrs34Index21 = 21;
    public static final int attrs34Index22 = 22;
    public static final int attrs34Index23 = 23;
    /**
     * Two ids, named by the constants 0 and 1 below.
     */
    public static final int[] attrs35 = new int[]{2130969222, 2130969223};
    public static final int attrs35Index0 = 0;
    public static final int attrs35Index1 = 1;
    /**
     * Five ids: three from the smaller range at positions 0 to 2, then 2130968627 and 2130969204
     * at positions 3 and 4.
     */
    public static final int[] attrs36 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969204};
    public static final int[] attrs37 = new int[]{16843015, 2130968709, 2130968716, 2130968717};
    /**
     * A long array with no named positions. It shares a long run of ids with attrs39, attrs41 and
     * attrs66 but not identically; for example, attrs41 holds 16843189 and 16843190, which this
     * array lacks. Each array must be edited on its own.
     */
    public static final int[] attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968632, 2130968633, 2130968668, 2130968669, 2130968670, 2130968744, 2130968874,
            2130968875, 2130968978, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969116, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
            2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969287, 2130969428, 2130969429,
            2130969476, 2130969484, 2130969490, 2130969518, 2130969519, 2130969520, 2130969868, 2130969870,
            2130969872, 2130969902};
    /**
     * Similar to attrs38 but with its own extra ids, such as 2130969283, and a different set of
     * small ids at the start. Positions of shared ids therefore differ between the two arrays.
     */
    public static final int[] attrs39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968668,
            2130968669, 2130968670, 2130968744, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787,
            2130968871, 2130968874, 2130968875, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969116, 2130969216, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969283,
            2130969287};
    public static final int[] attrs40 = new int[]{2130968877, 2130969489};
    /**
     * Close to attrs38 but without 2130969242 and 2130969265, which attrs38 contains. Every id
     * after such a gap sits one or two positions earlier than in attrs38.
     */
    public static final int[] attrs41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968668, 2130968669, 2130968670, 2130968744,
            2130968870, 2130968874, 2130968875, 2130968951, 2130968978, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969116,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969287, 2130969428,
            2130969429, 2130969476, 2130969484, 2130969490, 2130969520, 2130969870, 2130969872};
    public static final int[] attrs42 = new int[]{2130969203, 2130969663};
    public static final int[] attrs43 = new int[]{16842931, 2130969219, 2130969220, 2130969221, 2130969270,
            2130969280, 2130969281};
    /**
     * Eleven ids, 2130968641 first and 2130969374 last. No positions are named.
     */
    public static final int[] attrs44 = new int[]{2130968641, 2130968916, 2130968917, 2130968918, 2130968919,
            2130968920, 2130968921, 2130968923, 2130968924, 2130968925, 2130969374};
    public static final int[] attrs45 = new int[]{2130968639, 2130968640, 2130968667, 2130968814, 2130968983,
            2130969112, 2130969634, 2130969808};
    /**
     * The single id 2130969000, so only position 0 is readable. The same id appears at many
     * positions elsewhere, such as 3 in attrs11 and 1 in attrs22.
     */
    public static final int[] attrs46 = new int[]{2130969000};
    public static final int[] attrs47 = new int[]{2130968805, 2130969000, 2130969039, 2130969126, 2130969608,
            2130969613};
    /**
     * Two ids named by the constants 0 and 1 below. attrs48Index0 reads 2130968671, which is also
     * the sole entry of attrs50.
     */
    public static final int[] attrs48 = new int[]{2130968671, 2130968672};
    public static final int attrs48Index0 = 0;
    public static final int attrs48Index1 = 1;
    /**
     * Seventeen ids with 16842766 first, positions 0 to 16.
     */
    public static final int[] attrs49 = new int[]{16842766, 2130968659, 2130968660, 2130968685, 2130969000,
            2130969016, 2130969051, 2130969052, 2130969126, 2130969137, 2130969367, 2130969514, 2130969540,
            2130969571, 2130969579, 2130969608, 2130969889};
    /**
     * Named positions for attrs49 run 0 to 12 and then 15 and 16. Positions 13 and 14, holding
     * 2130969571 and 2130969579, have no constants.
     */
    public static final int attrs49Index0 = 0;
    public static final int attrs49Index1 = 1;
    public static final int attrs49Index2 = 2;
    public static final int attrs49Index3 = 3;
    public static final int attrs49Index4 = 4;
    public static final int attrs49Index5 = 5;
    public static final int attrs49Index6 = 6;
    public static final int attrs49Index7 = 7;
    public static final int attrs49Index8 = 8;
    public static final int attrs49Index9 = 9;
    public static final int attrs49Index10 = 10;
    public static final int attrs49Index11 = 11;
    public static final int attrs49Index12 = 12;
    /**
     * attrs49Index15 follows attrs49Index12 directly. attrs49[15] is 2130969608 and attrs49[16] is
     * 2130969889.
     */
    public static final int attrs49Index15 = 15;
    public static final int attrs49Index16 = 16;
    /**
     * One id, 2130968671, the same as attrs48[0]. attrs50Index0 and attrs48Index0 are both 0, but
     * each must be used with its own array.
     */
    public static final int[] attrs50 = new int[]{2130968671};
    public static final int attrs50Index0 = 0;
    public static final int[] attrs51 = new int[]{2130969192, 2130969292};
    public static final int[] attrs52 = new int[]{2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104};
    public static final int[] attrs53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969096,
            2130969105, 2130969106, 2130969107, 2130969877};
    /**
     * Three ids named 0 to 2. Position 2 reads 2130969109, the only larger id in the array.
     */
    public static final int[] attrs54 = new int[]{16843017, 16843264, 2130969109};
    public static final int attrs54Index0 = 0;
    public static final int attrs54Index1 = 1;
    public static final int attrs54Index2 = 2;
    /**
     * Three small ids. attrs56 has the same list without 16842960, so 16842961 moves from position
     * 2 here to position 1 there: removing one id shifts every later slot down by one.
     */
    public static final int[] attrs55 = new int[]{16842755, 16842960, 16842961};
    public static final int[] attrs56 = new int[]{16842755, 16842961};
    /**
     * Twelve ids, all from the smaller range. Readable positions run from 0 to 11.
     */
    public static final int[] attrs57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrs58 = new int[]{16843173, 16844052};
    /**
     * Fourteen ids from the larger range with no named positions. Readable positions run from 0 to
     * 13.
     */
    public static final int[] attrs59 = new int[]{2130968629, 2130968682, 2130968703, 2130968893, 2130968913,
            2130969153, 2130969154, 2130969155, 2130969156, 2130969459, 2130969542, 2130969543, 2130969549,
            2130969904};
    /**
     * Seven ids, identical in content and order to positions 13 to 19 of attrs24.
     */
    public static final int[] attrs60 = new int[]{2130969317, 2130969318, 2130969319, 2130969461, 2130969463,
            2130969464, 2130969467};
    /**
     * Only positions 3 to 5 of attrs60 have names. attrs60Index3 reads 2130969461, the same id
     * that attrs24Index16 reads in the larger array, because attrs60 starts at the id found at
     * position 13 of attrs24.
     */
    public static final int attrs60Index3 = 3;
    public static final int attrs60Index4 = 4;
    public static final int attrs60Index5 = 5;
    /**
     * Nineteen ids that start with a run of small ids shared, wholly or in part, with attrs62,
     * attrs64 and attrs133. Each array still needs its own positions.
     */
    public static final int[] attrs61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968915, 2130969111, 2130969428,
            2130969430, 2130969868, 2130969870, 2130969872};
    /**
     * Twenty-one ids. attrs64 holds almost the same list but adds 2130969905 and omits 2130969910,
     * so their final positions differ.
     */
    public static final int[] attrs62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968915, 2130969111, 2130969428, 2130969430, 2130969870,
            2130969872, 2130969906, 2130969907, 2130969908, 2130969909, 2130969910};
    public static final int[] attrs63 = new int[]{2130968915, 2130968978, 2130969111, 2130969201, 2130969430,
            2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969622, 2130969870};
    public static final int[] attrs64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968915, 2130969111, 2130969428, 2130969430, 2130969870,
            2130969872, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909};
    public static final int[] attrs65 = new int[]{2130969111, 2130969430, 2130969431, 2130969432, 2130969449,
            2130969451, 2130969452, 2130969874, 2130969875, 2130969876, 2130969899, 2130969900, 2130969901};
    /**
     * A long array without named positions, ending in 2130969366, 2130969370, 2130969377 and
     * 2130969381 after the shared run of 2130969224 onward.
     */
    public static final int[] attrs66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130968668, 2130968669, 2130968670, 2130968744, 2130968874, 2130968875,
            2130969116, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
            2130969255, 2130969256, 2130969257, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282,
            2130969287, 2130969366, 2130969370, 2130969377, 2130969381};
    /**
     * Nine ids: five small ones at positions 0 to 4 and four larger ones at positions 5 to 8.
     */
    public static final int[] attrs67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968963,
            2130968968, 2130969371, 2130969607};
    public static final int[] attrs68 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs69 = new int[]{2130969157, 2130969161};
    public static final int[] attrs70 = new int[]{16843436, 16843437};
    /**
     * Four consecutive larger ids, each position named by the constants 0 to 3 below.
     */
    public static final int[] attrs71 = new int[]{2130968652, 2130968653, 2130968654, 2130968655};
    public static final int attrs71Index0 = 0;
    public static final int attrs71Index1 = 1;
    public static final int attrs71Index2 = 2;
    public static final int attrs71Index3 = 3;
    public static final int[] attrs72 = new int[]{2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325};
    /**
     * Six ids, two small then four larger, with every position named by the constants 0 to 5
     * below.
     */
    public static final int[] attrs73 = new int[]{16843296, 16843916, 2130969614, 2130969615, 2130969616,
            2130969617};
    public static final int attrs73Index0 = 0;
    public static final int attrs73Index1 = 1;
    public static final int attrs73Index2 = 2;
    public static final int attrs73Index3 = 3;
    public static final int attrs73Index4 = 4;
    public static final int attrs73Index5 = 5;
    /**
     * Twenty-one ids, six from the smaller range at positions 0 to 5.
     */
    public static final int[] attrs74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968659, 2130968660, 2130968901, 2130969000, 2130969138, 2130969140, 2130969141, 2130969142,
            2130969145, 2130969146, 2130969540, 2130969571, 2130969579, 2130969666, 2130969667};
    /**
     * Named positions for attrs74 run 0 to 16 and then 19 and 20. Positions 17 and 18 (2130969571
     * and 2130969579) have no constants.
     */
    public static final int attrs74Index0 = 0;
    public static final int attrs74Index1 = 1;
    public static final int attrs74Index2 = 2;
    public static final int attrs74Index3 = 3;
    public static final int attrs74Index4 = 4;
    public static final int attrs74Index5 = 5;
    public static final int attrs74Index6 = 6;
    public static final int attrs74Index7 = 7;
    public static final int attrs74Index8 = 8;
    public static final int attrs74Index9 = 9;
    public static final int attrs74Index10 = 10;
    public static final int attrs74Index11 = 11;
    public static final int attrs74Index12 = 12;
    public static final int attrs74Index13 = 13;
    public static final int attrs74Index14 = 14;
    public static final int attrs74Index15 = 15;
    public static final int attrs74Index16 = 16;
    /**
     * attrs74Index19 reads 2130969666 and attrs74Index20 reads 2130969667, the last two entries.
     */
    public static final int attrs74Index19 = 19;
    public static final int attrs74Index20 = 20;
    /**
     * Three ids named 0 to 2 below. attrs75Index1 reads 2130969568, which sits at position 4 in
     * attrs30.
     */
    public static final int[] attrs75 = new int[]{2130968750, 2130969568, 2130969621};
    public static final int attrs75Index0 = 0;
    public static final int attrs75Index1 = 1;
    public static final int attrs75Index2 = 2;
    /**
     * Ten ids with 16843277 at position 0.
     */
    public static final int[] attrs76 = new int[]{16843277, 2130968939, 2130968940, 2130968941, 2130968942,
            2130969445, 2130969525, 2130969922, 2130969923, 2130969924};
    /**
     * Named positions of attrs76 are 1 to 4 and 6 to 9. Position 0 (16843277) and position 5
     * (2130969445) have no constants.
     */
    public static final int attrs76Index1 = 1;
    public static final int attrs76Index2 = 2;
    public static final int attrs76Index3 = 3;
    public static final int attrs76Index4 = 4;
    public static final int attrs76Index6 = 6;
    public static final int attrs76Index7 = 7;
    public static final int attrs76Index8 = 8;
    public static final int attrs76Index9 = 9;
    /**
     * Ten ids, four small then six larger, with all positions 0 to 9 named below.
     */
    public static final int[] attrs77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969173, 2130969185,
            2130969186, 2130969193, 2130969194, 2130969198};
    public static final int attrs77Index0 = 0;
    public static final int attrs77Index1 = 1;
    public static final int attrs77Index2 = 2;
    public static final int attrs77Index3 = 3;
    public static final int attrs77Index4 = 4;
    public static final int attrs77Index5 = 5;
    public static final int attrs77Index6 = 6;
    public static final int attrs77Index7 = 7;
    public static final int attrs77Index8 = 8;
    public static final int attrs77Index9 = 9;
    /**
     * Thirteen ids with 16843237 at position 0.
     */
    public static final int[] attrs78 = new int[]{16843237, 2130968728, 2130968752, 2130968754, 2130968755,
            2130968756, 2130968757, 2130969540, 2130969571, 2130969579, 2130969659, 2130969666, 2130969667};
    /**
     * Named positions of attrs78 are 0 to 7, then 11 and 12. Positions 8, 9 and 10 (2130969571,
     * 2130969579, 2130969659) have no constants.
     */
    public static final int attrs78Index0 = 0;
    public static final int attrs78Index1 = 1;
    public static final int attrs78Index2 = 2;
    public static final int attrs78Index3 = 3;
    public static final int attrs78Index4 = 4;
    public static final int attrs78Index5 = 5;
    public static final int attrs78Index6 = 6;
    public static final int attrs78Index7 = 7;
    /**
     * attrs78Index11 reads 2130969666 and attrs78Index12 reads 2130969667, the last two entries.
     */
    public static final int attrs78Index11 = 11;
    public static final int attrs78Index12 = 12;
    /**
     * Three ids named 0 to 2. attrs81 holds the same list without the middle id, so 2130969890 is
     * at position 2 here but at position 1 in attrs81.
     */
    public static final int[] attrs79 = new int[]{2130968716, 2130968743, 2130969890};
    public static final int attrs79Index0 = 0;
    public static final int attrs79Index1 = 1;
    public static final int attrs79Index2 = 2;
    public static final int[] attrs80 = new int[]{2130968964, 2130968966, 2130968967, 2130968969, 2130969209};
    public static final int[] attrs81 = new int[]{2130968716, 2130969890};
    public static final int attrs81Index0 = 0;
    public static final int attrs81Index1 = 1;
    /**
     * The pair 2130969571, 2130969579, which also appears side by side inside many larger arrays
     * here. attrs82Index0 and attrs82Index1 read them in that order.
     */
    public static final int[] attrs82 = new int[]{2130969571, 2130969579};
    public static final int attrs82Index0 = 0;
    public static final int attrs82Index1 = 1;
    public static final int[] attrs83 = new int[]{2130969811, 2130969812, 2130969813, 2130969861, 2130969862,
            2130969863};
    /**
     * attrs84 and attrs85 differ only at position 0 (16843958 versus 16842804), so positions 1 and
     * 2 read the same two ids in both arrays.
     */
    public static final int[] attrs84 = new int[]{16843958, 16844159, 2130969291};
    public static final int attrs84Index0 = 0;
    public static final int attrs84Index1 = 1;
    public static final int attrs84Index2 = 2;
    public static final int[] attrs85 = new int[]{16842804, 16844159, 2130969291};
    public static final int attrs85Index0 = 0;
    public static final int attrs85Index1 = 1;
    public static final int attrs85Index2 = 2;
    public static final int[] attrs86 = new int[]{2130968793, 2130969202};
    /**
     * Five ids named 0 to 4 below, one constant per slot.
     */
    public static final int[] attrs87 = new int[]{2130969311, 2130969313, 2130969438, 2130969675, 2130969830};
    public static final int attrs87Index0 = 0;
    public static final int attrs87Index1 = 1;
    public static final int attrs87Index2 = 2;
    public static final int attrs87Index3 = 3;
    public static final int attrs87Index4 = 4;
    public static final int[] attrs88 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three ids, thirteen small ones first. No positions are named.
     */
    public static final int[] attrs89 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
            2130968614, 2130968628, 2130968878, 2130969145, 2130969146, 2130969448, 2130969605, 2130969851};
    public static final int[] attrs90 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969513, 2130969668};
    public static final int[] attrs91 = new int[]{2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
            2130969387};
    public static final int[] attrs92 = new int[]{2130968632, 2130968633, 2130968978, 2130969427, 2130969429,
            2130969476, 2130969518, 2130969519, 2130969520, 2130969870};
    public static final int[] attrs93 = new int[]{2130969450, 2130969453};
    public static final int[] attrs94 = new int[]{2130968636, 2130968914, 2130969216, 2130969388, 2130969428,
            2130969609};
    public static final int[] attrs95 = new int[]{2130968943, 2130969217};
    public static final int[] attrs96 = new int[]{2130969726, 2130969727, 2130969728};
    /**
     * Five ids, three small then two larger, named 0 to 4 below.
     */
    public static final int[] attrs97 = new int[]{16843093, 16843097, 16843173, 2130969316, 2130969571};
    public static final int attrs97Index0 = 0;
    public static final int attrs97Index1 = 1;
    public static final int attrs97Index2 = 2;
    public static final int attrs97Index3 = 3;
    public static final int attrs97Index4 = 4;
    /**
     * Fourteen ids, all named by the constants 0 to 13 below. attrs98Index1 reads 2130969000.
     */
    public static final int[] attrs98 = new int[]{2130968659, 2130969000, 2130969171, 2130969172, 2130969177,
            2130969178, 2130969182, 2130969183, 2130969184, 2130969196, 2130969197, 2130969198, 2130969207,
            2130969372};
    public static final int attrs98Index0 = 0;
    public static final int attrs98Index1 = 1;
    public static final int attrs98Index2 = 2;
    public static final int attrs98Index3 = 3;
    public static final int attrs98Index4 = 4;
    public static final int attrs98Index5 = 5;
    public static final int attrs98Index6 = 6;
    public static final int attrs98Index7 = 7;
    public static final int attrs98Index8 = 8;
    public static final int attrs98Index9 = 9;
    public static final int attrs98Index10 = 10;
    public static final int attrs98Index11 = 11;
    public static final int attrs98Index12 = 12;
    public static final int attrs98Index13 = 13;
    public static final int[] attrs99 = new int[]{2130969119, 2130969180, 2130969373, 2130969461, 2130969467};
    /**
     * Thirty-five ids with no named positions. 2130969571 and 2130969579 sit at positions 28 and
     * 29.
     */
    public static final int[] attrs100 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968688, 2130968966,
            2130968967, 2130968989, 2130969000, 2130969119, 2130969172, 2130969174, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969195, 2130969198, 2130969199, 2130969372, 2130969571, 2130969579,
            2130969669, 2130969670, 2130969671, 2130969672, 2130969852};
    public static final int[] attrs101 = new int[]{2130968790, 2130969724};
    /**
     * Nineteen larger ids without named positions. Readable positions run from 0 to 18.
     */
    public static final int[] attrs102 = new int[]{2130968642, 2130968975, 2130968976, 2130968977, 2130969290,
            2130969362, 2130969369, 2130969433, 2130969443, 2130969455, 2130969541, 2130969642, 2130969643,
            2130969644, 2130969645, 2130969646, 2130969853, 2130969854, 2130969855};
    public static final int[] attrs103 = new int[]{16843126, 16843465, 2130969458};
    public static final int[] attrs104 = new int[]{2130969656};
    public static final int[] attrs105 = new int[]{16842972, 16843551, 2130969258, 2130969428, 2130969902};
    /**
     * One id, 2130969348, also found at position 1 of attrs33. The single named position here is
     * 0.
     */
    public static final int[] attrs106 = new int[]{2130969348};
    public static final int attrs106Index0 = 0;
    public static final int[] attrs107 = new int[]{2130969379, 2130969893};
    public static final int[] attrs108 = new int[]{2130969460, 2130969466};
    public static final int[] attrs109 = new int[]{16842948, 16842987, 16842993, 2130969054, 2130969055,
            2130969056, 2130969057, 2130969058, 2130969218, 2130969539, 2130969633, 2130969648};
    public static final int[] attrs110 = new int[]{2130969166};
    /**
     * One id, 2130968678, read with the constant 0 below.
     */
    public static final int[] attrs111 = new int[]{2130968678};
    public static final int attrs111Index0 = 0;
    /**
     * Seventeen ids: four small ones, then thirteen larger. No positions are named.
     */
    public static final int[] attrs112 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968795, 2130968869,
            2130968945, 2130969114, 2130969147, 2130969215, 2130969521, 2130969522, 2130969555, 2130969556,
            2130969673, 2130969682, 2130969903};
    /**
     * Ten ids, every position named 0 to 9 below.
     */
    public static final int[] attrs113 = new int[]{2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
            2130968902, 2130968903, 2130968904, 2130968905, 2130968906};
    public static final int attrs113Index0 = 0;
    public static final int attrs113Index1 = 1;
    public static final int attrs113Index2 = 2;
    public static final int attrs113Index3 = 3;
    public static final int attrs113Index4 = 4;
    public static final int attrs113Index5 = 5;
    public static final int attrs113Index6 = 6;
    public static final int attrs113Index7 = 7;
    public static final int attrs113Index8 = 8;
    public static final int attrs113Index9 = 9;
    /**
     * Eleven ids whose first seven are the consecutive run 2130968885 to 2130968891. attrs27 holds
     * five of those seven, at other positions.
     */
    public static final int[] attrs114 = new int[]{2130968885, 2130968886, 2130968887, 2130968888, 2130968889,
            2130968890, 2130968891, 2130969571, 2130969579, 2130969666, 2130969667};
    /**
     * Twenty-two ids with five small ones first. Readable positions run from 0 to 21.
     */
    public static final int[] attrs115 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969117,
            2130969118, 2130969205, 2130969206, 2130969809, 2130969810, 2130969814, 2130969815, 2130969816,
            2130969820, 2130969821, 2130969822, 2130969826, 2130969857, 2130969858, 2130969859, 2130969864};
    public static final int[] attrs116 = new int[]{2130969624, 2130969625, 2130969626};
    /**
     * Ten ids, 16843039 first, every position named 0 to 9 below. attrs117Index6 reads 2130969000.
     */
    public static final int[] attrs117 = new int[]{16843039, 2130968613, 2130968634, 2130968656, 2130968659,
            2130968660, 2130969000, 2130969363, 2130969571, 2130969579};
    public static final int attrs117Index0 = 0;
    public static final int attrs117Index1 = 1;
    public static final int attrs117Index2 = 2;
    public static final int attrs117Index3 = 3;
    public static final int attrs117Index4 = 4;
    public static final int attrs117Index5 = 5;
    public static final int attrs117Index6 = 6;
    public static final int attrs117Index7 = 7;
    public static final int attrs117Index8 = 8;
    public static final int attrs117Index9 = 9;
    public static final int[] attrs118 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969498};
    public static final int[] attrs119 = new int[]{16842960, 2130968876};
    public static final int[] attrs120 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs121 = new int[]{16843161};
    public static final int[] attrs122 = new int[]{2130968946};
    public static final int[] attrs123 = new int[]{16843044, 16843045, 16843074, 2130969611, 2130969641,
            2130969688, 2130969689, 2130969693, 2130969817, 2130969818, 2130969819, 2130969856, 2130969866,
            2130969867};
    public static final int[] attrs124 = new int[]{2130969890};
    public static final int[] attrs125 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-six larger ids, every position named by the constants 0 to 25 below.
     */
    public static final int[] attrs126 = new int[]{2130969696, 2130969697, 2130969698, 2130969699, 2130969700,
            2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708,
            2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716,
            2130969717, 2130969719, 2130969721, 2130969722, 2130969723};
    public static final int attrs126Index0 = 0;
    public static final int attrs126Index1 = 1;
    public static final int attrs126Index2 = 2;
    public static final int attrs126Index3 = 3;
    public static final int attrs126Index4 = 4;
    public static final int attrs126Index5 = 5;
    public static final int attrs126Index6 = 6;
    public static final int attrs126Index7 = 7;
    public static final int attrs126Index8 = 8;
    public static final int attrs126Index9 = 9;
    public static final int attrs126Index10 = 10;
    public static final int attrs126Index11 = 11;
    public static final int attrs126Index12 = 12;
    public static final int attrs126Index13 = 13;
    public static final int attrs126Index14 = 14;
    public static final int attrs126Index15 = 15;
    public static final int attrs126Index16 = 16;
    public static final int attrs126Index17 = 17;
    public static final int attrs126Index18 = 18;
    public static final int attrs126Index19 = 19;
    public static final int attrs126Index20 = 20;
    public static final int attrs126Index21 = 21;
    public static final int attrs126Index22 = 22;
    public static final int attrs126Index23 = 23;
    public static final int attrs126Index24 = 24;
    public static final int attrs126Index25 = 25;
    /**
     * Sixteen ids: twelve small ones at positions 0 to 11, then four larger ones.
     */
    public static final int[] attrs127 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969097, 2130969106, 2130969729,
            2130969797};
    /**
     * Named positions of attrs127 are 0 to 10, 12 and 14. Positions 11, 13 and 15 (16844165,
     * 2130969106, 2130969797) have no constants.
     */
    public static final int attrs127Index0 = 0;
    public static final int attrs127Index1 = 1;
    public static final int attrs127Index2 = 2;
    public static final int attrs127Index3 = 3;
    public static final int attrs127Index4 = 4;
    public static final int attrs127Index5 = 5;
    public static final int attrs127Index6 = 6;
    public static final int attrs127Index7 = 7;
    public static final int attrs127Index8 = 8;
    public static final int attrs127Index9 = 9;
    public static final int attrs127Index10 = 10;
    public static final int attrs127Index12 = 12;
    public static final int attrs127Index14 = 14;
    /**
     * One id, 2130969792, read with the constant 0 below.
     */
    public static final int[] attrs128 = new int[]{2130969792};
    public static final int attrs128Index0 = 0;
    /**
     * Sixty-seven ids, seven from the smaller range at positions 0 to 6.
     */
    public static final int[] attrs129 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698,
            2130968699, 2130968700, 2130968701, 2130968702, 2130968907, 2130968908, 2130968909, 2130968910,
            2130968911, 2130968912, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013,
            2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969030,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969486, 2130969487, 2130969488,
            2130969510, 2130969511, 2130969512, 2130969571, 2130969579, 2130969651, 2130969652, 2130969653,
            2130969654, 2130969655, 2130969679, 2130969680, 2130969681};
    /**
     * Named positions of attrs129 run 0 to 56 and then 59 to 66. Positions 57 and 58 (2130969571
     * and 2130969579) have no constants.
     */
    public static final int attrs129Index0 = 0;
    public static final int attrs129Index1 = 1;
    public static final int attrs129Index2 = 2;
    public static final int attrs129Index3 = 3;
    public static final int attrs129Index4 = 4;
    public static final int attrs129Index5 = 5;
    public static final int attrs129Index6 = 6;
    public static final int attrs129Index7 = 7;
    public static final int attrs129Index8 = 8;
    public static final int attrs129Index9 = 9;
    public static final int attrs129Index10 = 10;
    public static final int attrs129Index11 = 11;
    public static final int attrs129Index12 = 12;
    public static final int attrs129Index13 = 13;
    public static final int attrs129Index14 = 14;
    public static final int attrs129Index15 = 15;
    public static final int attrs129Index16 = 16;
    public static final int attrs129Index17 = 17;
    public static final int attrs129Index18 = 18;
    public static final int attrs129Index19 = 19;
    public static final int attrs129Index20 = 20;
    public static final int attrs129Index21 = 21;
    public static final int attrs129Index22 = 22;
    public static final int attrs129Index23 = 23;
    public static final int attrs129Index24 = 24;
    public static final int attrs129Index25 = 25;
    public static final int attrs129Index26 = 26;
    public static final int attrs129Index27 = 27;
    public static final int attrs129Index28 = 28;
    public static final int attrs129Index29 = 29;
    public static final int attrs129Index30 = 30;
    public static final int attrs129Index31 = 31;
    public static final int attrs129Index32 = 32;
    public static final int attrs129Index33 = 33;
    public static final int attrs129Index34 = 34;
    public static final int attrs129Index35 = 35;
    public static final int attrs129Index36 = 36;
    public static final int attrs129Index37 = 37;
    public static final int attrs129Index38 = 38;
    public static final int attrs129Index39 = 39;
    public static final int attrs129Index40 = 40;
    public static final int attrs129Index41 = 41;
    public static final int attrs129Index42 = 42;
    public static final int attrs129Index43 = 43;
    public static final int attrs129Index44 = 44;
    public static final int attrs129Index45 = 45;
    public static final int attrs129Index46 = 46;
    public static final int attrs129Index47 = 47;
    public static final int attrs129Index48 = 48;
    public static final int attrs129Index49 = 49;
    public static final int attrs129Index50 = 50;
    public static final int attrs129Index51 = 51;
    public static final int attrs129Index52 = 52;
    public static final int attrs129Index53 = 53;
    public static final int attrs129Index54 = 54;
    public static final int attrs129Index55 = 55;
    public static final int attrs129Index56 = 56;
    /**
     * attrs129Index59 follows attrs129Index56. attrs129[56] is 2130969512 and attrs129[59] is
     * 2130969651.
     */
    public static final int attrs129Index59 = 59;
    public static final int attrs129Index60 = 60;
    public static final int attrs129Index61 = 61;
    public static final int attrs129Index62 = 62;
    public static final int attrs129Index63 = 63;
    public static final int attrs129Index64 = 64;
    public static final int attrs129Index65 = 65;
    /**
     * The last position of attrs129's sixty-seven entries. It reads 2130969681.
     */
    public static final int attrs129Index66 = 66;
    /**
     * Three ids named 0 to 2 below; position 0 holds 16842804.
     */
    public static final int[] attrs130 = new int[]{16842804, 2130969014, 2130969015};
    public static final int attrs130Index0 = 0;
    public static final int attrs130Index1 = 1;
    public static final int attrs130Index2 = 2;
    /**
     * Thirty ids with no named positions. Its run 2130968879 to 2130968884 also appears at
     * positions 3 to 8 of attrs1, but at positions 5 to 10 here.
     */
    public static final int[] attrs131 = new int[]{16842927, 16843072, 2130968710, 2130968803, 2130968804,
            2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130969310, 2130969312,
            2130969364, 2130969372, 2130969436, 2130969437, 2130969498, 2130969674, 2130969676, 2130969677,
            2130969829, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969840,
            2130969841};
    /**
     * Eight ids, seven small then 2130968659 at position 7.
     */
    public static final int[] attrs132 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968659};
    public static final int[] attrs133 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130969868};
    /**
     * Eleven ids, 16842960 first, with no named positions.
     */
    public static final int[] attrs134 = new int[]{16842960, 2130968649, 2130968872, 2130968873, 2130968994,
            2130969217, 2130969425, 2130969476, 2130969649, 2130969869, 2130969871};
    public static final int[] attrs135 = new int[]{2130968876, 2130969534, 2130969535, 2130969536, 2130969537};
    public static final int[] attrs136 = new int[]{16842752, 16842970, 2130969462, 2130969465, 2130969807};
    public static final int[] attrs137 = new int[]{16842964, 2130968659, 2130968660};
    public static final int[] attrs138 = new int[]{16842948};
    /**
     * Three small ids with no constants. Callers read positions 0, 1 and 2 by literal number, so
     * inserting an id here means updating every such literal.
     */
    public static final int[] attrs139 = new int[]{16842960, 16842994, 16842995};
}
