/*
 * Holds fixed tables of attribute ids as int arrays, together with int positions that point into
 * particular arrays. Every field is a blank static final, so the compiler requires the single
 * static initializer below to assign each one exactly once, and the JVM runs it once, when the
 * class is first initialized. A caller pairs an array with the index constants named after it: the
 * array lists the ids to look up, and an index picks one slot of a result laid out in that array's
 * order. Because no field is assigned at its declaration, none is a compile-time constant, and
 * reading any of them from another class first initializes this one.
 */
package app.resources;

/**
 * Styled attribute sets and the indices of attributes within them.
 * Each set is named after its first and last attribute id; each index
 * is named after the set it points into.
 */
public abstract class AttributeIds {
    /**
     * Position into the ten-id set ATTRS_16843065_2130904284, which runs from 16843065 at position
     * 0 to 2130904284 at position 9; position 6 holds 2130904043. Index constants of different
     * sets are interleaved in this list, so the order of declaration says nothing about order
     * within a set; only the number after INDEX, which is also the assigned value, does.
     */
    public static final int ATTRS_16843065_2130904284_INDEX_6;
    /**
     * Position into the 42-id set ATTRS_16842804_2130904211; counting from 16842804 at position 0,
     * position 15 holds 2130903241. Constants below name positions 0, 1, 3 to 37 and 39 to 41 of
     * that set, so reading position 2 or 38 means using a literal or adding a constant here.
     */
    public static final int ATTRS_16842804_2130904211_INDEX_15;
    /**
     * Position into the 22-id set ATTRS_16842964_2130904260, where position 12 holds 2130903603.
     * This list names positions 0 to 16 and 19 to 21 of that set; positions 17 and 18 hold
     * 2130904028 and 2130904036 and have no name here.
     */
    public static final int ATTRS_16842964_2130904260_INDEX_12;
    /**
     * Position into the eleven-id set ATTRS_16843015_2130904300: 16843015 at 0, then 2130903188,
     * 2130903190, 2130903192, 2130903193, 2130903198, 2130903219, so position 7 holds 2130903234.
     * Named positions for that set are 0 to 4 and 6 to 10.
     */
    public static final int ATTRS_16843015_2130904300_INDEX_7;
    /**
     * Position into the sixteen-id set ATTRS_16842901_2130904206, whose first seven ids are
     * 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105; position 6 therefore
     * holds 16843105. That set skips 16842905, so from position 4 on an index is one less than the
     * id's offset from 16842901.
     */
    public static final int ATTRS_16842901_2130904206_INDEX_6;
    /**
     * Position into ATTRS_16842766_2130904112, the largest indexed set here with 74 ids at
     * positions 0 to 73; position 42 holds 2130903491. Named positions for that set are 0 to 61
     * and 64 to 73, so the slots holding 2130904028 and 2130904036 have no constant.
     */
    public static final int ATTRS_16842766_2130904112_INDEX_42;
    public static final int ATTRS_16843065_2130904284_INDEX_7;
    public static final int ATTRS_16842804_2130904211_INDEX_16;
    /**
     * Position 0 of the two-id set ATTRS_2130903148_2130903149, holding 2130903148; its partner
     * INDEX_1 holds 2130903149. The one-id set ATTRS_2130903148 starts with the same id and has
     * its own INDEX_0, so pick the constant that matches the array actually passed.
     */
    public static final int ATTRS_2130903148_2130903149_INDEX_0;
    public static final int ATTRS_16842964_2130904260_INDEX_13;
    public static final int ATTRS_16843015_2130904300_INDEX_8;
    public static final int ATTRS_16842901_2130904206_INDEX_7;
    public static final int ATTRS_16842766_2130904112_INDEX_43;
    public static final int ATTRS_16843065_2130904284_INDEX_8;
    public static final int ATTRS_16842804_2130904211_INDEX_17;
    public static final int ATTRS_2130903148_2130903149_INDEX_1;
    public static final int ATTRS_16842964_2130904260_INDEX_14;
    public static final int ATTRS_16843015_2130904300_INDEX_9;
    /**
     * Only valid position of the one-id set ATTRS_2130903155. Applying any other number directly
     * to that array would throw ArrayIndexOutOfBoundsException, since its length is 1.
     */
    public static final int ATTRS_2130903155_INDEX_0;
    public static final int ATTRS_16842901_2130904206_INDEX_8;
    public static final int ATTRS_16842766_2130904112_INDEX_44;
    public static final int ATTRS_16843065_2130904284_INDEX_9;
    public static final int ATTRS_16842804_2130904211_INDEX_18;
    public static final int ATTRS_16842964_2130904260_INDEX_15;
    public static final int ATTRS_16843015_2130904300_INDEX_10;
    public static final int ATTRS_16842901_2130904206_INDEX_9;
    public static final int ATTRS_16842766_2130904112_INDEX_45;
    public static final int ATTRS_16842804_2130904211_INDEX_19;
    public static final int ATTRS_16842964_2130904260_INDEX_16;
    public static final int ATTRS_16842901_2130904206_INDEX_10;
    public static final int ATTRS_16842766_2130904112_INDEX_46;
    public static final int ATTRS_16842804_2130904211_INDEX_20;
    /**
     * Position 0 of the one-id set ATTRS_2130903148. It has the same value, and selects the same
     * id 2130903148, as ATTRS_2130903148_2130903149_INDEX_0, yet it is a separate constant tied to
     * a different array.
     */
    public static final int ATTRS_2130903148_INDEX_0;
    public static final int ATTRS_16842964_2130904260_INDEX_19;
    public static final int ATTRS_16842901_2130904206_INDEX_12;
    public static final int ATTRS_16842766_2130904112_INDEX_47;
    public static final int ATTRS_16842804_2130904211_INDEX_21;
    public static final int ATTRS_16842964_2130904260_INDEX_20;
    /**
     * Position into the ten-id set ATTRS_2130903380_2130903390, for which every position 0 to 9 is
     * named. The set skips 2130903385, so positions 0 to 4 hold 2130903380 to 2130903384 and
     * position 5 holds 2130903386, not 2130903385.
     */
    public static final int ATTRS_2130903380_2130903390_INDEX_0;
    public static final int ATTRS_16842901_2130904206_INDEX_14;
    public static final int ATTRS_16842766_2130904112_INDEX_48;
    /**
     * Position into the 24-id set ATTRS_16843039_2130904040, where position 0 holds 16843039.
     * Names here cover positions 0 to 21 and 23; position 22 holds 2130904036 and has none.
     */
    public static final int ATTRS_16843039_2130904040_INDEX_0;
    public static final int ATTRS_16842804_2130904211_INDEX_22;
    public static final int ATTRS_16842964_2130904260_INDEX_21;
    /**
     * Position into the two-id set ATTRS_2130903198_2130904300. Both of its ids also sit in
     * ATTRS_16843015_2130904300, at positions 5 and 10, so the same id 2130904300 is reached with
     * 1 here and with 10 there: an index is only meaningful against the array it is named after.
     */
    public static final int ATTRS_2130903198_2130904300_INDEX_0;
    public static final int ATTRS_2130903380_2130903390_INDEX_1;
    public static final int ATTRS_16842766_2130904112_INDEX_49;
    public static final int ATTRS_16843039_2130904040_INDEX_1;
    public static final int ATTRS_16842804_2130904211_INDEX_23;
    public static final int ATTRS_2130903198_2130904300_INDEX_1;
    public static final int ATTRS_2130903380_2130903390_INDEX_2;
    /**
     * Only valid position of the one-id set ATTRS_2130904201, which holds 2130904201.
     */
    public static final int ATTRS_2130904201_INDEX_0;
    public static final int ATTRS_16842766_2130904112_INDEX_50;
    public static final int ATTRS_16843039_2130904040_INDEX_2;
    public static final int ATTRS_16842804_2130904211_INDEX_24;
    /**
     * Position into the four-id set ATTRS_16842766_2130904059, which is {16842766, 2130903225,
     * 2130904025, 2130904059}. Several sets begin with 16842766, so the whole name, not the first
     * id, fixes which array an index belongs to.
     */
    public static final int ATTRS_16842766_2130904059_INDEX_0;
    public static final int ATTRS_2130903380_2130903390_INDEX_3;
    public static final int ATTRS_16842766_2130904112_INDEX_51;
    public static final int ATTRS_16843039_2130904040_INDEX_3;
    public static final int ATTRS_16842804_2130904211_INDEX_25;
    /**
     * Position into the three-id set ATTRS_16843017_2130903571, which is {16843017, 16843264,
     * 2130903571}; with its partners at 1 and 2, every slot of that set is named.
     */
    public static final int ATTRS_16843017_2130903571_INDEX_0;
    public static final int ATTRS_16842766_2130904059_INDEX_1;
    /**
     * Position into the two-id set ATTRS_2130904028_2130904036. The same two ids close several
     * larger sets, for instance at positions 6 and 7 of ATTRS_16843039_2130904036_LEN_8, so these
     * small indices must not be reused against those sets.
     */
    public static final int ATTRS_2130904028_2130904036_INDEX_0;
    public static final int ATTRS_2130903380_2130903390_INDEX_4;
    /**
     * Position 0 of ATTRS_16842766_2130904112, holding 16842766; position 1 holds 16842906 and
     * position 7 is the first id at or above 2130903171.
     */
    public static final int ATTRS_16842766_2130904112_INDEX_0;
    public static final int ATTRS_16842766_2130904112_INDEX_52;
    public static final int ATTRS_16843039_2130904040_INDEX_4;
    public static final int ATTRS_16842804_2130904211_INDEX_26;
    public static final int ATTRS_16843017_2130903571_INDEX_1;
    public static final int ATTRS_16842766_2130904059_INDEX_2;
    public static final int ATTRS_2130904028_2130904036_INDEX_1;
    public static final int ATTRS_2130903380_2130903390_INDEX_5;
    public static final int ATTRS_16842766_2130904112_INDEX_1;
    public static final int ATTRS_16842766_2130904112_INDEX_53;
    public static final int ATTRS_16843039_2130904040_INDEX_5;
    public static final int ATTRS_16842804_2130904211_INDEX_27;
    public static final int ATTRS_16843017_2130903571_INDEX_2;
    public static final int ATTRS_16842766_2130904059_INDEX_3;
    public static final int ATTRS_2130903380_2130903390_INDEX_6;
    public static final int ATTRS_16842766_2130904112_INDEX_2;
    public static final int ATTRS_16842766_2130904112_INDEX_54;
    public static final int ATTRS_16843039_2130904040_INDEX_6;
    public static final int ATTRS_16842804_2130904211_INDEX_28;
    public static final int ATTRS_2130903380_2130903390_INDEX_7;
    public static final int ATTRS_16842766_2130904112_INDEX_3;
    public static final int ATTRS_16842766_2130904112_INDEX_55;
    public static final int ATTRS_16843039_2130904040_INDEX_7;
    public static final int ATTRS_16842804_2130904211_INDEX_29;
    /**
     * Position into the eleven-id set ATTRS_16843277_2130904331, where position 1 holds
     * 2130903125. Names here cover positions 1 to 5 and 7 to 10; position 0 (16843277) and
     * position 6 (2130903928) have none.
     */
    public static final int ATTRS_16843277_2130904331_INDEX_1;
    /**
     * Position into the three-id set ATTRS_16843958_2130903752, which is {16843958, 16844159,
     * 2130903752}. ATTRS_16842804_2130903752 differs from it only at position 0, so INDEX_1 and
     * INDEX_2 of either set select the same ids 16844159 and 2130903752.
     */
    public static final int ATTRS_16843958_2130903752_INDEX_0;
    public static final int ATTRS_2130903380_2130903390_INDEX_8;
    public static final int ATTRS_16842766_2130904112_INDEX_4;
    public static final int ATTRS_16842766_2130904112_INDEX_56;
    public static final int ATTRS_16843039_2130904040_INDEX_8;
    public static final int ATTRS_16842804_2130904211_INDEX_30;
    public static final int ATTRS_16843277_2130904331_INDEX_2;
    public static final int ATTRS_16843958_2130903752_INDEX_1;
    public static final int ATTRS_2130903380_2130903390_INDEX_9;
    public static final int ATTRS_16842766_2130904112_INDEX_5;
    public static final int ATTRS_16842766_2130904112_INDEX_57;
    public static final int ATTRS_16843039_2130904040_INDEX_9;
    public static final int ATTRS_16842804_2130904211_INDEX_31;
    public static final int ATTRS_16843277_2130904331_INDEX_3;
    public static final int ATTRS_16843958_2130903752_INDEX_2;
    public static final int ATTRS_16842766_2130904112_INDEX_6;
    public static final int ATTRS_16842766_2130904112_INDEX_58;
    public static final int ATTRS_16843039_2130904040_INDEX_10;
    public static final int ATTRS_16842804_2130904211_INDEX_32;
    public static final int ATTRS_16843277_2130904331_INDEX_4;
    public static final int ATTRS_16842766_2130904112_INDEX_7;
    public static final int ATTRS_16842766_2130904112_INDEX_59;
    public static final int ATTRS_16843039_2130904040_INDEX_11;
    public static final int ATTRS_16842804_2130904211_INDEX_33;
    public static final int ATTRS_16843277_2130904331_INDEX_5;
    /**
     * Position 0 of ATTRS_16842804_2130903752, holding 16842804; this is the only slot where that
     * set and ATTRS_16843958_2130903752 differ.
     */
    public static final int ATTRS_16842804_2130903752_INDEX_0;
    /**
     * Position into the eight-id set named by the LEN_8 suffix, which keeps it apart from the
     * ten-id set sharing first id 16843039 and last id 2130904036. Position 2 holds 16843840 here;
     * in the LEN_10 set position 2 holds 2130903098. Names for the LEN_8 set cover positions 2 to
     * 6.
     */
    public static final int ATTRS_16843039_2130904036_LEN_8_INDEX_2;
    public static final int ATTRS_16842766_2130904112_INDEX_8;
    public static final int ATTRS_16842766_2130904112_INDEX_60;
    public static final int ATTRS_16843039_2130904040_INDEX_12;
    public static final int ATTRS_16842804_2130904211_INDEX_34;
    public static final int ATTRS_16843277_2130904331_INDEX_7;
    public static final int ATTRS_16842804_2130903752_INDEX_1;
    public static final int ATTRS_16843039_2130904036_LEN_8_INDEX_3;
    public static final int ATTRS_16842766_2130904112_INDEX_9;
    public static final int ATTRS_16842766_2130904112_INDEX_61;
    public static final int ATTRS_16843039_2130904040_INDEX_13;
    public static final int ATTRS_16842804_2130904211_INDEX_35;
    public static final int ATTRS_16843277_2130904331_INDEX_8;
    public static final int ATTRS_16842804_2130903752_INDEX_2;
    public static final int ATTRS_16843039_2130904036_LEN_8_INDEX_4;
    public static final int ATTRS_16842766_2130904112_INDEX_10;
    /**
     * Position 64 of ATTRS_16842766_2130904112: positions 62 and 63 hold 2130904028 and
     * 2130904036, so 64 lands on 2130904078. The jump from 61 to 64 in the constant names follows
     * those two unnamed slots.
     */
    public static final int ATTRS_16842766_2130904112_INDEX_64;
    public static final int ATTRS_16843039_2130904040_INDEX_14;
    public static final int ATTRS_16842804_2130904211_INDEX_36;
    public static final int ATTRS_16843277_2130904331_INDEX_9;
    public static final int ATTRS_16843039_2130904036_LEN_8_INDEX_5;
    public static final int ATTRS_16842766_2130904112_INDEX_11;
    public static final int ATTRS_16842766_2130904112_INDEX_65;
    public static final int ATTRS_16843039_2130904040_INDEX_15;
    public static final int ATTRS_16842804_2130904211_INDEX_37;
    public static final int ATTRS_16843277_2130904331_INDEX_10;
    public static final int ATTRS_16843039_2130904036_LEN_8_INDEX_6;
    public static final int ATTRS_16842766_2130904112_INDEX_12;
    public static final int ATTRS_16842766_2130904112_INDEX_66;
    public static final int ATTRS_16843039_2130904040_INDEX_16;
    public static final int ATTRS_16842804_2130904211_INDEX_39;
    /**
     * Position into the five-id set ATTRS_2130903771_2130904246, which is {2130903771, 2130903773,
     * 2130903922, 2130904106, 2130904246}; all five positions are named.
     */
    public static final int ATTRS_2130903771_2130904246_INDEX_0;
    public static final int ATTRS_16842766_2130904112_INDEX_13;
    public static final int ATTRS_16842766_2130904112_INDEX_67;
    public static final int ATTRS_16843039_2130904040_INDEX_17;
    public static final int ATTRS_16842804_2130904211_INDEX_40;
    /**
     * Position into the ten-id set ATTRS_16843191_2130903661, all of whose positions 0 to 9 are
     * named. Its first four ids, 16843191 to 16843194, are at positions 1 to 4 of
     * ATTRS_16842964_2130904260, so the same id is one slot further on in that set.
     */
    public static final int ATTRS_16843191_2130903661_INDEX_0;
    public static final int ATTRS_2130903771_2130904246_INDEX_1;
    public static final int ATTRS_16842766_2130904112_INDEX_14;
    public static final int ATTRS_16842766_2130904112_INDEX_68;
    public static final int ATTRS_16843039_2130904040_INDEX_18;
    public static final int ATTRS_16842804_2130904211_INDEX_41;
    public static final int ATTRS_16843191_2130903661_INDEX_1;
    public static final int ATTRS_2130903771_2130904246_INDEX_2;
    public static final int ATTRS_16842766_2130904112_INDEX_15;
    public static final int ATTRS_16842766_2130904112_INDEX_69;
    public static final int ATTRS_16843039_2130904040_INDEX_19;
    public static final int ATTRS_16843191_2130903661_INDEX_2;
    public static final int ATTRS_2130903771_2130904246_INDEX_3;
    /**
     * Position 0 of the ten-id LEN_10 set, holding 16843039, which is also position 0 of the LEN_8
     * set and of ATTRS_16843039_2130904040. Every position 0 to 9 of the LEN_10 set is named
     * below.
     */
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_0;
    public static final int ATTRS_16842766_2130904112_INDEX_16;
    public static final int ATTRS_16842766_2130904112_INDEX_70;
    public static final int ATTRS_16843039_2130904040_INDEX_20;
    public static final int ATTRS_16843191_2130903661_INDEX_3;
    public static final int ATTRS_2130903771_2130904246_INDEX_4;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_1;
    public static final int ATTRS_16842766_2130904112_INDEX_17;
    public static final int ATTRS_16842766_2130904112_INDEX_71;
    public static final int ATTRS_16843039_2130904040_INDEX_21;
    /**
     * Position into the three-id set ATTRS_2130903621_2130903624, which is {2130903621,
     * 2130903623, 2130903624}; the set skips 2130903622, so position 1 holds 2130903623.
     */
    public static final int ATTRS_2130903621_2130903624_INDEX_0;
    public static final int ATTRS_16843191_2130903661_INDEX_4;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_2;
    public static final int ATTRS_16842766_2130904112_INDEX_18;
    public static final int ATTRS_16842766_2130904112_INDEX_72;
    /**
     * Position 23, the last slot of ATTRS_16843039_2130904040, holding 2130904040; the number
     * follows 21 because position 22 has no name.
     */
    public static final int ATTRS_16843039_2130904040_INDEX_23;
    public static final int ATTRS_2130903621_2130903624_INDEX_1;
    public static final int ATTRS_16843191_2130903661_INDEX_5;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_3;
    public static final int ATTRS_16842766_2130904112_INDEX_19;
    public static final int ATTRS_16842766_2130904112_INDEX_73;
    public static final int ATTRS_2130903621_2130903624_INDEX_2;
    public static final int ATTRS_16843191_2130903661_INDEX_6;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_4;
    public static final int ATTRS_16842766_2130904112_INDEX_20;
    public static final int ATTRS_16843191_2130903661_INDEX_7;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_5;
    public static final int ATTRS_16842766_2130904112_INDEX_21;
    /**
     * Position into the three-id set ATTRS_16842804_2130903477, which is {16842804, 2130903476,
     * 2130903477}; every slot is named.
     */
    public static final int ATTRS_16842804_2130903477_INDEX_0;
    /**
     * Position into the two-id set ATTRS_2130903266_2130903269, which holds only 2130903266 and
     * 2130903269, so position 1 is 2130903269 rather than the next id after 2130903266.
     */
    public static final int ATTRS_2130903266_2130903269_INDEX_0;
    /**
     * Position into the seven-id set ATTRS_16843296_2130904056: 16843296, 16843916, 2130903454,
     * then 2130904053 to 2130904056. Position 2 holds 2130903454, and every slot 0 to 6 is named.
     */
    public static final int ATTRS_16843296_2130904056_INDEX_0;
    public static final int ATTRS_16843191_2130903661_INDEX_8;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_6;
    public static final int ATTRS_16842766_2130904112_INDEX_22;
    public static final int ATTRS_16842804_2130903477_INDEX_1;
    /**
     * Sole named position of the thirteen-id set ATTRS_16843071_2130903374, which begins 16843071,
     * 16843072, 2130903200, 2130903201, so 3 selects 2130903201.
     */
    public static final int ATTRS_16843071_2130903374_INDEX_3;
    public static final int ATTRS_2130903266_2130903269_INDEX_1;
    public static final int ATTRS_16843296_2130904056_INDEX_1;
    public static final int ATTRS_16843191_2130903661_INDEX_9;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_7;
    public static final int ATTRS_16842766_2130904112_INDEX_23;
    public static final int ATTRS_16842804_2130903477_INDEX_2;
    public static final int ATTRS_16843296_2130904056_INDEX_2;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_8;
    public static final int ATTRS_16842766_2130904112_INDEX_24;
    /**
     * Position 0 of ATTRS_2130903208_2130903218, whose eleven ids run without gaps from 2130903208
     * to 2130903218; position n holds 2130903208 plus n, so 10 would give 2130903218. Only
     * position 0 is named.
     */
    public static final int ATTRS_2130903208_2130903218_INDEX_0;
    /**
     * Position into the three-id set ATTRS_2130903267_2130904026, which is {2130903267,
     * 2130903816, 2130904026}. Position 1 holds 2130903816, the sole id of ATTRS_2130903816, where
     * the same id is at 0.
     */
    public static final int ATTRS_2130903267_2130904026_INDEX_0;
    public static final int ATTRS_16843296_2130904056_INDEX_3;
    /**
     * Position into the thirteen-id set ATTRS_16843237_2130904098, where position 0 holds
     * 16843237. Names for that set cover 0 to 7, 11 and 12; positions 8 to 10 hold 2130904028,
     * 2130904036 and 2130904088.
     */
    public static final int ATTRS_16843237_2130904098_INDEX_0;
    public static final int ATTRS_16843039_2130904036_LEN_10_INDEX_9;
    public static final int ATTRS_16842766_2130904112_INDEX_25;
    public static final int ATTRS_2130903267_2130904026_INDEX_1;
    public static final int ATTRS_16843296_2130904056_INDEX_4;
    public static final int ATTRS_16843237_2130904098_INDEX_1;
    public static final int ATTRS_16842766_2130904112_INDEX_26;
    public static final int ATTRS_2130903267_2130904026_INDEX_2;
    public static final int ATTRS_16843296_2130904056_INDEX_5;
    public static final int ATTRS_16843237_2130904098_INDEX_2;
    public static final int ATTRS_16842766_2130904112_INDEX_27;
    /**
     * Position 0 of ATTRS_16842804_2130904211, holding 16842804; the next named slot is 1, holding
     * 16842901, and slot 2, holding 16842904, is skipped by the names.
     */
    public static final int ATTRS_16842804_2130904211_INDEX_0;
    public static final int ATTRS_16843296_2130904056_INDEX_6;
    public static final int ATTRS_16843237_2130904098_INDEX_3;
    public static final int ATTRS_16842766_2130904112_INDEX_28;
    public static final int ATTRS_16842804_2130904211_INDEX_1;
    public static final int ATTRS_16843237_2130904098_INDEX_4;
    public static final int ATTRS_16842766_2130904112_INDEX_29;
    public static final int ATTRS_16842804_2130904211_INDEX_3;
    /**
     * Position 0 of ATTRS_16842964_2130904260, holding 16842964; slots 0 to 16 are named in order
     * from here.
     */
    public static final int ATTRS_16842964_2130904260_INDEX_0;
    public static final int ATTRS_16843237_2130904098_INDEX_5;
    public static final int ATTRS_16842766_2130904112_INDEX_30;
    public static final int ATTRS_16842804_2130904211_INDEX_4;
    public static final int ATTRS_16842964_2130904260_INDEX_1;
    public static final int ATTRS_16843237_2130904098_INDEX_6;
    public static final int ATTRS_16842766_2130904112_INDEX_31;
    public static final int ATTRS_16842804_2130904211_INDEX_5;
    public static final int ATTRS_16842964_2130904260_INDEX_2;
    public static final int ATTRS_16843237_2130904098_INDEX_7;
    public static final int ATTRS_16842766_2130904112_INDEX_32;
    public static final int ATTRS_16842804_2130904211_INDEX_6;
    public static final int ATTRS_16842964_2130904260_INDEX_3;
    /**
     * Position 11 of ATTRS_16843237_2130904098, holding 2130904097; INDEX_12 then selects the
     * set's last id, 2130904098.
     */
    public static final int ATTRS_16843237_2130904098_INDEX_11;
    public static final int ATTRS_16842766_2130904112_INDEX_33;
    public static final int ATTRS_16842804_2130904211_INDEX_7;
    public static final int ATTRS_16842964_2130904260_INDEX_4;
    public static final int ATTRS_16843237_2130904098_INDEX_12;
    public static final int ATTRS_16842766_2130904112_INDEX_34;
    public static final int ATTRS_16842804_2130904211_INDEX_8;
    public static final int ATTRS_16842964_2130904260_INDEX_5;
    public static final int ATTRS_16842766_2130904112_INDEX_35;
    public static final int ATTRS_16842804_2130904211_INDEX_9;
    public static final int ATTRS_16842964_2130904260_INDEX_6;
    /**
     * Position 0 of ATTRS_16843015_2130904300, holding 16843015. Slot 5, holding 2130903198, has
     * no name in this list, though the two-id set ATTRS_2130903198_2130904300 reaches that id at
     * 0.
     */
    public static final int ATTRS_16843015_2130904300_INDEX_0;
    public static final int ATTRS_16842901_2130904206_INDEX_0;
    public static final int ATTRS_16842766_2130904112_INDEX_36;
    /**
     * Position 1 of ATTRS_16843065_2130904284, holding 2130903586; that set's names start here, so
     * slot 0 (16843065) has no constant.
     */
    public static final int ATTRS_16843065_2130904284_INDEX_1;
    public static final int ATTRS_16842804_2130904211_INDEX_10;
    public static final int ATTRS_16842964_2130904260_INDEX_7;
    public static final int ATTRS_16843015_2130904300_INDEX_1;
    /**
     * Only valid position of the one-id set ATTRS_2130903816.
     */
    public static final int ATTRS_2130903816_INDEX_0;
    public static final int ATTRS_16842901_2130904206_INDEX_1;
    public static final int ATTRS_16842766_2130904112_INDEX_37;
    public static final int ATTRS_16843065_2130904284_INDEX_2;
    public static final int ATTRS_16842804_2130904211_INDEX_11;
    public static final int ATTRS_16842964_2130904260_INDEX_8;
    public static final int ATTRS_16843015_2130904300_INDEX_2;
    public static final int ATTRS_16842901_2130904206_INDEX_2;
    public static final int ATTRS_16842766_2130904112_INDEX_38;
    public static final int ATTRS_16843065_2130904284_INDEX_3;
    public static final int ATTRS_16842804_2130904211_INDEX_12;
    public static final int ATTRS_16842964_2130904260_INDEX_9;
    public static final int ATTRS_16843015_2130904300_INDEX_3;
    public static final int ATTRS_16842901_2130904206_INDEX_3;
    public static final int ATTRS_16842766_2130904112_INDEX_39;
    public static final int ATTRS_16843065_2130904284_INDEX_4;
    public static final int ATTRS_16842804_2130904211_INDEX_13;
    public static final int ATTRS_16842964_2130904260_INDEX_10;
    public static final int ATTRS_16843015_2130904300_INDEX_4;
    public static final int ATTRS_16842901_2130904206_INDEX_4;
    public static final int ATTRS_16842766_2130904112_INDEX_40;
    public static final int ATTRS_16843065_2130904284_INDEX_5;
    public static final int ATTRS_16842804_2130904211_INDEX_14;
    public static final int ATTRS_16842964_2130904260_INDEX_11;
    public static final int ATTRS_16843015_2130904300_INDEX_6;
    /**
     * Position 0 of the twelve-id set ATTRS_16842948_2130904076, holding 16842948; it is that
     * set's only named slot.
     */
    public static final int ATTRS_16842948_2130904076_INDEX_0;
    public static final int ATTRS_16842901_2130904206_INDEX_5;
    public static final int ATTRS_16842766_2130904112_INDEX_41;
    /**
     * Array fields start here. final fixes the reference only; the language still allows element
     * writes, and any such write is seen by every reader of the same array and changes what each
     * matching index selects. The LEN_29 suffix tells this 29-id set apart from the six-id set
     * with the same first id 2130903116 and last id 2130904259.
     */
    public static final int[] ATTRS_2130903116_2130904259_LEN_29;
    /**
     * One-id set. 16842931 is also the first id of three longer sets, ATTRS_16842931_2130903739,
     * ATTRS_16842931_16843137 and ATTRS_16842931_2130904269, so one id alone does not pick a set.
     */
    public static final int[] ATTRS_16842931;
    public static final int[] ATTRS_16843071;
    /**
     * Zero-length set. It and EMPTY_ATTRS are separate array objects, so == between them is false
     * while Arrays.equals reports them equal; any index into either throws.
     */
    public static final int[] NO_ATTRS;
    public static final int[] ATTRS_2130903116_2130904259_LEN_6;
    public static final int[] ATTRS_2130903489_2130903626;
    public static final int[] ATTRS_16842994_2130904057;
    /**
     * Six-id set whose exact contents are repeated in ATTRS_16843036_16843533_DUPLICATE; the two
     * are distinct objects, so identity checks tell them apart even though every element matches.
     */
    public static final int[] ATTRS_16843036_16843533;
    public static final int[] ATTRS_16842960_16843161;
    public static final int[] ATTRS_16843161_16843851;
    public static final int[] ATTRS_16842964_2130904095;
    public static final int[] ATTRS_2130904086_2130904092;
    public static final int[] ATTRS_2130903742_2130903744;
    /**
     * Second zero-length set, created apart from NO_ATTRS.
     */
    public static final int[] EMPTY_ATTRS;
    public static final int[] ATTRS_16843033_2130904243;
    public static final int[] ATTRS_16843074_2130904238;
    public static final int[] ATTRS_16842804_16843667;
    public static final int[] ATTRS_16842804_2130904206;
    public static final int[] ATTRS_16842839_2130904328;
    public static final int[] ATTRS_2130903105_2130904303;
    /**
     * Target of the INDEX constants whose names start ATTRS_16843065_2130904284; moving or
     * inserting an id here shifts what each of those positions selects.
     */
    public static final int[] ATTRS_16843065_2130904284;
    public static final int[] ATTRS_2130903083_2130904006;
    public static final int[] ATTRS_16843072_2130904036;
    /**
     * Target of the ATTRS_16843039_2130904040_INDEX constants; it is one of three sets starting
     * with 16843039, next to the LEN_8 and LEN_10 sets.
     */
    public static final int[] ATTRS_16843039_2130904040;
    public static final int[] ATTRS_2130903088;
    public static final int[] ATTRS_2130903991_2130904039;
    public static final int[] ATTRS_16843071_2130903374;
    public static final int[] ATTRS_2130903208_2130903218;
    public static final int[] ATTRS_16843016_2130903223;
    /**
     * Target of the ATTRS_16842804_2130904211_INDEX constants, the 42-id set; reorder it only
     * together with those constants.
     */
    public static final int[] ATTRS_16842804_2130904211;
    public static final int[] ATTRS_2130903226_2130904059;
    public static final int[] ATTRS_2130903621_2130903624;
    public static final int[] ATTRS_2130903266_2130903269;
    public static final int[] ATTRS_2130903267_2130904026;
    public static final int[] ATTRS_2130903281_2130904261;
    public static final int[] ATTRS_2130903680_2130903681;
    public static final int[] ATTRS_16843173_2130903666;
    public static final int[] ATTRS_16843015_2130903199;
    public static final int[] ATTRS_16842948_2130904309;
    public static final int[] ATTRS_16842948_2130903745;
    public static final int[] ATTRS_2130903360_2130903973;
    public static final int[] ATTRS_16842948_2130904291;
    public static final int[] ATTRS_2130903665_2130904094;
    public static final int[] ATTRS_16842931_2130903739;
    public static final int[] ATTRS_2130903104_2130903849;
    public static final int[] ATTRS_2130903102_2130904217;
    public static final int[] ATTRS_2130903462;
    public static final int[] ATTRS_2130903280_2130904050;
    public static final int[] ATTRS_2130903148_2130903149;
    public static final int[] ATTRS_16842766_2130904298;
    /**
     * One-id set sharing its id with position 0 of ATTRS_2130903148_2130903149; each has its own
     * INDEX_0.
     */
    public static final int[] ATTRS_2130903148;
    public static final int[] ATTRS_2130903654_2130903753;
    public static final int[] ATTRS_2130903559_2130903565;
    public static final int[] ATTRS_16844082_2130904296;
    public static final int[] ATTRS_16843017_2130903571;
    /**
     * LEN_3 and LEN_2 sets share first id 16842755 and last id 16842961; the three-id set adds
     * 16842960 between them, so 16842961 is at 2 there and at 1 in the two-id set.
     */
    public static final int[] ATTRS_16842755_16842961_LEN_3;
    public static final int[] ATTRS_16842755_16842961_LEN_2;
    public static final int[] ATTRS_16843165_16844051;
    public static final int[] ATTRS_16843173_16844052;
    public static final int[] ATTRS_2130903093_2130904311;
    public static final int[] ATTRS_2130903785_2130903949;
    public static final int[] ATTRS_16843551_2130904291;
    /**
     * 21-id set matching ATTRS_16843551_2130904316 in its first sixteen slots; they part at slot
     * 16, where this set holds 2130904313 and the other 2130904312.
     */
    public static final int[] ATTRS_16843551_2130904317;
    public static final int[] ATTRS_2130903401_2130904289;
    public static final int[] ATTRS_16843551_2130904316;
    public static final int[] ATTRS_2130903572_2130904308;
    public static final int[] ATTRS_16842948_2130903854;
    public static final int[] ATTRS_16842927_2130904044;
    public static final int[] ATTRS_16842931_16843137;
    public static final int[] ATTRS_2130903618_2130904283;
    public static final int[] ATTRS_16843436_16843437;
    public static final int[] ATTRS_2130903118_2130903125;
    public static final int[] ATTRS_2130903788_2130903793;
    public static final int[] ATTRS_16843296_2130904056;
    public static final int[] ATTRS_16842964_2130904260;
    public static final int[] ATTRS_16842766_2130904059;
    public static final int[] ATTRS_16843277_2130904331;
    public static final int[] ATTRS_16843191_2130903661;
    public static final int[] ATTRS_16843237_2130904098;
    public static final int[] ATTRS_16843015_2130904300;
    public static final int[] ATTRS_2130904089_2130904090;
    public static final int[] ATTRS_2130903430_2130903672;
    public static final int[] ATTRS_2130903198_2130904300;
    public static final int[] ATTRS_2130904028_2130904036;
    public static final int[] ATTRS_2130904221_2130904280;
    public static final int[] ATTRS_16843958_2130903752;
    public static final int[] ATTRS_16842804_2130903752;
    public static final int[] ATTRS_2130903125_2130903664;
    public static final int[] ATTRS_2130903771_2130904246;
    public static final int[] ATTRS_16842766_16843232;
    public static final int[] ATTRS_16842754_2130904268;
    public static final int[] ATTRS_16842926_2130904099;
    public static final int[] ATTRS_2130903855_2130903860;
    public static final int[] ATTRS_2130903094_2130904289;
    public static final int[] ATTRS_2130903933_2130903936;
    public static final int[] ATTRS_2130903100_2130904047;
    public static final int[] ATTRS_2130903416_2130903675;
    public static final int[] ATTRS_2130904148_2130904150;
    public static final int[] ATTRS_16843093_2130904028;
    public static final int[] ATTRS_2130903078_2130903846;
    public static final int[] ATTRS_2130903580_2130904036;
    public static final int[] ATTRS_16842931_2130904269;
    public static final int[] ATTRS_2130903265_2130904147;
    public static final int[] ATTRS_2130903106_2130904272;
    public static final int[] ATTRS_16843126_2130903939;
    public static final int[] ATTRS_2130904085;
    public static final int[] ATTRS_16842972_2130904309;
    public static final int[] ATTRS_2130903816;
    public static final int[] ATTRS_2130903852_2130904301;
    public static final int[] ATTRS_2130903941_2130903948;
    public static final int[] ATTRS_16842948_2130904076;
    public static final int[] ATTRS_2130903628;
    public static final int[] ATTRS_2130903155;
    public static final int[] ATTRS_16842804_2130904244;
    public static final int[] ATTRS_16842804_2130904310;
    public static final int[] ATTRS_2130903380_2130903390;
    public static final int[] ATTRS_2130903368_2130904098;
    /**
     * Eight-id set selected by the LEN_8 index constants; its LEN_10 neighbour shares the first
     * and last ids but holds 2130903125 at 4 where this set holds it at 3.
     */
    public static final int[] ATTRS_16843039_2130904036_LEN_8;
    public static final int[] ATTRS_16842766_2130904283;
    public static final int[] ATTRS_2130904062_2130904064;
    /**
     * Ten-id set selected by the LEN_10 index constants; the length suffix is the only part of the
     * name that keeps it apart from the LEN_8 set.
     */
    public static final int[] ATTRS_16843039_2130904036_LEN_10;
    public static final int[] ATTRS_16842930_2130903977;
    public static final int[] ATTRS_16842960_2130903359;
    /**
     * Repeats the six ids of ATTRS_16843036_16843533 in a separate array; the DUPLICATE suffix
     * keeps the two names apart.
     */
    public static final int[] ATTRS_16843036_16843533_DUPLICATE;
    public static final int[] ATTRS_16843161;
    public static final int[] ATTRS_2130903420;
    public static final int[] ATTRS_16843044_2130904286;
    public static final int[] ATTRS_2130904300;
    public static final int[] ATTRS_16842754_16843087;
    public static final int[] ATTRS_2130904118_2130904146;
    public static final int[] ATTRS_16842901_2130904206;
    public static final int[] ATTRS_2130904201;
    /**
     * Target of the ATTRS_16842766_2130904112_INDEX constants; at 74 ids it is the longest set
     * those constants point into.
     */
    public static final int[] ATTRS_16842766_2130904112;
    public static final int[] ATTRS_16842804_2130903477;
    public static final int[] ATTRS_16842927_2130904257;
    public static final int[] ATTRS_16842804_2130904045;
    public static final int[] ATTRS_16843552_2130904287;
    public static final int[] ATTRS_16842960_2130904290;
    public static final int[] ATTRS_2130903359_2130904005;
    public static final int[] ATTRS_16842752_2130904216;
    public static final int[] ATTRS_16842964_2130903126;
    public static final int[] ATTRS_16842948;
    public static final int[] ATTRS_16842960_16842995;

