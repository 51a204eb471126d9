/*
 * Bridges Java and a native function of an int, two longs and a pointer. allocate hands an
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERSUBDATAARBPROC  {

    void apply(int target, long offset, long size, MemoryAddress data);
    static MemorySegment allocate(PFNGLGETBUFFERSUBDATAARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERSUBDATAARBPROC.class, fi, constants$383.PFNGLGETBUFFERSUBDATAARBPROC$FUNC, session);
    }
    static PFNGLGETBUFFERSUBDATAARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, long _offset, long _size, MemoryAddress _data) -> {
            try {
                // The longs pass as they are, while the segment and the pointer are cast to
                // Addressable, because invokeExact rejects any mismatch with the handle's type.
                constants$383.PFNGLGETBUFFERSUBDATAARBPROC$MH.invokeExact((Addressable) symbol, _target, _offset, _size, (Addressable) _data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
