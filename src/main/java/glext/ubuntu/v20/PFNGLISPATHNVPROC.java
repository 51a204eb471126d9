/*
 * Java view of a native GLuint-to-GLboolean function pointer for path objects. allocate creates a
 * native-callable stub, and ofAddress creates a Java-callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISPATHNVPROC)(GLuint path);
 * }
 */
public interface PFNGLISPATHNVPROC {

    byte apply(int path);
    static MemorySegment allocate(PFNGLISPATHNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISPATHNVPROC.class, fi, constants$787.PFNGLISPATHNVPROC$FUNC, scope);
    }
    static PFNGLISPATHNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _path) -> {
            try {
                // Goes through the shared handle in constants$787 with the address segment as its
                // first argument.
                return (byte)constants$787.PFNGLISPATHNVPROC$MH.invokeExact((Addressable)symbol, _path);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
