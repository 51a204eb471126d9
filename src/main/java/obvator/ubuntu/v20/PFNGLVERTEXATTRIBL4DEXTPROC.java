/*
 * Links a native function taking an int and four doubles to Java: ofAddress returns a lambda that
 * calls the native address, and allocate exposes a Java implementation to native callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DEXTPROC  {
    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DEXTPROC fi, MemorySession session) {
        // constants$765 also holds the entries for the two-double address variant; this file uses
        // only its own $FUNC here and its own $MH in ofAddress.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DEXTPROC.class, fi, constants$765.PFNGLVERTEXATTRIBL4DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z, double w) -> {
            try {
                // invokeExact requires exact static types, so symbol keeps its explicit
                // cast.
                constants$765.PFNGLVERTEXATTRIBL4DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y, z, w);
            } catch (Throwable ex) {
                // Any failure in the call, checked or not, is rethrown unchecked as an
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
