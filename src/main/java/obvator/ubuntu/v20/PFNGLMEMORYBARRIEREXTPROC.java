/*
 * Bridges a void function taking one GLbitfield between Java and native code. allocate wraps a
 * Java implementation using the descriptor in constants$750. ofAddress wraps a native address so
 * that calls to apply invoke the constants$750 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMEMORYBARRIEREXTPROC)(GLbitfield barriers);
 *}
 */
public interface PFNGLMEMORYBARRIEREXTPROC {

    /**
     * barriers is a bitfield carried as an int. A mask with bit 31 set is negative in Java, while
     * the native side sees the same bits.
     */
    void apply(int barriers);

    static MemorySegment allocate(PFNGLMEMORYBARRIEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYBARRIEREXTPROC.class, fi, constants$750.PFNGLMEMORYBARRIEREXTPROC$FUNC, session);
    }
    static PFNGLMEMORYBARRIEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int barriers) -> {
            try {
                constants$750.PFNGLMEMORYBARRIEREXTPROC$MH.invokeExact((Addressable) symbol, barriers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
