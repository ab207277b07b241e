package jvm;

import kotlin.jvm.internal.Intrinsics;

/** Invented name for kotlin.jvm.internal.Intrinsics (null checks, equality). */
public final class StringEquality {
    private StringEquality() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkParameterIsNotNull(value, name); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
