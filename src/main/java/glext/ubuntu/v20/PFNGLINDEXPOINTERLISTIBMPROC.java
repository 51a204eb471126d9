/*
 * Bridges a native function taking int, int, pointer, int and returning nothing. ofAddress calls a
 * native address through constants$703's handle, and allocate hands a Java instance to
 * RuntimeHelper.upcallStub with the matching descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXPOINTERLISTIBMPROC {
    void apply(int _type, int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride);
    static MemorySegment allocate(PFNGLINDEXPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXPOINTERLISTIBMPROC.class, fi, constants$703.PFNGLINDEXPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLINDEXPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride) -> {
            try {
                // The pointer sits third, between _stride and _ptrstride, and the argument order
                // must match the descriptor exactly. The Addressable casts make the call-site type
                // equal the handle's type.
                constants$703.PFNGLINDEXPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, _type, _stride, (Addressable) _pointer, _ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
