/*
 * Parses name=value arguments into a state object's declared fields through reflection, snapshots
 * every field, runs the caller's round, and prints only the fields whose values the round changed.
 * The snapshot is taken after the arguments are applied, so values set on the command line are
 * printed only if the round alters them.
 */
package com.google.android.gms;

import java.lang.reflect.Field;

/**
 * The examples' shared part: sets a state object's int fields from name=value arguments, runs one
 * round on it, and prints each field whose value changed, as name=value, in declaration order.
 */
public final class ChangedFields {
    private ChangedFields() {
    }

    public static void run(Object state, Runnable round, String[] args) throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
        }
        for (String arg : args) {
            // The limit of 2 keeps any further '=' inside the value; an argument with no '=' gives
            // one element and is rejected below.
            String[] pair = arg.split("=", 2);
            Field field = find(fields, pair[0]);
            if (pair.length != 2 || field == null) {
                System.err.println("not a name=value pair with a known field name: " + arg);
                System.exit(2);
            }
            String value = pair[1];
            // Hex goes through parseUnsignedInt, so 0xFFFFFFFF becomes -1. Decimal has no octal
            // reading, so 010 is ten. A repeated name keeps its last value.
            boolean hex = value.startsWith("0x") || value.startsWith("0X");
            field.setInt(state, hex ? Integer.parseUnsignedInt(value.substring(2), 16)
                    : Integer.parseInt(value));
        }
        int[] before = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getInt(state);
        }
        round.run();
        for (int i = 0; i < fields.length; i++) {
            int after = fields[i].getInt(state);
            if (after != before[i]) {
                System.out.println(fields[i].getName() + "=" + after);
            }
        }
    }

    private static Field find(Field[] fields, String name) {
        for (Field field : fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }
}