    static {
        // Index constants are assigned first and arrays after; none reads another field, so the
        // order inside this block has no effect on any value. Each index gets the number in its
        // own name, for instance 6 for INDEX_6.
        ATTRS_16843065_2130904284_INDEX_6 = 6;
        ATTRS_16842804_2130904211_INDEX_15 = 15;
        ATTRS_16842964_2130904260_INDEX_12 = 12;
        ATTRS_16843015_2130904300_INDEX_7 = 7;
        ATTRS_16842901_2130904206_INDEX_6 = 6;
        // 42 here picks 2130903491 from the 74-id set built near the end of this block, where
        // positions 39 to 46 hold 2130903485, 2130903487, 2130903488, 2130903491 and so on.
        ATTRS_16842766_2130904112_INDEX_42 = 42;
        ATTRS_16843065_2130904284_INDEX_7 = 7;
        ATTRS_16842804_2130904211_INDEX_16 = 16;
        ATTRS_2130903148_2130903149_INDEX_0 = 0;
        ATTRS_16842964_2130904260_INDEX_13 = 13;
        ATTRS_16843015_2130904300_INDEX_8 = 8;
        ATTRS_16842901_2130904206_INDEX_7 = 7;
        ATTRS_16842766_2130904112_INDEX_43 = 43;
        ATTRS_16843065_2130904284_INDEX_8 = 8;
        ATTRS_16842804_2130904211_INDEX_17 = 17;
        ATTRS_2130903148_2130903149_INDEX_1 = 1;
        ATTRS_16842964_2130904260_INDEX_14 = 14;
        ATTRS_16843015_2130904300_INDEX_9 = 9;
        ATTRS_2130903155_INDEX_0 = 0;
        ATTRS_16842901_2130904206_INDEX_8 = 8;
        ATTRS_16842766_2130904112_INDEX_44 = 44;
        ATTRS_16843065_2130904284_INDEX_9 = 9;
        ATTRS_16842804_2130904211_INDEX_18 = 18;
        ATTRS_16842964_2130904260_INDEX_15 = 15;
        ATTRS_16843015_2130904300_INDEX_10 = 10;
        ATTRS_16842901_2130904206_INDEX_9 = 9;
        ATTRS_16842766_2130904112_INDEX_45 = 45;
        ATTRS_16842804_2130904211_INDEX_19 = 19;
        ATTRS_16842964_2130904260_INDEX_16 = 16;
        ATTRS_16842901_2130904206_INDEX_10 = 10;
        ATTRS_16842766_2130904112_INDEX_46 = 46;
        ATTRS_16842804_2130904211_INDEX_20 = 20;
        // Same value 0 as the index for the two-id set, but aimed at the one-id array
        // ATTRS_2130903148.
        ATTRS_2130903148_INDEX_0 = 0;
        ATTRS_16842964_2130904260_INDEX_19 = 19;
        ATTRS_16842901_2130904206_INDEX_12 = 12;
        ATTRS_16842766_2130904112_INDEX_47 = 47;
        ATTRS_16842804_2130904211_INDEX_21 = 21;
        ATTRS_16842964_2130904260_INDEX_20 = 20;
        ATTRS_2130903380_2130903390_INDEX_0 = 0;
        ATTRS_16842901_2130904206_INDEX_14 = 14;
        ATTRS_16842766_2130904112_INDEX_48 = 48;
        ATTRS_16843039_2130904040_INDEX_0 = 0;
        ATTRS_16842804_2130904211_INDEX_22 = 22;
        ATTRS_16842964_2130904260_INDEX_21 = 21;
        ATTRS_2130903198_2130904300_INDEX_0 = 0;
        ATTRS_2130903380_2130903390_INDEX_1 = 1;
        ATTRS_16842766_2130904112_INDEX_49 = 49;
        ATTRS_16843039_2130904040_INDEX_1 = 1;
        ATTRS_16842804_2130904211_INDEX_23 = 23;
        ATTRS_2130903198_2130904300_INDEX_1 = 1;
        ATTRS_2130903380_2130903390_INDEX_2 = 2;
        ATTRS_2130904201_INDEX_0 = 0;
        ATTRS_16842766_2130904112_INDEX_50 = 50;
        ATTRS_16843039_2130904040_INDEX_2 = 2;
        ATTRS_16842804_2130904211_INDEX_24 = 24;
        ATTRS_16842766_2130904059_INDEX_0 = 0;
        ATTRS_2130903380_2130903390_INDEX_3 = 3;
        ATTRS_16842766_2130904112_INDEX_51 = 51;
        ATTRS_16843039_2130904040_INDEX_3 = 3;
        ATTRS_16842804_2130904211_INDEX_25 = 25;
        ATTRS_16843017_2130903571_INDEX_0 = 0;
        ATTRS_16842766_2130904059_INDEX_1 = 1;
        ATTRS_2130904028_2130904036_INDEX_0 = 0;
        ATTRS_2130903380_2130903390_INDEX_4 = 4;
        // Position 0 of ATTRS_16842766_2130904112 is 16842766; the seven ids below 2130903171
        // occupy positions 0 to 6.
        ATTRS_16842766_2130904112_INDEX_0 = 0;
        ATTRS_16842766_2130904112_INDEX_52 = 52;
        ATTRS_16843039_2130904040_INDEX_4 = 4;
        ATTRS_16842804_2130904211_INDEX_26 = 26;
        ATTRS_16843017_2130903571_INDEX_1 = 1;
        ATTRS_16842766_2130904059_INDEX_2 = 2;
        ATTRS_2130904028_2130904036_INDEX_1 = 1;
        ATTRS_2130903380_2130903390_INDEX_5 = 5;
        ATTRS_16842766_2130904112_INDEX_1 = 1;
        ATTRS_16842766_2130904112_INDEX_53 = 53;
        ATTRS_16843039_2130904040_INDEX_5 = 5;
        ATTRS_16842804_2130904211_INDEX_27 = 27;
        ATTRS_16843017_2130903571_INDEX_2 = 2;
        ATTRS_16842766_2130904059_INDEX_3 = 3;
        ATTRS_2130903380_2130903390_INDEX_6 = 6;
        ATTRS_16842766_2130904112_INDEX_2 = 2;
        ATTRS_16842766_2130904112_INDEX_54 = 54;
        ATTRS_16843039_2130904040_INDEX_6 = 6;
        ATTRS_16842804_2130904211_INDEX_28 = 28;
        ATTRS_2130903380_2130903390_INDEX_7 = 7;
        ATTRS_16842766_2130904112_INDEX_3 = 3;
        ATTRS_16842766_2130904112_INDEX_55 = 55;
        ATTRS_16843039_2130904040_INDEX_7 = 7;
        ATTRS_16842804_2130904211_INDEX_29 = 29;
        ATTRS_16843277_2130904331_INDEX_1 = 1;
        ATTRS_16843958_2130903752_INDEX_0 = 0;
        ATTRS_2130903380_2130903390_INDEX_8 = 8;
        ATTRS_16842766_2130904112_INDEX_4 = 4;
        ATTRS_16842766_2130904112_INDEX_56 = 56;
        ATTRS_16843039_2130904040_INDEX_8 = 8;
        ATTRS_16842804_2130904211_INDEX_30 = 30;
        ATTRS_16843277_2130904331_INDEX_2 = 2;
        ATTRS_16843958_2130903752_INDEX_1 = 1;
        ATTRS_2130903380_2130903390_INDEX_9 = 9;
        ATTRS_16842766_2130904112_INDEX_5 = 5;
        ATTRS_16842766_2130904112_INDEX_57 = 57;
        ATTRS_16843039_2130904040_INDEX_9 = 9;
        ATTRS_16842804_2130904211_INDEX_31 = 31;
        ATTRS_16843277_2130904331_INDEX_3 = 3;
        ATTRS_16843958_2130903752_INDEX_2 = 2;
        ATTRS_16842766_2130904112_INDEX_6 = 6;
        ATTRS_16842766_2130904112_INDEX_58 = 58;
        ATTRS_16843039_2130904040_INDEX_10 = 10;
        ATTRS_16842804_2130904211_INDEX_32 = 32;
        ATTRS_16843277_2130904331_INDEX_4 = 4;
        ATTRS_16842766_2130904112_INDEX_7 = 7;
        ATTRS_16842766_2130904112_INDEX_59 = 59;
        ATTRS_16843039_2130904040_INDEX_11 = 11;
        ATTRS_16842804_2130904211_INDEX_33 = 33;
        ATTRS_16843277_2130904331_INDEX_5 = 5;
        ATTRS_16842804_2130903752_INDEX_0 = 0;
        ATTRS_16843039_2130904036_LEN_8_INDEX_2 = 2;
        ATTRS_16842766_2130904112_INDEX_8 = 8;
        ATTRS_16842766_2130904112_INDEX_60 = 60;
        ATTRS_16843039_2130904040_INDEX_12 = 12;
        ATTRS_16842804_2130904211_INDEX_34 = 34;
        ATTRS_16843277_2130904331_INDEX_7 = 7;
        ATTRS_16842804_2130903752_INDEX_1 = 1;
        ATTRS_16843039_2130904036_LEN_8_INDEX_3 = 3;
        ATTRS_16842766_2130904112_INDEX_9 = 9;
        ATTRS_16842766_2130904112_INDEX_61 = 61;
        ATTRS_16843039_2130904040_INDEX_13 = 13;
        ATTRS_16842804_2130904211_INDEX_35 = 35;
        ATTRS_16843277_2130904331_INDEX_8 = 8;
        ATTRS_16842804_2130903752_INDEX_2 = 2;
        ATTRS_16843039_2130904036_LEN_8_INDEX_4 = 4;
        ATTRS_16842766_2130904112_INDEX_10 = 10;
        // Jumps from 61 to 64 because slots 62 and 63 of ATTRS_16842766_2130904112 hold 2130904028
        // and 2130904036 and get no constant.
        ATTRS_16842766_2130904112_INDEX_64 = 64;
        ATTRS_16843039_2130904040_INDEX_14 = 14;
        ATTRS_16842804_2130904211_INDEX_36 = 36;
        ATTRS_16843277_2130904331_INDEX_9 = 9;
        ATTRS_16843039_2130904036_LEN_8_INDEX_5 = 5;
        ATTRS_16842766_2130904112_INDEX_11 = 11;
        ATTRS_16842766_2130904112_INDEX_65 = 65;
        ATTRS_16843039_2130904040_INDEX_15 = 15;
        ATTRS_16842804_2130904211_INDEX_37 = 37;
        ATTRS_16843277_2130904331_INDEX_10 = 10;
        ATTRS_16843039_2130904036_LEN_8_INDEX_6 = 6;
        ATTRS_16842766_2130904112_INDEX_12 = 12;
        ATTRS_16842766_2130904112_INDEX_66 = 66;
        ATTRS_16843039_2130904040_INDEX_16 = 16;
        ATTRS_16842804_2130904211_INDEX_39 = 39;
        ATTRS_2130903771_2130904246_INDEX_0 = 0;
        ATTRS_16842766_2130904112_INDEX_13 = 13;
        ATTRS_16842766_2130904112_INDEX_67 = 67;
        ATTRS_16843039_2130904040_INDEX_17 = 17;
        ATTRS_16842804_2130904211_INDEX_40 = 40;
        ATTRS_16843191_2130903661_INDEX_0 = 0;
        ATTRS_2130903771_2130904246_INDEX_1 = 1;
        ATTRS_16842766_2130904112_INDEX_14 = 14;
        ATTRS_16842766_2130904112_INDEX_68 = 68;
        ATTRS_16843039_2130904040_INDEX_18 = 18;
        ATTRS_16842804_2130904211_INDEX_41 = 41;
        ATTRS_16843191_2130903661_INDEX_1 = 1;
        ATTRS_2130903771_2130904246_INDEX_2 = 2;
        ATTRS_16842766_2130904112_INDEX_15 = 15;
        ATTRS_16842766_2130904112_INDEX_69 = 69;
        ATTRS_16843039_2130904040_INDEX_19 = 19;
        ATTRS_16843191_2130903661_INDEX_2 = 2;
        ATTRS_2130903771_2130904246_INDEX_3 = 3;
        ATTRS_16843039_2130904036_LEN_10_INDEX_0 = 0;
        ATTRS_16842766_2130904112_INDEX_16 = 16;
        ATTRS_16842766_2130904112_INDEX_70 = 70;
        ATTRS_16843039_2130904040_INDEX_20 = 20;
        ATTRS_16843191_2130903661_INDEX_3 = 3;
        ATTRS_2130903771_2130904246_INDEX_4 = 4;
        ATTRS_16843039_2130904036_LEN_10_INDEX_1 = 1;
        ATTRS_16842766_2130904112_INDEX_17 = 17;
        ATTRS_16842766_2130904112_INDEX_71 = 71;
        ATTRS_16843039_2130904040_INDEX_21 = 21;
        ATTRS_2130903621_2130903624_INDEX_0 = 0;
        ATTRS_16843191_2130903661_INDEX_4 = 4;
        ATTRS_16843039_2130904036_LEN_10_INDEX_2 = 2;
        ATTRS_16842766_2130904112_INDEX_18 = 18;
        ATTRS_16842766_2130904112_INDEX_72 = 72;
        // 23 reaches the last slot of the 24-id set, 2130904040.
        ATTRS_16843039_2130904040_INDEX_23 = 23;
        ATTRS_2130903621_2130903624_INDEX_1 = 1;
        ATTRS_16843191_2130903661_INDEX_5 = 5;
        ATTRS_16843039_2130904036_LEN_10_INDEX_3 = 3;
        ATTRS_16842766_2130904112_INDEX_19 = 19;
        ATTRS_16842766_2130904112_INDEX_73 = 73;
        ATTRS_2130903621_2130903624_INDEX_2 = 2;
        ATTRS_16843191_2130903661_INDEX_6 = 6;
        ATTRS_16843039_2130904036_LEN_10_INDEX_4 = 4;
        ATTRS_16842766_2130904112_INDEX_20 = 20;
        ATTRS_16843191_2130903661_INDEX_7 = 7;
        ATTRS_16843039_2130904036_LEN_10_INDEX_5 = 5;
        ATTRS_16842766_2130904112_INDEX_21 = 21;
        ATTRS_16842804_2130903477_INDEX_0 = 0;
        ATTRS_2130903266_2130903269_INDEX_0 = 0;
        ATTRS_16843296_2130904056_INDEX_0 = 0;
        ATTRS_16843191_2130903661_INDEX_8 = 8;
        ATTRS_16843039_2130904036_LEN_10_INDEX_6 = 6;
        ATTRS_16842766_2130904112_INDEX_22 = 22;
        ATTRS_16842804_2130903477_INDEX_1 = 1;
        ATTRS_16843071_2130903374_INDEX_3 = 3;
        ATTRS_2130903266_2130903269_INDEX_1 = 1;
        ATTRS_16843296_2130904056_INDEX_1 = 1;
        ATTRS_16843191_2130903661_INDEX_9 = 9;
        ATTRS_16843039_2130904036_LEN_10_INDEX_7 = 7;
        ATTRS_16842766_2130904112_INDEX_23 = 23;
        ATTRS_16842804_2130903477_INDEX_2 = 2;
        ATTRS_16843296_2130904056_INDEX_2 = 2;
        ATTRS_16843039_2130904036_LEN_10_INDEX_8 = 8;
        ATTRS_16842766_2130904112_INDEX_24 = 24;
        ATTRS_2130903208_2130903218_INDEX_0 = 0;
        ATTRS_2130903267_2130904026_INDEX_0 = 0;
        ATTRS_16843296_2130904056_INDEX_3 = 3;
        ATTRS_16843237_2130904098_INDEX_0 = 0;
        ATTRS_16843039_2130904036_LEN_10_INDEX_9 = 9;
        ATTRS_16842766_2130904112_INDEX_25 = 25;
        ATTRS_2130903267_2130904026_INDEX_1 = 1;
        ATTRS_16843296_2130904056_INDEX_4 = 4;
        ATTRS_16843237_2130904098_INDEX_1 = 1;
        ATTRS_16842766_2130904112_INDEX_26 = 26;
        ATTRS_2130903267_2130904026_INDEX_2 = 2;
        ATTRS_16843296_2130904056_INDEX_5 = 5;
        ATTRS_16843237_2130904098_INDEX_2 = 2;
        ATTRS_16842766_2130904112_INDEX_27 = 27;
        ATTRS_16842804_2130904211_INDEX_0 = 0;
        ATTRS_16843296_2130904056_INDEX_6 = 6;
        ATTRS_16843237_2130904098_INDEX_3 = 3;
        ATTRS_16842766_2130904112_INDEX_28 = 28;
        ATTRS_16842804_2130904211_INDEX_1 = 1;
        ATTRS_16843237_2130904098_INDEX_4 = 4;
        ATTRS_16842766_2130904112_INDEX_29 = 29;
        ATTRS_16842804_2130904211_INDEX_3 = 3;
        ATTRS_16842964_2130904260_INDEX_0 = 0;
        ATTRS_16843237_2130904098_INDEX_5 = 5;
        ATTRS_16842766_2130904112_INDEX_30 = 30;
        ATTRS_16842804_2130904211_INDEX_4 = 4;
        ATTRS_16842964_2130904260_INDEX_1 = 1;
        ATTRS_16843237_2130904098_INDEX_6 = 6;
        ATTRS_16842766_2130904112_INDEX_31 = 31;
        ATTRS_16842804_2130904211_INDEX_5 = 5;
        ATTRS_16842964_2130904260_INDEX_2 = 2;
        ATTRS_16843237_2130904098_INDEX_7 = 7;
        ATTRS_16842766_2130904112_INDEX_32 = 32;
        ATTRS_16842804_2130904211_INDEX_6 = 6;
        ATTRS_16842964_2130904260_INDEX_3 = 3;
        ATTRS_16843237_2130904098_INDEX_11 = 11;
        ATTRS_16842766_2130904112_INDEX_33 = 33;
        ATTRS_16842804_2130904211_INDEX_7 = 7;
        ATTRS_16842964_2130904260_INDEX_4 = 4;
        ATTRS_16843237_2130904098_INDEX_12 = 12;
        ATTRS_16842766_2130904112_INDEX_34 = 34;
        ATTRS_16842804_2130904211_INDEX_8 = 8;
        ATTRS_16842964_2130904260_INDEX_5 = 5;
        ATTRS_16842766_2130904112_INDEX_35 = 35;
        ATTRS_16842804_2130904211_INDEX_9 = 9;
        ATTRS_16842964_2130904260_INDEX_6 = 6;
        ATTRS_16843015_2130904300_INDEX_0 = 0;
        ATTRS_16842901_2130904206_INDEX_0 = 0;
        ATTRS_16842766_2130904112_INDEX_36 = 36;
        ATTRS_16843065_2130904284_INDEX_1 = 1;
        ATTRS_16842804_2130904211_INDEX_10 = 10;
        ATTRS_16842964_2130904260_INDEX_7 = 7;
        ATTRS_16843015_2130904300_INDEX_1 = 1;
        ATTRS_2130903816_INDEX_0 = 0;
        ATTRS_16842901_2130904206_INDEX_1 = 1;
        ATTRS_16842766_2130904112_INDEX_37 = 37;
        ATTRS_16843065_2130904284_INDEX_2 = 2;
        ATTRS_16842804_2130904211_INDEX_11 = 11;
        ATTRS_16842964_2130904260_INDEX_8 = 8;
        ATTRS_16843015_2130904300_INDEX_2 = 2;
        ATTRS_16842901_2130904206_INDEX_2 = 2;
        ATTRS_16842766_2130904112_INDEX_38 = 38;
        ATTRS_16843065_2130904284_INDEX_3 = 3;
        ATTRS_16842804_2130904211_INDEX_12 = 12;
        ATTRS_16842964_2130904260_INDEX_9 = 9;
        ATTRS_16843015_2130904300_INDEX_3 = 3;
        ATTRS_16842901_2130904206_INDEX_3 = 3;
        ATTRS_16842766_2130904112_INDEX_39 = 39;
        ATTRS_16843065_2130904284_INDEX_4 = 4;
        ATTRS_16842804_2130904211_INDEX_13 = 13;
        ATTRS_16842964_2130904260_INDEX_10 = 10;
        ATTRS_16843015_2130904300_INDEX_4 = 4;
        ATTRS_16842901_2130904206_INDEX_4 = 4;
        ATTRS_16842766_2130904112_INDEX_40 = 40;
        ATTRS_16843065_2130904284_INDEX_5 = 5;
        ATTRS_16842804_2130904211_INDEX_14 = 14;
        ATTRS_16842964_2130904260_INDEX_11 = 11;
        ATTRS_16843015_2130904300_INDEX_6 = 6;
        ATTRS_16842948_2130904076_INDEX_0 = 0;
        ATTRS_16842901_2130904206_INDEX_5 = 5;
        ATTRS_16842766_2130904112_INDEX_41 = 41;
        // 29 ids in ascending order; 2130903581 sits at position 13 here but at position 3 of the
        // LEN_6 set, whose other ids, except 2130903277, also appear here.
        ATTRS_2130903116_2130904259_LEN_29 = new int[]{2130903116, 2130903123, 2130903124, 2130903362, 2130903363,
                2130903364, 2130903365, 2130903366, 2130903367, 2130903408, 2130903428, 2130903429, 2130903462,
                2130903581, 2130903589, 2130903595, 2130903596, 2130903600, 2130903619, 2130903643, 2130903770,
                2130903923, 2130903977, 2130903984, 2130903985, 2130904105, 2130904109, 2130904245, 2130904259};
        ATTRS_16842931 = new int[]{16842931};
        ATTRS_16843071 = new int[]{16843071};
        // Distinct zero-length array; its length, 0, is the only value read from it safely without
        // an exception.
        NO_ATTRS = new int[0];
        // Six-id set: it keeps 2130903116, 2130903123, 2130903581, 2130904109 and 2130904259 from
        // the LEN_29 set and adds 2130903277, which the LEN_29 set lacks.
        ATTRS_2130903116_2130904259_LEN_6 = new int[]{2130903116, 2130903123, 2130903277, 2130903581, 2130904109,
                2130904259};
        ATTRS_2130903489_2130903626 = new int[]{2130903489, 2130903626};
        ATTRS_16842994_2130904057 = new int[]{16842994, 2130903191, 2130903194, 2130903759, 2130903760, 2130903919,
                2130904049, 2130904057};
        // Same six ids, in the same order, as ATTRS_16843036_16843533_DUPLICATE further down.
        ATTRS_16843036_16843533 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_16842960_16843161 = new int[]{16842960, 16843161};
        ATTRS_16843161_16843851 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_16842964_2130904095 = new int[]{16842964, 16843919, 16844096, 2130903462, 2130903490, 2130903746,
                2130903747, 2130903748, 2130904095};
        ATTRS_2130904086_2130904092 = new int[]{2130904086, 2130904087, 2130904091, 2130904092};
        ATTRS_2130903742_2130903744 = new int[]{2130903742, 2130903743, 2130903744};
        EMPTY_ATTRS = new int[0];
        ATTRS_16843033_2130904243 = new int[]{16843033, 2130904075, 2130904242, 2130904243};
        ATTRS_16843074_2130904238 = new int[]{16843074, 2130904236, 2130904237, 2130904238};
        ATTRS_16842804_16843667 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // 22 ids ending in 2130903558, 2130903567, 2130904151, 2130904206, the same four ids that
        // end ATTRS_16842901_2130904206, at positions 18 to 21 here and 12 to 15 there.
        ATTRS_16842804_2130904206 = new int[]{16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113,
                2130903442, 2130903443, 2130903444, 2130903445, 2130903447, 2130903448, 2130903449, 2130903450,
                2130903466, 2130903522, 2130903558, 2130903567, 2130903671, 2130903752, 2130904151, 2130904206};
        ATTRS_16842839_2130904328 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903084, 2130903085, 2130903086,
                2130903087, 2130903107, 2130903164, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187,
                2130903196, 2130903197, 2130903224, 2130903235, 2130903290, 2130903291, 2130903292, 2130903294,
                2130903295, 2130903296, 2130903297, 2130903322, 2130903324, 2130903346, 2130903377, 2130903425,
                2130903426, 2130903427, 2130903431, 2130903436, 2130903455, 2130903456, 2130903459, 2130903460,
                2130903461, 2130903595, 2130903613, 2130903755, 2130903756, 2130903757, 2130903758, 2130903761,
                2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
                2130903950, 2130903951, 2130903952, 2130903976, 2130903978, 2130903992, 2130903994, 2130903995,
                2130903996, 2130904021, 2130904022, 2130904023, 2130904024, 2130904067, 2130904068, 2130904116,
                2130904174, 2130904176, 2130904177, 2130904178, 2130904180, 2130904181, 2130904182, 2130904183,
                2130904194, 2130904195, 2130904262, 2130904263, 2130904265, 2130904266, 2130904304, 2130904319,
                2130904320, 2130904321, 2130904322, 2130904323, 2130904324, 2130904325, 2130904326, 2130904327,
                2130904328};
        ATTRS_2130903105_2130904303 = new int[]{2130903105, 2130903117, 2130903127, 2130903128, 2130903129,
                2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138,
                2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903597, 2130903598, 2130903670,
                2130903838, 2130903842, 2130903929, 2130903931, 2130904302, 2130904303};
        // Ten ids: 16843065, then nine ids from 2130903586 to 2130904284 in ascending order;
        // positions 0 to 9.
        ATTRS_16843065_2130904284 = new int[]{16843065, 2130903586, 2130903620, 2130903625, 2130903851, 2130904041,
                2130904043, 2130904274, 2130904277, 2130904284};
        ATTRS_2130903083_2130904006 = new int[]{2130903083, 2130903125, 2130903462, 2130903508, 2130903509,
                2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903590, 2130903847, 2130903922,
                2130903942, 2130903944, 2130903945, 2130904006};
        ATTRS_16843072_2130904036 = new int[]{16843072, 2130903352, 2130903637, 2130904028, 2130904036};
        // 24 ids; positions 14 to 20 repeat 2130903785, 2130903786, 2130903787, 2130903942,
        // 2130903944, 2130903945, 2130903949 from ATTRS_2130903785_2130903949, where the same ids
        // sit at 0 to 4 and 6 to 7.
        ATTRS_16843039_2130904040 = new int[]{16843039, 16843040, 16843840, 2130903125, 2130903150, 2130903151,
                2130903152, 2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903159, 2130903574,
                2130903785, 2130903786, 2130903787, 2130903942, 2130903944, 2130903945, 2130903949, 2130904028,
                2130904036, 2130904040};
        ATTRS_2130903088 = new int[]{2130903088};
        ATTRS_2130903991_2130904039 = new int[]{2130903991, 2130904039};
        ATTRS_16843071_2130903374 = new int[]{16843071, 16843072, 2130903200, 2130903201, 2130903202, 2130903204,
                2130903205, 2130903206, 2130903368, 2130903369, 2130903371, 2130903372, 2130903374};
        // Eleven consecutive ids 2130903208 to 2130903218, so position n holds 2130903208 plus n.
        ATTRS_2130903208_2130903218 = new int[]{2130903208, 2130903209, 2130903210, 2130903211, 2130903212,
                2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218};
        ATTRS_16843016_2130903223 = new int[]{16843016, 2130903221, 2130903222, 2130903223};
        // 42 ids: seven ids below 2130000000 at positions 0 to 6, then 35 ids from 2130903227 to
        // 2130904211.
        ATTRS_16842804_2130904211 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130903227, 2130903228, 2130903232, 2130903233, 2130903236, 2130903237, 2130903238, 2130903240,
                2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903251, 2130903252,
                2130903253, 2130903255, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275,
                2130903276, 2130903478, 2130903587, 2130903601, 2130903605, 2130904008, 2130904028, 2130904036,
                2130904046, 2130904196, 2130904211};
        ATTRS_2130903226_2130904059 = new int[]{2130903226, 2130903247, 2130903248, 2130903249, 2130904025,
                2130904058, 2130904059};
        ATTRS_2130903621_2130903624 = new int[]{2130903621, 2130903623, 2130903624};
        ATTRS_2130903266_2130903269 = new int[]{2130903266, 2130903269};
        ATTRS_2130903267_2130904026 = new int[]{2130903267, 2130903816, 2130904026};
        ATTRS_2130903281_2130904261 = new int[]{2130903281, 2130903282, 2130903283, 2130903375, 2130903492,
                2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903507,
                2130903569, 2130903841, 2130904015, 2130904017, 2130904096, 2130904245, 2130904247, 2130904248,
                2130904255, 2130904258, 2130904261};
        ATTRS_2130903680_2130903681 = new int[]{2130903680, 2130903681};
        ATTRS_16843173_2130903666 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903666};
        // Four ids; its first three also lead ATTRS_16843015_2130904300, but 2130903198 sits at 2
        // here and at 5 there.
        ATTRS_16843015_2130903199 = new int[]{16843015, 2130903188, 2130903198, 2130903199};
        ATTRS_16842948_2130904309 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903094, 2130903097, 2130903145, 2130903146, 2130903147, 2130903220, 2130903357, 2130903358,
                2130903441, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
                2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903552, 2130903553,
                2130903554, 2130903555, 2130903556, 2130903577, 2130903682, 2130903683, 2130903684, 2130903685,
                2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
                2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
                2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717,
                2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
                2130903726, 2130903727, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
                2130903735, 2130903736, 2130903737, 2130903740, 2130903745, 2130903901, 2130903902, 2130903958,
                2130903969, 2130903974, 2130903986, 2130903987, 2130903988, 2130904287, 2130904289, 2130904291,
                2130904309};
        ATTRS_16842948_2130903745 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903145,
                2130903146, 2130903147, 2130903220, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263,
                2130903354, 2130903357, 2130903358, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
                2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
                2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903577, 2130903674, 2130903682,
                2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
                2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
                2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
                2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
                2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
                2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903729, 2130903730, 2130903731,
                2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903740, 2130903741,
                2130903745};
        ATTRS_2130903360_2130903973 = new int[]{2130903360, 2130903973};
        ATTRS_16842948_2130904291 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130903094, 2130903097, 2130903145, 2130903146, 2130903147, 2130903220,
                2130903353, 2130903357, 2130903358, 2130903424, 2130903441, 2130903538, 2130903539, 2130903540,
                2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
                2130903549, 2130903550, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903577,
                2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
                2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
                2130903698, 2130903699, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
                2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
                2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
                2130903724, 2130903725, 2130903726, 2130903727, 2130903729, 2130903730, 2130903731, 2130903732,
                2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903740, 2130903745, 2130903901,
                2130903902, 2130903958, 2130903969, 2130903974, 2130903988, 2130904289, 2130904291};
        ATTRS_2130903665_2130904094 = new int[]{2130903665, 2130904094};
        ATTRS_16842931_2130903739 = new int[]{16842931, 2130903677, 2130903678, 2130903679, 2130903728, 2130903738,
                2130903739};
        ATTRS_2130903104_2130903849 = new int[]{2130903104, 2130903402, 2130903403, 2130903404, 2130903405,
                2130903406, 2130903407, 2130903409, 2130903410, 2130903411, 2130903849};
        ATTRS_2130903102_2130904217 = new int[]{2130903102, 2130903103, 2130903144, 2130903289, 2130903446,
                2130903573, 2130904066, 2130904217};
        ATTRS_2130903462 = new int[]{2130903462};
        ATTRS_2130903280_2130904050 = new int[]{2130903280, 2130903462, 2130903500, 2130903501, 2130903587,
                2130904046, 2130904050};
        ATTRS_2130903148_2130903149 = new int[]{2130903148, 2130903149};
        ATTRS_16842766_2130904298 = new int[]{16842766, 2130903125, 2130903126, 2130903163, 2130903462, 2130903478,
                2130903515, 2130903516, 2130903587, 2130903599, 2130903840, 2130903983, 2130904008, 2130904028,
                2130904036, 2130904046, 2130904298};
        ATTRS_2130903148 = new int[]{2130903148};
        ATTRS_2130903654_2130903753 = new int[]{2130903654, 2130903753};
        ATTRS_2130903559_2130903565 = new int[]{2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
                2130903564, 2130903565};
        ATTRS_16844082_2130904296 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903557,
                2130903566, 2130903567, 2130903568, 2130904296};
        ATTRS_16843017_2130903571 = new int[]{16843017, 16843264, 2130903571};
        // Three ids, ascending; the LEN_2 set on the next line drops the middle id 16842960.
        ATTRS_16842755_16842961_LEN_3 = new int[]{16842755, 16842960, 16842961};
        ATTRS_16842755_16842961_LEN_2 = new int[]{16842755, 16842961};
        ATTRS_16843165_16844051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        ATTRS_16843173_16844052 = new int[]{16843173, 16844052};
        ATTRS_2130903093_2130904311 = new int[]{2130903093, 2130903160, 2130903182, 2130903376, 2130903397,
                2130903614, 2130903615, 2130903616, 2130903617, 2130903940, 2130904010, 2130904011, 2130904012,
                2130904311};
        ATTRS_2130903785_2130903949 = new int[]{2130903785, 2130903786, 2130903787, 2130903942, 2130903944,
                2130903945, 2130903947, 2130903949};
        ATTRS_16843551_2130904291 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130903401, 2130903572, 2130903901, 2130903903,
                2130904287, 2130904289, 2130904291};
        // 21 ids; the first sixteen match ATTRS_16843551_2130904316 slot for slot, then 2130904313
        // to 2130904317 fill positions 16 to 20.
        ATTRS_16843551_2130904317 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903401, 2130903572, 2130903901, 2130903903, 2130904289, 2130904291,
                2130904313, 2130904314, 2130904315, 2130904316, 2130904317};
        ATTRS_2130903401_2130904289 = new int[]{2130903401, 2130903441, 2130903572, 2130903663, 2130903903,
                2130903958, 2130903960, 2130903961, 2130903962, 2130903963, 2130904060, 2130904289};
        // 21 ids; positions 16 to 20 hold 2130904312 to 2130904316, one lower at each slot than
        // the set on the line above.
        ATTRS_16843551_2130904316 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903401, 2130903572, 2130903901, 2130903903, 2130904289, 2130904291,
                2130904312, 2130904313, 2130904314, 2130904315, 2130904316};
        ATTRS_2130903572_2130904308 = new int[]{2130903572, 2130903903, 2130903904, 2130903905, 2130903932,
                2130903934, 2130903935, 2130904293, 2130904294, 2130904295, 2130904306, 2130904307, 2130904308};
        ATTRS_16842948_2130903854 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843701, 16843702, 2130903145, 2130903146, 2130903147, 2130903220, 2130903357, 2130903358,
                2130903577, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
                2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
                2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
                2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
                2130903713, 2130903714, 2130903715, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721,
                2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903729, 2130903730,
                2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903740,
                2130903745, 2130903839, 2130903844, 2130903850, 2130903854};
        ATTRS_16842927_2130904044 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903429,
                2130903434, 2130903845, 2130904044};
        ATTRS_16842931_16843137 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_2130903618_2130904283 = new int[]{2130903618, 2130903622, 2130904283};
        ATTRS_16843436_16843437 = new int[]{16843436, 16843437};
        ATTRS_2130903118_2130903125 = new int[]{2130903118, 2130903119, 2130903120, 2130903121, 2130903125};
        ATTRS_2130903788_2130903793 = new int[]{2130903788, 2130903789, 2130903790, 2130903791, 2130903792,
                2130903793};
        ATTRS_16843296_2130904056 = new int[]{16843296, 16843916, 2130903454, 2130904053, 2130904054, 2130904055,
                2130904056};
        // 22 ids; positions 0, 6 and 7 hold 16842964, 2130903125 and 2130903126, the three ids of
        // ATTRS_16842964_2130903126.
        ATTRS_16842964_2130904260 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125,
                2130903126, 2130903385, 2130903462, 2130903600, 2130903602, 2130903603, 2130903604, 2130903606,
                2130903607, 2130904008, 2130904028, 2130904036, 2130904097, 2130904098, 2130904260};
        ATTRS_16842766_2130904059 = new int[]{16842766, 2130903225, 2130904025, 2130904059};
        ATTRS_16843277_2130904331 = new int[]{16843277, 2130903125, 2130903412, 2130903413, 2130903414, 2130903415,
                2130903928, 2130903993, 2130904329, 2130904330, 2130904331};
        ATTRS_16843191_2130903661 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903635, 2130903647,
                2130903648, 2130903655, 2130903656, 2130903661};
        ATTRS_16843237_2130904098 = new int[]{16843237, 2130903203, 2130903227, 2130903229, 2130903230, 2130903231,
                2130903232, 2130904008, 2130904028, 2130904036, 2130904088, 2130904097, 2130904098};
        // Eleven ids, positions 0 to 10; 2130903198 at position 5 and 2130904300 at position 10
        // are the two ids of ATTRS_2130903198_2130904300.
        ATTRS_16843015_2130904300 = new int[]{16843015, 2130903188, 2130903190, 2130903192, 2130903193, 2130903198,
                2130903219, 2130903234, 2130903479, 2130903486, 2130904300};
        ATTRS_2130904089_2130904090 = new int[]{2130904089, 2130904090};
        ATTRS_2130903430_2130903672 = new int[]{2130903430, 2130903432, 2130903433, 2130903435, 2130903672};
        ATTRS_2130903198_2130904300 = new int[]{2130903198, 2130904300};
        ATTRS_2130904028_2130904036 = new int[]{2130904028, 2130904036};
        ATTRS_2130904221_2130904280 = new int[]{2130904221, 2130904222, 2130904223, 2130904224, 2130904278,
                2130904279, 2130904280};
        // Three ids; the next line's set differs only at position 0, holding 16842804 instead of
        // 16843958.
        ATTRS_16843958_2130903752 = new int[]{16843958, 16844159, 2130903752};
        ATTRS_16842804_2130903752 = new int[]{16842804, 16844159, 2130903752};
        ATTRS_2130903125_2130903664 = new int[]{2130903125, 2130903268, 2130903664};
        ATTRS_2130903771_2130904246 = new int[]{2130903771, 2130903773, 2130903922, 2130904106, 2130904246};
        ATTRS_16842766_16843232 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_16842754_2130904268 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
                2130903092, 2130903361, 2130903606, 2130903607, 2130903930, 2130904042, 2130904268};
        ATTRS_16842926_2130904099 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903982, 2130904099};
        ATTRS_2130903855_2130903860 = new int[]{2130903855, 2130903856, 2130903857, 2130903858, 2130903859,
                2130903860};
        ATTRS_2130903094_2130904289 = new int[]{2130903094, 2130903097, 2130903441, 2130903900, 2130903902,
                2130903958, 2130903986, 2130903987, 2130903988, 2130904289};
        ATTRS_2130903933_2130903936 = new int[]{2130903933, 2130903936};
        ATTRS_2130903100_2130904047 = new int[]{2130903100, 2130903398, 2130903674, 2130903861, 2130903901,
                2130904047};
        ATTRS_2130903416_2130903675 = new int[]{2130903416, 2130903675};
        ATTRS_2130904148_2130904150 = new int[]{2130904148, 2130904149, 2130904150};
        ATTRS_16843093_2130904028 = new int[]{16843093, 16843097, 16843173, 2130903784, 2130904028};
        ATTRS_2130903078_2130903846 = new int[]{2130903078, 2130903125, 2130903462, 2130903633, 2130903634,
                2130903639, 2130903640, 2130903644, 2130903645, 2130903646, 2130903658, 2130903659, 2130903660,
                2130903661, 2130903669, 2130903846};
        ATTRS_2130903580_2130904036 = new int[]{2130903580, 2130903642, 2130903848, 2130903942, 2130903947,
                2130903949, 2130904028, 2130904036};
        ATTRS_16842931_2130904269 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903166, 2130903432,
                2130903433, 2130903452, 2130903462, 2130903580, 2130903634, 2130903636, 2130903638, 2130903639,
                2130903640, 2130903641, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
                2130903652, 2130903653, 2130903657, 2130903659, 2130903661, 2130903662, 2130903846, 2130904028,
                2130904036, 2130904100, 2130904101, 2130904102, 2130904103, 2130904269};
        ATTRS_2130903265_2130904147 = new int[]{2130903265, 2130904147};
        ATTRS_2130903106_2130904272 = new int[]{2130903106, 2130903438, 2130903439, 2130903440, 2130903751,
                2130903835, 2130903843, 2130903906, 2130903926, 2130903938, 2130904009, 2130904070, 2130904071,
                2130904072, 2130904073, 2130904074, 2130904270, 2130904271, 2130904272};
        ATTRS_16843126_2130903939 = new int[]{16843126, 16843465, 2130903939};
        ATTRS_2130904085 = new int[]{2130904085};
        ATTRS_16842972_2130904309 = new int[]{16842972, 16843551, 2130903716, 2130903901, 2130904309};
        ATTRS_2130903816 = new int[]{2130903816};
        ATTRS_2130903852_2130904301 = new int[]{2130903852, 2130904301};
        ATTRS_2130903941_2130903948 = new int[]{2130903941, 2130903948};
        ATTRS_16842948_2130904076 = new int[]{16842948, 16842987, 16842993, 2130903517, 2130903518, 2130903519,
                2130903520, 2130903521, 2130903676, 2130904007, 2130904065, 2130904076};
        ATTRS_2130903628 = new int[]{2130903628};
        ATTRS_2130903155 = new int[]{2130903155};
        ATTRS_16842804_2130904244 = new int[]{16842804, 16843087, 16843088, 2130903125, 2130903417, 2130903419,
                2130903462, 2130903570, 2130903588, 2130903922, 2130904097, 2130904098, 2130904244};
        ATTRS_16842804_2130904310 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130903095, 2130903096, 2130903108, 2130903115, 2130903125, 2130903270, 2130903351, 2130903418,
                2130903576, 2130903580, 2130903588, 2130903608, 2130903673, 2130903989, 2130903990, 2130904018,
                2130904019, 2130904020, 2130904104, 2130904113, 2130904299, 2130904310};
        // Ten ids with 2130903385 left out, so 2130903386 to 2130903390 occupy positions 5 to 9.
        ATTRS_2130903380_2130903390 = new int[]{2130903380, 2130903381, 2130903382, 2130903383, 2130903384,
                2130903386, 2130903387, 2130903388, 2130903389, 2130903390};
        ATTRS_2130903368_2130904098 = new int[]{2130903368, 2130903369, 2130903370, 2130903371, 2130903372,
                2130903373, 2130903374, 2130904028, 2130904036, 2130904097, 2130904098};
        // Eight ids; 2130903125 at 3 and 2130903379 at 5 are where it departs from the other sets
        // starting with 16843039.
        ATTRS_16843039_2130904036_LEN_8 = new int[]{16843039, 16843040, 16843840, 2130903125, 2130903150,
                2130903379, 2130904028, 2130904036};
        ATTRS_16842766_2130904283 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903578,
                2130903579, 2130903667, 2130903668, 2130903853, 2130904218, 2130904219, 2130904220, 2130904225,
                2130904226, 2130904227, 2130904231, 2130904232, 2130904233, 2130904234, 2130904235, 2130904239,
                2130904240, 2130904241, 2130904274, 2130904275, 2130904276, 2130904281, 2130904282, 2130904283};
        ATTRS_2130904062_2130904064 = new int[]{2130904062, 2130904063, 2130904064};
        // Ten ids; only 16843039, 2130903125, 2130904028 and 2130904036 are shared with the LEN_8
        // set, at positions 0, 4, 8 and 9 here versus 0, 3, 6 and 7 there.
        ATTRS_16843039_2130904036_LEN_10 = new int[]{16843039, 2130903076, 2130903098, 2130903122, 2130903125,
                2130903126, 2130903462, 2130903836, 2130904028, 2130904036};
        ATTRS_16842930_2130903977 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903977};
        ATTRS_16842960_2130903359 = new int[]{16842960, 2130903359};
        // New array holding the same six ids as ATTRS_16843036_16843533, so a write to one leaves
        // the other unchanged.
        ATTRS_16843036_16843533_DUPLICATE = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_16843161 = new int[]{16843161};
        ATTRS_2130903420 = new int[]{2130903420};
        ATTRS_16843044_2130904286 = new int[]{16843044, 16843045, 16843074, 2130904048, 2130904069, 2130904114,
                2130904115, 2130904117, 2130904228, 2130904229, 2130904230, 2130904273, 2130904285, 2130904286};
        ATTRS_2130904300 = new int[]{2130904300};
        ATTRS_16842754_16843087 = new int[]{16842754, 16842994, 16843087};
        // 27 ids from 2130904118; 2130904140 and 2130904143 are left out, so position 21 holds
        // 2130904139 and position 22 holds 2130904141.
        ATTRS_2130904118_2130904146 = new int[]{2130904118, 2130904119, 2130904120, 2130904121, 2130904122,
                2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130,
                2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138,
                2130904139, 2130904141, 2130904142, 2130904144, 2130904145, 2130904146};
        // Sixteen ids: 16842901 to 16842907 without 16842905 at positions 0 to 5, then 16843105 at
        // position 6, as the INDEX constants above expect.
        ATTRS_16842901_2130904206 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903558, 2130903567, 2130904151, 2130904206};
        ATTRS_2130904201 = new int[]{2130904201};
        // 74 ids, positions 0 to 73; positions 62 and 63 hold 2130904028 and 2130904036, and the
        // INDEX constants for this set skip exactly those two.
        ATTRS_16842766_2130904112 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178,
                2130903179, 2130903180, 2130903181, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395,
                2130903396, 2130903399, 2130903400, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
                2130903473, 2130903474, 2130903475, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484,
                2130903485, 2130903487, 2130903488, 2130903491, 2130903582, 2130903583, 2130903584, 2130903585,
                2130903591, 2130903592, 2130903593, 2130903594, 2130903953, 2130903954, 2130903955, 2130903956,
                2130903957, 2130903970, 2130903971, 2130903972, 2130903979, 2130903980, 2130903981, 2130904028,
                2130904036, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084,
                2130904110, 2130904111, 2130904112};
        ATTRS_16842804_2130903477 = new int[]{16842804, 2130903476, 2130903477};
        // 30 ids; 2130903362 to 2130903367 at positions 5 to 10 are six ids that also run
        // consecutively in the LEN_29 set at positions 3 to 8.
        ATTRS_16842927_2130904257 = new int[]{16842927, 16843072, 2130903189, 2130903278, 2130903279, 2130903362,
                2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903770, 2130903772, 2130903837,
                2130903846, 2130903920, 2130903921, 2130903977, 2130904105, 2130904107, 2130904108, 2130904245,
                2130904249, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904256, 2130904257};
        ATTRS_16842804_2130904045 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                2130903125, 2130904045};
        // Twelve ids; they match positions 1 to 10 and 16 of ATTRS_16843551_2130904291, so an
        // index here is one lower than there for the first ten.
        ATTRS_16843552_2130904287 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130904287};
        ATTRS_16842960_2130904290 = new int[]{16842960, 2130903114, 2130903355, 2130903356, 2130903457, 2130903675,
                2130903898, 2130903958, 2130904077, 2130904288, 2130904290};
        ATTRS_2130903359_2130904005 = new int[]{2130903359, 2130904002, 2130904003, 2130904004, 2130904005};
        ATTRS_16842752_2130904216 = new int[]{16842752, 16842970, 2130903943, 2130903946, 2130904216};
        // Three ids, ascending; the same ids sit at positions 0, 6 and 7 of
        // ATTRS_16842964_2130904260.
        ATTRS_16842964_2130903126 = new int[]{16842964, 2130903125, 2130903126};
        ATTRS_16842948 = new int[]{16842948};
        // Last assignment; once the block finishes, every field of the class holds its value, and
        // the class is not initialized again.
        ATTRS_16842960_16842995 = new int[]{16842960, 16842994, 16842995};
    }
}
