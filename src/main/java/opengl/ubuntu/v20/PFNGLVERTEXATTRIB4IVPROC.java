/*
 * Adapts a native function taking an int and a pointer to Java and back; allocate and ofAddress
 * each take a MemorySession that scopes the stub or segment they create.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4IVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4IVPROC.class, fi, constants$142.PFNGLVERTEXATTRIB4IVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Unlike allocate, this path builds no stub: apply only forwards symbol, _index
                // and v through the MH handle of constants$142.
                constants$142.PFNGLVERTEXATTRIB4IVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
