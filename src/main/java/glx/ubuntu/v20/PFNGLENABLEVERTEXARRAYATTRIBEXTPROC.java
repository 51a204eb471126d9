package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLuint _vaobj, GLuint _index)
public interface PFNGLENABLEVERTEXARRAYATTRIBEXTPROC {
    void apply(int _vaobj, int _index);

    /**
     * Gives native code a pointer into fi; its usable lifetime is governed by session.
     */
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$691.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC, session);
    }

    static PFNGLENABLEVERTEXARRAYATTRIBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and ties its use to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _index) -> {
            try {
                // Both GLuint arguments are passed as int, which already matches the handle
                // exactly, as invokeExact needs.
                constants$691.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((Addressable) symbol, _vaobj, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
