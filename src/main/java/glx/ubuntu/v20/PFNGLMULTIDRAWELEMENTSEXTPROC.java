/*
 * Links a native routine taking (int, address, int, address, int) and returning nothing to a Java
 * functional interface. allocate obtains a segment for an implementation using the constants$733
 * descriptor. ofAddress produces an implementation that calls the given native address through the
 * constants$733 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSEXTPROC {

    void apply(int _mode, MemoryAddress _count, int _type, MemoryAddress _indices, int _primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSEXTPROC.class, fi, constants$733.PFNGLMULTIDRAWELEMENTSEXTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and bound to the caller's session, and it serves only as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, MemoryAddress _count, int _type, MemoryAddress _indices, int _primcount) -> {
            try {
                constants$733.PFNGLMULTIDRAWELEMENTSEXTPROC$MH.invokeExact((Addressable)symbol, _mode, (Addressable)_count, _type, (Addressable)_indices, _primcount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
