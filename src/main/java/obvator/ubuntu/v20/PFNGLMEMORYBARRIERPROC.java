/*
 * Bridges a void function taking one GLbitfield between Java and native code. It works through the
 * descriptor and handle in constants$336, with allocate for Java implementations and ofAddress for
 * native addresses.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMEMORYBARRIERPROC)(GLbitfield barriers);
 *}
 */
public interface PFNGLMEMORYBARRIERPROC {

    void apply(int barriers);

    static MemorySegment allocate(PFNGLMEMORYBARRIERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYBARRIERPROC.class, fi, constants$336.PFNGLMEMORYBARRIERPROC$FUNC, session);
    }
    static PFNGLMEMORYBARRIERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures only symbol. Its liveness depends on the session given to ofAddress,
        // not on the lambda object.
        return (int barriers) -> {
            try {
                // barriers travels as a 32-bit int, so bit patterns pass through untouched,
                // whether or not they read as negative in Java.
                constants$336.PFNGLMEMORYBARRIERPROC$MH.invokeExact((Addressable) symbol, barriers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
