/*
 * Connects a C function-pointer type taking two GLenums (face, mode) with Java: allocate wraps a
 * Java implementation using constants$893's FUNC descriptor, and ofAddress binds a native address
 * to the MH handle from that class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAGMENTCOLORMATERIALSGIXPROC)(GLenum face, GLenum mode)
 * }
 */
public interface PFNGLFRAGMENTCOLORMATERIALSGIXPROC {

    /**
     * Both GLenum values arrive as Java int; no range check is made on either.
     */
    void apply(int face, int mode);
    static MemorySegment allocate(PFNGLFRAGMENTCOLORMATERIALSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTCOLORMATERIALSGIXPROC.class, fi, constants$893.PFNGLFRAGMENTCOLORMATERIALSGIXPROC$FUNC, scope);
    }
    static PFNGLFRAGMENTCOLORMATERIALSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length because only the entry address matters, and it is tied to
        // scope's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _face, int _mode) -> {
            try {
                // face precedes mode, following the C parameter order in the descriptor.
                constants$893.PFNGLFRAGMENTCOLORMATERIALSGIXPROC$MH.invokeExact((Addressable) symbol, _face, _mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
