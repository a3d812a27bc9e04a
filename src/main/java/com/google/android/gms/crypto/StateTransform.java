/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and complement steps to the numbered fields
 * of a CipherState object that the caller passes in and still holds. transform uses no shifts,
 * additions or branches, so each bit position of the words is computed independently of every
 * other and nothing can carry or overflow. Results stay in the CipherState fields and nothing is
 * written to outBytes, so callers read the outcome from the state object. The state must be filled
 * in before transform runs. Many fields are both read and overwritten, so a second call starts
 * from the first call's outputs.
 */
package com.google.android.gms.crypto;

/**
 * Package-private and final, so only code in the same package can create it and it cannot be
 * subclassed; its behaviour is the single transform method working on the held state.
 */
final class StateTransform implements BlockTransform {
    /**
     * The only field, holding the state object passed in, so every input, temporary and result of
     * transform lives in that object and is visible to any other holder of the same reference.
     */
    final CipherState state;

    /**
     * Keeps cs as given; transform dereferences it on every step, so cs must be non-null and
     * populated before transform is called.
     */
    StateTransform(CipherState cs) {
        this.state = cs;
    }

    // Bitsliced boolean round over the shared state words; the byte arrays are not read.
    @Override
    public void transform(byte[] inBytes, byte[] outBytes) {
        this.state.reg0 = this.state.reg1 & this.state.reg2;
        this.state.reg0 = this.state.reg3 ^ this.state.reg0;
        this.state.reg0 = this.state.reg0 | this.state.reg4;
        // Writing x ^ -1 flips every bit of x, since -1 has all bits set in two's complement, so a
        // & (b ^ -1) keeps the bits of a where b is clear. With reg0 = 1111 and reg5 = 0011 the
        // result is 1100. Every ^ -1 in this method is this complement.
        this.state.reg0 = this.state.reg0 & (this.state.reg5 ^ -1);
        this.state.reg6 = this.state.reg1 & (this.state.reg7 ^ -1);
        this.state.reg6 = this.state.reg8 ^ this.state.reg6;
        // reg9 is read and overwritten in place, so its incoming value is gone after this line.
        this.state.reg9 = this.state.reg6 ^ this.state.reg9;
        this.state.reg0 = this.state.reg9 ^ this.state.reg0;
        this.state.reg10 = this.state.reg1 & (this.state.reg10 ^ -1);
        this.state.reg10 = this.state.reg30 ^ this.state.reg10;
        this.state.reg11 = this.state.reg10 ^ this.state.reg11;
        this.state.reg12 = this.state.reg11 ^ this.state.reg12;
        this.state.reg11 = this.state.reg1 & (this.state.reg7 ^ -1);
        this.state.reg11 = this.state.reg2 ^ this.state.reg11;
        this.state.reg13 = this.state.reg11 ^ this.state.reg13;
        this.state.reg14 = this.state.reg13 ^ this.state.reg14;
        this.state.reg13 = this.state.reg1 & (this.state.reg8 ^ -1);
        this.state.reg15 = this.state.reg13 ^ this.state.reg15;
        this.state.reg16 = this.state.reg15 ^ this.state.reg16;
        this.state.reg3 = this.state.reg1 & this.state.reg3;
        this.state.reg3 = this.state.reg18 ^ this.state.reg3;
        this.state.reg17 = this.state.reg3 ^ this.state.reg17;
        this.state.reg3 = this.state.reg4 & this.state.reg3;
        this.state.reg3 = this.state.reg19 ^ this.state.reg3;
        this.state.reg20 = this.state.reg20 ^ this.state.reg1;
        this.state.reg20 = this.state.reg4 & (this.state.reg20 ^ -1);
        this.state.reg20 = this.state.reg21 ^ this.state.reg20;
        this.state.reg20 = this.state.reg5 | this.state.reg20;
        this.state.reg20 = this.state.reg17 ^ this.state.reg20;
        this.state.reg22 = this.state.reg28 ^ this.state.reg22;
        this.state.reg23 = this.state.reg22 ^ this.state.reg23;
        this.state.reg24 = this.state.reg23 ^ this.state.reg24;
        this.state.reg25 = this.state.reg24 ^ this.state.reg25;
        this.state.reg24 = this.state.reg26 | this.state.reg25;
        this.state.reg23 = this.state.reg27 | this.state.reg24;
        this.state.reg22 = this.state.reg24 & (this.state.reg26 ^ -1);
        this.state.reg24 = this.state.reg24 & (this.state.reg27 ^ -1);
        this.state.reg24 = this.state.reg25 ^ this.state.reg24;
        this.state.reg28 = this.state.reg25 & this.state.reg26;
        this.state.reg17 = this.state.reg27 | this.state.reg28;
        this.state.reg17 = this.state.reg22 ^ this.state.reg17;
        this.state.reg29 = this.state.reg17 ^ this.state.reg29;
        // (a | b) ^ b equals a & ~b, so reg22 ends as reg27 & ~reg28. Example: reg27 = 1100, reg28
        // = 1010: the OR is 1110, XOR 1010 gives 0100, which is 1100 & 0101.
        this.state.reg22 = this.state.reg27 | this.state.reg28;
        this.state.reg22 = this.state.reg28 ^ this.state.reg22;
        this.state.reg21 = this.state.reg28 & (this.state.reg27 ^ -1);
        this.state.reg19 = this.state.reg27 | this.state.reg28;
        this.state.reg19 = this.state.reg34 & this.state.reg19;
        this.state.reg18 = this.state.reg28 & (this.state.reg27 ^ -1);
        this.state.reg18 = this.state.reg28 ^ this.state.reg18;
        this.state.reg18 = this.state.reg34 & (this.state.reg18 ^ -1);
        this.state.reg28 = this.state.reg36 & (this.state.reg25 ^ -1);
        this.state.reg35 = this.state.reg28 ^ this.state.reg35;
        this.state.reg35 = this.state.reg32 | this.state.reg35;
        this.state.reg15 = this.state.reg31 & (this.state.reg28 ^ -1);
        this.state.reg15 = this.state.reg28 ^ this.state.reg15;
        this.state.reg15 = this.state.reg15 & (this.state.reg32 ^ -1);
        this.state.reg13 = this.state.reg31 & (this.state.reg28 ^ -1);
        this.state.reg13 = this.state.reg25 ^ this.state.reg13;
        this.state.reg35 = this.state.reg13 ^ this.state.reg35;
        this.state.reg13 = this.state.reg31 & (this.state.reg28 ^ -1);
        this.state.reg11 = this.state.reg25 | this.state.reg28;
        this.state.reg2 = this.state.reg11 & (this.state.reg32 ^ -1);
        this.state.reg120 = this.state.reg11 ^ this.state.reg120;
        this.state.reg10 = this.state.reg11 ^ this.state.reg31;
        this.state.reg11 = this.state.reg31 & this.state.reg11;
        this.state.reg11 = this.state.reg28 ^ this.state.reg11;
        this.state.reg30 = this.state.reg11 & (this.state.reg32 ^ -1);
        this.state.reg9 = this.state.reg31 & (this.state.reg25 ^ -1);
        this.state.reg6 = this.state.reg32 | this.state.reg9;
        this.state.reg6 = this.state.reg10 ^ this.state.reg6;
        this.state.reg6 = this.state.reg37 | this.state.reg6;
        this.state.reg10 = this.state.reg25 ^ this.state.reg26;
        this.state.reg38 = this.state.reg10 & (this.state.reg27 ^ -1);
        this.state.reg38 = this.state.reg25 ^ this.state.reg38;
        this.state.reg39 = this.state.reg34 & (this.state.reg10 ^ -1);
        this.state.reg39 = this.state.reg24 ^ this.state.reg39;
        this.state.reg39 = this.state.reg33 & (this.state.reg39 ^ -1);
        this.state.reg23 = this.state.reg10 ^ this.state.reg23;
        this.state.reg23 = this.state.reg34 & (this.state.reg23 ^ -1);
        this.state.reg23 = this.state.reg38 ^ this.state.reg23;
        this.state.reg38 = this.state.reg10 & (this.state.reg27 ^ -1);
        this.state.reg38 = this.state.reg26 ^ this.state.reg38;
        this.state.reg24 = this.state.reg34 & (this.state.reg38 ^ -1);
        this.state.reg24 = this.state.reg25 ^ this.state.reg24;
        this.state.reg24 = this.state.reg33 & this.state.reg24;
        this.state.reg24 = this.state.reg29 ^ this.state.reg24;
        this.state.reg38 = this.state.reg34 & (this.state.reg38 ^ -1);
        this.state.reg38 = this.state.reg22 ^ this.state.reg38;
        this.state.reg38 = this.state.reg33 & (this.state.reg38 ^ -1);
        this.state.reg22 = this.state.reg34 & (this.state.reg10 ^ -1);
        this.state.reg22 = this.state.reg17 ^ this.state.reg22;
        this.state.reg22 = this.state.reg33 & this.state.reg22;
        this.state.reg22 = this.state.reg23 ^ this.state.reg22;
        this.state.reg23 = this.state.reg32 | this.state.reg22;
        this.state.reg22 = this.state.reg22 & this.state.reg32;
        // reg21 becomes reg10 ^ (reg28 & ~reg27), and reg18 is XORed with it; the pair then flows
        // into reg39.
        this.state.reg21 = this.state.reg10 ^ this.state.reg21;
        this.state.reg18 = this.state.reg21 ^ this.state.reg18;
        this.state.reg39 = this.state.reg18 ^ this.state.reg39;
        this.state.reg18 = this.state.reg32 | this.state.reg39;
        this.state.reg18 = this.state.reg24 ^ this.state.reg18;
        this.state.reg40 = this.state.reg18 ^ this.state.reg40;
        this.state.reg18 = this.state.reg41 ^ this.state.reg40;
        this.state.reg39 = this.state.reg32 & this.state.reg39;
        this.state.reg39 = this.state.reg24 ^ this.state.reg39;
        this.state.reg42 = this.state.reg39 ^ this.state.reg42;
        this.state.reg43 = this.state.reg42 & this.state.reg43;
        this.state.reg43 = this.state.reg44 ^ this.state.reg43;
        this.state.reg45 = this.state.reg43 ^ this.state.reg45;
        this.state.reg43 = this.state.reg42 ^ this.state.reg46;
        this.state.reg44 = this.state.reg46 & this.state.reg42;
        this.state.reg47 = this.state.reg42 & (this.state.reg47 ^ -1);
        this.state.reg47 = this.state.reg48 ^ this.state.reg47;
        this.state.reg33 = this.state.reg47 ^ this.state.reg33;
        this.state.reg47 = this.state.reg46 & (this.state.reg42 ^ -1);
        this.state.reg48 = this.state.reg46 & (this.state.reg42 ^ -1);
        this.state.reg49 = this.state.reg42 & (this.state.reg49 ^ -1);
        this.state.reg49 = this.state.reg50 ^ this.state.reg49;
        this.state.reg51 = this.state.reg49 ^ this.state.reg51;
        this.state.reg49 = this.state.reg46 & this.state.reg42;
        this.state.reg52 = this.state.reg52 & (this.state.reg42 ^ -1);
        this.state.reg52 = this.state.reg50 ^ this.state.reg52;
        this.state.reg52 = this.state.reg52 ^ this.state.reg36;
        this.state.reg19 = this.state.reg21 ^ this.state.reg19;
        this.state.reg38 = this.state.reg19 ^ this.state.reg38;
        this.state.reg23 = this.state.reg38 ^ this.state.reg23;
        this.state.reg53 = this.state.reg23 ^ this.state.reg53;
        // reg53 selects for three results: reg55 absorbs reg54 ^ (reg53 & reg14), reg56 absorbs
        // reg20 ^ (reg53 & reg12) and reg58 absorbs reg57 ^ (reg53 & ~reg16). Each result is XORed
        // into its target, not assigned.
        this.state.reg14 = this.state.reg53 & this.state.reg14;
        this.state.reg14 = this.state.reg54 ^ this.state.reg14;
        this.state.reg55 = this.state.reg14 ^ this.state.reg55;
        this.state.reg12 = this.state.reg53 & this.state.reg12;
        this.state.reg12 = this.state.reg20 ^ this.state.reg12;
        this.state.reg56 = this.state.reg12 ^ this.state.reg56;
        this.state.reg16 = this.state.reg53 & (this.state.reg16 ^ -1);
        this.state.reg16 = this.state.reg57 ^ this.state.reg16;
        this.state.reg58 = this.state.reg16 ^ this.state.reg58;
        this.state.reg16 = this.state.reg58 & this.state.reg51;
        this.state.reg57 = this.state.reg58 & this.state.reg51;
        this.state.reg12 = this.state.reg58 & this.state.reg51;
        this.state.reg20 = this.state.reg58 & this.state.reg51;
        this.state.reg3 = this.state.reg53 & (this.state.reg3 ^ -1);
        this.state.reg3 = this.state.reg0 ^ this.state.reg3;
        this.state.reg26 = this.state.reg3 ^ this.state.reg26;
        this.state.reg3 = this.state.reg33 | this.state.reg26;
        this.state.reg22 = this.state.reg38 ^ this.state.reg22;
        this.state.reg59 = this.state.reg22 ^ this.state.reg59;
        this.state.reg60 = this.state.reg60 & this.state.reg59;
        this.state.reg60 = this.state.reg61 ^ this.state.reg60;
        this.state.reg62 = this.state.reg62 & this.state.reg59;
        this.state.reg62 = this.state.reg63 ^ this.state.reg62;
        this.state.reg62 = this.state.reg62 & (this.state.reg64 ^ -1);
        this.state.reg62 = this.state.reg60 ^ this.state.reg62;
        this.state.reg60 = this.state.reg59 & (this.state.reg65 ^ -1);
        this.state.reg60 = this.state.reg66 ^ this.state.reg60;
        this.state.reg60 = this.state.reg60 | this.state.reg64;
        this.state.reg66 = this.state.reg59 & (this.state.reg67 ^ -1);
        this.state.reg66 = this.state.reg68 ^ this.state.reg66;
        this.state.reg66 = this.state.reg66 | this.state.reg64;
        // reg69 is updated from its own incoming value to reg64 & (reg67 ^ (reg59 & ~reg69)).
        this.state.reg69 = this.state.reg59 & (this.state.reg69 ^ -1);
        this.state.reg69 = this.state.reg67 ^ this.state.reg69;
        this.state.reg69 = this.state.reg64 & this.state.reg69;
        this.state.reg70 = this.state.reg70 & this.state.reg59;
        this.state.reg70 = this.state.reg71 ^ this.state.reg70;
        // reg61 = reg65 ^ (reg59 | reg61) is XORed into both reg60 and reg69, so the two values
        // share this term.
        this.state.reg61 = this.state.reg59 | this.state.reg61;
        this.state.reg61 = this.state.reg65 ^ this.state.reg61;
        this.state.reg60 = this.state.reg61 ^ this.state.reg60;
        this.state.reg69 = this.state.reg61 ^ this.state.reg69;
        this.state.reg72 = this.state.reg72 ^ this.state.reg59;
        this.state.reg66 = this.state.reg72 ^ this.state.reg66;
        this.state.reg73 = this.state.reg59 & this.state.reg73;
        this.state.reg73 = this.state.reg63 ^ this.state.reg73;
        this.state.reg73 = this.state.reg73 | this.state.reg64;
        this.state.reg73 = this.state.reg70 ^ this.state.reg73;
        this.state.reg70 = this.state.reg68 & (this.state.reg59 ^ -1);
        this.state.reg70 = this.state.reg64 | this.state.reg70;
        this.state.reg63 = this.state.reg59 & (this.state.reg63 ^ -1);
        this.state.reg63 = this.state.reg74 ^ this.state.reg63;
        this.state.reg70 = this.state.reg63 ^ this.state.reg70;
        this.state.reg63 = this.state.reg59 & (this.state.reg75 ^ -1);
        this.state.reg63 = this.state.reg76 ^ this.state.reg63;
        this.state.reg63 = this.state.reg63 & (this.state.reg64 ^ -1);
        this.state.reg68 = this.state.reg68 ^ this.state.reg59;
        this.state.reg63 = this.state.reg68 ^ this.state.reg63;
        this.state.reg77 = this.state.reg59 & (this.state.reg77 ^ -1);
        this.state.reg77 = this.state.reg78 ^ this.state.reg77;
        this.state.reg77 = this.state.reg64 | this.state.reg77;
        this.state.reg79 = this.state.reg59 & this.state.reg79;
        this.state.reg79 = this.state.reg80 ^ this.state.reg79;
        this.state.reg77 = this.state.reg79 ^ this.state.reg77;
        this.state.reg79 = this.state.reg31 & (this.state.reg25 ^ -1);
        this.state.reg80 = this.state.reg31 & (this.state.reg25 ^ -1);
        this.state.reg80 = this.state.reg28 ^ this.state.reg80;
        this.state.reg80 = this.state.reg80 & (this.state.reg32 ^ -1);
        this.state.reg78 = this.state.reg36 | this.state.reg25;
        this.state.reg68 = this.state.reg31 & (this.state.reg78 ^ -1);
        this.state.reg76 = this.state.reg31 & (this.state.reg78 ^ -1);
        this.state.reg76 = this.state.reg28 ^ this.state.reg76;
        this.state.reg28 = this.state.reg31 & (this.state.reg78 ^ -1);
        this.state.reg28 = this.state.reg78 ^ this.state.reg28;
        this.state.reg78 = this.state.reg36 & this.state.reg25;
        this.state.reg74 = this.state.reg25 & (this.state.reg36 ^ -1);
        this.state.reg80 = this.state.reg74 ^ this.state.reg80;
        this.state.reg80 = this.state.reg37 | this.state.reg80;
        this.state.reg80 = this.state.reg35 ^ this.state.reg80;
        this.state.reg35 = this.state.reg31 & (this.state.reg74 ^ -1);
        this.state.reg35 = this.state.reg74 ^ this.state.reg35;
        this.state.reg35 = this.state.reg32 & (this.state.reg35 ^ -1);
        this.state.reg35 = this.state.reg9 ^ this.state.reg35;
        this.state.reg35 = this.state.reg37 | this.state.reg35;
        // reg25 & ~reg74 equals reg25 & reg36 because reg74 = reg25 & ~reg36. Example: reg25 =
        // 1100, reg36 = 1010 gives reg74 = 0100 and reg9 = 1100 & 1011 = 1000.
        this.state.reg9 = this.state.reg25 & (this.state.reg74 ^ -1);
        this.state.reg72 = this.state.reg32 | this.state.reg9;
        this.state.reg81 = this.state.reg9 ^ this.state.reg81;
        this.state.reg6 = this.state.reg81 ^ this.state.reg6;
        this.state.reg81 = this.state.reg31 & this.state.reg74;
        this.state.reg81 = this.state.reg74 ^ this.state.reg81;
        this.state.reg61 = this.state.reg81 & this.state.reg32;
        this.state.reg61 = this.state.reg9 ^ this.state.reg61;
        this.state.reg61 = this.state.reg37 | this.state.reg61;
        this.state.reg2 = this.state.reg81 ^ this.state.reg2;
        this.state.reg2 = this.state.reg37 | this.state.reg2;
        this.state.reg9 = this.state.reg32 | this.state.reg81;
        this.state.reg9 = this.state.reg11 ^ this.state.reg9;
        this.state.reg61 = this.state.reg9 ^ this.state.reg61;
        this.state.reg72 = this.state.reg81 ^ this.state.reg72;
        this.state.reg72 = this.state.reg72 & (this.state.reg37 ^ -1);
        this.state.reg81 = this.state.reg36 ^ this.state.reg25;
        this.state.reg13 = this.state.reg81 ^ this.state.reg13;
        this.state.reg13 = this.state.reg13 & (this.state.reg32 ^ -1);
        this.state.reg13 = this.state.reg28 ^ this.state.reg13;
        this.state.reg72 = this.state.reg13 ^ this.state.reg72;
        this.state.reg72 = this.state.reg82 & (this.state.reg72 ^ -1);
        this.state.reg72 = this.state.reg61 ^ this.state.reg72;
        this.state.reg83 = this.state.reg72 ^ this.state.reg83;
        this.state.reg72 = this.state.reg1 & this.state.reg83;
        this.state.reg72 = this.state.reg72 & (this.state.reg53 ^ -1);
        this.state.reg72 = this.state.reg84 | this.state.reg72;
        this.state.reg61 = this.state.reg85 ^ this.state.reg83;
        this.state.reg13 = this.state.reg1 & this.state.reg61;
        this.state.reg28 = this.state.reg61 ^ this.state.reg1;
        this.state.reg9 = this.state.reg85 & (this.state.reg83 ^ -1);
        this.state.reg11 = this.state.reg1 & this.state.reg9;
        this.state.reg11 = this.state.reg85 ^ this.state.reg11;
        this.state.reg65 = this.state.reg11 | this.state.reg53;
        this.state.reg65 = this.state.reg85 ^ this.state.reg65;
        this.state.reg65 = this.state.reg84 | this.state.reg65;
        this.state.reg67 = this.state.reg1 & this.state.reg9;
        this.state.reg22 = this.state.reg53 & (this.state.reg67 ^ -1);
        this.state.reg22 = this.state.reg85 ^ this.state.reg22;
        this.state.reg38 = this.state.reg53 & (this.state.reg67 ^ -1);
        this.state.reg38 = this.state.reg61 ^ this.state.reg38;
        this.state.reg67 = this.state.reg53 & this.state.reg67;
        this.state.reg67 = this.state.reg1 ^ this.state.reg67;
        this.state.reg67 = this.state.reg67 & (this.state.reg84 ^ -1);
        this.state.reg67 = this.state.reg38 ^ this.state.reg67;
        this.state.reg38 = this.state.reg1 & (this.state.reg9 ^ -1);
        this.state.reg38 = this.state.reg83 ^ this.state.reg38;
        this.state.reg0 = this.state.reg1 & (this.state.reg83 ^ -1);
        this.state.reg0 = this.state.reg83 ^ this.state.reg0;
        this.state.reg14 = this.state.reg0 & (this.state.reg53 ^ -1);
        this.state.reg14 = this.state.reg1 ^ this.state.reg14;
        this.state.reg14 = this.state.reg84 | this.state.reg14;
        this.state.reg0 = this.state.reg0 & (this.state.reg53 ^ -1);
        this.state.reg66 = this.state.reg83 & (this.state.reg66 ^ -1);
        this.state.reg66 = this.state.reg69 ^ this.state.reg66;
        this.state.reg27 = this.state.reg66 ^ this.state.reg27;
        // Basic combinations of reg56 and the new reg27. Example with reg56 = 1100, reg27 = 1010:
        // reg66 = 0110, reg69 = 1000, reg54 = reg23 = 0010, reg19 = 1110 and reg21 = reg50 = 0100.
        // The equal pairs sit in separate fields and are read at different places.
        this.state.reg66 = this.state.reg56 ^ this.state.reg27;
        this.state.reg69 = this.state.reg56 & this.state.reg27;
        this.state.reg54 = this.state.reg27 & (this.state.reg69 ^ -1);
        this.state.reg23 = this.state.reg27 & (this.state.reg56 ^ -1);
        this.state.reg19 = this.state.reg56 | this.state.reg27;
        this.state.reg21 = this.state.reg19 & (this.state.reg27 ^ -1);
        this.state.reg50 = this.state.reg56 & (this.state.reg27 ^ -1);
        this.state.reg73 = this.state.reg83 & (this.state.reg73 ^ -1);
        this.state.reg73 = this.state.reg60 ^ this.state.reg73;
        this.state.reg86 = this.state.reg73 ^ this.state.reg86;
        this.state.reg73 = this.state.reg83 & this.state.reg85;
        this.state.reg73 = this.state.reg1 & this.state.reg73;
        this.state.reg73 = this.state.reg9 ^ this.state.reg73;
        this.state.reg73 = this.state.reg53 & this.state.reg73;
        this.state.reg60 = this.state.reg85 | this.state.reg83;
        this.state.reg39 = this.state.reg1 & (this.state.reg60 ^ -1);
        this.state.reg39 = this.state.reg9 ^ this.state.reg39;
        this.state.reg39 = this.state.reg39 & (this.state.reg53 ^ -1);
        this.state.reg9 = this.state.reg60 ^ this.state.reg1;
        this.state.reg73 = this.state.reg9 ^ this.state.reg73;
        this.state.reg65 = this.state.reg73 ^ this.state.reg65;
        this.state.reg13 = this.state.reg60 ^ this.state.reg13;
        this.state.reg13 = this.state.reg13 | this.state.reg53;
        this.state.reg13 = this.state.reg11 ^ this.state.reg13;
        this.state.reg62 = this.state.reg83 & (this.state.reg62 ^ -1);
        this.state.reg62 = this.state.reg77 ^ this.state.reg62;
        this.state.reg87 = this.state.reg62 ^ this.state.reg87;
        this.state.reg62 = this.state.reg1 & (this.state.reg83 ^ -1);
        this.state.reg62 = this.state.reg53 & (this.state.reg62 ^ -1);
        // reg77 folds reg1, reg83, reg61, reg53, reg85, reg84, reg13, reg64 and reg65 into one
        // value that is XORed into reg88.
        this.state.reg77 = this.state.reg1 & this.state.reg83;
        this.state.reg77 = this.state.reg61 ^ this.state.reg77;
        this.state.reg77 = this.state.reg77 | this.state.reg53;
        this.state.reg77 = this.state.reg85 ^ this.state.reg77;
        this.state.reg77 = this.state.reg77 & (this.state.reg84 ^ -1);
        this.state.reg77 = this.state.reg13 ^ this.state.reg77;
        this.state.reg77 = this.state.reg64 & (this.state.reg77 ^ -1);
        this.state.reg77 = this.state.reg65 ^ this.state.reg77;
        this.state.reg88 = this.state.reg77 ^ this.state.reg88;
        this.state.reg63 = this.state.reg83 & (this.state.reg63 ^ -1);
        this.state.reg63 = this.state.reg70 ^ this.state.reg63;
        this.state.reg89 = this.state.reg63 ^ this.state.reg89;
        this.state.reg63 = this.state.reg83 & (this.state.reg85 ^ -1);
        this.state.reg70 = this.state.reg83 & (this.state.reg63 ^ -1);
        this.state.reg70 = this.state.reg53 & (this.state.reg70 ^ -1);
        this.state.reg70 = this.state.reg84 | this.state.reg70;
        this.state.reg70 = this.state.reg22 ^ this.state.reg70;
        this.state.reg70 = this.state.reg64 & (this.state.reg70 ^ -1);
        this.state.reg0 = this.state.reg63 ^ this.state.reg0;
        this.state.reg0 = this.state.reg84 | this.state.reg0;
        this.state.reg0 = this.state.reg39 ^ this.state.reg0;
        this.state.reg0 = this.state.reg64 & this.state.reg0;
        this.state.reg0 = this.state.reg67 ^ this.state.reg0;
        this.state.reg90 = this.state.reg0 ^ this.state.reg90;
        this.state.reg0 = this.state.reg90 & this.state.reg51;
        this.state.reg67 = this.state.reg58 & this.state.reg0;
        this.state.reg67 = this.state.reg90 ^ this.state.reg67;
        this.state.reg67 = this.state.reg86 & (this.state.reg67 ^ -1);
        this.state.reg39 = this.state.reg58 & this.state.reg0;
        this.state.reg22 = this.state.reg58 & (this.state.reg90 ^ -1);
        this.state.reg22 = this.state.reg51 ^ this.state.reg22;
        this.state.reg22 = this.state.reg22 | this.state.reg86;
        this.state.reg77 = this.state.reg90 & this.state.reg56;
        // reg56 & ~(reg90 & reg56) equals reg56 & ~reg90. Example: reg90 = 1010, reg56 = 0110:
        // reg77 = 0010 and reg65 = 0100.
        this.state.reg65 = this.state.reg56 & (this.state.reg77 ^ -1);
        this.state.reg20 = this.state.reg90 ^ this.state.reg20;
        this.state.reg13 = this.state.reg58 & (this.state.reg90 ^ -1);
        this.state.reg61 = this.state.reg90 & (this.state.reg56 ^ -1);
        this.state.reg73 = this.state.reg51 ^ this.state.reg90;
        this.state.reg9 = this.state.reg58 & (this.state.reg73 ^ -1);
        this.state.reg9 = this.state.reg51 ^ this.state.reg9;
        this.state.reg9 = this.state.reg86 & this.state.reg9;
        this.state.reg9 = this.state.reg90 ^ this.state.reg9;
        this.state.reg24 = this.state.reg58 & (this.state.reg73 ^ -1);
        this.state.reg24 = this.state.reg0 ^ this.state.reg24;
        this.state.reg24 = this.state.reg24 & (this.state.reg86 ^ -1);
        this.state.reg10 = this.state.reg58 & this.state.reg73;
        this.state.reg17 = this.state.reg58 & this.state.reg73;
        this.state.reg57 = this.state.reg73 ^ this.state.reg57;
        this.state.reg57 = this.state.reg57 & (this.state.reg86 ^ -1);
        this.state.reg29 = this.state.reg58 & (this.state.reg73 ^ -1);
        this.state.reg91 = this.state.reg90 & this.state.reg89;
        this.state.reg92 = this.state.reg51 | this.state.reg90;
        this.state.reg13 = this.state.reg92 ^ this.state.reg13;
        this.state.reg93 = this.state.reg13 | this.state.reg86;
        this.state.reg93 = this.state.reg17 ^ this.state.reg93;
        this.state.reg67 = this.state.reg13 ^ this.state.reg67;
        this.state.reg92 = this.state.reg58 & (this.state.reg92 ^ -1);
        this.state.reg92 = this.state.reg0 ^ this.state.reg92;
        this.state.reg57 = this.state.reg92 ^ this.state.reg57;
        this.state.reg92 = this.state.reg86 & this.state.reg92;
        // reg0 and reg13 are reused for reg56 & ~reg90 and reg51 & ~reg90.
        this.state.reg0 = this.state.reg56 & (this.state.reg90 ^ -1);
        this.state.reg13 = this.state.reg51 & (this.state.reg90 ^ -1);
        this.state.reg10 = this.state.reg13 ^ this.state.reg10;
        this.state.reg22 = this.state.reg10 ^ this.state.reg22;
        this.state.reg10 = this.state.reg13 | this.state.reg86;
        this.state.reg94 = this.state.reg58 & (this.state.reg13 ^ -1);
        this.state.reg12 = this.state.reg13 ^ this.state.reg12;
        this.state.reg95 = this.state.reg12 & (this.state.reg86 ^ -1);
        this.state.reg95 = this.state.reg20 ^ this.state.reg95;
        this.state.reg12 = this.state.reg12 & (this.state.reg86 ^ -1);
        this.state.reg12 = this.state.reg51 ^ this.state.reg12;
        // reg13 | reg90 equals reg51 | reg90, since reg13 is reg51 & ~reg90; reg96, reg29 and
        // reg17 are all built from it.
        this.state.reg13 = this.state.reg13 | this.state.reg90;
        this.state.reg96 = this.state.reg58 & this.state.reg13;
        this.state.reg96 = this.state.reg96 & (this.state.reg86 ^ -1);
        this.state.reg29 = this.state.reg13 ^ this.state.reg29;
        this.state.reg29 = this.state.reg86 & this.state.reg29;
        this.state.reg29 = this.state.reg17 ^ this.state.reg29;
        this.state.reg17 = this.state.reg58 & this.state.reg13;
        this.state.reg17 = this.state.reg13 ^ this.state.reg17;
        this.state.reg17 = this.state.reg17 & (this.state.reg86 ^ -1);
        this.state.reg17 = this.state.reg20 ^ this.state.reg17;
        this.state.reg20 = this.state.reg90 | this.state.reg56;
        this.state.reg13 = this.state.reg20 & (this.state.reg56 ^ -1);
        this.state.reg97 = this.state.reg89 | this.state.reg13;
        this.state.reg98 = this.state.reg90 & (this.state.reg51 ^ -1);
        this.state.reg39 = this.state.reg98 ^ this.state.reg39;
        this.state.reg92 = this.state.reg39 ^ this.state.reg92;
        this.state.reg39 = this.state.reg39 & (this.state.reg86 ^ -1);
        this.state.reg39 = this.state.reg90 ^ this.state.reg39;
        this.state.reg94 = this.state.reg98 ^ this.state.reg94;
        this.state.reg10 = this.state.reg94 ^ this.state.reg10;
        this.state.reg94 = this.state.reg58 & this.state.reg98;
        this.state.reg94 = this.state.reg73 ^ this.state.reg94;
        this.state.reg96 = this.state.reg94 ^ this.state.reg96;
        this.state.reg16 = this.state.reg98 ^ this.state.reg16;
        this.state.reg94 = this.state.reg16 & (this.state.reg86 ^ -1);
        this.state.reg94 = this.state.reg98 ^ this.state.reg94;
        this.state.reg16 = this.state.reg16 & (this.state.reg86 ^ -1);
        this.state.reg16 = this.state.reg58 ^ this.state.reg16;
        this.state.reg98 = this.state.reg90 ^ this.state.reg56;
        this.state.reg73 = this.state.reg1 & this.state.reg63;
        this.state.reg62 = this.state.reg73 ^ this.state.reg62;
        this.state.reg62 = this.state.reg62 & (this.state.reg84 ^ -1);
        this.state.reg73 = this.state.reg53 & (this.state.reg63 ^ -1);
        this.state.reg73 = this.state.reg28 ^ this.state.reg73;
        this.state.reg62 = this.state.reg73 ^ this.state.reg62;
        this.state.reg70 = this.state.reg62 ^ this.state.reg70;
        this.state.reg70 = this.state.reg70 ^ this.state.reg31;
        this.state.reg63 = this.state.reg1 & (this.state.reg63 ^ -1);
        this.state.reg63 = this.state.reg60 ^ this.state.reg63;
        this.state.reg60 = this.state.reg53 & (this.state.reg63 ^ -1);
        this.state.reg60 = this.state.reg38 ^ this.state.reg60;
        this.state.reg14 = this.state.reg60 ^ this.state.reg14;
        this.state.reg14 = this.state.reg64 & (this.state.reg14 ^ -1);
        this.state.reg63 = this.state.reg53 & this.state.reg63;
        this.state.reg63 = this.state.reg11 ^ this.state.reg63;
        this.state.reg72 = this.state.reg63 ^ this.state.reg72;
        this.state.reg14 = this.state.reg72 ^ this.state.reg14;
        this.state.reg99 = this.state.reg14 ^ this.state.reg99;
        this.state.reg14 = this.state.reg56 & this.state.reg99;
        this.state.reg72 = this.state.reg56 & this.state.reg99;
        this.state.reg21 = this.state.reg99 & (this.state.reg21 ^ -1);
        this.state.reg68 = this.state.reg81 ^ this.state.reg68;
        this.state.reg30 = this.state.reg68 ^ this.state.reg30;
        this.state.reg79 = this.state.reg81 ^ this.state.reg79;
        this.state.reg15 = this.state.reg79 ^ this.state.reg15;
        this.state.reg35 = this.state.reg15 ^ this.state.reg35;
        this.state.reg15 = this.state.reg31 & (this.state.reg81 ^ -1);
        this.state.reg15 = this.state.reg36 ^ this.state.reg15;
        this.state.reg15 = this.state.reg15 & (this.state.reg37 ^ -1);
        this.state.reg15 = this.state.reg76 ^ this.state.reg15;
        this.state.reg15 = this.state.reg82 & (this.state.reg15 ^ -1);
        this.state.reg15 = this.state.reg35 ^ this.state.reg15;
        this.state.reg100 = this.state.reg15 ^ this.state.reg100;
        this.state.reg15 = this.state.reg7 | this.state.reg100;
        this.state.reg15 = this.state.reg15 & (this.state.reg7 ^ -1);
        this.state.reg35 = this.state.reg101 | this.state.reg15;
        this.state.reg35 = this.state.reg7 ^ this.state.reg35;
        this.state.reg76 = this.state.reg101 | this.state.reg15;
        this.state.reg36 = this.state.reg101 | this.state.reg15;
        this.state.reg79 = this.state.reg101 | this.state.reg15;
        this.state.reg68 = this.state.reg7 & (this.state.reg100 ^ -1);
        this.state.reg68 = this.state.reg68 & (this.state.reg101 ^ -1);
        this.state.reg68 = this.state.reg15 ^ this.state.reg68;
        this.state.reg68 = this.state.reg102 & (this.state.reg68 ^ -1);
        // reg15 and reg63 are reused: reg15 = reg100 & reg7, then reg63 = reg7 & ~reg15, which
        // equals reg7 & ~reg100.
        this.state.reg15 = this.state.reg100 & this.state.reg7;
        this.state.reg63 = this.state.reg7 & (this.state.reg15 ^ -1);
        this.state.reg11 = this.state.reg101 | this.state.reg63;
        this.state.reg11 = this.state.reg15 ^ this.state.reg11;
        this.state.reg15 = this.state.reg100 & (this.state.reg7 ^ -1);
        this.state.reg76 = this.state.reg15 ^ this.state.reg76;
        this.state.reg76 = this.state.reg102 & (this.state.reg76 ^ -1);
        this.state.reg60 = this.state.reg15 & (this.state.reg101 ^ -1);
        this.state.reg60 = this.state.reg102 & (this.state.reg60 ^ -1);
        this.state.reg15 = this.state.reg15 & (this.state.reg101 ^ -1);
        this.state.reg15 = this.state.reg63 ^ this.state.reg15;
        this.state.reg76 = this.state.reg15 ^ this.state.reg76;
        this.state.reg60 = this.state.reg15 ^ this.state.reg60;
        this.state.reg15 = this.state.reg102 & this.state.reg100;
        this.state.reg63 = this.state.reg100 ^ this.state.reg7;
        this.state.reg36 = this.state.reg63 ^ this.state.reg36;
        this.state.reg15 = this.state.reg36 ^ this.state.reg15;
        this.state.reg36 = this.state.reg102 & this.state.reg63;
        this.state.reg36 = this.state.reg35 ^ this.state.reg36;
        this.state.reg36 = this.state.reg36 & this.state.reg103;
        this.state.reg35 = this.state.reg101 | this.state.reg63;
        this.state.reg35 = this.state.reg100 ^ this.state.reg35;
        this.state.reg68 = this.state.reg35 ^ this.state.reg68;
        this.state.reg36 = this.state.reg68 ^ this.state.reg36;
        this.state.reg68 = this.state.reg5 & (this.state.reg36 ^ -1);
        this.state.reg36 = this.state.reg36 & (this.state.reg5 ^ -1);
        this.state.reg35 = this.state.reg101 | this.state.reg63;
        this.state.reg35 = this.state.reg7 ^ this.state.reg35;
        this.state.reg38 = this.state.reg102 & (this.state.reg35 ^ -1);
        this.state.reg38 = this.state.reg79 ^ this.state.reg38;
        this.state.reg38 = this.state.reg103 & this.state.reg38;
        this.state.reg38 = this.state.reg76 ^ this.state.reg38;
        this.state.reg68 = this.state.reg38 ^ this.state.reg68;
        this.state.reg104 = this.state.reg68 ^ this.state.reg104;
        // From here to the reg16 update, each pair of lines selects by reg104. Where a bit of
        // reg104 is clear, the result takes the second operand's bit; where it is set, the result
        // is the XOR of both, with the first operand complemented in the pairs that write ^ -1.
        // Example: reg104 = 1100, reg94 = 1010, reg39 = 0110 gives (1000) ^ 0110 = 1110.
        this.state.reg94 = this.state.reg104 & this.state.reg94;
        this.state.reg94 = this.state.reg39 ^ this.state.reg94;
        this.state.reg67 = this.state.reg104 & this.state.reg67;
        this.state.reg67 = this.state.reg10 ^ this.state.reg67;
        this.state.reg95 = this.state.reg104 & (this.state.reg95 ^ -1);
        this.state.reg95 = this.state.reg17 ^ this.state.reg95;
        this.state.reg12 = this.state.reg104 & (this.state.reg12 ^ -1);
        this.state.reg12 = this.state.reg96 ^ this.state.reg12;
        this.state.reg24 = this.state.reg104 & (this.state.reg24 ^ -1);
        this.state.reg24 = this.state.reg57 ^ this.state.reg24;
        this.state.reg93 = this.state.reg104 & this.state.reg93;
        this.state.reg93 = this.state.reg29 ^ this.state.reg93;
        this.state.reg92 = this.state.reg104 & (this.state.reg92 ^ -1);
        this.state.reg92 = this.state.reg22 ^ this.state.reg92;
        this.state.reg16 = this.state.reg104 & this.state.reg16;
        this.state.reg16 = this.state.reg9 ^ this.state.reg16;
        this.state.reg36 = this.state.reg38 ^ this.state.reg36;
        this.state.reg105 = this.state.reg36 ^ this.state.reg105;
        this.state.reg35 = this.state.reg102 & (this.state.reg35 ^ -1);
        this.state.reg35 = this.state.reg7 ^ this.state.reg35;
        this.state.reg35 = this.state.reg103 & (this.state.reg35 ^ -1);
        this.state.reg35 = this.state.reg15 ^ this.state.reg35;
        this.state.reg63 = this.state.reg102 & this.state.reg63;
        this.state.reg63 = this.state.reg11 ^ this.state.reg63;
        this.state.reg63 = this.state.reg103 & this.state.reg63;
        this.state.reg63 = this.state.reg60 ^ this.state.reg63;
        this.state.reg60 = this.state.reg5 & (this.state.reg63 ^ -1);
        this.state.reg60 = this.state.reg35 ^ this.state.reg60;
        this.state.reg106 = this.state.reg60 ^ this.state.reg106;
        this.state.reg60 = this.state.reg106 & (this.state.reg45 ^ -1);
        this.state.reg60 = this.state.reg45 ^ this.state.reg60;
        this.state.reg11 = this.state.reg106 & this.state.reg45;
        this.state.reg15 = this.state.reg106 & this.state.reg45;
        this.state.reg15 = this.state.reg45 ^ this.state.reg15;
        this.state.reg36 = this.state.reg15 & (this.state.reg88 ^ -1);
        this.state.reg36 = this.state.reg11 ^ this.state.reg36;
        this.state.reg15 = this.state.reg15 & (this.state.reg88 ^ -1);
        this.state.reg11 = this.state.reg106 & (this.state.reg45 ^ -1);
        this.state.reg63 = this.state.reg63 & (this.state.reg5 ^ -1);
        this.state.reg63 = this.state.reg35 ^ this.state.reg63;
        this.state.reg63 = this.state.reg63 ^ this.state.reg82;
        this.state.reg35 = this.state.reg63 & (this.state.reg52 ^ -1);
        this.state.reg38 = this.state.reg35 | this.state.reg52;
        this.state.reg9 = this.state.reg63 | this.state.reg52;
        this.state.reg22 = this.state.reg87 | this.state.reg9;
        this.state.reg29 = this.state.reg87 | this.state.reg9;
        this.state.reg57 = this.state.reg63 ^ this.state.reg52;
        this.state.reg96 = this.state.reg52 & this.state.reg63;
        this.state.reg17 = this.state.reg52 & (this.state.reg63 ^ -1);
        this.state.reg29 = this.state.reg17 ^ this.state.reg29;
        this.state.reg10 = this.state.reg52 & (this.state.reg17 ^ -1);
        this.state.reg39 = this.state.reg31 & this.state.reg81;
        this.state.reg39 = this.state.reg78 ^ this.state.reg39;
        this.state.reg107 = this.state.reg39 ^ this.state.reg107;
        this.state.reg107 = this.state.reg107 & (this.state.reg37 ^ -1);
        this.state.reg107 = this.state.reg30 ^ this.state.reg107;
        this.state.reg107 = this.state.reg82 & this.state.reg107;
        this.state.reg107 = this.state.reg80 ^ this.state.reg107;
        this.state.reg108 = this.state.reg107 ^ this.state.reg108;
        this.state.reg107 = this.state.reg109 ^ this.state.reg108;
        this.state.reg80 = this.state.reg101 | this.state.reg108;
        this.state.reg30 = this.state.reg108 & (this.state.reg110 ^ -1);
        this.state.reg30 = this.state.reg118 ^ this.state.reg30;
        this.state.reg30 = this.state.reg111 | this.state.reg30;
        this.state.reg39 = this.state.reg112 & (this.state.reg108 ^ -1);
        this.state.reg39 = this.state.reg113 ^ this.state.reg39;
        this.state.reg39 = this.state.reg111 | this.state.reg39;
        this.state.reg114 = this.state.reg108 & (this.state.reg114 ^ -1);
        this.state.reg114 = this.state.reg115 ^ this.state.reg114;
        this.state.reg30 = this.state.reg114 ^ this.state.reg30;
        this.state.reg114 = this.state.reg108 & this.state.reg116;
        this.state.reg114 = this.state.reg117 ^ this.state.reg114;
        this.state.reg114 = this.state.reg111 | this.state.reg114;
        this.state.reg114 = this.state.reg107 ^ this.state.reg114;
        this.state.reg118 = this.state.reg108 & (this.state.reg118 ^ -1);
        this.state.reg118 = this.state.reg110 ^ this.state.reg118;
        this.state.reg118 = this.state.reg111 | this.state.reg118;
        this.state.reg110 = this.state.reg108 & this.state.reg112;
        this.state.reg110 = this.state.reg112 ^ this.state.reg110;
        this.state.reg107 = this.state.reg110 & (this.state.reg111 ^ -1);
        this.state.reg107 = this.state.reg110 ^ this.state.reg107;
        this.state.reg107 = this.state.reg107 | this.state.reg46;
        // reg110 is reused for reg108 & ~reg41; reg117, reg115 and reg78 are built from it.
        this.state.reg110 = this.state.reg108 & (this.state.reg41 ^ -1);
        this.state.reg117 = this.state.reg40 & this.state.reg110;
        this.state.reg115 = this.state.reg110 ^ this.state.reg40;
        this.state.reg115 = this.state.reg115 & this.state.reg101;
        this.state.reg115 = this.state.reg115 & (this.state.reg113 ^ -1);
        this.state.reg78 = this.state.reg110 & this.state.reg101;
        this.state.reg119 = this.state.reg108 & (this.state.reg119 ^ -1);
        this.state.reg119 = this.state.reg121 ^ this.state.reg119;
        this.state.reg122 = this.state.reg119 ^ this.state.reg122;
        this.state.reg107 = this.state.reg122 ^ this.state.reg107;
        this.state.reg123 = this.state.reg107 ^ this.state.reg123;
        this.state.reg107 = this.state.reg45 ^ this.state.reg123;
        this.state.reg122 = this.state.reg107 ^ this.state.reg106;
        this.state.reg122 = this.state.reg122 | this.state.reg88;
        this.state.reg119 = this.state.reg106 & (this.state.reg107 ^ -1);
        this.state.reg121 = this.state.reg106 & (this.state.reg107 ^ -1);
        this.state.reg121 = this.state.reg107 ^ this.state.reg121;
        this.state.reg121 = this.state.reg121 | this.state.reg88;
        this.state.reg68 = this.state.reg123 & (this.state.reg45 ^ -1);
        this.state.reg11 = this.state.reg68 ^ this.state.reg11;
        this.state.reg11 = this.state.reg88 & this.state.reg11;
        this.state.reg11 = this.state.reg60 ^ this.state.reg11;
        // reg123 & ~(reg123 & ~reg45) equals reg123 & reg45, so reg76 = reg88 | (reg68 ^ (reg106 &
        // ~(reg123 & reg45))). Example: reg123 = 1100, reg45 = 1010 gives reg68 = 0100 and 1100 &
        // 1011 = 1000.
        this.state.reg76 = this.state.reg123 & (this.state.reg68 ^ -1);
        this.state.reg76 = this.state.reg106 & (this.state.reg76 ^ -1);
        this.state.reg76 = this.state.reg68 ^ this.state.reg76;
        this.state.reg76 = this.state.reg76 | this.state.reg88;
        this.state.reg79 = this.state.reg106 & this.state.reg68;
        this.state.reg79 = this.state.reg79 & (this.state.reg88 ^ -1);
        this.state.reg62 = this.state.reg68 & (this.state.reg88 ^ -1);
        this.state.reg62 = this.state.reg106 ^ this.state.reg62;
        this.state.reg73 = this.state.reg68 ^ this.state.reg106;
        this.state.reg28 = this.state.reg73 | this.state.reg88;
        this.state.reg28 = this.state.reg60 ^ this.state.reg28;
        this.state.reg60 = this.state.reg106 & (this.state.reg68 ^ -1);
        this.state.reg60 = this.state.reg107 ^ this.state.reg60;
        this.state.reg107 = this.state.reg60 | this.state.reg88;
        this.state.reg60 = this.state.reg60 ^ this.state.reg88;
        this.state.reg125 = this.state.reg45 & (this.state.reg123 ^ -1);
        this.state.reg119 = this.state.reg125 ^ this.state.reg119;
        this.state.reg15 = this.state.reg119 ^ this.state.reg15;
        this.state.reg119 = this.state.reg123 | this.state.reg125;
        this.state.reg126 = this.state.reg106 & this.state.reg119;
        this.state.reg126 = this.state.reg125 ^ this.state.reg126;
        this.state.reg124 = this.state.reg88 & this.state.reg119;
        this.state.reg124 = this.state.reg73 ^ this.state.reg124;
        this.state.reg73 = this.state.reg106 & this.state.reg119;
        this.state.reg73 = this.state.reg68 ^ this.state.reg73;
        this.state.reg73 = this.state.reg73 ^ this.state.reg88;
        this.state.reg127 = this.state.reg106 & this.state.reg119;
        this.state.reg127 = this.state.reg123 ^ this.state.reg127;
        this.state.reg127 = this.state.reg127 | this.state.reg88;
        this.state.reg125 = this.state.reg106 & this.state.reg125;
        this.state.reg125 = this.state.reg68 ^ this.state.reg125;
        this.state.reg127 = this.state.reg125 ^ this.state.reg127;
        this.state.reg125 = this.state.reg106 & this.state.reg123;
        this.state.reg76 = this.state.reg125 ^ this.state.reg76;
        this.state.reg125 = this.state.reg106 & this.state.reg123;
        // reg125 is rebuilt as (reg45 & reg123) ^ (reg106 & reg123), which is reg123 & (reg45 ^
        // reg106), and XORed into reg121.
        this.state.reg68 = this.state.reg45 & this.state.reg123;
        this.state.reg125 = this.state.reg68 ^ this.state.reg125;
        this.state.reg121 = this.state.reg125 ^ this.state.reg121;
        this.state.reg68 = this.state.reg68 ^ this.state.reg106;
        this.state.reg107 = this.state.reg68 ^ this.state.reg107;
        this.state.reg68 = this.state.reg123 | this.state.reg45;
        this.state.reg68 = this.state.reg106 & (this.state.reg68 ^ -1);
        this.state.reg68 = this.state.reg119 ^ this.state.reg68;
        this.state.reg68 = this.state.reg68 & (this.state.reg88 ^ -1);
        this.state.reg68 = this.state.reg126 ^ this.state.reg68;
        this.state.reg128 = this.state.reg108 & (this.state.reg128 ^ -1);
        this.state.reg128 = this.state.reg129 ^ this.state.reg128;
        this.state.reg128 = this.state.reg128 & (this.state.reg111 ^ -1);
        this.state.reg129 = this.state.reg41 ^ this.state.reg108;
        this.state.reg78 = this.state.reg129 ^ this.state.reg78;
        this.state.reg78 = this.state.reg113 | this.state.reg78;
        this.state.reg126 = this.state.reg40 & this.state.reg108;
        this.state.reg119 = this.state.reg41 & this.state.reg108;
        this.state.reg126 = this.state.reg119 ^ this.state.reg126;
        this.state.reg126 = this.state.reg101 | this.state.reg126;
        this.state.reg125 = this.state.reg40 & (this.state.reg119 ^ -1);
        this.state.reg125 = this.state.reg119 ^ this.state.reg125;
        this.state.reg125 = this.state.reg125 & (this.state.reg113 ^ -1);
        this.state.reg130 = this.state.reg40 & (this.state.reg119 ^ -1);
        this.state.reg130 = this.state.reg110 ^ this.state.reg130;
        this.state.reg130 = this.state.reg130 & (this.state.reg101 ^ -1);
        this.state.reg131 = this.state.reg40 & (this.state.reg119 ^ -1);
        this.state.reg131 = this.state.reg108 ^ this.state.reg131;
        this.state.reg130 = this.state.reg131 ^ this.state.reg130;
        this.state.reg115 = this.state.reg130 ^ this.state.reg115;
        this.state.reg115 = this.state.reg102 | this.state.reg115;
        this.state.reg130 = this.state.reg40 & this.state.reg119;
        this.state.reg130 = this.state.reg110 ^ this.state.reg130;
        this.state.reg130 = this.state.reg130 & (this.state.reg101 ^ -1);
        this.state.reg131 = this.state.reg108 & (this.state.reg119 ^ -1);
        this.state.reg131 = this.state.reg40 & (this.state.reg131 ^ -1);
        this.state.reg132 = this.state.reg40 & this.state.reg119;
        this.state.reg132 = this.state.reg101 | this.state.reg132;
        this.state.reg132 = this.state.reg129 ^ this.state.reg132;
        this.state.reg125 = this.state.reg132 ^ this.state.reg125;
        this.state.reg115 = this.state.reg125 ^ this.state.reg115;
        this.state.reg133 = this.state.reg115 ^ this.state.reg133;
        this.state.reg38 = this.state.reg133 & this.state.reg38;
        this.state.reg38 = this.state.reg17 ^ this.state.reg38;
        this.state.reg38 = this.state.reg87 | this.state.reg38;
        // (reg133 & ~reg17) ^ reg17 equals reg133 | reg17; it is stored in reg115 and then ORed
        // with reg87 into reg125.
        this.state.reg115 = this.state.reg133 & (this.state.reg17 ^ -1);
        this.state.reg115 = this.state.reg17 ^ this.state.reg115;
        this.state.reg125 = this.state.reg87 | this.state.reg115;
        this.state.reg132 = this.state.reg133 & (this.state.reg17 ^ -1);
        this.state.reg129 = this.state.reg133 & this.state.reg17;
        this.state.reg129 = this.state.reg52 ^ this.state.reg129;
        this.state.reg76 = this.state.reg133 & this.state.reg76;
        this.state.reg76 = this.state.reg107 ^ this.state.reg76;
        this.state.reg107 = this.state.reg133 & this.state.reg63;
        this.state.reg107 = this.state.reg57 ^ this.state.reg107;
        this.state.reg134 = this.state.reg87 | this.state.reg107;
        this.state.reg135 = this.state.reg87 | this.state.reg107;
        this.state.reg136 = this.state.reg133 & this.state.reg57;
        this.state.reg22 = this.state.reg136 ^ this.state.reg22;
        this.state.reg136 = this.state.reg133 & this.state.reg35;
        this.state.reg137 = this.state.reg133 & this.state.reg63;
        this.state.reg137 = this.state.reg137 & (this.state.reg87 ^ -1);
        this.state.reg137 = this.state.reg129 ^ this.state.reg137;
        this.state.reg122 = this.state.reg133 & (this.state.reg122 ^ -1);
        this.state.reg122 = this.state.reg62 ^ this.state.reg122;
        this.state.reg122 = this.state.reg55 & this.state.reg122;
        this.state.reg35 = this.state.reg35 ^ this.state.reg133;
        this.state.reg35 = this.state.reg87 | this.state.reg35;
        this.state.reg35 = this.state.reg115 ^ this.state.reg35;
        this.state.reg115 = this.state.reg133 & this.state.reg17;
        this.state.reg115 = this.state.reg17 ^ this.state.reg115;
        this.state.reg115 = this.state.reg115 & (this.state.reg87 ^ -1);
        this.state.reg62 = this.state.reg87 & (this.state.reg133 ^ -1);
        this.state.reg17 = this.state.reg133 & this.state.reg17;
        this.state.reg17 = this.state.reg63 ^ this.state.reg17;
        this.state.reg17 = this.state.reg87 | this.state.reg17;
        this.state.reg129 = this.state.reg133 & (this.state.reg63 ^ -1);
        this.state.reg129 = this.state.reg52 ^ this.state.reg129;
        this.state.reg138 = this.state.reg129 & this.state.reg87;
        this.state.reg138 = this.state.reg107 ^ this.state.reg138;
        this.state.reg135 = this.state.reg129 ^ this.state.reg135;
        this.state.reg96 = this.state.reg133 & this.state.reg96;
        this.state.reg96 = this.state.reg9 ^ this.state.reg96;
        this.state.reg134 = this.state.reg96 ^ this.state.reg134;
        this.state.reg96 = this.state.reg133 & (this.state.reg52 ^ -1);
        this.state.reg96 = this.state.reg63 ^ this.state.reg96;
        this.state.reg17 = this.state.reg96 ^ this.state.reg17;
        this.state.reg127 = this.state.reg133 & (this.state.reg127 ^ -1);
        this.state.reg127 = this.state.reg68 ^ this.state.reg127;
        this.state.reg96 = this.state.reg133 & (this.state.reg63 ^ -1);
        this.state.reg96 = this.state.reg9 ^ this.state.reg96;
        this.state.reg79 = this.state.reg133 & (this.state.reg79 ^ -1);
        this.state.reg79 = this.state.reg60 ^ this.state.reg79;
        this.state.reg122 = this.state.reg79 ^ this.state.reg122;
        this.state.reg116 = this.state.reg122 ^ this.state.reg116;
        this.state.reg122 = this.state.reg133 & (this.state.reg57 ^ -1);
        this.state.reg122 = this.state.reg10 ^ this.state.reg122;
        this.state.reg122 = this.state.reg87 | this.state.reg122;
        this.state.reg122 = this.state.reg96 ^ this.state.reg122;
        this.state.reg96 = this.state.reg133 & this.state.reg63;
        this.state.reg96 = this.state.reg63 ^ this.state.reg96;
        this.state.reg125 = this.state.reg96 ^ this.state.reg125;
        this.state.reg73 = this.state.reg73 | this.state.reg133;
        this.state.reg73 = this.state.reg68 ^ this.state.reg73;
        this.state.reg121 = this.state.reg133 & (this.state.reg121 ^ -1);
        this.state.reg121 = this.state.reg11 ^ this.state.reg121;
        this.state.reg121 = this.state.reg121 & this.state.reg55;
        this.state.reg121 = this.state.reg76 ^ this.state.reg121;
        this.state.reg84 = this.state.reg121 ^ this.state.reg84;
        this.state.reg15 = this.state.reg133 & this.state.reg15;
        this.state.reg15 = this.state.reg36 ^ this.state.reg15;
        this.state.reg15 = this.state.reg55 & (this.state.reg15 ^ -1);
        this.state.reg15 = this.state.reg127 ^ this.state.reg15;
        this.state.reg15 = this.state.reg15 ^ this.state.reg139;
        this.state.reg127 = this.state.reg15 ^ -1;
        this.state.reg28 = this.state.reg133 & (this.state.reg28 ^ -1);
        this.state.reg28 = this.state.reg124 ^ this.state.reg28;
        this.state.reg28 = this.state.reg55 & (this.state.reg28 ^ -1);
        this.state.reg28 = this.state.reg73 ^ this.state.reg28;
        this.state.reg28 = this.state.reg28 ^ this.state.reg101;
        this.state.reg73 = this.state.reg28 ^ -1;
        this.state.reg57 = this.state.reg57 ^ this.state.reg133;
        this.state.reg38 = this.state.reg57 ^ this.state.reg38;
        this.state.reg140 = this.state.reg108 & this.state.reg140;
        this.state.reg140 = this.state.reg113 ^ this.state.reg140;
        this.state.reg118 = this.state.reg140 ^ this.state.reg118;
        this.state.reg118 = this.state.reg46 | this.state.reg118;
        this.state.reg140 = this.state.reg40 & this.state.reg108;
        this.state.reg140 = this.state.reg108 ^ this.state.reg140;
        this.state.reg140 = this.state.reg140 & (this.state.reg101 ^ -1);
        this.state.reg140 = this.state.reg41 ^ this.state.reg140;
        this.state.reg140 = this.state.reg113 | this.state.reg140;
        this.state.reg57 = this.state.reg40 & (this.state.reg108 ^ -1);
        this.state.reg57 = this.state.reg57 & (this.state.reg101 ^ -1);
        this.state.reg109 = this.state.reg108 & (this.state.reg109 ^ -1);
        this.state.reg109 = this.state.reg141 ^ this.state.reg109;
        this.state.reg39 = this.state.reg109 ^ this.state.reg39;
        this.state.reg118 = this.state.reg39 ^ this.state.reg118;
        this.state.reg37 = this.state.reg118 ^ this.state.reg37;
        this.state.reg118 = this.state.reg37 & (this.state.reg70 ^ -1);
        this.state.reg39 = this.state.reg37 & (this.state.reg70 ^ -1);
        this.state.reg142 = this.state.reg108 & (this.state.reg142 ^ -1);
        this.state.reg142 = this.state.reg112 ^ this.state.reg142;
        this.state.reg142 = this.state.reg142 & (this.state.reg111 ^ -1);
        this.state.reg143 = this.state.reg108 & (this.state.reg143 ^ -1);
        this.state.reg143 = this.state.reg144 ^ this.state.reg143;
        this.state.reg128 = this.state.reg143 ^ this.state.reg128;
        this.state.reg128 = this.state.reg128 & (this.state.reg46 ^ -1);
        this.state.reg128 = this.state.reg30 ^ this.state.reg128;
        this.state.reg145 = this.state.reg128 ^ this.state.reg145;
        this.state.reg12 = this.state.reg145 & (this.state.reg12 ^ -1);
        this.state.reg12 = this.state.reg92 ^ this.state.reg12;
        this.state.reg5 = this.state.reg12 ^ this.state.reg5;
        this.state.reg12 = this.state.reg5 ^ -1;
        this.state.reg16 = this.state.reg145 & this.state.reg16;
        this.state.reg16 = this.state.reg24 ^ this.state.reg16;
        this.state.reg16 = this.state.reg16 ^ this.state.reg113;
        this.state.reg24 = this.state.reg16 ^ -1;
        this.state.reg94 = this.state.reg145 & (this.state.reg94 ^ -1);
        this.state.reg94 = this.state.reg93 ^ this.state.reg94;
        this.state.reg146 = this.state.reg94 ^ this.state.reg146;
        this.state.reg94 = this.state.reg146 ^ -1;
        this.state.reg95 = this.state.reg145 & this.state.reg95;
        this.state.reg95 = this.state.reg67 ^ this.state.reg95;
        this.state.reg85 = this.state.reg95 ^ this.state.reg85;
        this.state.reg95 = this.state.reg108 ^ this.state.reg40;
        this.state.reg126 = this.state.reg95 ^ this.state.reg126;
        this.state.reg95 = this.state.reg41 | this.state.reg108;
        this.state.reg67 = this.state.reg40 & (this.state.reg95 ^ -1);
        this.state.reg67 = this.state.reg119 ^ this.state.reg67;
        // reg95 ^ (reg40 & reg95) leaves reg95 & ~reg40, that is (reg41 | reg108) & ~reg40, before
        // the OR with reg101.
        this.state.reg119 = this.state.reg40 & this.state.reg95;
        this.state.reg119 = this.state.reg95 ^ this.state.reg119;
        this.state.reg119 = this.state.reg101 | this.state.reg119;
        this.state.reg119 = this.state.reg67 ^ this.state.reg119;
        this.state.reg117 = this.state.reg95 ^ this.state.reg117;
        this.state.reg117 = this.state.reg117 & (this.state.reg113 ^ -1);
        this.state.reg117 = this.state.reg119 ^ this.state.reg117;
        this.state.reg119 = this.state.reg40 & (this.state.reg95 ^ -1);
        this.state.reg119 = this.state.reg41 ^ this.state.reg119;
        this.state.reg119 = this.state.reg119 & (this.state.reg101 ^ -1);
        this.state.reg119 = this.state.reg18 ^ this.state.reg119;
        this.state.reg78 = this.state.reg119 ^ this.state.reg78;
        this.state.reg119 = this.state.reg40 & (this.state.reg95 ^ -1);
        this.state.reg119 = this.state.reg110 ^ this.state.reg119;
        this.state.reg119 = this.state.reg119 & this.state.reg101;
        this.state.reg119 = this.state.reg41 ^ this.state.reg119;
        this.state.reg140 = this.state.reg119 ^ this.state.reg140;
        this.state.reg140 = this.state.reg140 | this.state.reg102;
        this.state.reg140 = this.state.reg117 ^ this.state.reg140;
        this.state.reg25 = this.state.reg140 ^ this.state.reg25;
        this.state.reg140 = this.state.reg25 & (this.state.reg33 ^ -1);
        this.state.reg117 = this.state.reg25 & (this.state.reg70 ^ -1);
        this.state.reg119 = this.state.reg25 & (this.state.reg117 ^ -1);
        this.state.reg119 = this.state.reg37 & (this.state.reg119 ^ -1);
        this.state.reg39 = this.state.reg117 ^ this.state.reg39;
        this.state.reg110 = this.state.reg117 ^ this.state.reg37;
        this.state.reg18 = this.state.reg37 & this.state.reg117;
        this.state.reg67 = this.state.reg37 & this.state.reg117;
        this.state.reg93 = this.state.reg25 & (this.state.reg33 ^ -1);
        this.state.reg93 = this.state.reg26 ^ this.state.reg93;
        this.state.reg92 = this.state.reg25 & (this.state.reg26 ^ -1);
        this.state.reg128 = this.state.reg25 ^ this.state.reg26;
        this.state.reg30 = this.state.reg33 | this.state.reg128;
        this.state.reg143 = this.state.reg128 & (this.state.reg33 ^ -1);
        this.state.reg144 = this.state.reg33 | this.state.reg128;
        this.state.reg112 = this.state.reg128 & (this.state.reg33 ^ -1);
        this.state.reg109 = this.state.reg37 & this.state.reg25;
        this.state.reg124 = this.state.reg37 & (this.state.reg25 ^ -1);
        this.state.reg36 = this.state.reg33 | this.state.reg25;
        this.state.reg36 = this.state.reg128 ^ this.state.reg36;
        this.state.reg128 = this.state.reg26 | this.state.reg25;
        this.state.reg121 = this.state.reg33 | this.state.reg128;
        this.state.reg128 = this.state.reg128 & (this.state.reg26 ^ -1);
        this.state.reg76 = this.state.reg33 | this.state.reg128;
        this.state.reg121 = this.state.reg128 ^ this.state.reg121;
        this.state.reg128 = this.state.reg37 & this.state.reg25;
        this.state.reg11 = this.state.reg37 & (this.state.reg25 ^ -1);
        this.state.reg68 = this.state.reg70 | this.state.reg25;
        this.state.reg96 = this.state.reg68 ^ this.state.reg37;
        this.state.reg10 = this.state.reg37 & (this.state.reg68 ^ -1);
        this.state.reg10 = this.state.reg70 ^ this.state.reg10;
        this.state.reg79 = this.state.reg37 & (this.state.reg68 ^ -1);
        this.state.reg118 = this.state.reg68 ^ this.state.reg118;
        this.state.reg118 = this.state.reg63 & (this.state.reg118 ^ -1);
        this.state.reg68 = this.state.reg37 & (this.state.reg25 ^ -1);
        this.state.reg68 = this.state.reg117 ^ this.state.reg68;
        this.state.reg60 = this.state.reg25 & this.state.reg26;
        this.state.reg9 = this.state.reg26 & (this.state.reg60 ^ -1);
        this.state.reg30 = this.state.reg9 ^ this.state.reg30;
        this.state.reg112 = this.state.reg9 ^ this.state.reg112;
        this.state.reg129 = this.state.reg33 | this.state.reg9;
        this.state.reg129 = this.state.reg9 ^ this.state.reg129;
        this.state.reg3 = this.state.reg60 ^ this.state.reg3;
        // reg60 is reused for reg70 & ~reg25 and XORed into reg119, reg128 and reg67, which hold
        // reg37 & ~(reg25 & reg70), reg37 & reg25 and reg37 & reg117.
        this.state.reg60 = this.state.reg70 & (this.state.reg25 ^ -1);
        this.state.reg9 = this.state.reg37 & (this.state.reg60 ^ -1);
        this.state.reg119 = this.state.reg60 ^ this.state.reg119;
        this.state.reg128 = this.state.reg60 ^ this.state.reg128;
        this.state.reg67 = this.state.reg60 ^ this.state.reg67;
        this.state.reg107 = this.state.reg60 | this.state.reg25;
        this.state.reg18 = this.state.reg107 ^ this.state.reg18;
        this.state.reg9 = this.state.reg107 ^ this.state.reg9;
        this.state.reg9 = this.state.reg63 & this.state.reg9;
        this.state.reg107 = this.state.reg37 & (this.state.reg60 ^ -1);
        this.state.reg107 = this.state.reg60 ^ this.state.reg107;
        this.state.reg148 = this.state.reg37 & this.state.reg60;
        this.state.reg148 = this.state.reg117 ^ this.state.reg148;
        this.state.reg11 = this.state.reg60 ^ this.state.reg11;
        this.state.reg149 = this.state.reg60 ^ this.state.reg37;
        this.state.reg150 = this.state.reg37 & this.state.reg25;
        this.state.reg150 = this.state.reg70 ^ this.state.reg150;
        this.state.reg151 = this.state.reg70 ^ this.state.reg25;
        this.state.reg152 = this.state.reg37 & this.state.reg151;
        this.state.reg152 = this.state.reg70 ^ this.state.reg152;
        this.state.reg153 = this.state.reg151 ^ this.state.reg37;
        this.state.reg124 = this.state.reg151 ^ this.state.reg124;
        this.state.reg151 = this.state.reg26 & (this.state.reg25 ^ -1);
        this.state.reg140 = this.state.reg151 ^ this.state.reg140;
        this.state.reg154 = this.state.reg25 ^ this.state.reg33;
        this.state.reg95 = this.state.reg95 & (this.state.reg108 ^ -1);
        this.state.reg101 = this.state.reg101 | this.state.reg95;
        this.state.reg101 = this.state.reg131 ^ this.state.reg101;
        this.state.reg101 = this.state.reg101 & (this.state.reg113 ^ -1);
        this.state.reg131 = this.state.reg40 & (this.state.reg108 ^ -1);
        this.state.reg131 = this.state.reg108 ^ this.state.reg131;
        this.state.reg130 = this.state.reg131 ^ this.state.reg130;
        this.state.reg101 = this.state.reg130 ^ this.state.reg101;
        this.state.reg101 = this.state.reg101 & (this.state.reg102 ^ -1);
        this.state.reg101 = this.state.reg78 ^ this.state.reg101;
        this.state.reg155 = this.state.reg101 ^ this.state.reg155;
        this.state.reg101 = this.state.reg86 & (this.state.reg155 ^ -1);
        this.state.reg78 = this.state.reg86 ^ this.state.reg155;
        this.state.reg130 = this.state.reg155 | this.state.reg86;
        this.state.reg131 = this.state.reg86 & (this.state.reg155 ^ -1);
        this.state.reg156 = this.state.reg155 | this.state.reg86;
        this.state.reg157 = this.state.reg86 & (this.state.reg155 ^ -1);
        this.state.reg158 = this.state.reg86 & (this.state.reg155 ^ -1);
        this.state.reg158 = this.state.reg86 ^ this.state.reg158;
        this.state.reg158 = this.state.reg158 & this.state.reg123;
        this.state.reg158 = this.state.reg88 & (this.state.reg158 ^ -1);
        this.state.reg147 = this.state.reg108 & (this.state.reg147 ^ -1);
        this.state.reg147 = this.state.reg141 ^ this.state.reg147;
        this.state.reg142 = this.state.reg147 ^ this.state.reg142;
        this.state.reg142 = this.state.reg142 | this.state.reg46;
        this.state.reg142 = this.state.reg114 ^ this.state.reg142;
        this.state.reg34 = this.state.reg142 ^ this.state.reg34;
        this.state.reg142 = this.state.reg19 & (this.state.reg34 ^ -1);
        this.state.reg142 = this.state.reg27 ^ this.state.reg142;
        this.state.reg142 = this.state.reg99 | this.state.reg142;
        this.state.reg114 = this.state.reg50 & (this.state.reg34 ^ -1);
        this.state.reg114 = this.state.reg50 ^ this.state.reg114;
        this.state.reg147 = this.state.reg114 & (this.state.reg99 ^ -1);
        this.state.reg92 = this.state.reg92 & this.state.reg34;
        this.state.reg92 = this.state.reg129 ^ this.state.reg92;
        this.state.reg92 = this.state.reg27 & this.state.reg92;
        this.state.reg141 = this.state.reg34 | this.state.reg19;
        this.state.reg141 = this.state.reg56 ^ this.state.reg141;
        this.state.reg141 = this.state.reg99 & (this.state.reg141 ^ -1);
        this.state.reg143 = this.state.reg34 & (this.state.reg143 ^ -1);
        this.state.reg143 = this.state.reg121 ^ this.state.reg143;
        this.state.reg121 = this.state.reg23 & (this.state.reg34 ^ -1);
        this.state.reg159 = this.state.reg34 | this.state.reg27;
        this.state.reg159 = this.state.reg27 ^ this.state.reg159;
        this.state.reg147 = this.state.reg159 ^ this.state.reg147;
        this.state.reg14 = this.state.reg159 ^ this.state.reg14;
        this.state.reg14 = this.state.reg105 & (this.state.reg14 ^ -1);
        this.state.reg14 = this.state.reg147 ^ this.state.reg14;
        this.state.reg159 = this.state.reg159 & (this.state.reg99 ^ -1);
        this.state.reg147 = this.state.reg34 | this.state.reg56;
        this.state.reg160 = this.state.reg99 & (this.state.reg147 ^ -1);
        this.state.reg160 = this.state.reg23 ^ this.state.reg160;
        this.state.reg160 = this.state.reg105 & this.state.reg160;
        this.state.reg161 = this.state.reg99 & (this.state.reg147 ^ -1);
        this.state.reg161 = this.state.reg121 ^ this.state.reg161;
        this.state.reg160 = this.state.reg161 ^ this.state.reg160;
        this.state.reg147 = this.state.reg99 & (this.state.reg147 ^ -1);
        this.state.reg147 = this.state.reg27 ^ this.state.reg147;
        this.state.reg147 = this.state.reg105 & (this.state.reg147 ^ -1);
        this.state.reg54 = this.state.reg34 | this.state.reg54;
        this.state.reg54 = this.state.reg19 ^ this.state.reg54;
        this.state.reg21 = this.state.reg54 ^ this.state.reg21;
        this.state.reg147 = this.state.reg21 ^ this.state.reg147;
        this.state.reg21 = this.state.reg66 ^ this.state.reg34;
        this.state.reg159 = this.state.reg21 ^ this.state.reg159;
        this.state.reg30 = this.state.reg30 & (this.state.reg34 ^ -1);
        this.state.reg30 = this.state.reg129 ^ this.state.reg30;
        this.state.reg30 = this.state.reg27 & (this.state.reg30 ^ -1);
        this.state.reg129 = this.state.reg69 & (this.state.reg34 ^ -1);
        this.state.reg129 = this.state.reg50 ^ this.state.reg129;
        this.state.reg72 = this.state.reg129 ^ this.state.reg72;
        this.state.reg72 = this.state.reg105 & this.state.reg72;
        this.state.reg142 = this.state.reg129 ^ this.state.reg142;
        this.state.reg69 = this.state.reg69 & (this.state.reg34 ^ -1);
        this.state.reg69 = this.state.reg99 & (this.state.reg69 ^ -1);
        this.state.reg69 = this.state.reg21 ^ this.state.reg69;
        this.state.reg93 = this.state.reg34 & this.state.reg93;
        this.state.reg93 = this.state.reg154 ^ this.state.reg93;
        this.state.reg154 = this.state.reg99 | this.state.reg34;
        this.state.reg72 = this.state.reg154 ^ this.state.reg72;
        this.state.reg144 = this.state.reg34 | this.state.reg144;
        this.state.reg144 = this.state.reg151 ^ this.state.reg144;
        this.state.reg144 = this.state.reg27 & this.state.reg144;
        this.state.reg144 = this.state.reg93 ^ this.state.reg144;
        this.state.reg151 = this.state.reg34 & this.state.reg151;
        this.state.reg151 = this.state.reg76 ^ this.state.reg151;
        this.state.reg151 = this.state.reg27 & (this.state.reg151 ^ -1);
        this.state.reg151 = this.state.reg143 ^ this.state.reg151;
        this.state.reg143 = this.state.reg50 & (this.state.reg34 ^ -1);
        this.state.reg143 = this.state.reg66 ^ this.state.reg143;
        this.state.reg143 = this.state.reg143 & (this.state.reg99 ^ -1);
        this.state.reg143 = this.state.reg114 ^ this.state.reg143;
        this.state.reg143 = this.state.reg105 & (this.state.reg143 ^ -1);
        this.state.reg140 = this.state.reg34 & this.state.reg140;
        this.state.reg140 = this.state.reg36 ^ this.state.reg140;
        this.state.reg30 = this.state.reg140 ^ this.state.reg30;
        this.state.reg112 = this.state.reg34 & (this.state.reg112 ^ -1);
        this.state.reg112 = this.state.reg3 ^ this.state.reg112;
        this.state.reg92 = this.state.reg112 ^ this.state.reg92;
        this.state.reg112 = this.state.reg19 & (this.state.reg34 ^ -1);
        this.state.reg112 = this.state.reg23 ^ this.state.reg112;
        this.state.reg112 = this.state.reg112 & (this.state.reg99 ^ -1);
        this.state.reg112 = this.state.reg21 ^ this.state.reg112;
        this.state.reg143 = this.state.reg112 ^ this.state.reg143;
        this.state.reg66 = this.state.reg34 | this.state.reg66;
        this.state.reg66 = this.state.reg19 ^ this.state.reg66;
        this.state.reg141 = this.state.reg66 ^ this.state.reg141;
        this.state.reg141 = this.state.reg105 & (this.state.reg141 ^ -1);
        this.state.reg141 = this.state.reg159 ^ this.state.reg141;
        this.state.reg159 = this.state.reg56 & (this.state.reg34 ^ -1);
        this.state.reg159 = this.state.reg56 ^ this.state.reg159;
        this.state.reg159 = this.state.reg159 & (this.state.reg99 ^ -1);
        this.state.reg159 = this.state.reg34 ^ this.state.reg159;
        this.state.reg159 = this.state.reg105 & this.state.reg159;
        this.state.reg159 = this.state.reg142 ^ this.state.reg159;
        this.state.reg50 = this.state.reg50 & (this.state.reg34 ^ -1);
        this.state.reg50 = this.state.reg50 & this.state.reg99;
        this.state.reg50 = this.state.reg105 & (this.state.reg50 ^ -1);
        this.state.reg50 = this.state.reg69 ^ this.state.reg50;
        this.state.reg69 = this.state.reg41 & (this.state.reg108 ^ -1);
        this.state.reg69 = this.state.reg40 & this.state.reg69;
        this.state.reg80 = this.state.reg69 ^ this.state.reg80;
        this.state.reg80 = this.state.reg113 | this.state.reg80;
        this.state.reg80 = this.state.reg95 ^ this.state.reg80;
        this.state.reg80 = this.state.reg80 & (this.state.reg102 ^ -1);
        this.state.reg57 = this.state.reg69 ^ this.state.reg57;
        this.state.reg57 = this.state.reg113 | this.state.reg57;
        this.state.reg57 = this.state.reg126 ^ this.state.reg57;
        this.state.reg80 = this.state.reg57 ^ this.state.reg80;
        this.state.reg162 = this.state.reg80 ^ this.state.reg162;
        this.state.reg81 = this.state.reg31 & (this.state.reg81 ^ -1);
    }
}
