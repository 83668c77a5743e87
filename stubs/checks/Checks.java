// Stand-in for kotlin.jvm.internal.Intrinsics (invented name, name-first argument order): the members of intrinsics.Intrinsics.
package checks;

public final class Checks extends intrinsics.Intrinsics {
}
