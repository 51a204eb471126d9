/*
 * Bridges a five-argument void native function pointer and Java in both directions: allocate turns
 * a Java implementation into a stub native code can call, and ofAddress turns a native pointer
 * into a Java object whose apply makes the downcall. Both tie their result to the given session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC)(GLenum mode, GLint first, GLsizei count, GLsizei instancecount, GLuint baseinstance)
 * }
 */
public interface PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC {

    /**
     * baseinstance is unsigned in C but a Java int here, so 3000000000 arrives as -1294967296 with
     * the same 32 bits.
     */
    void apply(int mode, int first, int count, int instancecount, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC.class, fi, constants$248.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int first, int count, int instancecount, int baseinstance) -> {
            try {
                constants$248.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, mode, first, count, instancecount, baseinstance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
