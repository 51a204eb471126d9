/*
 * Adapts a native function of two ints and an address both ways: allocate hands a Java
 * implementation to native code, and ofAddress lets Java call a function at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1FVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1FVNVPROC.class, fi, constants$867.PFNGLVERTEXATTRIBS1FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The Addressable casts are needed because invokeExact rejects any mismatch with
                // the handle's declared type.
                constants$867.PFNGLVERTEXATTRIBS1FVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
