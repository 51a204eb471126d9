/*
 * Maps a native function of three ints to a Java interface: ofAddress returns a lambda forwarding
 * target, pname and param to the code at addr, while allocate gives fi and its descriptor to
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERPARAMETERIMESAPROC {


    void apply(int target, int pname, int param);

    static MemorySegment allocate(PFNGLFRAMEBUFFERPARAMETERIMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERPARAMETERIMESAPROC.class, fi, constants$711.PFNGLFRAMEBUFFERPARAMETERIMESAPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERPARAMETERIMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The size-zero segment only marks the address and is bound to session, so calls work only
        // while that session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                constants$711.PFNGLFRAMEBUFFERPARAMETERIMESAPROC$MH.invokeExact((Addressable)symbol, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
