/*
 * Bridges a void function taking two GLenum values and a GLboolean between Java and native code.
 * allocate uses the constants$723 descriptor to expose a Java implementation. ofAddress wraps a
 * native address in a lambda calling the constants$723 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMINMAXEXTPROC)(GLenum target,
 *                            GLenum internalformat,
 *                            GLboolean sink);
 *}
 */
public interface PFNGLMINMAXEXTPROC {

    /**
     * sink is a GLboolean carried as a byte.
     */
    void apply(int target, int internalformat, byte sink);

    static MemorySegment allocate(PFNGLMINMAXEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMINMAXEXTPROC.class, fi, constants$723.PFNGLMINMAXEXTPROC$FUNC, session);
    }
    static PFNGLMINMAXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int internalformat, byte sink) -> {
            try {
                // sink must stay a byte here: widening it to int would no longer match the
                // handle's exact type, and invokeExact would throw.
                constants$723.PFNGLMINMAXEXTPROC$MH.invokeExact((Addressable) symbol, target, internalformat, sink);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
