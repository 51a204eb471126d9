/*
 * Maps a native void function of four pointers and an unsigned count to Java and back; allocate
 * produces a native-callable stub scoped to session, and ofAddress produces a Java view of an
 * existing function pointer whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC)(const GLuint64 *indirects, const GLsizei *sizes, const GLuint *states, const GLuint *fbos, GLuint count)
 * }
 */
public interface PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC {

    /**
     * Each of the four MemoryAddress parameters is passed as a raw pointer; this interface neither
     * sizes nor reads the memory behind them.
     */
    void apply(MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC.class, fi, constants$735.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count) -> {
            try {
                // Each address is cast to Addressable so that invokeExact sees the handle's exact
                // parameter types.
                constants$735.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) indirects, (Addressable) sizes, (Addressable) states, (Addressable) fbos, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
