/*
 * Bridges a void C function pointer taking two GLclampx values. allocate delivers a Java
 * implementation to RuntimeHelper.upcallStub with the constants$500 descriptor. ofAddress turns a
 * native address into an instance whose apply passes both values on.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDEPTHRANGEXOESPROC)(GLclampx n,GLclampx f);
 * }
 */
public interface PFNGLDEPTHRANGEXOESPROC {

    /**
     * GLclampx values travel as plain Java ints; nothing here converts or clamps them.
     */
    void apply(int n, int f);

    static MemorySegment allocate(PFNGLDEPTHRANGEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEXOESPROC.class, fi, constants$500.PFNGLDEPTHRANGEXOESPROC$FUNC, session);
    }

    static PFNGLDEPTHRANGEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is a zero-length segment at addr, associated with session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, int f) -> {
            try {
                constants$500.PFNGLDEPTHRANGEXOESPROC$MH.invokeExact((Addressable)symbol, n, f);
            } catch (Throwable ex) {
                // Failures from invokeExact become AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
