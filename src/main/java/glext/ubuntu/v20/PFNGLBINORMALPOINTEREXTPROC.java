/*
 * Converts between Java code and a native function that takes a type, a stride and a data pointer.
 * allocate exposes a Java implementation to native code, and ofAddress lets Java call a native
 * function at a known address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMALPOINTEREXTPROC {

    void apply(int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLBINORMALPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMALPOINTEREXTPROC.class, fi, constants$531.PFNGLBINORMALPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLBINORMALPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only holds the address. The session decides how long the
        // returned lambda can be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // The Addressable casts set the call-site types that invokeExact requires to match
                // exactly, and symbol always comes before the three arguments.
                constants$531.PFNGLBINORMALPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _type, _stride, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
