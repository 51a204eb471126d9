/*
 * Bridges a native function taking an int and a short in both directions via constants$586; x
 * passes by value as a Java short.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1SATIPROC{
    void apply(int stream, short x);
    /**
     * The returned segment is built by RuntimeHelper.upcallStub from this interface, fi, the
     * constants$586 descriptor and session. It is the value handed to native code as the function
     * pointer.
     */
    static MemorySegment allocate(PFNGLVERTEXSTREAM1SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1SATIPROC.class, fi, constants$586.PFNGLVERTEXSTREAM1SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, short x) -> {
            try {
                constants$586.PFNGLVERTEXSTREAM1SATIPROC$MH.invokeExact((Addressable) symbol, stream, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
