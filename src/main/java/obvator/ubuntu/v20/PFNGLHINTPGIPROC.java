/*
 * Binds a native void function of an enum target and a GLint mode through constants$968: allocate
 * wraps a Java apply for native callers, and ofAddress wraps a native address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLHINTPGIPROC)(GLenum target, GLint mode)
 * }
 */
public interface PFNGLHINTPGIPROC {

    void apply(int _target, int _mode);
    static MemorySegment allocate(PFNGLHINTPGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLHINTPGIPROC.class, fi, constants$968.PFNGLHINTPGIPROC$FUNC, session);
    }
    static PFNGLHINTPGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _mode) -> {
            try {
                constants$968.PFNGLHINTPGIPROC$MH.invokeExact((Addressable)symbol, _target, _mode);
            } catch (Throwable ex$) {
                // A failure in the call surfaces as an unchecked AssertionError holding the cause,
                // because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
