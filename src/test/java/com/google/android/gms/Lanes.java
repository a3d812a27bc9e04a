package com.google.android.gms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Reads and writes all int fields of a state object, and checks what both rounds promise. */
public final class Lanes {
    private Lanes() {
    }

    public static int[] values(Object state) {
        Field[] fields = fields(state);
        int[] values = new int[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) {
                values[i] = fields[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }

    public static void set(Object state, int[] values) {
        Field[] fields = fields(state);
        try {
            for (int i = 0; i < fields.length; i++) {
                fields[i].setInt(state, values[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** Gives every field of the state a varied value from the seed. */
    public static void fill(Object state, long seed) {
        set(state, new Random(seed).ints(fields(state).length).toArray());
    }

    /** A new instance, run on what the first left, goes on from there. */
    public static <T> void assertSecondContinues(Supplier<T> newState, Consumer<T> round) {
        T state = newState.get();
        fill(state, 7);
        round.accept(state);
        int[] afterFirst = values(state);
        T copy = newState.get();
        set(copy, afterFirst);
        round.accept(state);
        round.accept(copy);
        assertArrayEquals(values(copy), values(state));
        assertFalse(Arrays.equals(afterFirst, values(state)));
    }

    /**
     * Each bit of every result depends only on the same bit of the inputs: for each bit position,
     * a state whose fields are that bit spread to 0 or -1 ends with the same bit as the full state.
     */
    public static <T> void assertLanesIndependent(Supplier<T> newState, Consumer<T> round) {
        T state = newState.get();
        fill(state, 11);
        int[] start = values(state);
        round.accept(state);
        int[] end = values(state);
        for (int bit = 0; bit < 32; bit++) {
            int[] spread = new int[start.length];
            for (int i = 0; i < start.length; i++) {
                spread[i] = -((start[i] >>> bit) & 1);
            }
            T lane = newState.get();
            set(lane, spread);
            round.accept(lane);
            int[] laneEnd = values(lane);
            for (int i = 0; i < end.length; i++) {
                assertEquals((end[i] >>> bit) & 1, laneEnd[i] & 1, "field " + i + ", bit " + bit);
            }
        }
    }

    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }
}
