/*
 * Lets a function of an int type and a pointer cross between Java and native code: allocate builds
 * a native stub around a Java object, and ofAddress builds a Java object around a native function
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLELEMENTPOINTERAPPLEPROC)(GLenum type, const void *pointer)
 * }
 */
public interface PFNGLELEMENTPOINTERAPPLEPROC {

    void apply(int type, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLELEMENTPOINTERAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERAPPLEPROC.class, fi, constants$475.PFNGLELEMENTPOINTERAPPLEPROC$FUNC, session);
    }
    static PFNGLELEMENTPOINTERAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress pointer) -> {
            try {
                // symbol and pointer are cast to Addressable because invokeExact requires the call
                // site types to match the handle type exactly.
                constants$475.PFNGLELEMENTPOINTERAPPLEPROC$MH.invokeExact((Addressable)symbol, type, (Addressable)pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
