/*
 * Java binding for a C function pointer type of the form void(GLenum, const void*). Both
 * directions are covered: allocate lets native code call a Java implementation, and ofAddress
 * turns a native function address into an object whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLELEMENTPOINTERATIPROC)(GLenum type, const void *pointer)
 * }
 */
public interface PFNGLELEMENTPOINTERATIPROC {

    void apply(int type, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLELEMENTPOINTERATIPROC fi, MemorySession scope) {
        // The descriptor comes from a separate constants class and must describe the same
        // int-and-address signature that apply declares.
        return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERATIPROC.class, fi, constants$486.PFNGLELEMENTPOINTERATIPROC$FUNC, scope);
    }
    static PFNGLELEMENTPOINTERATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                constants$486.PFNGLELEMENTPOINTERATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, (java.lang.foreign.Addressable)pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
