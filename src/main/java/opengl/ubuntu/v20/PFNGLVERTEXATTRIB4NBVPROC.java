/*
 * Two-way bridge for a native function taking an int and a pointer, using the FUNC field of
 * constants$138 for stubs and its MH method handle for calls.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NBVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NBVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NBVPROC.class, fi, constants$138.PFNGLVERTEXATTRIB4NBVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NBVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Each call passes symbol first, then _index and v in the order apply receives
                // them; the Java side checks neither value.
                constants$138.PFNGLVERTEXATTRIB4NBVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
