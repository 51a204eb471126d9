/*
 * Adapts a native void function taking an int and a pointer. allocate registers a Java
 * implementation with RuntimeHelper, and ofAddress turns an address into an implementation whose
 * apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWBUFFERSATIPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSATIPROC.class, fi, constants$571.PFNGLDRAWBUFFERSATIPROC$FUNC, session);
    }
    static PFNGLDRAWBUFFERSATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment only pins the address to session. Its zero length means no memory is read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress bufs) -> {
            try {
                constants$571.PFNGLDRAWBUFFERSATIPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
