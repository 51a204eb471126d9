/*
 * Lets Java call, or implement, a native function whose only argument is a pointer named fog and
 * which returns nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDHVNVPROC {

    void apply(MemoryAddress fog);
    static MemorySegment allocate(PFNGLFOGCOORDHVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDHVNVPROC.class, fi, constants$859.PFNGLFOGCOORDHVNVPROC$FUNC, session);
    }
    static PFNGLFOGCOORDHVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda adds no checks of its own; the fog address goes to native code as given, so
        // it must already point to memory the native function may use.
        return (MemoryAddress fog) -> {
            try {
                constants$859.PFNGLFOGCOORDHVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) fog);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
