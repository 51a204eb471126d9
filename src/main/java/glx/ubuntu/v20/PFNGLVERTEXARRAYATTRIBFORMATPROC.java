/*
 * Bridges a Java callback and a native function taking five ints and one byte. allocate turns an
 * implementation into a session-scoped native stub. ofAddress wraps a native address in a lambda
 * that forwards its six arguments unchanged, in declaration order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYATTRIBFORMATPROC
public interface PFNGLVERTEXARRAYATTRIBFORMATPROC {
    /**
     * normalized is declared as a byte and is forwarded as it is, with no boolean conversion here.
     */
    void apply(int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBFORMATPROC.class, fi, constants$383.PFNGLVERTEXARRAYATTRIBFORMATPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset) -> {
            try {
                constants$383.PFNGLVERTEXARRAYATTRIBFORMATPROC$MH.invokeExact((Addressable) symbol, vaobj, attribindex, size, type, normalized, relativeoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
